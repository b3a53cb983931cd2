/*
 * Reports that some hosts' hardware cannot support EVC, carrying an array of HostSystem references
 * and an array of host names. Unlike EVCModeUnsupportedByHosts, neither array is marked optional
 * and there is no mode field. The constructor and setters store each array as passed. toString
 * lists cause, messages, hosts and host names in that order, printing null arrays as null and
 * empty arrays as an empty bracketed block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * EVC is not supported because of the hardware of some hosts.
 */
@versionClass(version6.class)
@wsdlName("EVCUnsupportedByHostHardware")
@propertyOrder({ "host", "hostName" })
public class EVCUnsupportedByHostHardware extends EVCConfigFault {

   private static final long serialVersionUID = 1L;
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @versionClass(version6.class)
   private ManagedObjectReference[] host;
   @map
   @versionClass(version6.class)
   private String[] hostName;

   public EVCUnsupportedByHostHardware() {
   }

   // No copy is taken: the fault keeps the caller's arrays and the getters hand back those same
   // arrays, so edits on either side are shared.
   public EVCUnsupportedByHostHardware(ManagedObjectReference[] host, String[] hostName) {
      this.host = host;
      this.hostName = hostName;
   }

   /**
    * The hosts with incompatible hardware.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @versionClass(version6.class)
   public ManagedObjectReference[] getHost() {
      return this.host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @versionClass(version6.class)
   public void setHost(ManagedObjectReference[] host) {
      // Replaces only the reference array; hostName is left as it was, so the two arrays can
      // differ in length.
      this.host = host;
   }

   /**
    * The names of the hosts with incompatible hardware.
    */
   @map
   @versionClass(version6.class)
   public String[] getHostName() {
      return this.hostName;
   }

   @map
   @versionClass(version6.class)
   public void setHostName(String[] hostName) {
      this.hostName = hostName;
   }

   @Override
   public String toString() {
      // 160 is an initial capacity only; a long host list makes the builder grow.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.EVCUnsupportedByHostHardware) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.HostSystem) [\n");
         for (int i = 0; i < getHost().length; i++) {
            // Concatenation with the empty string makes a null reference print as null. The flag
            // true given to StringUtil.indent matches the message elements.
            sb.append("      ").append(StringUtil.indent("" + getHost()[i], true));
            if (i < getHost().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("hostName = ");
      if (getHostName() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getHostName().length; i++) {
            // Names skip StringUtil.indent. With three names, the first two lines end in a comma
            // and the third does not, and each line is prefixed by six spaces.
            sb.append("      ").append(getHostName()[i]);
            if (i < getHostName().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}

/*
 * Reports that an EVC mode is not supported by some hosts, carrying the mode name, an array of
 * host references and an array of host names, all marked optional. Values enter through the
 * three-argument constructor or the setters and are returned unchanged by the getters. toString
 * prints the inherited cause and messages, then evcMode, then each host reference through
 * StringUtil.indent, then each host name appended as is. The two arrays are printed independently,
 * so differing lengths show up as they are.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The EVC mode is not supported by some of the hosts.
 */
@versionClass(version5.class)
@wsdlName("EVCModeUnsupportedByHosts")
@propertyOrder({ "evcMode", "host", "hostName" })
public class EVCModeUnsupportedByHosts extends EVCConfigFault {

   private static final long serialVersionUID = 1L;
   @optional
   @versionClass(version5.class)
   private String evcMode;
   // The type annotation names HostSystem as the referenced type, and toString labels this list
   // vim.HostSystem to match.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   private ManagedObjectReference[] host;
   @map
   @optional
   @versionClass(version5.class)
   private String[] hostName;

   public EVCModeUnsupportedByHosts() {
   }

   // Arrays are kept by reference, so a caller that edits its array afterward also changes this
   // fault's contents.
   public EVCModeUnsupportedByHosts(String evcMode, ManagedObjectReference[] host, String[] hostName) {
      this.evcMode = evcMode;
      this.host = host;
      this.hostName = hostName;
   }

   @optional
   @versionClass(version5.class)
   public String getEvcMode() {
      return this.evcMode;
   }

   @optional
   @versionClass(version5.class)
   public void setEvcMode(String evcMode) {
      this.evcMode = evcMode;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public ManagedObjectReference[] getHost() {
      return this.host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public void setHost(ManagedObjectReference[] host) {
      this.host = host;
   }

   @map
   @optional
   @versionClass(version5.class)
   public String[] getHostName() {
      return this.hostName;
   }

   @map
   @optional
   @versionClass(version5.class)
   public void setHostName(String[] hostName) {
      this.hostName = hostName;
   }

   @Override
   public String toString() {
      // The starting capacity of 200 is only a hint; the builder grows beyond it when many hosts
      // are listed.
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.EVCModeUnsupportedByHosts) {\n");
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
      sb.append("   ").append("evcMode = ");
      sb.append(getEvcMode());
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
            // String concatenation turns a null element into the text null instead of throwing.
            // Each element then goes through StringUtil.indent with true, as the message elements
            // do.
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
         // Host names are appended directly without indent. For names a and b the block reads the
         // tag, a six-space line with a followed by a comma, a six-space line with b, then the
         // bracket indented three spaces.
         for (int i = 0; i < getHostName().length; i++) {
            sb.append("      ").append(getHostName()[i]);
            if (i < getHostName().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // The last field ends with a newline and closing brace rather than a comma, the same ending
      // the other faults use.
      sb.append("\n}");
      return sb.toString();
   }
}

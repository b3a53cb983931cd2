/*
 * Reports a host that has reached its limit of fault-tolerance VMs. It holds an optional host name
 * and a required count on top of the InsufficientResourcesFault data. Values come in through the
 * two-argument constructor or the setters and go out through the getters, which toString reads in
 * the order set by propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Too many VMs on a single host were setup for FT
 */
@versionClass(version6.class)
@wsdlName("VmFaultToleranceTooManyVMsOnHost")
@propertyOrder({ "hostName", "maxNumFtVms" })
public class VmFaultToleranceTooManyVMsOnHost extends InsufficientResourcesFault {
   private static final long serialVersionUID = 1L;

   // Optional, so it can stay null. toString then prints the word null, because StringBuilder
   // appends a null string that way.
   @optional
   @versionClass(version6.class)
   private String hostName;

   // A plain int, so it is 0 after the no-argument constructor until it is set. No range check is
   // made on any value passed in.
   @versionClass(version6.class)
   private int maxNumFtVms;

   public VmFaultToleranceTooManyVMsOnHost() {
   }

   public VmFaultToleranceTooManyVMsOnHost(String hostName, int maxNumFtVms) {
      this.hostName = hostName;
      this.maxNumFtVms = maxNumFtVms;
   }

   /**
    * The name of the host (HostSystem.name)
    */
   @optional
   @versionClass(version6.class)
   public String getHostName() {
      return this.hostName;
   }

   /**
    * The name of the host (HostSystem.name)
    */
   @optional
   @versionClass(version6.class)
   public void setHostName(String hostName) {
      this.hostName = hostName;
   }

   /**
    * The max number of primaries or secondaries VMs that the host can support
    */
   @versionClass(version6.class)
   public int getMaxNumFtVms() {
      return this.maxNumFtVms;
   }

   /**
    * The max number of primaries or secondaries VMs that the host can support
    */
   @versionClass(version6.class)
   public void setMaxNumFtVms(int maxNumFtVms) {
      this.maxNumFtVms = maxNumFtVms;
   }


   @Override
   public String toString() {
      // Prints the inherited cause and messages, then hostName and maxNumFtVms as plain values,
      // for example "hostName = esx1" and "maxNumFtVms = 4" on two lines.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.VmFaultToleranceTooManyVMsOnHost) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // hostName and maxNumFtVms are appended as they are, with no indent call, unlike the nested
      // cause and message values above.
      builder.append("   ").append("hostName = ").append(getHostName());
      builder.append(",\n");
      builder.append("   ").append("maxNumFtVms = ").append(getMaxNumFtVms());
      builder.append("\n}");
      return builder.toString();
   }
}

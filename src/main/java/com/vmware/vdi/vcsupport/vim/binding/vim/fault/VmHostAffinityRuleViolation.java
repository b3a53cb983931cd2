package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This exception reports a violation of a VM-to-Host affinity rule.
 */
@versionClass(version6.class)
@wsdlName("VmHostAffinityRuleViolation")
@propertyOrder({ "vmName", "hostName" })
public class VmHostAffinityRuleViolation extends VmConfigFault {
   private static final long serialVersionUID = 1L;

   // Neither name is marked optional, yet nothing here rejects null; both default to null with the
   // no-argument constructor.
   @versionClass(version6.class)
   private String vmName;

   @versionClass(version6.class)
   private String hostName;

   public VmHostAffinityRuleViolation() {
   }

   // Argument order is vmName then hostName, matching propertyOrder; swapping them compiles
   // silently because both are strings.
   public VmHostAffinityRuleViolation(String vmName, String hostName) {
      this.vmName = vmName;
      this.hostName = hostName;
   }

   /**
    * Name of the VM that violates a rule by being powered on
    */
   @versionClass(version6.class)
   public String getVmName() {
      return this.vmName;
   }

   /**
    * Name of the VM that violates a rule by being powered on
    */
   @versionClass(version6.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }

   /**
    * Name of the host on which the VM is to run
    */
   @versionClass(version6.class)
   public String getHostName() {
      return this.hostName;
   }

   /**
    * Name of the host on which the VM is to run
    */
   @versionClass(version6.class)
   public void setHostName(String hostName) {
      this.hostName = hostName;
   }


   // Output lists vmName before hostName, in the same order as propertyOrder.
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.VmHostAffinityRuleViolation) {\n");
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
      // A missing name prints as "null" rather than failing.
      builder.append("   ").append("vmName = ").append(getVmName());
      builder.append(",\n");
      builder.append("   ").append("hostName = ").append(getHostName());
      builder.append("\n}");
      return builder.toString();
   }
}

/*
 * Fault identical in shape to SoftRuleVioCorrectionDisallowed: one vmName string on top of
 * VmConfigFault, a no-argument and a one-argument constructor, a getter and setter, and a toString
 * that adds the name after the inherited fields; only the type name in the output differs.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("SoftRuleVioCorrectionImpact")
@propertyOrder({"vmName"})
public class SoftRuleVioCorrectionImpact extends VmConfigFault {
   private static final long serialVersionUID = 1L;
   
   @versionClass(version6.class)
   private String vmName;

   public SoftRuleVioCorrectionImpact() {
   }
   
   public SoftRuleVioCorrectionImpact(
      String vmName
   ) {
      // Stores the name as given; null is accepted and later prints as null.
      this.vmName = vmName;
   }
   
   @versionClass(version6.class)
   public String getVmName() {
      return this.vmName;
   }

   @versionClass(version6.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }

   @Override
   public String toString() {
      // Capacity is a hint only; output longer than 120 characters just makes the builder grow.
      StringBuilder s = new StringBuilder(120);
      s.append("(vim.fault.SoftRuleVioCorrectionImpact) {\n");
      s.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getFaultCause(), false));
      }
      s.append(",\n");
      s.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            s.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { s.append(","); }
            s.append("\n");
         }
         s.append("   ").append("]");
      }   
      // The comma and newline come before vmName, so the last printed field has no trailing comma
      // before the closing brace.
      s.append(",\n");
      s.append("   ").append("vmName = ").append(getVmName());
      s.append("\n}");
      return s.toString();
    }
}

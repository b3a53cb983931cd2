/*
 * Fault with a single string field, vmName, layered on VmConfigFault; it can be built empty or
 * with a name, the name is read and replaced through a plain getter and setter, and toString
 * appends it after the inherited fault cause and messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("SoftRuleVioCorrectionDisallowed")
@propertyOrder({"vmName"})
public class SoftRuleVioCorrectionDisallowed extends VmConfigFault {
   private static final long serialVersionUID = 1L;
   
   // Not annotated optional, yet nothing here rejects null, and the no-argument constructor leaves
   // it null.
   @versionClass(version6.class)
   private String vmName;

   public SoftRuleVioCorrectionDisallowed() {
   }
   
   public SoftRuleVioCorrectionDisallowed(
      String vmName
   ) {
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
      // Starting capacity 120 allows for the extra vmName line compared with the field-less
      // faults.
      StringBuilder s = new StringBuilder(120);
      s.append("(vim.fault.SoftRuleVioCorrectionDisallowed) {\n");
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
      // The comma belongs to the message block above, so vmName stays the last field and no comma
      // precedes the closing brace.
      s.append(",\n");
      // A null name prints as null through StringBuilder's handling of null strings.
      s.append("   ").append("vmName = ").append(getVmName());
      s.append("\n}");
      return s.toString();
    }
}

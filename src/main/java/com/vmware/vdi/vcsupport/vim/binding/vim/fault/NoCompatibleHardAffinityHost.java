package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/** Reports the error where no compatible host is available for a VM
 * whose hard CPU affinity constraint cannot be satisfied. */
@versionClass(
   value = version6.class
)
@wsdlName(
   value = "NoCompatibleHardAffinityHost"
)
@propertyOrder(
   value = { "vmName" }
)
public class NoCompatibleHardAffinityHost
   extends VmConfigFault
{
   // Kept fixed so serialized forms of this fault stay compatible across builds.
   private static final long serialVersionUID = 1L;

   public
   NoCompatibleHardAffinityHost() { }

   /** use to initialize all fields on this dataobject. */
   public
   NoCompatibleHardAffinityHost(final String vmName)
   {
      // This constructor sets only vmName; the inherited fault fields stay unset.
      this.vmName = vmName;
   }

   /** The name of the virtual machine which cannot be placed. */
   @versionClass(
      value = version6.class
   )
   private String vmName;

   /** The name of the virtual machine which cannot be placed. */
   @versionClass(
      value = version6.class
   )
   public String
   getVmName() {
      return this.vmName;
   }

   /** The name of the virtual machine which cannot be placed. */
   @versionClass(
      value = version6.class
   )
   public void
   setVmName(final String vmName) {
      this.vmName = vmName;
   }

   @Override
   public String
   toString() {
      // The capacity of 120 is only an initial size hint; the builder grows as needed.
      final StringBuilder strb = new StringBuilder(120);
      strb.append("(vim.fault.NoCompatibleHardAffinityHost) {\n");

      strb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         strb.append("null");
      } else {
         strb.append(StringUtil.indent(
         "" + this.getFaultCause(),
         false));
      }
      strb.append(",\n");

      strb.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         strb.append("null");
      } else {
         strb.append("(vmodl.LocalizableMessage) [\n");
         for (int idx = 0; idx < this.getFaultMessage().length; idx++) {
            strb.append("      ");
            strb.append(StringUtil.indent(
            "" + this.getFaultMessage()[idx], true));
            if (idx < this.getFaultMessage().length - 1) {
               strb.append(",");
            }
            strb.append("\n");
         }
         strb.append("   ").append("]");
      }
      strb.append(",\n");

      strb.append("   ").append("vmName = ");
      // A null name prints as null, because StringBuilder.append writes the literal for a null
      // String.
      strb.append(this.getVmName());
      // vmName is the last field, so it ends without a comma.
      strb.append("\n");

      strb.append("}");
      return strb.toString();
   }
}

/*
 * A NoCompatibleHost variant for device-access failures that adds no state. Its host and error
 * arrays live in the parent and are reached through the inherited getters. It overrides toString
 * so that the first line names this type. The body repeats the parent's layout field by field and
 * does not call super.toString. A change to the parent's format therefore does not reach this
 * class unless it is made here too.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/** Unable to compute a candidate list of hosts satisfying resource
 * requirements and requesting access to specified device. */
@versionClass(
   value = version6.class
)
@wsdlName(
   value = "NoCompatibleHostWithAccessToDevice"
)
public class NoCompatibleHostWithAccessToDevice
   extends NoCompatibleHost
{
   /**
    * Own serialization stamp; changing it breaks reading of instances already written for this
    * class.
    */
   private static final long serialVersionUID = 1L;

   public
   NoCompatibleHostWithAccessToDevice() { }

   /** use to initialize all fields on this dataobject. */
   public
   NoCompatibleHostWithAccessToDevice(final ManagedObjectReference[] host,
                                      final Exception[] error)
   {
      // Hands both arrays to NoCompatibleHost, which stores them by reference with no copy, null
      // check or length check.
      super(host,
            error);
   }

   @Override
   public String
   toString() {
      // Same starting capacity as the parent; it is only a hint, and the builder grows as needed.
      final StringBuilder strb = new StringBuilder(160);
      strb.append("(vim.fault.NoCompatibleHostWithAccessToDevice) {\n");

      strb.append("   ").append("faultCause = ");
      // Reads the inherited cause through its getter; null prints as the word null.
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

      strb.append("   ").append("host = ");
      // Uses the inherited getter, so the output shows exactly what the parent holds: null as the
      // word null, and an empty array as a header with a closing bracket.
      if (this.getHost() == null) {
         strb.append("null");
      } else {
         strb.append("(vim.HostSystem) [\n");
         for (int idx = 0; idx < this.getHost().length; idx++) {
            strb.append("      ");
            strb.append(StringUtil.indent(
            "" + this.getHost()[idx], true));
            // A comma follows every host except the last; with one host no comma is written at
            // all.
            if (idx < this.getHost().length - 1) {
               strb.append(",");
            }
            strb.append("\n");
         }
         strb.append("   ").append("]");
      }
      strb.append(",\n");

      strb.append("   ").append("error = ");
      if (this.getError() == null) {
         strb.append("null");
      } else {
         // Fixed label, printed whatever the exceptions' actual classes are.
         strb.append("(vmodl.MethodFault) [\n");
         for (int idx = 0; idx < this.getError().length; idx++) {
            strb.append("      ");
            strb.append(StringUtil.indent(
            "" + this.getError()[idx], true));
            if (idx < this.getError().length - 1) {
               strb.append(",");
            }
            strb.append("\n");
         }
         strb.append("   ").append("]");
      }
      // Last entry, so a plain newline precedes the closing brace.
      strb.append("\n");

      strb.append("}");
      return strb.toString();
   }
}

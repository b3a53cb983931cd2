/*
 * Records which hosts were involved and what went wrong on them, as two optional arrays: host
 * references and exceptions. Both arrays are stored and returned by reference, so a caller that
 * changes an array after set or get changes what this fault holds and prints. Nothing ties the two
 * lengths together, and each array is kept and printed on its own.
 * NoCompatibleHostWithAccessToDevice passes its arrays up through this constructor and reads them
 * back through these getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(
   value = version5.class
)
@wsdlName(
   value = "NoCompatibleHost"
)
@propertyOrder(
   value = { "host", "error" }
)
public class NoCompatibleHost
   extends VimFault
{
   // Serialization stamp; subclasses declare their own.
   private static final long serialVersionUID = 1L;

   public
   NoCompatibleHost() { }

   /** use to initialize all fields on this dataobject. */
   public
   NoCompatibleHost(final ManagedObjectReference[] host,
                    final Exception[] error)
   {
      // Either argument may be null; toString then prints null for that entry instead of a bracket
      // list.
      this.host = host;
      this.error = error;
   }

   /** References to the hosts concerned by this fault. */
   @managedObjectType(
      value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem"
   )
   @map
   @optional
   @versionClass(
      value = version5.class
   )
   private ManagedObjectReference[] host;

   /** The errors reported for the hosts. */
   @list
   @optional
   @versionClass(
      value = version5.class
   )
   private Exception[] error;

   /** References to the hosts concerned by this fault. */
   @managedObjectType(
      value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem"
   )
   @map
   @optional
   @versionClass(
      value = version5.class
   )
   public ManagedObjectReference[]
   getHost() {
      // Returns the stored array itself, not a copy.
      return this.host;
   }

   /** References to the hosts concerned by this fault. */
   @managedObjectType(
      value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem"
   )
   @map
   @optional
   @versionClass(
      value = version5.class
   )
   public void
   setHost(final ManagedObjectReference[] host) {
      this.host = host;
   }

   /** The errors reported for the hosts. */
   @list
   @optional
   @versionClass(
      value = version5.class
   )
   public Exception[]
   getError() {
      return this.error;
   }

   /** The errors reported for the hosts. */
   @list
   @optional
   @versionClass(
      value = version5.class
   )
   public void
   setError(final Exception[] error) {
      // Keeps the caller's array as is; there is no check that its length matches host.
      this.error = error;
   }

   @Override
   public String
   toString() {
      // 160 is only a starting capacity; long host or error lists make the builder grow.
      final StringBuilder strb = new StringBuilder(160);
      strb.append("(vim.fault.NoCompatibleHost) {\n");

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

      strb.append("   ").append("host = ");
      // Null and empty print differently: null gives the word null, while an empty array gives the
      // (vim.HostSystem) [ header line followed by a closing bracket line.
      if (this.getHost() == null) {
         strb.append("null");
      } else {
         strb.append("(vim.HostSystem) [\n");
         for (int idx = 0; idx < this.getHost().length; idx++) {
            strb.append("      ");
            strb.append(StringUtil.indent(
            "" + this.getHost()[idx], true));
            // With two hosts, only index 0 gets a trailing comma, so the list never ends with a
            // comma.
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
         // The label is a fixed string and does not depend on the runtime type of the stored
         // exceptions.
         strb.append("(vmodl.MethodFault) [\n");
         for (int idx = 0; idx < this.getError().length; idx++) {
            strb.append("      ");
            // Concatenation calls each exception's toString, and a null slot becomes the text
            // null.
            strb.append(StringUtil.indent(
            "" + this.getError()[idx], true));
            if (idx < this.getError().length - 1) {
               strb.append(",");
            }
            strb.append("\n");
         }
         strb.append("   ").append("]");
      }
      // error is the final entry, so it ends with a bare newline; a new field after it needs this
      // changed to a comma line.
      strb.append("\n");

      strb.append("}");
      return strb.toString();
   }
}

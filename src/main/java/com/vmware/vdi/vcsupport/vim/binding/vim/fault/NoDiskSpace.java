package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/** Attempting to create, copy, or write to a file that appears to exceed
 * the limits of the space remaining on the datastore. */
@versionClass(
   value = version2.class
)
@wsdlName(
   value = "NoDiskSpace"
)
@propertyOrder(
   value = { "datastore" }
)
public class NoDiskSpace
   extends FileFault
{
   // Kept fixed so serialized forms of this fault stay compatible across builds.
   private static final long serialVersionUID = 1L;

   public
   NoDiskSpace() { }

   /** use to initialize all fields on this dataobject. */
   public
   NoDiskSpace(final String file,
               final String datastore)
   {
      // The file path is held by the parent fault; only datastore belongs to this class.
      super(file);

      // The datastore may be null when no single datastore applies.
      this.datastore = datastore;
   }

   /** If applicable, the name of the datastore exhibiting the condition. */
   @versionClass(
      value = version2.class
   )
   private String datastore;

   /** If applicable, the name of the datastore exhibiting the condition. */
   @versionClass(
      value = version2.class
   )
   public String
   getDatastore() {
      return this.datastore;
   }

   /** If applicable, the name of the datastore exhibiting the condition. */
   @versionClass(
      value = version2.class
   )
   public void
   setDatastore(final String datastore) {
      this.datastore = datastore;
   }

   @Override
   public String
   toString() {
      final StringBuilder strb = new StringBuilder(160);
      strb.append("(vim.fault.NoDiskSpace) {\n");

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

      strb.append("   ").append("file = ");
      // file is inherited and is printed before datastore, following the parent-then-child field
      // order.
      strb.append(this.getFile());
      strb.append(",\n");

      strb.append("   ").append("datastore = ");
      strb.append(this.getDatastore());
      // datastore is the last field, so it ends without a comma.
      strb.append("\n");

      strb.append("}");
      return strb.toString();
   }
}

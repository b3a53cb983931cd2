/*
 * Represents a fault reporting that a patch's metadata could not be found. It reuses the patch ID
 * and optional metadata-lines properties inherited from PatchMetadataInvalid and adds no state of
 * its own. Callers build it with either constructor and read its values through the inherited
 * getters. toString is its only override, printing the inherited fault cause, fault messages,
 * patch ID and metadata under this type's own tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when the patch metadata is not found.
 *
 */
@versionClass(version2.class)
@wsdlName("PatchMetadataNotFound")
public class PatchMetadataNotFound extends PatchMetadataInvalid {
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor for PatchMetadataNotFound.
    */
   public PatchMetadataNotFound() {
   }


   /**
    * Full constructor for PatchMetadataNotFound.
    * 
    * @param patchID Patch ID
    * @param metaData Contents of metadata file or a null
    */
   public PatchMetadataNotFound(
         String patchID,
         String[] metaData) {
      // Both values are stored by the parent constructor as given, so a null metaData stays null
      // and prints as "null" rather than as an empty list.
      super(patchID,
          metaData);
   }


   @Override
   public String toString() {
      final StringBuilder buffer = new StringBuilder(160);
      // The tag names this subclass, so printed output can be told apart from the parent fault
      // whose fields it shows.
      buffer.append("(vim.fault.PatchMetadataNotFound) {\n");
      buffer.append("   ").append("faultCause").append(" = ");
      if (getFaultCause() == null) {
         buffer.append("null") ;
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage").append(" = ");
      if (getFaultMessage() == null) {
         buffer.append("null") ;
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i =0; i < getFaultMessage().length; i++) {
            buffer.append("      ").append(
               StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length -1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("patchID").append(" = ").append(this.
         getPatchID()).append(",\n");
      buffer.append("   ").append("metaData").append(" = ");
      if (getMetaData() == null) {
         buffer.append("null") ;
      } else {
         buffer.append("(STRING) [\n");
         // A comma follows every element but the last, so metaData {"a","b"} prints the lines "
         // a," and "      b" between "(STRING) [" and "   ]". An empty array prints the brackets
         // with nothing between them.
         for (int i =0; i < getMetaData().length; i++) {
            buffer.append("      ").append(getMetaData()[i]);
            if (i < getMetaData().length -1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n}");
      return buffer.toString();
   }

}

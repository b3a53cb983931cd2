package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when the patch metadata is invalid.
 *
 */
@versionClass(version2.class)
@wsdlName("PatchMetadataInvalid")
@propertyOrder({"patchID", "metaData"})
public class PatchMetadataInvalid extends VimFault {
   // The serialized form is pinned at 1; changing the fields breaks deserialization of instances
   // written earlier unless this value is changed too.
   private static final long serialVersionUID = 1L;

   @versionClass(version2.class)
   private String patchID;
   // Marked optional, so null is a valid value; toString prints it as "null" rather than an empty
   // list.
   @map
   @optional
   @versionClass(version2.class)
   private String[] metaData;


   /**
    * Default constructor for PatchMetadataInvalid.
    */
   public PatchMetadataInvalid() {
   }


   /**
    * Full constructor for PatchMetadataInvalid.
    * 
    * @param patchID Patch ID
    * @param metaData Contents of metadata file or a null
    */
   public PatchMetadataInvalid(
         String patchID,
         String[] metaData) {
      this.patchID = patchID;
      // The array is stored as passed, so later changes to it by the caller show up in this fault.
      this.metaData = metaData;
   }


   /**
    * Returns the value of the <b><em>patchID</em></b> property.
    * 
    * @return Patch ID
    */
   @versionClass(version2.class)
   public String getPatchID() {
      return patchID;
   }


   /**
    * Sets the value of the <b><em>patchID</em></b> property.
    * 
    * @param patchID Patch ID
    */
   @versionClass(version2.class)
   public void setPatchID(String patchID) {
      this.patchID = patchID;
   }


   /**
    * Returns the value of the <b><em>metaData</em></b> property.
    * 
    * @return Contents of metadata file or a null
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getMetaData() {
      return metaData;
   }


   /**
    * Sets the value of the <b><em>metaData</em></b> property.
    * 
    * @param metaData Contents of metadata file or a null
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setMetaData(String[] metaData) {
      this.metaData = metaData;
   }


   // Output lists faultCause, faultMessage, then the properties in propertyOrder; subclasses copy
   // this layout and only change the type label.
   @Override
   public String toString() {
      final StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.PatchMetadataInvalid) {\n");
      buffer.append("   ").append("faultCause").append(" = ");
      // A null cause prints "null" instead of calling indent on the string "null".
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
         // Each message is indented so nested multi-line text lines up under the three-space field
         // prefix.
         for (int i =0; i < getFaultMessage().length; i++) {
            buffer.append("      ").append(
               StringUtil.indent("" + getFaultMessage()[i], true));
            // Commas go between elements only; for two messages the output is "[\n      a,\n
            // b\n   ]".
            if (i < getFaultMessage().length -1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      // A null patchID is appended as the text "null" by StringBuilder.
      buffer.append("   ").append("patchID").append(" = ").append(this.
         getPatchID()).append(",\n");
      buffer.append("   ").append("metaData").append(" = ");
      if (getMetaData() == null) {
         buffer.append("null") ;
      } else {
         buffer.append("(STRING) [\n");
         for (int i =0; i < getMetaData().length; i++) {
            // Elements are appended unindented and unquoted, so a null element prints as "null"
            // and a value containing a comma cannot be told apart from two values.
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

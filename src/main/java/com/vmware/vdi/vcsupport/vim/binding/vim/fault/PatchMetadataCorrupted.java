/*
 * Reports corrupted software package metadata, a narrower case of PatchMetadataInvalid that adds
 * no fields. The patch id and metadata array are stored by the parent through the two-argument
 * constructor. toString prints the cause, messages and patch id, then the metadata entries one per
 * line inside a STRING-labelled list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if the software package metadata has got corrupted.
 */
@versionClass(version2.class)
@wsdlName("PatchMetadataCorrupted")
public class PatchMetadataCorrupted extends PatchMetadataInvalid {
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public PatchMetadataCorrupted() {
   }

   /**
    * Both arguments are forwarded unchanged to the parent constructor.
    */
   public PatchMetadataCorrupted(
      String patchID,
      String[] metaData) {
      super(patchID, metaData);
   }

   @Override
   public String toString() {
      // The capacity of 160 is only an initial size.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.PatchMetadataCorrupted) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            sb
               .append("      ")
               .append(
                  StringUtil.indent(""
                     + (getFaultMessage()[i]),
                     true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("patchID = ");
      sb.append(getPatchID());
      sb.append(",\n");
      sb.append("   ").append("metaData = ");
      // A null array prints null. An empty one prints the header followed immediately by the
      // closing bracket.
      if (getMetaData() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getMetaData().length; ++i) {
            // Entries are appended raw, without StringUtil.indent, and a null entry prints as
            // null.
            sb.append("      ").append(getMetaData()[i]);
            // The comma is skipped after the last entry, so three entries yield two commas.
            if (i < getMetaData().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}

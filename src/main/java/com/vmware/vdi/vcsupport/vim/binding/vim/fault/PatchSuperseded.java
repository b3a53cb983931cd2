/*
 * Represents a patch-not-applicable fault caused by the patch being superseded. It adds an
 * optional array of superseding patch IDs to the patch ID kept by PatchNotApplicable. The
 * constructor hands the ID to the parent and stores the array reference, and the accessors pass
 * that same reference in and out without copying. toString prints the inherited fault cause, fault
 * messages and patch ID, then the array as a bracketed list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This exception is thrown when a patch is not applicable because it
 * is superseded.
 *
 */
@versionClass(version2.class)
@wsdlName("PatchSuperseded")
@propertyOrder("supersede")
public class PatchSuperseded extends PatchNotApplicable {
   private static final long serialVersionUID = 1L;

   /**
    * Null and an empty array stay distinct: toString prints the first as "null" and the second as
    * "(STRING) [" followed by "   ]".
    */
   @map
   @optional
   @versionClass(version2.class)
   private String[] supersede;


   /**
    * Default constructor for PatchSuperseded.
    */
   public PatchSuperseded() {
   }


   /**
    * Full constructor for PatchSuperseded.
    * 
    * @param patchID Patch ID
    * @param supersede List of patch IDs superseding
    */
   public PatchSuperseded(
         String patchID,
         String[] supersede) {
      // The ID lives in the parent's field, so getPatchID and setPatchID act on it there.
      super(patchID);
      this.supersede = supersede;
   }


   /**
    * Returns the value of the <b><em>supersede</em></b> property.
    * 
    * @return List of patch IDs superseding
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getSupersede() {
      return supersede;
   }


   /**
    * Sets the value of the <b><em>supersede</em></b> property.
    * 
    * @param supersede List of patch IDs superseding
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setSupersede(String[] supersede) {
      this.supersede = supersede;
   }


   @Override
   public String toString() {
      final StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.PatchSuperseded) {\n");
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
      // The trailing ",\n" separates patchID from supersede, which is now the last entry.
      buffer.append("   ").append("patchID").append(" = ").append(this.
         getPatchID()).append(",\n");
      buffer.append("   ").append("supersede").append(" = ");
      if (getSupersede() == null) {
         buffer.append("null") ;
      } else {
         buffer.append("(STRING) [\n");
         // For supersede {"X","Y"} the loop writes "      X," and then "      Y"; the check
         // against length - 1 leaves the last element without a comma.
         for (int i =0; i < getSupersede().length; i++) {
            buffer.append("      ").append(getSupersede()[i]);
            if (i < getSupersede().length -1) {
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

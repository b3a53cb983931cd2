/*
 * Represents a fault saying a patch cannot be applied, carrying only the patch ID. It is the
 * parent of the superseded and missing-dependencies faults, which pass their ID through its
 * one-argument constructor and read it back with getPatchID. toString prints the inherited fault
 * cause and messages and then the ID.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This exception is thrown when a patch is not applicable.
 *
 */
@versionClass(version2.class)
@wsdlName("PatchNotApplicable")
@propertyOrder("patchID")
public class PatchNotApplicable extends VimFault {
   private static final long serialVersionUID = 1L;

   @versionClass(version2.class)
   private String patchID;


   /**
    * Default constructor for PatchNotApplicable.
    */
   public PatchNotApplicable() {
   }


   /**
    * Full constructor for PatchNotApplicable.
    * 
    * @param patchID Patch ID
    */
   public PatchNotApplicable(String patchID) {
      // The ID is stored as given; a null ID is accepted and later printed as "null".
      this.patchID = patchID;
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


   @Override
   public String toString() {
      final StringBuilder buffer = new StringBuilder(120);
      buffer.append("(vim.fault.PatchNotApplicable) {\n");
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
         // Each message is passed through StringUtil.indent and put on its own line, with a comma
         // after every message but the last.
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
      // patchID is the last entry here, so no comma follows it before the closing brace. The
      // subclasses shown add properties and append ",\n" at this point in their own toString
      // instead.
      buffer.append("   ").append("patchID").append(" = ").append(this.
         getPatchID());
      buffer.append("\n}");
      return buffer.toString();
   }

}

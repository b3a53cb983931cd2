/*
 * Represents a patch-not-applicable fault caused by unmet dependencies. It holds two optional
 * string arrays, prerequisite patches and prerequisite libraries, on top of the patch ID kept by
 * PatchNotApplicable. The constructor passes the patch ID up and stores both arrays. The getters
 * and setters hand the same array references in and out without copying, so a change to a returned
 * array shows in the fault. toString renders the inherited fault cause and messages, then the
 * patch ID, then each array in the order given by @propertyOrder.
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
 * This fault is thrown when a patch is not applicable because of
 * missing dependencies.
 *
 */
@versionClass(version2.class)
@wsdlName("PatchMissingDependencies")
@propertyOrder({"prerequisitePatch", "prerequisiteLib"})
public class PatchMissingDependencies extends PatchNotApplicable {
   private static final long serialVersionUID = 1L;

   // A null value means no prerequisite patches were reported, and toString prints it as "null",
   // which keeps it distinct from an empty array.
   @map
   @optional
   @versionClass(version2.class)
   private String[] prerequisitePatch;
   @map
   @optional
   @versionClass(version2.class)
   private String[] prerequisiteLib;


   /**
    * Default constructor for PatchMissingDependencies.
    */
   public PatchMissingDependencies() {
   }


   /**
    * Full constructor for PatchMissingDependencies.
    * 
    * @param patchID Patch ID
    * @param prerequisitePatch List of prerequisite patches
    * @param prerequisiteLib List of prerequisite libraries
    */
   public PatchMissingDependencies(
         String patchID,
         String[] prerequisitePatch,
         String[] prerequisiteLib) {
      // Only the patch ID goes to the parent, and this class keeps no copy of it, so getPatchID
      // reads the parent's field.
      super(patchID);
      this.prerequisitePatch = prerequisitePatch;
      this.prerequisiteLib = prerequisiteLib;
   }


   /**
    * Returns the value of the <b><em>prerequisitePatch</em></b> property.
    * 
    * @return List of prerequisite patches
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getPrerequisitePatch() {
      return prerequisitePatch;
   }


   /**
    * Sets the value of the <b><em>prerequisitePatch</em></b> property.
    * 
    * @param prerequisitePatch List of prerequisite patches
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setPrerequisitePatch(String[] prerequisitePatch) {
      this.prerequisitePatch = prerequisitePatch;
   }


   /**
    * Returns the value of the <b><em>prerequisiteLib</em></b> property.
    * 
    * @return List of prerequisite libraries
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getPrerequisiteLib() {
      return prerequisiteLib;
   }


   /**
    * Sets the value of the <b><em>prerequisiteLib</em></b> property.
    * 
    * @param prerequisiteLib List of prerequisite libraries
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setPrerequisiteLib(String[] prerequisiteLib) {
      this.prerequisiteLib = prerequisiteLib;
   }


   @Override
   public String toString() {
      // The capacity of 200 is only a starting size, larger than the sibling faults use because of
      // the two arrays; the builder grows as needed for longer lists.
      final StringBuilder buffer = new StringBuilder(200);
      buffer.append("(vim.fault.PatchMissingDependencies) {\n");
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
      // Unlike the arrays, patchID is appended directly, so a null ID prints as the text "null"
      // with no type tag.
      buffer.append("   ").append("patchID").append(" = ").append(this.
         getPatchID()).append(",\n");
      buffer.append("   ").append("prerequisitePatch").append(" = ");
      if (getPrerequisitePatch() == null) {
         buffer.append("null") ;
      } else {
         buffer.append("(STRING) [\n");
         // Each element goes on its own line, indented six spaces, with a comma after every
         // element except the last. For {"p1","p2"} the block is "(STRING) [", "      p1,", "
         // p2", "   ]", and a null element prints as "null".
         for (int i =0; i < getPrerequisitePatch().length; i++) {
            buffer.append("      ").append(getPrerequisitePatch()[i]);
            if (i < getPrerequisitePatch().length -1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // This comma closes the prerequisitePatch entry; prerequisiteLib is the last entry and gets
      // no trailing comma before the closing brace.
      buffer.append(",\n");
      buffer.append("   ").append("prerequisiteLib").append(" = ");
      if (getPrerequisiteLib() == null) {
         buffer.append("null") ;
      } else {
         buffer.append("(STRING) [\n");
         for (int i =0; i < getPrerequisiteLib().length; i++) {
            buffer.append("      ").append(getPrerequisiteLib()[i]);
            if (i < getPrerequisiteLib().length -1) {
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

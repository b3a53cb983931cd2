/*
 * Reports that the binaries of a patch could not be found, holding the patch id and an array of
 * binary names. Unlike several of its sibling faults, it extends VimFault directly, so both values
 * live here and the constructor relies on the implicit parent constructor. The binary array and
 * its accessors are marked with map and optional, and every member carries version2. toString
 * prints the cause, messages and patch id, then the binary names one per line.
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
 * This fault is thrown if patch binaries could not be found.
 */
@versionClass(version2.class)
@wsdlName("PatchBinariesNotFound")
@propertyOrder({ "patchID", "binary", })
public class PatchBinariesNotFound extends VimFault {
   private static final long serialVersionUID = 1L;

   @versionClass(version2.class)
   private String patchID;

   // The constructor and setBinary store the caller's array itself, and getBinary returns that
   // same array, so later changes to it are seen on both sides. It may stay null.
   @map
   @optional
   @versionClass(version2.class)
   private String[] binary;

   /**
    * Default constructor
    */
   public PatchBinariesNotFound() {
   }

   // No arguments are passed to the parent, so the inherited cause and messages start as the
   // parent's no-argument constructor leaves them.
   public PatchBinariesNotFound(String patchID, String[] binary) {
      this.patchID = patchID;
      this.binary = binary;
   }

   @versionClass(version2.class)
   public String getPatchID() {
      return this.patchID;
   }

   @versionClass(version2.class)
   public void setPatchID(String patchID) {
      this.patchID = patchID;
   }

   @map
   @optional
   @versionClass(version2.class)
   public String[] getBinary() {
      return this.binary;
   }

   @map
   @optional
   @versionClass(version2.class)
   public void setBinary(String[] binary) {
      this.binary = binary;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.PatchBinariesNotFound) {\n");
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
      sb.append("   ").append("binary = ");
      // A null array prints null. An empty array prints the STRING header followed directly by the
      // closing bracket.
      if (getBinary() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getBinary().length; ++i) {
            // Names are appended directly, without StringUtil.indent, and a null entry prints as
            // null.
            sb.append("      ").append(getBinary()[i]);
            // The comma rule matches the message list: with names a and b, the output has a comma
            // after a only.
            if (i < getBinary().length - 1) {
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

/*
 * Groups capability metadata entries under a sub-category string, as mutable data filled through
 * the two-argument constructor or the setters. The metadata array is shared by reference: the
 * constructor, setter and getter neither copy nor check it. toString writes the inherited dynamic
 * fields, then subCategory, then each metadata entry indented on its own line, giving the same
 * block layout as the other classes in this document.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability.provider;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Capability metadata of a particular category.
 */
public class CapabilityObjectMetadataPerCategoryImpl extends DynamicDataImpl
      implements CapabilityObjectMetadataPerCategory {
   private static final long serialVersionUID = 1L;

   private String subCategory;
   /**
    * May be null or empty; toString prints null for the first and an empty bracketed list for the
    * second.
    */
   private CapabilityMetadata[] capabilityMetadata;

   /**
    * Default constructor for CapabilityObjectMetadataPerCategoryImpl.
    */
   public CapabilityObjectMetadataPerCategoryImpl() {
   }

   /**
    * Convenience constructor for CapabilityObjectMetadataPerCategoryImpl.
    *
    * @param subCategory Initial subCategory.
    * @param capabilityMetadata Initial capabilityMetadata.
    */
   public CapabilityObjectMetadataPerCategoryImpl(String subCategory, CapabilityMetadata[] capabilityMetadata) {
      this.subCategory = subCategory;
      // Keeps both arguments as given, so a null subCategory prints as subCategory = null, and
      // later edits to the passed array show through this object.
      this.capabilityMetadata = capabilityMetadata;
   }

   public String getSubCategory() {
      return this.subCategory;
   }

   public void setSubCategory(String subCategory) {
      this.subCategory = subCategory;
   }

   public CapabilityMetadata[] getCapabilityMetadata() {
      // Hands out the stored array rather than a copy, so writes into it alter this object.
      return this.capabilityMetadata;
   }

   public void setCapabilityMetadata(CapabilityMetadata[] capabilityMetadata) {
      this.capabilityMetadata = capabilityMetadata;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(pbm.capability.provider.CapabilityObjectMetadataPerCategory) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType());
      buf.append(",").append("\n");

      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [").append("\n");

         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",").append("\n");

      buf.append("   ").append("subCategory = ").append(getSubCategory());
      buf.append(",").append("\n");

      buf.append("   ").append("capabilityMetadata = ");
      // A null array skips the element type label entirely and prints as null.
      if (getCapabilityMetadata() == null) {
         buf.append("null");
      } else {
         buf.append("(pbm.capability.CapabilityMetadata) [").append("\n");

         // A null entry prints as null because string concatenation turns null into that text; the
         // comma is left off only after the last index, so two entries give one comma.
         for (int i = 0; i < getCapabilityMetadata().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getCapabilityMetadata()[i], true));
            if (i < getCapabilityMetadata().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // No comma here because capabilityMetadata is the final field before the closing brace.
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}

/*
 * Describes an image profile by name and vendor as a mutable value object, nested in an outer
 * class that holds no state and only groups it. Values come in through the two-argument
 * constructor or the setters and come back out unchanged through the getters. toString prints the
 * inherited dynamic fields first, then name and vendor.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ImageConfigManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ImageConfigManager_Impl {
   public static class ImageProfileSummaryImpl extends DynamicDataImpl implements ImageConfigManager.ImageProfileSummary {
      private static final long serialVersionUID = 1L;
      private String name;
      private String vendor;
      
      public ImageProfileSummaryImpl() {
      }
      
      /**
       * Either argument may be null, and toString then prints the text null in its place.
       */
      public ImageProfileSummaryImpl(String name, String vendor) {
         super();
         this.name = name;
         this.vendor = vendor;
      }
      
      public String getName() {
         return name;
      }
      
      public void setName(String name) {
         this.name = name;
      }
      
      public String getVendor() {
         return vendor;
      }
      
      public void setVendor(String vendor) {
         this.vendor = vendor;
      }
      
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(20 * 8);
         sb.append("(vim.host.ImageProfileSummary) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // The same one-element-per-line listing as the other value types: a comma after all
            // but the last element, and null elements printed as null through the "" +
            // concatenation.
            for(int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if(i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("name = ").append(getName()).append(",\n");
         // vendor is the last field, so its line ends with a bare newline and no comma before the
         // closing brace.
         sb.append("   ").append("vendor = ").append(getVendor()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

}

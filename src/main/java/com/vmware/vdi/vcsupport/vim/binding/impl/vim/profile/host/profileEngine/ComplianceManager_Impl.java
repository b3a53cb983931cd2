/*
 * Wraps an optional array of ExpressionMetadata in a nested data object that extends
 * DynamicDataImpl, so it also carries the inherited dynamic type and dynamic properties. The array
 * enters through the full constructor or the setter and leaves through the getter. toString
 * renders the inherited fields and then the array as an indented, bracketed text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings({ "unused", "serial" })
public class ComplianceManager_Impl {

   /**
    * Data object "vim.profile.host.profileEngine.ExpressionMetaArray".
    */
   public static class ExpressionMetaArrayImpl extends DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.ComplianceManager.ExpressionMetaArray
   {
      /**
       * Leaves exprMeta null, which toString prints as "exprMeta = null".
       */
      public ExpressionMetaArrayImpl() {
         /* empty constructor */
      }



      /**
       * Constructor which sets all the given fields.
       */
      public ExpressionMetaArrayImpl(
         com.vmware.vdi.vcsupport.vim.binding.vim.profile.ExpressionMetadata[] exprMeta)
      {
         // Keeps the caller's array reference itself, so later writes into that array show up
         // through getExprMeta and toString.
         this.exprMeta = exprMeta;
      }



      private com.vmware.vdi.vcsupport.vim.binding.vim.profile.ExpressionMetadata[] exprMeta;





      /**
       * <p>This field represents field with name "exprMeta". This field is optional.
       */
      public com.vmware.vdi.vcsupport.vim.binding.vim.profile.ExpressionMetadata[] getExprMeta() {
         return exprMeta;
      }

      /**
       * <p>This field represents field with name "exprMeta". This field is optional.
       */
      public void setExprMeta(com.vmware.vdi.vcsupport.vim.binding.vim.profile.ExpressionMetadata[] exprMeta) {
         this.exprMeta = exprMeta;
      }


      /**
       * With this fixed id, Java serialization matches the class by the value 1 instead of a hash
       * computed from its members.
       */
      private final static long serialVersionUID = 1L;

      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.profile.host.profileEngine.ExpressionMetaArray) {\n");
         buf.append("   dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   exprMeta = ");
         if (this.getExprMeta() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.profile.ExpressionMetadata) [\n");
            // Each element goes through string concatenation, so a null entry becomes the text
            // "null". A comma follows every element but the last, so two entries give "      a,\n
            // b\n", and an empty array gives only the header line and "   ]".
            for (int i = 0; i < this.getExprMeta().length; i++) {
               buf.append("      ").append(StringUtil.indent(this.getExprMeta()[i] + "", true));
               if (i < this.getExprMeta().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append("\n");
         buf.append("}");
         return buf.toString();
      }
   }

}

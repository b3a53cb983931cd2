/*
 * Holds the description of one policy expression, which is an id description plus an array of
 * parameter metadata. Values arrive through the full constructor or the setters and are read back
 * unchanged. toString prints the inherited dynamicType and dynamicProperty first, then
 * expressionId, then each parameter on its own line inside brackets. Nested values are printed
 * through their own toString and passed to StringUtil.indent, and a null field prints as the word
 * null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ExpressionMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ParameterMetadata;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Metadata information about a policy expression.
 */
public class ExpressionMetadataImpl extends DynamicDataImpl implements ExpressionMetadata {
   private static final long serialVersionUID = 1L;
   private ExtendedElementDescription expressionId;
   private ParameterMetadata[] parameter;
   /**
    * Leaves expressionId and parameter null until a setter runs, and toString then prints both as
    * null.
    */
   public ExpressionMetadataImpl() {
   }

   public ExpressionMetadataImpl(
      ExtendedElementDescription expressionId,
      ParameterMetadata[] parameter) {
      this.expressionId = expressionId;
      // The array is kept as given, not copied, so later changes the caller makes to its elements
      // show through this object and its toString.
      this.parameter = parameter;
   }

   /**
    * The id .
    */
   public ExtendedElementDescription getExpressionId() {
      return this.expressionId;
   }

   /**
    * The id .
    */
   public void setExpressionId(ExtendedElementDescription expressionId) {
      this.expressionId = expressionId;
   }

   /**
    * The expression parameters .
    */
   public ParameterMetadata[] getParameter() {
      return this.parameter;
   }

   /**
    * The expression parameters .
    */
   public void setParameter(ParameterMetadata[] parameter) {
      this.parameter = parameter;
   }

   public String toString() {
      // 160 is only the starting capacity, and the builder grows for longer output.
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.profile.ExpressionMetadata) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints null with no brackets, which keeps it distinct from an empty array; an
      // empty array prints the header line followed directly by the closing bracket.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(
               StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1){
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("expressionId = ");
      if (getExpressionId() == null) {
         builder.append("null");
      } else {
         // A single nested value passes false to StringUtil.indent, while array elements below
         // pass true.
         builder.append(
            StringUtil.indent("" + getExpressionId(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("parameter = ");
      if (getParameter() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.profile.ParameterMetadata) [\n");
         for (int i = 0; i < getParameter().length; i++) {
            builder.append("      ");
            builder.append(
               StringUtil.indent("" + getParameter()[i], true));
            // A comma follows every element but the last: with three parameters, indexes 0 and 1
            // get one and index 2 does not.
            if (i < getParameter().length - 1){
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }
}

/*
 * Holds a pair of int bounds named start and end and renders them as a labelled block of text
 * after the dynamic type and dynamic properties inherited from DynamicDataImpl. Neither the
 * constructor nor the setters compare the two bounds, so start may exceed end.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.NumericRange;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object holding an integer range from start to end.
 */
public class NumericRangeImpl extends DynamicDataImpl implements NumericRange {

   private static final long serialVersionUID = 1L;

   private int start;
   private int end;

   /**
    * Both bounds default to 0, so a new range prints as start = 0, end = 0.
    */
   public NumericRangeImpl() {
   }

   public NumericRangeImpl(
         int start,
         int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public int getStart() {
      return this.start;
   }

   @Override
   public void setStart(int start) {
      this.start = start;
   }

   @Override
   public int getEnd() {
      return this.end;
   }

   @Override
   public void setEnd(int end) {
      this.end = end;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.NumericRange) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property becomes text through "" + element, so a null element prints as
         // "null" instead of failing, and it gets a comma unless it is the last.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   start = ").append(getStart()).append(",\n");
      sb.append("   end = ").append(getEnd()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

/*
 * Mutable data holder for one statistics collection interval, filled either by the all-arguments
 * constructor or by the no-argument constructor plus setters. Getters and setters read and
 * overwrite the six fields with no validation. toString renders the inherited dynamic type and
 * dynamic properties, followed by each field, as an indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.HistoricalInterval;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object describing a performance statistics collection interval.
 */
public class HistoricalIntervalImpl extends DynamicDataImpl implements HistoricalInterval {

   private static final long serialVersionUID = 1L;

   private int key;
   private int samplingPeriod;
   private String name;
   private int length;
   /**
    * Unlike the other numeric fields, this one is boxed, so it can hold null, which toString
    * prints as the text null.
    */
   private Integer level;
   private boolean enabled;

   public HistoricalIntervalImpl() {
   }

   /**
    * Stores every argument exactly as given, with no range checks, so name and level may be null.
    */
   public HistoricalIntervalImpl(
         int key,
         int samplingPeriod,
         String name,
         int length,
         Integer level,
         boolean enabled) {
      this.key = key;
      this.samplingPeriod = samplingPeriod;
      this.name = name;
      this.length = length;
      this.level = level;
      this.enabled = enabled;
   }

   @Override
   public int getKey() {
      return this.key;
   }

   @Override
   public void setKey(int key) {
      this.key = key;
   }

   @Override
   public int getSamplingPeriod() {
      return this.samplingPeriod;
   }

   @Override
   public void setSamplingPeriod(int samplingPeriod) {
      this.samplingPeriod = samplingPeriod;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public void setName(String name) {
      this.name = name;
   }

   @Override
   public int getLength() {
      return this.length;
   }

   @Override
   public void setLength(int length) {
      this.length = length;
   }

   @Override
   public Integer getLevel() {
      return this.level;
   }

   @Override
   public void setLevel(Integer level) {
      this.level = level;
   }

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public String toString() {
      // The capacity of 360 is only a starting size; the builder grows if the rendered text is
      // longer.
      StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.HistoricalInterval) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      // A null array prints as null, while an empty array prints the bracketed header and closing
      // bracket with no elements between them.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // String concatenation turns a null element into the text null, and StringUtil.indent
            // adjusts the element's own line breaks so it nests under the list.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes after every element except the last, so a one-element list has no
            // comma.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   key = ").append(getKey()).append(",\n");
      sb.append("   samplingPeriod = ").append(getSamplingPeriod()).append(",\n");
      sb.append("   name = ").append(getName()).append(",\n");
      sb.append("   length = ").append(getLength()).append(",\n");
      sb.append("   level = ").append(getLevel()).append(",\n");
      // The last field has no trailing comma, so the closing brace follows directly.
      sb.append("   enabled = ").append(isEnabled()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

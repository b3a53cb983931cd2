/*
 * Holds one record made of a level number, a vendor string and four strings named eax, ebx, ecx
 * and edx, as a DynamicDataImpl subtype that implements the CpuIdInfo binding interface. Values
 * come in either all at once through the six-argument constructor or one at a time through the
 * setters. Each getter returns exactly what was last stored, and nothing is checked or converted.
 * toString reads every field back through the getters, together with the inherited dynamic type
 * and dynamic properties, to print a bracketed multi-line dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CpuIdInfoImpl extends DynamicDataImpl implements
      com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo {
   /** The serial version UID. */
   private static final long      serialVersionUID = 1L;
   /**
    * Plain int with no range check. An object built with the no-argument constructor reports 0
    * here until setLevel is called.
    */
   private int level;
   /**
    * The five strings start as null when the no-argument constructor is used, and any of them may
    * be set back to null later.
    */
   private String vendor;
   private String eax;
   private String ebx;
   private String ecx;
   private String edx;

   /** Constructor. */
   public CpuIdInfoImpl() {
   }
   
   /**
    * Arguments are stored in declaration order with no validation, so null strings are kept as
    * they are.
    */
   public CpuIdInfoImpl(int level,
                        String vendor,
                        String eax,
                        String ebx,
                        String ecx,
                        String edx) {
      this.level = level;
      this.vendor = vendor;
      this.eax = eax;
      this.ebx = ebx;
      this.ecx = ecx;
      this.edx = edx;
   }


   /**
    * Returns the field {@code level}.
    */
   @Override
   public int getLevel() {
      return this.level;
   }

   /**
    * Sets the field {@code level}.
    */
   @Override
   public void setLevel(int level) {
      this.level = level;
   }
   /**
    * Returns the field {@code vendor}.
    */
   @Override
   public String getVendor() {
      return this.vendor;
   }

   /**
    * Sets the field {@code vendor}.
    */
   @Override
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }
   /**
    * Returns the field {@code eax}.
    */
   @Override
   public String getEax() {
      return this.eax;
   }

   /**
    * Sets the field {@code eax}.
    */
   @Override
   public void setEax(String eax) {
      this.eax = eax;
   }
   /**
    * Returns the field {@code ebx}.
    */
   @Override
   public String getEbx() {
      return this.ebx;
   }

   /**
    * Sets the field {@code ebx}.
    */
   @Override
   public void setEbx(String ebx) {
      this.ebx = ebx;
   }
   /**
    * Returns the field {@code ecx}.
    */
   @Override
   public String getEcx() {
      return this.ecx;
   }

   /**
    * Sets the field {@code ecx}.
    */
   @Override
   public void setEcx(String ecx) {
      this.ecx = ecx;
   }
   /**
    * Returns the field {@code edx}.
    */
   @Override
   public String getEdx() {
      return this.edx;
   }

   /**
    * Sets the field {@code edx}.
    */
   @Override
   public void setEdx(String edx) {
      this.edx = edx;
   }

   /**
    * Output starts with the label line and then puts one field per line, indented by three spaces,
    * with a comma after every field but the last; a closing brace ends it on its own line. A null
    * string field prints as the word null, because StringBuilder.append writes null that way.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(320);
      builder.append("(vim.host.CpuIdInfo) {\n");
      builder.append("   ").append("dynamicType = ");
      builder.append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            // Each property is turned into text by concatenating it with the empty string, so a
            // null element appears as null; the result is passed through StringUtil.indent with
            // true and written behind six spaces.
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The comma is skipped only for the last element. With two properties, the first line
            // ends with a comma and the second does not, and the closing bracket line follows.
            if (i < this.getDynamicProperty().length - 1) builder.append(",");
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("level = ");
      builder.append(this.getLevel()).append(",\n");
      builder.append("   ").append("vendor = ");
      builder.append(this.getVendor()).append(",\n");
      builder.append("   ").append("eax = ");
      builder.append(this.getEax()).append(",\n");
      builder.append("   ").append("ebx = ");
      builder.append(this.getEbx()).append(",\n");
      builder.append("   ").append("ecx = ");
      builder.append(this.getEcx()).append(",\n");
      builder.append("   ").append("edx = ");
      builder.append(this.getEdx());
      builder.append("\n}");
      return builder.toString();
   }
}

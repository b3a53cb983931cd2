/*
 * Describes a USB target as a mutable bean that adds seven fields to the name and configuration
 * tags inherited from TargetInfoImpl. The full constructor hands name and configurationTag to the
 * superclass and assigns the rest directly. Getters and setters read and replace each field.
 * toString renders the inherited dynamic type and properties, then the two TargetInfoImpl fields,
 * then this class's own fields in declaration order, one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Summary;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.UsbInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UsbInfoImpl extends TargetInfoImpl
   implements UsbInfo {

   private static final long serialVersionUID = 1L;

   private String description;

   /**
    * vendor and product are primitive ints, so they read as 0 until set and are never printed as
    * null.
    */
   private int vendor;

   private int product;

   private String physicalPath;

   /**
    * Arrays are kept by reference: the constructor and setters store the caller's array and the
    * getters return that same array, so later changes to it show through this object.
    */
   private String[] family;

   private String[] speed;

   private Summary summary;

   public UsbInfoImpl() {
   }


   /**
    * Passes name and configurationTag to the superclass first, as Java requires, then assigns the
    * remaining fields without validation.
    */
   public UsbInfoImpl(String name, String[] configurationTag, String description, int vendor, int product, String physicalPath, String[] family, String[] speed, Summary summary){
      super(name, configurationTag);
      this.description = description;
      this.vendor = vendor;
      this.product = product;
      this.physicalPath = physicalPath;
      this.family = family;
      this.speed = speed;
      this.summary = summary;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public void setDescription(String val) {
      this.description = val;
   }

   @Override
   public int getVendor() {
      return this.vendor;
   }

   @Override
   public void setVendor(int val) {
      this.vendor = val;
   }

   @Override
   public int getProduct() {
      return this.product;
   }

   @Override
   public void setProduct(int val) {
      this.product = val;
   }

   @Override
   public String getPhysicalPath() {
      return this.physicalPath;
   }

   @Override
   public void setPhysicalPath(String val) {
      this.physicalPath = val;
   }

   @Override
   public String[] getFamily() {
      return this.family;
   }

   @Override
   public void setFamily(String[] val) {
      this.family = val;
   }

   @Override
   public String[] getSpeed() {
      return this.speed;
   }

   @Override
   public void setSpeed(String[] val) {
      this.speed = val;
   }

   @Override
   public Summary getSummary() {
      return this.summary;
   }

   @Override
   public void setSummary(Summary val) {
      this.summary = val;
   }

   @Override
   public String toString() {
      // 440 is only a starting capacity; the builder grows as needed.
      StringBuilder sb = new StringBuilder(440);
      sb.append("(vim.vm.UsbInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            // Object elements are converted with the empty-string concatenation, so a null entry
            // prints as null; the result is then passed to StringUtil.indent.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("name = ");
      sb.append(getName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("configurationTag = ");
      if (getConfigurationTag() == null) {
         sb.append("null");
      } else {
         // String elements are appended as they are, without StringUtil.indent, each on its own
         // line, with a comma after all but the last. For example, the array {a, b} yields the
         // lines a, and b between the brackets.
         sb.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; ++i) {
            sb.append("      ");
            sb.append(getConfigurationTag()[i]);
            if (i < getConfigurationTag().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("description = ");
      sb.append(getDescription());
      sb.append(",\n");
      sb.append("   ");
      sb.append("vendor = ");
      sb.append(getVendor());
      sb.append(",\n");
      sb.append("   ");
      sb.append("product = ");
      sb.append(getProduct());
      sb.append(",\n");
      sb.append("   ");
      sb.append("physicalPath = ");
      sb.append(getPhysicalPath());
      sb.append(",\n");
      sb.append("   ");
      sb.append("family = ");
      // Uses the same null-or-list layout as configurationTag; an empty array prints only the
      // opening and closing bracket lines.
      if (getFamily() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getFamily().length; ++i) {
            sb.append("      ");
            sb.append(getFamily()[i]);
            if (i < getFamily().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("speed = ");
      if (getSpeed() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getSpeed().length; ++i) {
            sb.append("      ");
            sb.append(getSpeed()[i]);
            if (i < getSpeed().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("summary = ");
      if (getSummary() == null) {
         sb.append("null");
      } else {
         // The summary's own toString supplies its block, which is indented and appended inline
         // after summary = .
         sb.append(StringUtil.indent("" + getSummary(), false));
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

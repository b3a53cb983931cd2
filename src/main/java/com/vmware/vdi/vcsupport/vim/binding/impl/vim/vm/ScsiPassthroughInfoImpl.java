/*
 * Describes a SCSI passthrough target by adding a SCSI class string, a vendor string and a
 * physical unit number to the name and configuration tags held by TargetInfoImpl. The fields are
 * plain mutable properties with no validation. toString renders the inherited fields followed by
 * these three in the common indented block format.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ScsiPassthroughInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ScsiPassthroughInfoImpl extends TargetInfoImpl implements ScsiPassthroughInfo {
   private static final long serialVersionUID = 1L;
   private String scsiClass;
   private String vendor;
   /**
    * Primitive int, so after the no-argument constructor it reads 0 and cannot be told apart from
    * a real unit number of 0.
    */
   private int physicalUnitNumber;

   public ScsiPassthroughInfoImpl() {
   }

   /**
    * name and configurationTag are handed to TargetInfoImpl, and the rest are assigned directly,
    * null strings included.
    */
   public ScsiPassthroughInfoImpl(String name, String[] configurationTag, String scsiClass, String vendor, int physicalUnitNumber) {
      super(name, configurationTag);
      this.scsiClass = scsiClass;
      this.vendor = vendor;
      this.physicalUnitNumber = physicalUnitNumber;
   }

   public String getScsiClass() {
      return this.scsiClass;
   }

   public void setScsiClass(String scsiClass) {
      this.scsiClass = scsiClass;
   }

   public String getVendor() {
      return this.vendor;
   }

   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   public int getPhysicalUnitNumber() {
      return this.physicalUnitNumber;
   }

   public void setPhysicalUnitNumber(int physicalUnitNumber) {
      this.physicalUnitNumber = physicalUnitNumber;
   }

   public String toString() {
      // 280 is only an initial capacity; the builder grows if the text is longer.
      StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.vm.ScsiPassthroughInfo) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");

         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("name = ");
      builder.append(this.getName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("configurationTag = ");
      // Tags print raw under a (STRING) label, one per line, with a comma after all but the last.
      // A null array prints null, and an empty one prints only the header and the closing bracket.
      if (this.getConfigurationTag() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");

         for(int i = 0; i < this.getConfigurationTag().length; ++i) {
            builder.append("      ");
            builder.append(this.getConfigurationTag()[i]);
            if (i < this.getConfigurationTag().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("scsiClass = ");
      builder.append(this.getScsiClass());
      builder.append(",\n");
      builder.append("   ");
      builder.append("vendor = ");
      builder.append(this.getVendor());
      builder.append(",\n");
      builder.append("   ");
      builder.append("physicalUnitNumber = ");
      // The int appends as a decimal number; as the last field it closes the block with no comma.
      builder.append(this.getPhysicalUnitNumber());
      builder.append("\n}");
      return builder.toString();
   }
}

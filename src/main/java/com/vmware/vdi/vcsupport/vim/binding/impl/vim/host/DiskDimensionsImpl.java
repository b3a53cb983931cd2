/*
 * Defines disk geometry value types: DiskDimensionsImpl holds no fields of its own beyond those of
 * DynamicDataImpl. Its nested LbaImpl stores a block size and block number, and ChsImpl stores
 * cylinder, head and sector values. Each class keeps exactly what its constructor or setters give
 * it, and toString renders it as an indented text block that starts with the dynamic type and the
 * dynamic property list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskDimensions;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DiskDimensionsImpl extends DynamicDataImpl
            implements
               DiskDimensions {

   private static final long serialVersionUID = 1L;

   public DiskDimensionsImpl() {
   }

   /**
    * With no fields of its own, the output ends right after the dynamicProperty entry. That entry
    * is therefore followed by a bare newline, where the nested classes write a comma-newline
    * before their own fields.
    */
   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      buffer.append("(vim.host.DiskDimensions) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",")
            .append("\n");
      buffer.append("   ").append("dynamicProperty = ");
      // A null array prints as null. Otherwise each entry sits on its own line, indented six
      // spaces, with commas between entries and none after the last.
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buffer.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }

   /**
    * Both fields are primitives, so an instance made with the no-argument constructor reports
    * blockSize 0 and block 0 until the setters are called.
    */
   public static class LbaImpl extends DynamicDataImpl
               implements
                  DiskDimensions.Lba {

      private static final long serialVersionUID = 1L;

      private int               blockSize;

      private long              block;

      public LbaImpl() {
      }

      /**
       * blockSize is an int and block a long; both are stored without any range or sign check, so
       * zero or negative values are kept as given.
       */
      public LbaImpl(int blockSize, long block) {
         this.blockSize = blockSize;
         this.block = block;
      }

      @Override
      public int getBlockSize() {
         return this.blockSize;
      }

      @Override
      public void setBlockSize(int blockSize) {
         this.blockSize = blockSize;
      }

      @Override
      public long getBlock() {
         return this.block;
      }

      @Override
      public void setBlock(long block) {
         this.block = block;
      }

      @Override
      public String toString() {
         StringBuilder buffer = new StringBuilder(160);
         buffer.append("(vim.host.Lba) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",")
               .append("\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("blockSize = ").append(getBlockSize()).append(",")
               .append("\n");
         // block is the last field and gets no trailing comma.
         buffer.append("   ").append("block = ").append(getBlock()).append("\n");
         buffer.append("}");
         return buffer.toString();
      }

   }

   /**
    * cylinder is a long, while head and sector are ints; all three read as 0 after the no-argument
    * constructor.
    */
   public static class ChsImpl extends DynamicDataImpl
               implements
                  DiskDimensions.Chs {

      private static final long serialVersionUID = 1L;

      private long              cylinder;

      private int               head;

      private int               sector;

      public ChsImpl() {
      }

      /**
       * Stores the three values as given, with no check that head or sector fall in any range.
       */
      public ChsImpl(long cylinder, int head, int sector) {
         this.cylinder = cylinder;
         this.head = head;
         this.sector = sector;
      }

      @Override
      public long getCylinder() {
         return this.cylinder;
      }

      @Override
      public void setCylinder(long cylinder) {
         this.cylinder = cylinder;
      }

      @Override
      public int getHead() {
         return this.head;
      }

      @Override
      public void setHead(int head) {
         this.head = head;
      }

      @Override
      public int getSector() {
         return this.sector;
      }

      @Override
      public void setSector(int sector) {
         this.sector = sector;
      }

      @Override
      public String toString() {
         StringBuilder buffer = new StringBuilder(200);
         buffer.append("(vim.host.Chs) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",")
               .append("\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("cylinder = ").append(getCylinder()).append(",")
               .append("\n");
         buffer.append("   ").append("head = ").append(getHead()).append(",").append("\n");
         // sector is the last field, so its line ends without a comma.
         buffer.append("   ").append("sector = ").append(getSector()).append("\n");
         buffer.append("}");
         return buffer.toString();
      }

   }

}

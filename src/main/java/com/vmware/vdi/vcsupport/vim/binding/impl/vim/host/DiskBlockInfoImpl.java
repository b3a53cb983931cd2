/*
 * Holds the block layout of a disk as plain data objects: DiskBlockInfoImpl carries sizes, an
 * optional map window (mapStart, mapLength) and an array of Mapping objects. Each Mapping names an
 * element and lists Extent objects, and each Extent records a logical start, a physical start, a
 * length and two optional flags. Every class stores what its constructor or setters receive and
 * returns the same references from its getters, so arrays are shared with callers rather than
 * copied. The only logic is in toString, which renders each object as an indented text block and
 * nests child objects by calling their own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskBlockInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * size, granularity and minBlockSize are primitives and read as 0 after the no-argument
 * constructor. The boxed fields start as null, so they can be left unset where a primitive could
 * not.
 */
public class DiskBlockInfoImpl extends DynamicDataImpl
            implements
               DiskBlockInfo {

   private static final long     serialVersionUID = 1L;

   private long                  size;

   private long                  granularity;

   private int                   minBlockSize;

   private Integer               provisionBlockSize;

   private Long                  mapStart;

   private Long                  mapLength;

   /**
    * Entries may be any Mapping implementation, such as VmfsMappingImpl or ScsiMappingImpl below.
    * A null array prints as null, while an empty array prints as an empty bracket pair.
    */
   private DiskBlockInfo.Mapping[] map;

   public DiskBlockInfoImpl() {
   }

   /**
    * Assigns each argument unchanged with no validation; map is kept by reference, so later
    * changes to the caller's array show through getMap and toString.
    */
   public DiskBlockInfoImpl(
         long size,
         long granularity,
         int minBlockSize,
         Integer provisionBlockSize,
         Long mapStart,
         Long mapLength,
         DiskBlockInfo.Mapping[] map) {
      this.size = size;
      this.granularity = granularity;
      this.minBlockSize = minBlockSize;
      this.provisionBlockSize = provisionBlockSize;
      this.mapStart = mapStart;
      this.mapLength = mapLength;
      this.map = map;
   }

   @Override
   public long getSize() {
      return this.size;
   }

   @Override
   public void setSize(long size) {
      this.size = size;
   }

   @Override
   public long getGranularity() {
      return this.granularity;
   }

   @Override
   public void setGranularity(long granularity) {
      this.granularity = granularity;
   }

   @Override
   public int getMinBlockSize() {
      return this.minBlockSize;
   }

   @Override
   public void setMinBlockSize(int minBlockSize) {
      this.minBlockSize = minBlockSize;
   }

   @Override
   public Integer getProvisionBlockSize() {
      return this.provisionBlockSize;
   }

   @Override
   public void setProvisionBlockSize(Integer provisionBlockSize) {
      this.provisionBlockSize = provisionBlockSize;
   }

   @Override
   public Long getMapStart() {
      return this.mapStart;
   }

   @Override
   public void setMapStart(Long mapStart) {
      this.mapStart = mapStart;
   }

   @Override
   public Long getMapLength() {
      return this.mapLength;
   }

   @Override
   public void setMapLength(Long mapLength) {
      this.mapLength = mapLength;
   }

   @Override
   public DiskBlockInfo.Mapping[] getMap() {
      return this.map;
   }

   @Override
   public void setMap(DiskBlockInfo.Mapping[] map) {
      this.map = map;
   }

   /**
    * Writes one "name = value" line per field, indented three spaces and ending in a comma except
    * for the last field, map. The 360 is only the builder's starting capacity, and the builder
    * grows past it as needed. Null boxed fields such as mapStart print as null because
    * StringBuilder.append(Object) writes that text for null.
    */
   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder(360);
      buffer.append("(vim.host.DiskBlockInfo) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",")
            .append("\n");
      buffer.append("   ").append("dynamicProperty = ");
      // A null array prints the word null. Otherwise each element goes on its own line, indented
      // six spaces, with a comma after every element but the last; for two entries the output is
      // an opening bracket line, the first entry with a comma, the second without, then "   ]".
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buffer.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            // The test i < length - 1 leaves the final entry bare, so a one-element array gets no
            // comma at all.
            if (i < getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("size = ").append(getSize()).append(",").append("\n");
      buffer.append("   ").append("granularity = ").append(getGranularity()).append(",").append("\n");
      buffer.append("   ").append("minBlockSize = ").append(getMinBlockSize()).append(
            ",").append("\n");
      buffer.append("   ").append("provisionBlockSize = ").append(
            getProvisionBlockSize()).append(",").append("\n");
      buffer.append("   ").append("mapStart = ").append(getMapStart()).append(",").append(
            "\n");
      buffer.append("   ").append("mapLength = ").append(getMapLength()).append(",").append(
            "\n");
      buffer.append("   ").append("map = ");
      if (getMap() == null) {
         buffer.append("null");
      } else {
         // The list label always reads vim.host.Mapping, but each entry is printed through its own
         // toString. A VmfsMappingImpl entry therefore still shows its own vim.host.VmfsMapping
         // header inside the list.
         buffer.append("(vim.host.Mapping) [").append("\n");
         for (int i = 0; i < getMap().length; i++) {
            buffer.append("      ").append(
                  StringUtil.indent("" + getMap()[i], true));
            if (i < getMap().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // map is the last field, so it ends with a bare newline instead of the comma-newline used
      // after the earlier fields.
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }

   /**
    * Adds no fields: element and extent live in MappingImpl, and only the type label written by
    * toString sets this class apart from ScsiMappingImpl and MappingImpl.
    */
   public static class VmfsMappingImpl extends MappingImpl
               implements
                  DiskBlockInfo.VmfsMapping {

      private static final long serialVersionUID = 1L;

      public VmfsMappingImpl() {
      }

      /**
       * Hands both values to MappingImpl, which stores them unchanged.
       */
      public VmfsMappingImpl(String element, DiskBlockInfo.Extent[] extent) {
         super(element, extent);
      }

      @Override
      public String toString() {
         StringBuilder buffer = new StringBuilder(160);
         // Only this header line differs from MappingImpl.toString; the rest of the layout matches
         // it line for line.
         buffer.append("(vim.host.VmfsMapping) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append(
               "\n");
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
         buffer.append("   ").append("element = ").append(getElement()).append(",").append(
               "\n");
         buffer.append("   ").append("extent = ");
         if (getExtent() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.host.Extent) [").append("\n");
            for (int i = 0; i < getExtent().length; i++) {
               buffer.append("      ").append(
                     StringUtil.indent("" + getExtent()[i], true));
               if (i < getExtent().length - 1) {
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

   }

   /**
    * Same shape as VmfsMappingImpl: no own fields, with the inherited element and extent printed
    * under a vim.host.ScsiMapping header.
    */
   public static class ScsiMappingImpl extends MappingImpl
               implements
                  DiskBlockInfo.ScsiMapping {

      private static final long serialVersionUID = 1L;

      public ScsiMappingImpl() {
      }

      public ScsiMappingImpl(String element, DiskBlockInfo.Extent[] extent) {
         super(element, extent);
      }

      @Override
      public String toString() {
         StringBuilder buffer = new StringBuilder(160);
         buffer.append("(vim.host.ScsiMapping) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append(
               "\n");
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
         buffer.append("   ").append("element = ").append(getElement()).append(",").append(
               "\n");
         buffer.append("   ").append("extent = ");
         if (getExtent() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.host.Extent) [").append("\n");
            for (int i = 0; i < getExtent().length; i++) {
               buffer.append("      ").append(
                     StringUtil.indent("" + getExtent()[i], true));
               if (i < getExtent().length - 1) {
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

   }

   /**
    * Base of both mapping variants and usable on its own, in which case toString labels it
    * vim.host.Mapping. Java allows it to be declared after the nested classes that extend it.
    */
   public static class MappingImpl extends DynamicDataImpl
               implements
                  DiskBlockInfo.Mapping {

      private static final long      serialVersionUID = 1L;

      private String                 element;

      /**
       * The extent array is held by reference, exactly as received from the constructor or
       * setExtent.
       */
      private DiskBlockInfo.Extent[] extent;

      public MappingImpl() {
      }

      public MappingImpl(String element, DiskBlockInfo.Extent[] extent) {
         this.element = element;
         this.extent = extent;
      }

      @Override
      public String getElement() {
         return this.element;
      }

      @Override
      public void setElement(String element) {
         this.element = element;
      }

      @Override
      public DiskBlockInfo.Extent[] getExtent() {
         return this.extent;
      }

      @Override
      public void setExtent(DiskBlockInfo.Extent[] extent) {
         this.extent = extent;
      }

      @Override
      public String toString() {
         StringBuilder buffer = new StringBuilder(160);
         buffer.append("(vim.host.Mapping) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append(
               "\n");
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
         buffer.append("   ").append("element = ").append(getElement()).append(",").append(
               "\n");
         buffer.append("   ").append("extent = ");
         // A null extent array prints as null; otherwise each extent's own multi-line text is
         // nested, with commas between entries but not after the last one.
         if (getExtent() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.host.Extent) [").append("\n");
            for (int i = 0; i < getExtent().length; i++) {
               buffer.append("      ").append(
                     StringUtil.indent("" + getExtent()[i], true));
               if (i < getExtent().length - 1) {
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

  }

   /**
    * logicalStart, physicalStart and length are primitives that read as 0 until set. readOnly and
    * lazyZero are Boolean and may stay null, which toString prints as null.
    */
   public static class ExtentImpl extends DynamicDataImpl
               implements
                  DiskBlockInfo.Extent {

      private static final long serialVersionUID = 1L;

      private long              logicalStart;

      private long              physicalStart;

      private long              length;

      private Boolean           readOnly;

      private Boolean           lazyZero;

      public ExtentImpl() {
      }

      public ExtentImpl(
            long logicalStart,
            long physicalStart,
            long length,
            Boolean readOnly,
            Boolean lazyZero) {
         this.logicalStart = logicalStart;
         this.physicalStart = physicalStart;
         this.length = length;
         this.readOnly = readOnly;
         this.lazyZero = lazyZero;
      }

      @Override
      public long getLogicalStart() {
         return this.logicalStart;
      }

      @Override
      public void setLogicalStart(long logicalStart) {
         this.logicalStart = logicalStart;
      }

      @Override
      public long getPhysicalStart() {
         return this.physicalStart;
      }

      @Override
      public void setPhysicalStart(long physicalStart) {
         this.physicalStart = physicalStart;
      }

      @Override
      public long getLength() {
         return this.length;
      }

      @Override
      public void setLength(long length) {
         this.length = length;
      }

      /**
       * isReadOnly and getReadOnly read the same field, so the two accessor spellings always
       * agree, and setReadOnly changes what both return.
       */
      @Override
      public Boolean isReadOnly() {
         return this.readOnly;
      }

      @Override
      public Boolean getReadOnly() {
         return this.readOnly;
      }

      @Override
      public void setReadOnly(Boolean readOnly) {
         this.readOnly = readOnly;
      }

      /**
       * Like the readOnly pair, isLazyZero and getLazyZero return the same field.
       */
      @Override
      public Boolean isLazyZero() {
         return this.lazyZero;
      }

      @Override
      public Boolean getLazyZero() {
         return this.lazyZero;
      }

      @Override
      public void setLazyZero(Boolean lazyZero) {
         this.lazyZero = lazyZero;
      }

      @Override
      public String toString() {
         StringBuilder buffer = new StringBuilder(280);
         buffer.append("(vim.host.Extent) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",").append(
               "\n");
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
         buffer.append("   ").append("logicalStart = ").append(getLogicalStart()).append(
               ",").append("\n");
         buffer.append("   ").append("physicalStart = ").append(getPhysicalStart()).append(
               ",").append("\n");
         buffer.append("   ").append("length = ").append(getLength()).append(",").append(
               "\n");
         // Uses isReadOnly rather than getReadOnly; both give the same value.
         buffer.append("   ").append("readOnly = ").append(isReadOnly()).append(",").append(
               "\n");
         // lazyZero is the last field, so no comma follows it.
         buffer.append("   ").append("lazyZero = ").append(isLazyZero()).append("\n");
         buffer.append("}");
         return buffer.toString();
      }
  }

}

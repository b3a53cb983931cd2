/*
 * Holds a disk's partition data as mutable beans: the outer object pairs a device name with a
 * Specification and a Layout. The Specification carries a format string, CHS geometry, a total
 * sector count and an array of Partition entries. The Layout carries a total Lba and an array of
 * BlockRange entries. Every class only stores what its constructors and setters are given and
 * returns it unchanged, with no checks between fields, so keeping Partition sectors and BlockRange
 * bounds consistent is left to callers. Each toString builds multi-line text, and the outer one
 * nests the Specification and Layout text, which in turn nest their array elements.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskDimensions;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DiskPartitionInfoImpl
   extends DynamicDataImpl
   implements DiskPartitionInfo
{
   /**
    * A fixed serialVersionUID stops Java serialization from computing one from the class shape, so
    * adding a method alone does not make earlier serialized forms unreadable; each nested class
    * uses the same value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Pairs a total Lba with an array of BlockRange entries; nothing here checks that the ranges
    * fit inside the total.
    */
   public static class LayoutImpl
      extends DynamicDataImpl
      implements DiskPartitionInfo.Layout
   {
      private static final long serialVersionUID = 1L;
      
      private DiskDimensions.Lba total;
      private DiskPartitionInfo.BlockRange[] partition;
      
      /**
       * Leaves total and partition null; toString prints each of them as null.
       */
      public LayoutImpl()
      {
      }
      
      public LayoutImpl(
         DiskDimensions.Lba total,
      	DiskPartitionInfo.BlockRange[] partition
      )
      {
         super();
         this.total = total;
         // The array is stored by reference, so later changes the caller makes to that array show
         // up in this object and in its toString output.
         this.partition = partition;
      }
      
      public DiskDimensions.Lba getTotal()
      {
         return this.total;
      }
      
      public void setTotal(DiskDimensions.Lba total)
      {
         this.total = total;
      }
      
      public DiskPartitionInfo.BlockRange[] getPartition()
      {
         // Returns the stored array itself, not a copy, so edits through the result change this
         // object.
         return this.partition;
      }
      
      public void setPartition(DiskPartitionInfo.BlockRange[] partition)
      {
         this.partition = partition;
      }
      
      public String toString()
      {
         // 160 is only the starting capacity; the builder grows as needed, so longer output is
         // never cut short.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.host.Layout) {\n");

         // Each field line starts with three spaces and, except the last, ends with a comma and
         // newline.
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");

         sb.append("   ");
         sb.append("dynamicProperty = ");
         // A null array prints as the word null; a non-null one prints a typed header, one element
         // per line, then a closing bracket.
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // A comma follows every element but the last: for three entries, commas go after
            // indexes 0 and 1. An empty array prints the header line followed directly by the
            // closing bracket.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               // Concatenating with "" turns a null array entry into the text null instead of
               // throwing. Array elements go through StringUtil.indent with true, while single
               // nested values elsewhere use false.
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
         sb.append("total = ");
         // The null check keeps a null total as plain null rather than passing it to
         // StringUtil.indent.
         if (getTotal() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getTotal(), false));
         }
         sb.append(",\n");

         sb.append("   ");
         sb.append("partition = ");
         if (getPartition() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.host.BlockRange) [\n");
            for (int i = 0; i < getPartition().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getPartition()[i], true));
               if (i < getPartition().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         // The last field ends with a bare newline, so no trailing comma comes before the closing
         // brace.
         sb.append("\n");

         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Holds a format string, CHS geometry, a boxed total sector count and an array of Partition
    * entries, each stored as given and each of which may be null.
    */
   public static class SpecificationImpl
      extends DynamicDataImpl
      implements DiskPartitionInfo.Specification
   {
      private static final long serialVersionUID = 1L;
      
      private String partitionFormat;
      private DiskDimensions.Chs chs;
      /**
       * Boxed Long, so an unset count stays null rather than 0, unlike the primitive sector fields
       * in PartitionImpl.
       */
      private Long totalSectors;
      private DiskPartitionInfo.Partition[] partition;
      
      public SpecificationImpl()
      {
      }
      
      public SpecificationImpl(
         String partitionFormat,
      	DiskDimensions.Chs chs,
      	Long totalSectors,
      	DiskPartitionInfo.Partition[] partition
      )
      {
         super();
         this.partitionFormat = partitionFormat;
         this.chs = chs;
         this.totalSectors = totalSectors;
         // Stored by reference like Layout's array; no copy is made.
         this.partition = partition;
      }
      
      public String getPartitionFormat()
      {
         return this.partitionFormat;
      }
      
      public void setPartitionFormat(String partitionFormat)
      {
         this.partitionFormat = partitionFormat;
      }
      
      public DiskDimensions.Chs getChs()
      {
         return this.chs;
      }
      
      public void setChs(DiskDimensions.Chs chs)
      {
         this.chs = chs;
      }
      
      public Long getTotalSectors()
      {
         return this.totalSectors;
      }
      
      public void setTotalSectors(Long totalSectors)
      {
         this.totalSectors = totalSectors;
      }
      
      public DiskPartitionInfo.Partition[] getPartition()
      {
         return this.partition;
      }
      
      public void setPartition(DiskPartitionInfo.Partition[] partition)
      {
         this.partition = partition;
      }
      
      public String toString()
      {
         // The capacity of 240 is a starting size only; longer text still fits.
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.host.Specification) {\n");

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
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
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
         sb.append("partitionFormat = ");
         // StringBuilder writes the text null for a null String, so this field needs no explicit
         // check, unlike chs.
         sb.append(getPartitionFormat());
         sb.append(",\n");

         sb.append("   ");
         sb.append("chs = ");
         if (getChs() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getChs(), false));
         }
         sb.append(",\n");

         sb.append("   ");
         sb.append("totalSectors = ");
         // A null Long also prints as null via append(Object); a set value prints in decimal, e.g.
         // 2048.
         sb.append(getTotalSectors());
         sb.append(",\n");

         sb.append("   ");
         sb.append("partition = ");
         if (getPartition() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.host.Partition) [\n");
            // Same separator rule as the other arrays: a comma after each element except the last.
            for (int i = 0; i < getPartition().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getPartition()[i], true));
               if (i < getPartition().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         // Final field, so only a newline follows it.
         sb.append("\n");

         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Tags a span between two Lba values with a partition number and a type string. All four fields
    * are reference types, so any of them may be null, and nothing checks that start comes before
    * end.
    */
   public static class BlockRangeImpl
      extends DynamicDataImpl
      implements DiskPartitionInfo.BlockRange
   {
      private static final long serialVersionUID = 1L;
      
      /**
       * Boxed Integer, so it can be null; toString then prints null.
       */
      private Integer partition;
      private String type;
      private DiskDimensions.Lba start;
      private DiskDimensions.Lba end;
      
      public BlockRangeImpl()
      {
      }
      
      public BlockRangeImpl(
         Integer partition,
         String type,
      	DiskDimensions.Lba start,
      	DiskDimensions.Lba end
      )
      {
         super();
         this.partition = partition;
         // Fields are assigned in constructor parameter order: partition, type, start, end.
         this.type = type;
         this.start = start;
         this.end = end;
      }
      
      public Integer getPartition()
      {
         return this.partition;
      }
      
      public void setPartition(Integer partition)
      {
         this.partition = partition;
      }
      
      public String getType()
      {
         return this.type;
      }
      
      public void setType(String type)
      {
         this.type = type;
      }
      
      public DiskDimensions.Lba getStart()
      {
         return this.start;
      }
      
      public void setStart(DiskDimensions.Lba start)
      {
         this.start = start;
      }
      
      public DiskDimensions.Lba getEnd()
      {
         return this.end;
      }
      
      public void setEnd(DiskDimensions.Lba end)
      {
         this.end = end;
      }
      
      public String toString()
      {
         // 240 is the starting capacity only.
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.host.BlockRange) {\n");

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
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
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
         sb.append("partition = ");
         // A null Integer prints as null; there is no separate check.
         sb.append(getPartition());
         sb.append(",\n");

         sb.append("   ");
         sb.append("type = ");
         sb.append(getType());
         sb.append(",\n");

         sb.append("   ");
         sb.append("start = ");
         // Start and end get null checks because only non-null values are passed to
         // StringUtil.indent.
         if (getStart() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getStart(), false));
         }
         sb.append(",\n");

         sb.append("   ");
         sb.append("end = ");
         if (getEnd() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getEnd(), false));
         }
         sb.append("\n");

         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Unlike BlockRangeImpl, the partition number, sectors, logical flag and attributes are
    * primitives. The no-arg constructor leaves them at 0 or false, so an unset value cannot be
    * told apart from a real zero; only type, guid and partitionAlignment can be null.
    */
   public static class PartitionImpl
      extends DynamicDataImpl
      implements DiskPartitionInfo.Partition
   {
      private static final long serialVersionUID = 1L;
      
      private int partition;
      private long startSector;
      /**
       * Nothing checks that endSector is at least startSector; values are kept exactly as set.
       */
      private long endSector;
      private String type;
      private String guid;
      private boolean logical;
      /**
       * Java bytes are signed, ranging from -128 to 127, so a value with the top bit set, such as
       * 0x80, reads back as -128.
       */
      private byte attributes;
      /**
       * The only boxed numeric field here; it stays null when the no-arg constructor is used.
       */
      private Long partitionAlignment;
      
      public PartitionImpl()
      {
      }
      
      public PartitionImpl(
         int partition,
      	long startSector,
      	long endSector,
         String type,
         String guid,
      	boolean logical,
      	byte attributes,
      	Long partitionAlignment
      )
      {
         super();
         this.partition = partition;
         this.startSector = startSector;
         this.endSector = endSector;
         this.type = type;
         this.guid = guid;
         this.logical = logical;
         this.attributes = attributes;
         this.partitionAlignment = partitionAlignment;
      }
      
      public int getPartition()
      {
         return this.partition;
      }
      
      public void setPartition(int partition)
      {
         this.partition = partition;
      }
      
      public long getStartSector()
      {
         return this.startSector;
      }
      
      public void setStartSector(long startSector)
      {
         this.startSector = startSector;
      }
      
      public long getEndSector()
      {
         return this.endSector;
      }
      
      public void setEndSector(long endSector)
      {
         this.endSector = endSector;
      }
      
      public String getType()
      {
         return this.type;
      }
      
      public void setType(String type)
      {
         this.type = type;
      }
      
      public String getGuid()
      {
         return this.guid;
      }
      
      public void setGuid(String guid)
      {
         this.guid = guid;
      }
      
      public boolean isLogical()
      {
         return this.logical;
      }
      
      public void setLogical(boolean logical)
      {
         this.logical = logical;
      }
      
      public byte getAttributes()
      {
         return this.attributes;
      }
      
      public void setAttributes(byte attributes)
      {
         this.attributes = attributes;
      }
      
      public Long getPartitionAlignment()
      {
         return this.partitionAlignment;
      }
      
      public void setPartitionAlignment(Long partitionAlignment)
      {
         this.partitionAlignment = partitionAlignment;
      }
      
      public String toString()
      {
         // The 400-character starting capacity reflects this class having the most fields; the
         // builder still grows past it.
         StringBuilder sb = new StringBuilder(400);
         sb.append("(vim.host.Partition) {\n");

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
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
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
         sb.append("partition = ");
         // Primitives print directly with no null check; an unset partition shows as 0.
         sb.append(getPartition());
         sb.append(",\n");

         sb.append("   ");
         sb.append("startSector = ");
         sb.append(getStartSector());
         sb.append(",\n");

         sb.append("   ");
         sb.append("endSector = ");
         sb.append(getEndSector());
         sb.append(",\n");

         sb.append("   ");
         sb.append("type = ");
         sb.append(getType());
         sb.append(",\n");

         sb.append("   ");
         sb.append("guid = ");
         sb.append(getGuid());
         sb.append(",\n");

         sb.append("   ");
         sb.append("logical = ");
         sb.append(isLogical());
         sb.append(",\n");

         sb.append("   ");
         sb.append("attributes = ");
         // The byte is printed as a signed decimal, so the bit pattern 0xFF shows as -1.
         sb.append(getAttributes());
         sb.append(",\n");

         sb.append("   ");
         sb.append("partitionAlignment = ");
         // A null alignment prints as null.
         sb.append(getPartitionAlignment());
         sb.append("\n");

         sb.append("}");
         return sb.toString();
      }
   }
   
   /**
    * The three top-level fields are stored by reference and may each be null.
    */
   private String deviceName;
   private DiskPartitionInfo.Specification spec;
   private DiskPartitionInfo.Layout layout;
   
   /**
    * Leaves deviceName, spec and layout null.
    */
   public DiskPartitionInfoImpl()
   {
   }
   
   public DiskPartitionInfoImpl(
      String deviceName,
   	DiskPartitionInfo.Specification spec,
   	DiskPartitionInfo.Layout layout
   )
   {
      super();
      this.deviceName = deviceName;
      this.spec = spec;
      this.layout = layout;
   }
   
   public String getDeviceName()
   {
      return this.deviceName;
   }
   
   public void setDeviceName(String deviceName)
   {
      this.deviceName = deviceName;
   }
   
   public DiskPartitionInfo.Specification getSpec()
   {
      return this.spec;
   }
   
   public void setSpec(DiskPartitionInfo.Specification spec)
   {
      this.spec = spec;
   }
   
   public DiskPartitionInfo.Layout getLayout()
   {
      return this.layout;
   }
   
   public void setLayout(DiskPartitionInfo.Layout layout)
   {
      this.layout = layout;
   }
   
   /**
    * The nested spec and layout text comes from their own toString methods, so the output nests
    * one level for each object. A null spec or layout prints as null.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.host.DiskPartitionInfo) {\n");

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
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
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
      sb.append("deviceName = ");
      // A null device name prints as null, with no check needed.
      sb.append(getDeviceName());
      sb.append(",\n");

      sb.append("   ");
      sb.append("spec = ");
      if (getSpec() == null) {
         sb.append("null");
      } else {
         // The spec's own multi-line text goes through StringUtil.indent with false, as for each
         // single nested value.
         sb.append(StringUtil.indent("" + getSpec(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("layout = ");
      if (getLayout() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getLayout(), false));
      }
      // The layout is last, so a bare newline closes the field list before the brace.
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}

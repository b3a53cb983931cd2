/*
 * Mutable data holders for a host diagnostic partition and for three nested companions that
 * describe, specify and offer the creation of one. Each class keeps its values in private fields
 * filled either by the all-arguments constructor or by setters, and hands them back unchanged from
 * getters, with no validation or copying. The only real logic is in each toString, which builds a
 * multi-line text dump: a type header, the inherited dynamicType and dynamicProperty values, then
 * the class's own fields in declaration order. Nested objects are rendered through their own
 * toString and passed through StringUtil.indent, so a dump of a spec embeds the dumps of its
 * partition and id.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiagnosticPartition;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DiagnosticPartitionImpl extends DynamicDataImpl implements
      DiagnosticPartition
{
   /**
    * Fixed serialization version; Java checks it when deserializing, so a stream written with a
    * different value is rejected.
    */
   private static final long serialVersionUID = 1L;
   private String storageType;
   private String diagnosticType;
   /**
    * Primitive, so an instance built with the no-arg constructor reports 0 slots, while the
    * reference fields start as null.
    */
   private int slots;
   private ScsiDisk.Partition id;

   /**
    * Leaves every field at its Java default (strings and id null, slots 0) for callers that fill
    * the object through setters.
    */
   public DiagnosticPartitionImpl()
   {
   }

   /**
    * Stores the arguments as given; id is kept by reference, so later changes to that partition
    * object show through getId and toString.
    */
   public DiagnosticPartitionImpl(String storageType, String diagnosticType, 
         int slots, ScsiDisk.Partition id)
   {
      super();
      this.storageType = storageType;
      this.diagnosticType = diagnosticType;
      this.slots = slots;
      this.id = id;
   }

   public String getStorageType()
   {
      return storageType;
   }

   public void setStorageType(String storageType)
   {
      this.storageType = storageType;
   }

   public String getDiagnosticType()
   {
      return diagnosticType;
   }

   public void setDiagnosticType(String diagnosticType)
   {
      this.diagnosticType = diagnosticType;
   }

   public int getSlots()
   {
      return slots;
   }

   public void setSlots(int slots)
   {
      this.slots = slots;
   }

   public ScsiDisk.Partition getId()
   {
      return id;
   }

   public void setId(ScsiDisk.Partition id)
   {
      this.id = id;
   }

   @Override
   public String toString()
   {
      // 240 is only the starting capacity; the builder grows if the text is longer.
      final StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.host.DiagnosticPartition) {\n");
      // A null dynamicType is appended as the text "null" by StringBuilder.append.
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints "null", while an empty one prints the header followed directly by "
      // ]" with no entries.
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            // Concatenating with "" turns a null element into "null" instead of throwing, before
            // the text goes to StringUtil.indent.
            sb.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            // Places a comma after each element but the last: with three elements, commas follow
            // indices 0 and 1 only.
            if (i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("storageType = ").append(getStorageType()).append(
            ",\n");
      sb.append("   ").append("diagnosticType = ").append(getDiagnosticType())
            .append(",\n");
      // Appended as a plain int, so an unset count shows as 0.
      sb.append("   ").append("slots = ").append(getSlots()).append(",\n");
      sb.append("   ").append("id = ");
      // Null is checked first so StringUtil.indent is only given a real object's text.
      if (getId() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getId(), false));
      }
      // The last field gets no trailing comma; the closing brace goes on its own line.
      sb.append("\n}");
      return sb.toString();
   }

   /**
    * Groups a partition layout, a disk UUID string and a CreateSpec; its dump uses the header
    * "(vim.host.CreateDescription)".
    */
   public static class CreateDescriptionImpl extends DynamicDataImpl implements 
         CreateDescription
   {
      private static final long serialVersionUID = 1L;
      private DiskPartitionInfo.Layout layout;
      private String diskUuid;
      private CreateSpec spec;

      public CreateDescriptionImpl()
      {
      }

      /**
       * Keeps layout and spec by reference; nothing checks that the spec matches the layout or
       * disk.
       */
      public CreateDescriptionImpl(DiskPartitionInfo.Layout layout, String diskUuid, CreateSpec spec)
      {
         super();
         this.layout = layout;
         this.diskUuid = diskUuid;
         this.spec = spec;
      }

      public DiskPartitionInfo.Layout getLayout()
      {
         return layout;
      }

      public void setLayout(DiskPartitionInfo.Layout layout)
      {
         this.layout = layout;
      }

      public String getDiskUuid()
      {
         return diskUuid;
      }

      public void setDiskUuid(String diskUuid)
      {
         this.diskUuid = diskUuid;
      }

      public CreateSpec getSpec()
      {
         return spec;
      }

      public void setSpec(CreateSpec spec)
      {
         this.spec = spec;
      }

      @Override
      public String toString()
      {
         final StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.host.CreateDescription) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               sb.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("layout = ");
         if (getLayout() == null)
         {
            sb.append("null");
         }
         else
         {
            // The layout and the spec below go through StringUtil.indent with false, while
            // diskUuid between them is appended raw, so a null UUID prints "null".
            sb.append(StringUtil.indent("" + getLayout(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("diskUuid = ").append(getDiskUuid()).append(",\n");
         sb.append("   ").append("spec = ");
         if (getSpec() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append(StringUtil.indent("" + getSpec(), false));
         }
         sb.append("\n}");
         return sb.toString();
      }
      
   }

   /**
    * Carries what is needed to create a diagnostic partition: storage and diagnostic types, the
    * partition id, a partition specification and an active flag.
    */
   public static class CreateSpecImpl extends DynamicDataImpl implements CreateSpec
   {
      private static final long serialVersionUID = 1L;
      private String storageType;
      private String diagnosticType;
      private ScsiDisk.Partition id;
      private DiskPartitionInfo.Specification partition;
      /**
       * Boxed, so besides true and false it can be null when never set.
       */
      private Boolean active;

      public CreateSpecImpl()
      {
      }

      public CreateSpecImpl(String storageType, String diagnosticType,
            ScsiDisk.Partition id, DiskPartitionInfo.Specification partition, Boolean active)
      {
         super();
         this.storageType = storageType;
         this.diagnosticType = diagnosticType;
         this.id = id;
         this.partition = partition;
         this.active = active;
      }

      public String getStorageType()
      {
         return storageType;
      }

      public void setStorageType(String storageType)
      {
         this.storageType = storageType;
      }

      public String getDiagnosticType()
      {
         return diagnosticType;
      }

      public void setDiagnosticType(String diagnosticType)
      {
         this.diagnosticType = diagnosticType;
      }

      public ScsiDisk.Partition getId()
      {
         return id;
      }

      public void setId(ScsiDisk.Partition id)
      {
         this.id = id;
      }

      public DiskPartitionInfo.Specification getPartition()
      {
         return partition;
      }

      public void setPartition(DiskPartitionInfo.Specification partition)
      {
         this.partition = partition;
      }

      /**
       * Returns the same field as getActive; callers unboxing the result into a boolean get a
       * NullPointerException when active was never set.
       */
      public Boolean isActive()
      {
         return active;
      }
      
      public Boolean getActive()
      {
         return active;
      }

      public void setActive(Boolean active)
      {
         this.active = active;
      }

      @Override
      public String toString()
      {
         // Larger starting capacity than the sibling classes because this dump has two nested
         // objects plus an extra flag.
         final StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.host.CreateSpec) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               sb.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("storageType = ").append(getStorageType()).append(
               ",\n");
         sb.append("   ").append("diagnosticType = ").append(getDiagnosticType())
               .append(",\n");
         sb.append("   ").append("id = ");
         if (getId() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append(StringUtil.indent("" + getId(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("partition = ");
         // Rendered like id: "null" when unset, otherwise its own dump indented.
         if (getPartition() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append(StringUtil.indent("" + getPartition(), false));
         }
         sb.append(",\n");
         // append(Boolean) goes through append(Object), printing "true", "false" or "null".
         sb.append("   ").append("active = ").append(isActive()).append("\n");
         sb.append("}");
         return sb.toString();
      }
      
   }

   /**
    * Pairs storage and diagnostic types with the ScsiDisk they would apply to; the disk is kept by
    * reference.
    */
   public static class CreateOptionImpl extends DynamicDataImpl implements
         CreateOption
   {
      private static final long serialVersionUID = 1L;
      private String storageType;
      private String diagnosticType;
      private ScsiDisk disk;

      public CreateOptionImpl()
      {
      }

      /**
       * No checks: any of the three values may be null and each is printed as "null" by toString.
       */
      public CreateOptionImpl(String storageType, String diagnosticType, ScsiDisk disk)
      {
         super();
         this.storageType = storageType;
         this.diagnosticType = diagnosticType;
         this.disk = disk;
      }

      public String getStorageType()
      {
         return storageType;
      }

      public void setStorageType(String storageType)
      {
         this.storageType = storageType;
      }

      public String getDiagnosticType()
      {
         return diagnosticType;
      }

      public void setDiagnosticType(String diagnosticType)
      {
         this.diagnosticType = diagnosticType;
      }

      public ScsiDisk getDisk()
      {
         return disk;
      }

      public void setDisk(ScsiDisk disk)
      {
         this.disk = disk;
      }

      @Override
      public String toString()
      {
         final StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.host.CreateOption) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               sb.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("storageType = ").append(getStorageType()).append(
               ",\n");
         sb.append("   ").append("diagnosticType = ").append(getDiagnosticType())
               .append(",\n");
         sb.append("   ").append("disk = ");
         // The disk's own dump is embedded via StringUtil.indent, so the output grows with
         // whatever the disk prints.
         if (getDisk() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append(StringUtil.indent("" + getDisk(), false));
         }
         sb.append("\n}");
         return sb.toString();
      }
      
   }
}

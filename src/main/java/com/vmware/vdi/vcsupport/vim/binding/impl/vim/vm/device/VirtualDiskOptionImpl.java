/*
 * Holds the option data that describes which settings a virtual disk device and each of its
 * backing kinds accept, as mutable objects with one field per setting. The outer class adds a
 * capacity option and an I/O allocation option to the device-option values it passes to its parent
 * constructor. Most nested classes do the same for one backing kind, passing the type and either
 * an auto-detect or a file-extension option upward; the partitioned raw-disk class adds nothing to
 * its raw-disk parent. Values come in through a full constructor, or through setters after the
 * no-argument constructor, and go out through getters that return the stored reference. Each
 * toString prints inherited fields and then the class's own fields in a fixed,
 * three-space-indented, brace-delimited layout, and prints null fields as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.StorageResourceManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.LongOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDiskOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <p>VirtualDiskOption data object</p>
 * 
 */
public class VirtualDiskOptionImpl extends VirtualDeviceOptionImpl implements VirtualDiskOption
{

   /**
    * Serial version UID
    */
   private static final long                serialVersionUID = 1L;

   /**
    * Capacity option that only this subclass adds. It stays null after the no-argument constructor
    * until setCapacityInKB supplies one, and toString then prints null for it.
    */
   private LongOption                       capacityInKB;
   /**
    * I/O allocation option whose type is nested in StorageResourceManager. It is handled like
    * capacityInKB, and toString prints it last, so its entry is the one that closes the brace.
    */
   private StorageResourceManager.IOAllocationOption ioAllocationOption;

   /**
    * Default Constructor
    */
   public VirtualDiskOptionImpl()
   {
      // Leaves both added options at their Java default of null until the setters are called; the
      // parent fields get whatever the parent's own no-argument constructor gives them.
      super();
   }

   /**
    * Constructor
    * 
    * @param type Data object type.
    * @param connectOption Connection options for a device.
    * @param controllerType Type of the controller for the device.
    * @param autoAssignController Whether a controller may be assigned
    *           automatically.
    * @param backingOption The set of backings a device supports.
    * @param defaultBackingOptionIndex Index into the backingOption array of
    *           the default choice.
    * @param licensingLimit Property paths of features that require licensing.
    * @param deprecated Whether or not this object type is deprecated.
    * @param plugAndPlay Whether or not this device is a plug and play device.
    * @param hotRemoveSupported Whether the device can be hot removed.
    * @param capacityInKB Capacity option of this disk in kilobytes.
    * @param ioAllocationOption Disk io allocation option of this disk.
    */
   public VirtualDiskOptionImpl(TypeName type,
                          VirtualDeviceOption.ConnectOption connectOption,
                          TypeName controllerType,
                          BoolOption autoAssignController,
                          VirtualDeviceOption.BackingOption[] backingOption,
                          Integer defaultBackingOptionIndex,
                          String[] licensingLimit,
                          boolean deprecated,
                          boolean plugAndPlay,
                          Boolean hotRemoveSupported,
                          LongOption capacityInKB,
                          StorageResourceManager.IOAllocationOption ioAllocationOption)
   {
      // Java runs the parent constructor first, so the ten device-option arguments go up in their
      // declared order before the two disk fields are set. Reordering same-typed arguments here,
      // such as the adjacent booleans deprecated and plugAndPlay, would still compile but would
      // swap their values.
      super(type,
            connectOption,
            controllerType,
            autoAssignController,
            backingOption,
            defaultBackingOptionIndex,
            licensingLimit,
            deprecated,
            plugAndPlay,
            hotRemoveSupported);
      
      // Both disk fields keep the references passed in, with no check, so null is accepted and
      // later printed as null by toString.
      this.capacityInKB = capacityInKB;
      this.ioAllocationOption = ioAllocationOption;
   }

   /**
    * {@inheritDoc}
    */
   public LongOption getCapacityInKB()
   {
      // Returns the stored reference itself, not a copy. It is null when neither the constructor
      // nor the setter supplied a value.
      return capacityInKB;
   }

   /**
    * {@inheritDoc}
    */
   public void setCapacityInKB(LongOption capacityInKB)
   {
      // Replaces the reference with no null check. Passing null clears the option, and the next
      // toString prints null for it.
      this.capacityInKB = capacityInKB;
   }
   
   /**
    * {@inheritDoc}
    */
   public StorageResourceManager.IOAllocationOption getIoAllocationOption()
   {
      // Same contract as getCapacityInKB: the stored reference, which may be null.
      return ioAllocationOption;
   }

   /**
    * {@inheritDoc}
    */
   public void setIoAllocationOption(StorageResourceManager.IOAllocationOption ioAllocationOption)
   {
      // Assigns with no validation, and null is allowed.
      this.ioAllocationOption = ioAllocationOption;
   }

   /**
    * Builds a multi-line dump. It starts with dynamicType and dynamicProperty, then lists the
    * device-option fields in the parent constructor's argument order, then capacityInKB and
    * ioAllocationOption. Each entry sits on its own line behind three spaces, and every entry but
    * the last ends with a comma.
    */
   @Override
   public String toString()
   {
      // 560 is only the buffer's starting capacity. Longer output makes StringBuilder grow, so
      // this number does not limit the length of the result.
      StringBuilder builder = new StringBuilder(560);

      // The header gives the data object type in parentheses, the same form used below for array
      // tags such as (vmodl.DynamicProperty).
      builder.append("(vim.vm.device.VirtualDiskOption) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      // dynamicType comes from a getter not declared in this class and is appended with no null
      // branch; StringBuilder writes a null reference as the text null.
      builder.append(this.getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // The null check keeps a missing array apart from an empty one. Null prints the word null.
      // An empty array prints its tag and an opening bracket, then a line break, three spaces and
      // the closing bracket.
      if(this.getDynamicProperty() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line behind six spaces. The getter is called again for the
         // length on every pass and for each element.
         for(int i = 0; i < this.getDynamicProperty().length; i++)
         {
            builder.append("      ");
            // Concatenating with the empty string turns the element into its toString text, or
            // into null for a null element, before StringUtil.indent receives it. Array elements
            // pass true as the second argument, while the single nested objects below pass false.
            builder.append(
                  StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Only the last element skips the comma: with three elements, indices 0 and 1 get one
            // and index 2 does not.
            if(i < this.getDynamicProperty().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         // The closing bracket is indented three spaces, so it lines up with the field name rather
         // than with the six-space elements.
         builder.append("   ");
         builder.append("]");
      }
      // The separator comes after the if/else, so the null branch and the array branch share it.
      builder.append(",\n");

      builder.append("   ");
      builder.append("type = ");
      // type, like controllerType and defaultBackingOptionIndex further down, is appended directly
      // with no null branch and no indent call.
      builder.append(this.getType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("connectOption = ");
      // Single nested option objects get the same null split as arrays, but no brackets or tag.
      if(this.getConnectOption() == null)
      {
         builder.append("null");
      }
      else
      {
         // The flag is false here, as it is for every single nested object printed in this file.
         builder.append(StringUtil.indent("" + this.getConnectOption(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("controllerType = ");
      builder.append(this.getControllerType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("autoAssignController = ");
      // autoAssignController is a nested BoolOption in the constructor, so it uses the
      // single-object layout rather than a plain true or false.
      if(this.getAutoAssignController() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(
                  "" + this.getAutoAssignController(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("backingOption = ");
      // backingOption uses the same bracketed per-element layout as dynamicProperty, under the
      // (vim.vm.device.BackingOption) tag.
      if(this.getBackingOption() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vim.vm.device.BackingOption) [\n");
         for(int i = 0; i < this.getBackingOption().length; i++)
         {
            builder.append("      ");
            builder.append(
                  StringUtil.indent("" + this.getBackingOption()[i], true));
            if(i < this.getBackingOption().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("defaultBackingOptionIndex = ");
      // The index is printed as stored. This method does not compare it with the length of
      // backingOption.
      builder.append(this.getDefaultBackingOptionIndex());
      builder.append(",\n");

      builder.append("   ");
      builder.append("licensingLimit = ");
      // licensingLimit holds strings, so its elements are appended as they are, without
      // StringUtil.indent; a null element still prints as null through StringBuilder.
      if(this.getLicensingLimit() == null)
      {
         builder.append("null");
      }
      else
      {
         // The (PROPPATH) tag marks the elements as property paths, matching the constructor's
         // description of licensingLimit.
         builder.append("(PROPPATH) [\n");
         for(int i = 0; i < this.getLicensingLimit().length; i++)
         {
            builder.append("      ");
            builder.append(this.getLicensingLimit()[i]);
            if(i < this.getLicensingLimit().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("deprecated = ");
      // deprecated, plugAndPlay and hotRemoveSupported are appended directly, so they appear as
      // their plain text value and not as nested blocks.
      builder.append(this.isDeprecated());
      builder.append(",\n");

      builder.append("   ");
      builder.append("plugAndPlay = ");
      builder.append(this.isPlugAndPlay());
      builder.append(",\n");

      builder.append("   ");
      builder.append("hotRemoveSupported = ");
      builder.append(this.isHotRemoveSupported());
      builder.append(",\n");


      builder.append("   ");
      builder.append("capacityInKB = ");
      // The two fields this class adds are printed after all inherited ones, with the same null
      // split used for the other single objects.
      if(this.getCapacityInKB() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + this.getCapacityInKB(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("ioAllocationOption = ");
      if(this.getIoAllocationOption() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + this.getIoAllocationOption(), false));
      }
      // The last entry ends with a line break and a brace instead of a comma. A field added after
      // ioAllocationOption needs this changed to a comma, with the brace moved to the new entry.
      builder.append("\n}");

      // A new string is built on each call and nothing is cached, so setter changes show up in the
      // next toString.
      return builder.toString();
   }

   /**
    * <p>RawDiskMappingVer1BackingOption data object</p>
    * 
    */
   public static class RawDiskMappingVer1BackingOptionImpl extends DeviceBackingOptionImpl implements
         RawDiskMappingVer1BackingOption
   {
      /**
       * Serial Version UID
       */
      private static final long serialVersionUID = 1L;

      /**
       * Extension choices for the descriptor file. This class declares its own field;
       * RawDiskVer2BackingOptionImpl declares a separate field of the same name, because both
       * extend DeviceBackingOptionImpl directly.
       */
      private ChoiceOption descriptorFileNameExtensions;
      /**
       * Compatibility-mode choices. Among the classes in this file, only this backing option has
       * this field.
       */
      private ChoiceOption compatibilityMode;
      /**
       * Disk-mode choices, as in the flat and SparseVer2 backing options;
       * SparseVer1BackingOptionImpl names its equivalent field diskModes.
       */
      private ChoiceOption diskMode;
      /**
       * Primitive flag, so it is false after the no-argument constructor, and toString prints true
       * or false for it, never null.
       */
      private boolean      uuid;

      /**
       * Default constructor
       */
      public RawDiskMappingVer1BackingOptionImpl()
      {
         // Leaves the three ChoiceOption fields null and uuid false until the setters are called.
         super();
      }

      /**
       * Constructor
       * 
       * @param type Data object type.
       * @param autoDetectAvailable Whether or not this device can automatically
       *           detect properties.
       */
      public RawDiskMappingVer1BackingOptionImpl(TypeName type,
                                       BoolOption autoDetectAvailable,
                                       ChoiceOption descriptorFileNameExtensions,
                                       ChoiceOption compatibilityMode,
                                       ChoiceOption diskMode,
                                       boolean uuid)
      {
         // Only type and autoDetectAvailable go up to DeviceBackingOptionImpl. The other four
         // arguments are stored here by reference, in parameter order.
         super(type, autoDetectAvailable);
         this.descriptorFileNameExtensions = descriptorFileNameExtensions;
         this.compatibilityMode = compatibilityMode;
         this.diskMode = diskMode;
         this.uuid = uuid;
      }

      /**
       * {@inheritDoc}
       */
      public ChoiceOption getDescriptorFileNameExtensions()
      {
         // Returns the stored reference, which may be null.
         return descriptorFileNameExtensions;
      }

      /**
       * {@inheritDoc}
       */
      public void setDescriptorFileNameExtensions(ChoiceOption descriptorFileNameExtensions)
      {
         // No validation; passing null clears the option.
         this.descriptorFileNameExtensions = descriptorFileNameExtensions;
      }

      /**
       * {@inheritDoc}
       */
      public ChoiceOption getCompatibilityMode()
      {
         return compatibilityMode;
      }

      /**
       * {@inheritDoc}
       */
      public void setCompatibilityMode(ChoiceOption compatibilityMode)
      {
         this.compatibilityMode = compatibilityMode;
      }

      /**
       * {@inheritDoc}
       */
      public ChoiceOption getDiskMode()
      {
         return diskMode;
      }

      /**
       * {@inheritDoc}
       */
      public void setDiskMode(ChoiceOption diskMode)
      {
         this.diskMode = diskMode;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isUuid()
      {
         return uuid;
      }

      /**
       * {@inheritDoc}
       */
      public void setUuid(boolean uuid)
      {
         // Plain assignment; there is no null state for this primitive.
         this.uuid = uuid;
      }

      /**
       * Prints dynamicType, dynamicProperty, type and autoDetectAvailable, which this class does
       * not declare, then its own four fields in declaration order, with uuid last.
       */
      @Override
      public String toString()
      {
         // Starting capacity only; the buffer grows if the rendered options need more room.
         StringBuilder builder = new StringBuilder(320);

         builder.append("(vim.vm.device.RawDiskMappingVer1BackingOption) {\n");

         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("dynamicProperty = ");
         // Same null-versus-empty handling as the outer class: null prints null, and an empty
         // array prints the tag with an empty bracket pair split over two lines.
         if(this.getDynamicProperty() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++)
            {
               builder.append("      ");
               builder.append(StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true));
               // Comma after every element except the last.
               if(i < this.getDynamicProperty().length - 1)
               {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("type = ");
         builder.append(this.getType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("autoDetectAvailable = ");
         // autoDetectAvailable is set through the parent constructor and printed with the
         // single-object layout.
         if(this.getAutoDetectAvailable() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getAutoDetectAvailable(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("descriptorFileNameExtensions = ");
         // Each ChoiceOption field below follows the same pattern: null prints null, and otherwise
         // the option's own toString passes through StringUtil.indent with false.
         if(this.getDescriptorFileNameExtensions() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getDescriptorFileNameExtensions(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("compatibilityMode = ");
         if(this.getCompatibilityMode() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getCompatibilityMode(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("diskMode = ");
         if(this.getDiskMode() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getDiskMode(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("uuid = ");
         // uuid is primitive and prints as true or false. Ending with a line break and a brace
         // instead of a comma marks it as the final entry.
         builder.append(this.isUuid());
         builder.append("\n}");

         return builder.toString();
      }
   }

   /**
    * <p>PartitionedRawDiskVer2BackingOption data object</p>
    * 
    */
   public static class PartitionedRawDiskVer2BackingOptionImpl extends
         RawDiskVer2BackingOptionImpl implements PartitionedRawDiskVer2BackingOption
   {
      /**
       * Serial Version UID
       */
      private static final long serialVersionUID = 1L;

      /**
       * Default constructor
       */
      public PartitionedRawDiskVer2BackingOptionImpl()
      {
         // Adds no fields: descriptorFileNameExtensions and uuid live in
         // RawDiskVer2BackingOptionImpl, whose getters and setters this class inherits unchanged.
         super();
      }

      /**
       * Constructor
       * 
       * @param type Data object type.
       * @param autoDetectAvailable Whether or not this device can automatically
       *           detect properties.
       * @param descriptorFileNameExtensions Extensions used for the disk
       *           descriptor files.
       * @param uuid The uuid option of this backing.
       */
      public PartitionedRawDiskVer2BackingOptionImpl(TypeName type,
                                           BoolOption autoDetectAvailable,
                                           ChoiceOption descriptorFileNameExtensions,
                                           boolean uuid)
      {
         // Passes all four arguments, in the same order, to the RawDiskVer2BackingOptionImpl
         // constructor, which sends type and autoDetectAvailable further up and stores the other
         // two.
         super(type, autoDetectAvailable, descriptorFileNameExtensions, uuid);
      }

      /**
       * Overrides toString only to change the header tag. The entries and layout match
       * RawDiskVer2BackingOptionImpl.toString, so a layout change there needs the same change
       * here.
       */
      @Override
      public String toString()
      {
         // Starting capacity only, the same as the parent's toString uses.
         StringBuilder builder = new StringBuilder(240);

         // This header is the only line that tells a partitioned dump apart from a plain
         // RawDiskVer2 dump.
         builder.append("(vim.vm.device.PartitionedRawDiskVer2BackingOption) {\n");

         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("dynamicProperty = ");
         // Null prints null; an empty array prints the tag with an empty bracket pair.
         if(this.getDynamicProperty() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++)
            {
               builder.append("      ");
               builder.append(StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true));
               // Comma after every element except the last.
               if(i < this.getDynamicProperty().length - 1)
               {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("type = ");
         builder.append(this.getType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("autoDetectAvailable = ");
         if(this.getAutoDetectAvailable() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getAutoDetectAvailable(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("descriptorFileNameExtensions = ");
         // Read through the inherited getter, since the field is private to
         // RawDiskVer2BackingOptionImpl.
         if(this.getDescriptorFileNameExtensions() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getDescriptorFileNameExtensions(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("uuid = ");
         // uuid is the final entry, so it ends with the brace rather than a comma.
         builder.append(this.isUuid());
         builder.append("\n}");

         return builder.toString();
      }
   }

   /**
    * <p>RawDiskVer2BackingOption data object</p>
    * 
    */
   public static class RawDiskVer2BackingOptionImpl extends DeviceBackingOptionImpl implements
         RawDiskVer2BackingOption
   {

      /**
       * Serial Version UID
       */
      private static final long serialVersionUID = 1L;

      /**
       * Descriptor-file extension choices. PartitionedRawDiskVer2BackingOptionImpl reaches this
       * field only through the accessors declared here.
       */
      private ChoiceOption descriptorFileNameExtensions;
      /**
       * Primitive flag, false until set.
       */
      private boolean      uuid;

      /**
       * Default constructor
       */
      public RawDiskVer2BackingOptionImpl()
      {
         // Leaves descriptorFileNameExtensions null and uuid false.
         super();
      }

      /**
       * Constructor
       * 
       * @param type Data object type.
       * @param autoDetectAvailable Whether or not this device can automatically
       *           detect properties.
       * @param descriptorFileNameExtensions Extensions used for the disk
       *           descriptor files.
       * @param uuid The uuid option of this backing.
       */
      public RawDiskVer2BackingOptionImpl(TypeName type,
                                BoolOption autoDetectAvailable,
                                ChoiceOption descriptorFileNameExtensions,
                                boolean uuid)
      {
         // type and autoDetectAvailable go up to DeviceBackingOptionImpl; the other two arguments
         // are stored here by reference.
         super(type, autoDetectAvailable);
         this.descriptorFileNameExtensions = descriptorFileNameExtensions;
         this.uuid = uuid;
      }

      /**
       * {@inheritDoc}
       */
      public ChoiceOption getDescriptorFileNameExtensions()
      {
         return descriptorFileNameExtensions;
      }

      /**
       * {@inheritDoc}
       */
      public void setDescriptorFileNameExtensions(ChoiceOption descriptorFileNameExtensions)
      {
         // No validation; null clears the option.
         this.descriptorFileNameExtensions = descriptorFileNameExtensions;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isUuid()
      {
         return uuid;
      }

      /**
       * {@inheritDoc}
       */
      public void setUuid(boolean uuid)
      {
         this.uuid = uuid;
      }

      /**
       * Prints the same entries as the partitioned subclass, in the same order, under this class's
       * own tag.
       */
      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(240);

         builder.append("(vim.vm.device.RawDiskVer2BackingOption) {\n");

         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("dynamicProperty = ");
         // Null prints null; an empty array prints the tag with an empty bracket pair.
         if(this.getDynamicProperty() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++)
            {
               builder.append("      ");
               builder.append(StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true));
               // Comma after every element except the last.
               if(i < this.getDynamicProperty().length - 1)
               {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("type = ");
         builder.append(this.getType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("autoDetectAvailable = ");
         if(this.getAutoDetectAvailable() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getAutoDetectAvailable(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("descriptorFileNameExtensions = ");
         if(this.getDescriptorFileNameExtensions() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getDescriptorFileNameExtensions(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("uuid = ");
         // uuid closes the dump with a line break and a brace.
         builder.append(this.isUuid());
         builder.append("\n}");

         return builder.toString();
      }
   }

   /**
    * <p>FlatVer2BackingOption data object</p>
    * 
    */
   public static class FlatVer2BackingOptionImpl extends FileBackingOptionImpl implements
         FlatVer2BackingOption
   {

      /**
       * Serial Version UID
       */
      private static final long serialVersionUID = 1L;

      /**
       * This backing option carries the widest set of fields here: four shared in name with
       * FlatVer1 (diskMode, split, writeThrough, growable), hotGrowable and uuid shared with
       * SparseVer2, and three of its own.
       */
      private ChoiceOption diskMode;
      private BoolOption   split;
      private BoolOption   writeThrough;
      /**
       * growable, hotGrowable and uuid are primitives that default to false and print as true or
       * false; the BoolOption and ChoiceOption fields default to null.
       */
      private boolean      growable;
      private boolean      hotGrowable;
      private boolean      uuid;
      /**
       * thinProvisioned, eagerlyScrub and deltaDiskFormat appear in no other backing option in
       * this file.
       */
      private BoolOption   thinProvisioned;
      private BoolOption eagerlyScrub;
      private ChoiceOption deltaDiskFormat;

      /**
       * Default constructor
       */
      public FlatVer2BackingOptionImpl()
      {
         // Leaves the six object fields null and the three primitive flags false.
         super();
      }

      /**
       * Constructor
       * 
       * @param type Data object type.
       * @param fileNameExtensions Allowed extensions for the file.
       * @param diskMode Supported disk modes.
       * @param split Split option of the disk.
       * @param writeThrough Write-through option of the disk.
       * @param growable Whether the disk backing can grow.
       * @param hotGrowable Whether the disk can be grown while running.
       * @param uuid The uuid option of this backing.
       * @param thinProvisioned Thin provisioning option of the disk.
       * @param eagerlyScrub Eager scrub option of the disk.
       * @param deltaDiskFormat Delta disk format option of the disk.
       */
      public FlatVer2BackingOptionImpl(TypeName type,
                             ChoiceOption fileNameExtensions,
                             ChoiceOption diskMode,
                             BoolOption split,
                             BoolOption writeThrough,
                             boolean growable,
                             boolean hotGrowable,
                             boolean uuid,
                             BoolOption thinProvisioned,
                             BoolOption eagerlyScrub,
                             ChoiceOption deltaDiskFormat)
      {
         // type and fileNameExtensions go up to FileBackingOptionImpl, and the nine other
         // arguments are stored here in parameter order. The three adjacent booleans, growable,
         // hotGrowable and uuid, can be swapped at a call site without a compile error.
         super(type, fileNameExtensions);
         this.diskMode = diskMode;
         this.split = split;
         this.writeThrough = writeThrough;
         this.growable = growable;
         this.hotGrowable = hotGrowable;
         this.uuid = uuid;
         this.thinProvisioned = thinProvisioned;
         this.eagerlyScrub = eagerlyScrub;
         this.deltaDiskFormat = deltaDiskFormat;
      }

      /**
       * {@inheritDoc}
       */
      public ChoiceOption getDiskMode()
      {
         // Returns the stored reference, which may be null.
         return diskMode;
      }

      /**
       * {@inheritDoc}
       */
      public void setDiskMode(ChoiceOption diskMode)
      {
         this.diskMode = diskMode;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getSplit()
      {
         return split;
      }

      /**
       * {@inheritDoc}
       */
      public void setSplit(BoolOption split)
      {
         this.split = split;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getWriteThrough()
      {
         return writeThrough;
      }

      /**
       * {@inheritDoc}
       */
      public void setWriteThrough(BoolOption writeThrough)
      {
         this.writeThrough = writeThrough;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isGrowable()
      {
         // Primitive getter, so it cannot return null.
         return growable;
      }

      /**
       * {@inheritDoc}
       */
      public void setGrowable(boolean growable)
      {
         this.growable = growable;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isHotGrowable()
      {
         return hotGrowable;
      }

      /**
       * {@inheritDoc}
       */
      public void setHotGrowable(boolean hotGrowable)
      {
         this.hotGrowable = hotGrowable;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isUuid()
      {
         return uuid;
      }

      /**
       * {@inheritDoc}
       */
      public void setUuid(boolean uuid)
      {
         this.uuid = uuid;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getThinProvisioned()
      {
         // Returns the stored reference, which may be null.
         return thinProvisioned;
      }

      /**
       * {@inheritDoc}
       */
      public void setThinProvisioned(BoolOption thinProvisioned)
      {
         this.thinProvisioned = thinProvisioned;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getEagerlyScrub()
      {
         return eagerlyScrub;
      }

      /**
       * {@inheritDoc}
       */
      public void setEagerlyScrub(BoolOption eagerlyScrub)
      {
         this.eagerlyScrub = eagerlyScrub;
      }

      /**
       * {@inheritDoc}
       */
      public ChoiceOption getDeltaDiskFormat()
      {
         return deltaDiskFormat;
      }

      /**
       * {@inheritDoc}
       */
      public void setDeltaDiskFormat(ChoiceOption deltaDiskFormat)
      {
         this.deltaDiskFormat = deltaDiskFormat;
      }

      /**
       * Lists the inherited fields, then this class's own fields in declaration order, ending with
       * deltaDiskFormat.
       */
      @Override
      public String toString()
      {
         // Starting capacity only; the buffer grows as needed.
         StringBuilder builder = new StringBuilder(520);

         builder.append("(vim.vm.device.FlatVer2BackingOption) {\n");

         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("dynamicProperty = ");
         // Null prints null; an empty array prints the tag with an empty bracket pair.
         if(this.getDynamicProperty() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++)
            {
               builder.append("      ");
               builder.append(StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true));
               // Comma after every element except the last.
               if(i < this.getDynamicProperty().length - 1)
               {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("type = ");
         builder.append(this.getType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("fileNameExtensions = ");
         // fileNameExtensions is set through FileBackingOptionImpl and printed with the
         // single-object layout.
         if(this.getFileNameExtensions() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getFileNameExtensions(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("diskMode = ");
         if(this.getDiskMode() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getDiskMode(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("split = ");
         if(this.getSplit() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getSplit(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("writeThrough = ");
         if(this.getWriteThrough() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getWriteThrough(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         // The three primitive flags are appended directly as true or false, between the object
         // options.
         builder.append("growable = ");
         builder.append(this.isGrowable());
         builder.append(",\n");

         builder.append("   ");
         builder.append("hotGrowable = ");
         builder.append(this.isHotGrowable());
         builder.append(",\n");

         builder.append("   ");
         builder.append("uuid = ");
         builder.append(this.isUuid());
         builder.append(",\n");

         builder.append("   ");
         builder.append("thinProvisioned = ");
         if(this.getThinProvisioned() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getThinProvisioned(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("eagerlyScrub = ");
         if(this.getEagerlyScrub() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getEagerlyScrub(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("deltaDiskFormat = ");
         if(this.getDeltaDiskFormat() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getDeltaDiskFormat(), false));
         }
         // deltaDiskFormat is the final entry, so the brace follows it instead of a comma.
         builder.append("\n}");

         return builder.toString();
      }
   }

   /**
    * <p>FlatVer1BackingOption data object</p>
    * 
    */
   public static class FlatVer1BackingOptionImpl extends FileBackingOptionImpl implements
         FlatVer1BackingOption
   {

      /**
       * Serial Version UID
       */
      private static final long serialVersionUID = 1L;

      /**
       * Same names and types as the first four fields of FlatVer2BackingOptionImpl, declared
       * separately because both classes extend FileBackingOptionImpl and share no code beyond it.
       */
      private ChoiceOption diskMode;
      private BoolOption   split;
      private BoolOption   writeThrough;
      /**
       * Primitive, false after the no-argument constructor.
       */
      private boolean      growable;

      /**
       * Default constructor
       */
      public FlatVer1BackingOptionImpl()
      {
         // Leaves the three object options null and growable false.
         super();
      }

      /**
       * Constructor
       * 
       * @param type Data object type.
       * @param fileNameExtensions Allowed extensions for the file.
       * @param diskMode Supported disk modes.
       * @param split Split option of the disk.
       * @param writeThrough Write-through option of the disk.
       * @param growable Whether the disk backing can grow.
       */
      public FlatVer1BackingOptionImpl(TypeName type,
                             ChoiceOption fileNameExtensions,
                             ChoiceOption diskMode,
                             BoolOption split,
                             BoolOption writeThrough,
                             boolean growable)
      {
         // type and fileNameExtensions go to FileBackingOptionImpl; the other four arguments are
         // stored here.
         super(type, fileNameExtensions);
         this.diskMode = diskMode;
         this.split = split;
         this.writeThrough = writeThrough;
         this.growable = growable;
      }

      /**
       * {@inheritDoc}
       */
      public ChoiceOption getDiskMode()
      {
         return diskMode;
      }

      /**
       * {@inheritDoc}
       */
      public void setDiskMode(ChoiceOption diskMode)
      {
         this.diskMode = diskMode;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getSplit()
      {
         return split;
      }

      /**
       * {@inheritDoc}
       */
      public void setSplit(BoolOption split)
      {
         this.split = split;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getWriteThrough()
      {
         return writeThrough;
      }

      /**
       * {@inheritDoc}
       */
      public void setWriteThrough(BoolOption writeThrough)
      {
         this.writeThrough = writeThrough;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isGrowable()
      {
         return growable;
      }

      /**
       * {@inheritDoc}
       */
      public void setGrowable(boolean growable)
      {
         this.growable = growable;
      }

      /**
       * Prints the inherited fields, then diskMode, split, writeThrough and growable, with
       * growable last.
       */
      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(320);

         builder.append("(vim.vm.device.FlatVer1BackingOption) {\n");

         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("dynamicProperty = ");
         // Null prints null; an empty array prints the tag with an empty bracket pair.
         if(this.getDynamicProperty() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++)
            {
               builder.append("      ");
               builder.append(StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true));
               // Comma after every element except the last.
               if(i < this.getDynamicProperty().length - 1)
               {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("type = ");
         builder.append(this.getType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("fileNameExtensions = ");
         if(this.getFileNameExtensions() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getFileNameExtensions(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("diskMode = ");
         if(this.getDiskMode() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getDiskMode(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("split = ");
         if(this.getSplit() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getSplit(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("writeThrough = ");
         if(this.getWriteThrough() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getWriteThrough(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("growable = ");
         builder.append(this.isGrowable());
         // growable is primitive and closes the dump with the brace.
         builder.append("\n}");

         return builder.toString();
      }
   }

   /**
    * <p>SparseVer2BackingOption data object</p>
    * 
    */
   public static class SparseVer2BackingOptionImpl extends FileBackingOptionImpl implements
         SparseVer2BackingOption
   {

      /**
       * Serial Version UID
       */
      private static final long serialVersionUID = 1L;

      /**
       * Same names and types as the first six fields of FlatVer2BackingOptionImpl, without the
       * thin-provisioning, eager-scrub and delta-format options.
       */
      private ChoiceOption diskMode;
      private BoolOption   split;
      private BoolOption   writeThrough;
      /**
       * The three primitive flags default to false; the three object options default to null.
       */
      private boolean      growable;
      private boolean      hotGrowable;
      private boolean      uuid;

      /**
       * Default constructor
       */
      public SparseVer2BackingOptionImpl()
      {
         // Leaves the object options null and the flags false.
         super();
      }

      /**
       * Constructor
       * 
       * @param type Data object type.
       * @param fileNameExtensions Allowed extensions for the file.
       * @param diskMode Supported disk modes.
       * @param split Split option of the disk.
       * @param writeThrough Write-through option of the disk.
       * @param growable Whether the disk backing can grow.
       * @param hotGrowable Whether the disk can be grown while running.
       * @param uuid The uuid option of this backing.
       */
      public SparseVer2BackingOptionImpl(TypeName type,
                               ChoiceOption fileNameExtensions,
                               ChoiceOption diskMode,
                               BoolOption split,
                               BoolOption writeThrough,
                               boolean growable,
                               boolean hotGrowable,
                               boolean uuid)
      {
         // type and fileNameExtensions go to FileBackingOptionImpl; the six other arguments are
         // stored here. growable, hotGrowable and uuid are adjacent booleans, so their order at a
         // call site matters.
         super(type, fileNameExtensions);
         this.diskMode = diskMode;
         this.split = split;
         this.writeThrough = writeThrough;
         this.growable = growable;
         this.hotGrowable = hotGrowable;
         this.uuid = uuid;
      }

      /**
       * {@inheritDoc}
       */
      public ChoiceOption getDiskMode()
      {
         return diskMode;
      }

      /**
       * {@inheritDoc}
       */
      public void setDiskMode(ChoiceOption diskMode)
      {
         this.diskMode = diskMode;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getSplit()
      {
         return split;
      }

      /**
       * {@inheritDoc}
       */
      public void setSplit(BoolOption split)
      {
         this.split = split;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getWriteThrough()
      {
         return writeThrough;
      }

      /**
       * {@inheritDoc}
       */
      public void setWriteThrough(BoolOption writeThrough)
      {
         this.writeThrough = writeThrough;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isGrowable()
      {
         return growable;
      }

      /**
       * {@inheritDoc}
       */
      public void setGrowable(boolean growable)
      {
         this.growable = growable;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isHotGrowable()
      {
         return hotGrowable;
      }

      /**
       * {@inheritDoc}
       */
      public void setHotGrowable(boolean hotGrowable)
      {
         this.hotGrowable = hotGrowable;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isUuid()
      {
         return uuid;
      }

      /**
       * {@inheritDoc}
       */
      public void setUuid(boolean uuid)
      {
         this.uuid = uuid;
      }

      /**
       * Prints the inherited fields, then the six own fields in declaration order, ending with
       * uuid.
       */
      @Override
      public String toString()
      {
         // Starting capacity only; the buffer grows as needed.
         StringBuilder builder = new StringBuilder(400);

         builder.append("(vim.vm.device.SparseVer2BackingOption) {\n");

         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("dynamicProperty = ");
         // Null prints null; an empty array prints the tag with an empty bracket pair.
         if(this.getDynamicProperty() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++)
            {
               builder.append("      ");
               builder.append(StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true));
               // Comma after every element except the last.
               if(i < this.getDynamicProperty().length - 1)
               {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("type = ");
         builder.append(this.getType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("fileNameExtensions = ");
         if(this.getFileNameExtensions() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getFileNameExtensions(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("diskMode = ");
         if(this.getDiskMode() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getDiskMode(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("split = ");
         if(this.getSplit() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getSplit(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("writeThrough = ");
         if(this.getWriteThrough() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getWriteThrough(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("growable = ");
         builder.append(this.isGrowable());
         builder.append(",\n");

         builder.append("   ");
         builder.append("hotGrowable = ");
         builder.append(this.isHotGrowable());
         builder.append(",\n");

         builder.append("   ");
         builder.append("uuid = ");
         builder.append(this.isUuid());
         // uuid is the final entry, so the brace follows it.
         builder.append("\n}");

         return builder.toString();
      }
   }

   /**
    * <p>SparseVer1BackingOption data object</p>
    * 
    */
   public static class SparseVer1BackingOptionImpl extends FileBackingOptionImpl implements
         SparseVer1BackingOption
   {

      /**
       * Serial Version UID
       */
      private static final long serialVersionUID = 1L;

      /**
       * Named diskModes rather than diskMode, so its accessors are getDiskModes and setDiskModes
       * and toString prints the key diskModes. Code that handles several backing kinds must use
       * the plural name for this one.
       */
      private ChoiceOption diskModes;
      private BoolOption   split;
      private BoolOption   writeThrough;
      /**
       * Primitive, false after the no-argument constructor.
       */
      private boolean      growable;

      /**
       * Default constructor
       */
      public SparseVer1BackingOptionImpl()
      {
         // Leaves diskModes, split and writeThrough null and growable false.
         super();
      }

      /**
       * Constructor
       * 
       * @param type Data object type.
       * @param fileNameExtensions Allowed extensions for the file.
       * @param diskModes Supported disk modes.
       * @param split Split option of the disk.
       * @param writeThrough Write-through option of the disk.
       * @param growable Whether the disk backing can grow.
       */
      public SparseVer1BackingOptionImpl(TypeName type,
                               ChoiceOption fileNameExtensions,
                               ChoiceOption diskModes,
                               BoolOption split,
                               BoolOption writeThrough,
                               boolean growable)
      {
         // type and fileNameExtensions go to FileBackingOptionImpl; diskModes, split, writeThrough
         // and growable are stored here.
         super(type, fileNameExtensions);
         this.diskModes = diskModes;
         this.split = split;
         this.writeThrough = writeThrough;
         this.growable = growable;
      }

      /**
       * {@inheritDoc}
       */
      public ChoiceOption getDiskModes()
      {
         // Returns the stored reference, which may be null.
         return diskModes;
      }

      /**
       * {@inheritDoc}
       */
      public void setDiskModes(ChoiceOption diskModes)
      {
         this.diskModes = diskModes;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getSplit()
      {
         return split;
      }

      /**
       * {@inheritDoc}
       */
      public void setSplit(BoolOption split)
      {
         this.split = split;
      }

      /**
       * {@inheritDoc}
       */
      public BoolOption getWriteThrough()
      {
         return writeThrough;
      }

      /**
       * {@inheritDoc}
       */
      public void setWriteThrough(BoolOption writeThrough)
      {
         this.writeThrough = writeThrough;
      }

      /**
       * {@inheritDoc}
       */
      public boolean isGrowable()
      {
         return growable;
      }

      /**
       * {@inheritDoc}
       */
      public void setGrowable(boolean growable)
      {
         this.growable = growable;
      }

      /**
       * Prints the inherited fields, then diskModes, split, writeThrough and growable, in the same
       * layout as FlatVer1 apart from the diskModes key.
       */
      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder(320);

         builder.append("(vim.vm.device.SparseVer1BackingOption) {\n");

         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("dynamicProperty = ");
         // Null prints null; an empty array prints the tag with an empty bracket pair.
         if(this.getDynamicProperty() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; i++)
            {
               builder.append("      ");
               builder.append(StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true));
               // Comma after every element except the last.
               if(i < this.getDynamicProperty().length - 1)
               {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("type = ");
         builder.append(this.getType());
         builder.append(",\n");

         builder.append("   ");
         builder.append("fileNameExtensions = ");
         if(this.getFileNameExtensions() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent(
                     "" + this.getFileNameExtensions(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         // The printed key follows the plural field name, so this line of a SparseVer1 dump reads
         // diskModes where the other backing options print diskMode.
         builder.append("diskModes = ");
         if(this.getDiskModes() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getDiskModes(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("split = ");
         if(this.getSplit() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getSplit(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("writeThrough = ");
         if(this.getWriteThrough() == null)
         {
            builder.append("null");
         }
         else
         {
            builder.append(StringUtil.indent("" + this.getWriteThrough(), false));
         }
         builder.append(",\n");

         builder.append("   ");
         builder.append("growable = ");
         builder.append(this.isGrowable());
         // growable closes the dump with a line break and a brace.
         builder.append("\n}");

         return builder.toString();
      }
   }
}

/*
 * Mutable data holders for virtual-disk manager requests and results, nested as static classes
 * inside one container. Each one extends DynamicDataImpl, directly or through VirtualDiskSpecImpl,
 * and implements the matching VirtualDiskManager interface. It is filled either by the all-fields
 * constructor or by the no-arg constructor plus setters. The file-backed and device-backed specs
 * reuse the base spec's diskType and adapterType storage through super(...) and its getters. Every
 * class renders itself in toString as a multi-line block that starts with the dynamic fields, and
 * VirtualDiskInfoImpl nests its DiskUnit's block inside its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualDiskManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Acts only as a grouping for the nested implementations and declares no fields or methods of its
 * own.
 */
public class VirtualDiskManager_Impl {

   /**
    * Base disk spec holding the disk type and adapter type; the file-backed and device-backed
    * specs below each add one field on top of it.
    */
   public static class VirtualDiskSpecImpl extends DynamicDataImpl
      implements VirtualDiskManager.VirtualDiskSpec
   {

      /**
       * Java serialization version id, fixed at 1L. If this value changes, instances serialized
       * with the old value are rejected on read.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Stored exactly as given. Nothing here checks them against allowed values, so null or any
       * string is accepted.
       */
      private String diskType;
      private String adapterType;

      public VirtualDiskSpecImpl() {
      }

      /**
       * Shortcut for the no-arg constructor followed by both setters; the resulting state is the
       * same.
       */
      public VirtualDiskSpecImpl(String diskType, String adapterType) {
         this.diskType = diskType;
         this.adapterType = adapterType;
      }

      @Override
      public String getDiskType() {
         return this.diskType;
      }

      @Override
      public void setDiskType(String diskType) {
         this.diskType = diskType;
      }

      @Override
      public String getAdapterType() {
         return adapterType;
      }

      @Override
      public void setAdapterType(String adapterType) {
         this.adapterType = adapterType;
      }

      @Override
      public String toString()
      {
         // 160 is only an initial capacity hint; the builder grows past it for long property
         // lists.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.VirtualDiskSpec) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         // A null dynamicProperty array prints the bare word null. An empty array still prints the
         // header and the closing bracket, giving "(vmodl.DynamicProperty) [" then a line with "
         // ]".
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // Each element is turned into text with "" + element, so a null element prints "null"
            // instead of throwing.
            for (int index  = 0; index < getDynamicProperty().length; index++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
               // Puts a comma after every element except the last. With two properties, the first
               // line ends in "," and the second ends with only a newline.
               if (index < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("diskType = ");
         // A null diskType is appended as the text "null" by StringBuilder.append(String).
         sb.append(getDiskType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("adapterType = ");
         sb.append(getAdapterType());
         // The last field ends with a bare newline and no comma before the closing brace. The
         // subclass toString methods switch this to ",\n" because they append one more field after
         // it.
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Adds a capacity in kilobytes. It is a primitive long, so a spec built with the no-arg
    * constructor reports 0 rather than an unset value.
    */
   public static class FileBackedVirtualDiskSpecImpl extends VirtualDiskSpecImpl
      implements VirtualDiskManager.FileBackedVirtualDiskSpec
   {

      private static final long serialVersionUID = 1L;

      private long capacityKb;

      public FileBackedVirtualDiskSpecImpl() {
      }

      public FileBackedVirtualDiskSpecImpl(String diskType, String adapterType, long capacityKb) {
         // Stores diskType and adapterType in the parent's private fields; this class reads them
         // back only through getDiskType and getAdapterType.
         super(diskType, adapterType);
         this.capacityKb = capacityKb;
      }

      @Override
      public long getCapacityKb() {
         return capacityKb;
      }

      @Override
      public void setCapacityKb(long capacityKb) {
         this.capacityKb = capacityKb;
      }

      @Override
      public String toString()
      {
         // Re-renders every parent field itself instead of calling super.toString(). A field added
         // to VirtualDiskSpecImpl must therefore also be added here and in the device-backed
         // variant to show up.
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.FileBackedVirtualDiskSpec) {\n");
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
            for (int index  = 0; index < getDynamicProperty().length; index++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
               if (index < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("diskType = ");
         sb.append(getDiskType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("adapterType = ");
         sb.append(getAdapterType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("capacityKb = ");
         // Appended as a decimal long, so a capacity of 1048576 prints "capacityKb = 1048576".
         sb.append(getCapacityKb());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Adds a device string to the base spec. Like the other fields, it is stored unchecked and may
    * be null.
    */
   public static class DeviceBackedVirtualDiskSpecImpl extends VirtualDiskSpecImpl
      implements VirtualDiskManager.DeviceBackedVirtualDiskSpec
   {

      private static final long serialVersionUID = 1L;

      private String device;

      public DeviceBackedVirtualDiskSpecImpl() {
      }

      public DeviceBackedVirtualDiskSpecImpl(String diskType, String adapterType, String device)
      {
         // The parent constructor stores the two shared fields; only device is kept in this class.
         super(diskType, adapterType);
         this.device = device;
      }

      @Override
      public String getDevice() {
         return device;
      }

      @Override
      public void setDevice(String device) {
         this.device = device;
      }

      @Override
      public String toString()
      {
         // Same layout as the base spec under its own type label, with device as the final field
         // and no trailing comma.
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.DeviceBackedVirtualDiskSpec) {\n");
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
            for (int index  = 0; index < getDynamicProperty().length; index++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
               if (index < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("diskType = ");
         sb.append(getDiskType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("adapterType = ");
         sb.append(getAdapterType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("device = ");
         sb.append(getDevice());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Describes a child file and a parent file, each paired with a datacenter reference, plus a
    * flag for marking the parent shared.
    */
   public static class ReparentSpecImpl extends DynamicDataImpl
      implements VirtualDiskManager.ReparentSpec
   {

      private static final long serialVersionUID = 1L;

      private String childFilename;
      private ManagedObjectReference childDatacenter;
      private String parentFilename;
      private ManagedObjectReference parentDatacenter;
      /**
       * A primitive boolean, so the no-arg constructor leaves it false and there is no separate
       * "not set" state.
       */
      private boolean markParentShared;

      public ReparentSpecImpl() {
      }

      /**
       * Arguments are assigned in declaration order. Swapping the two filename or the two
       * datacenter arguments compiles fine because they share types.
       */
      public ReparentSpecImpl(String childFilename,
                              ManagedObjectReference childDatacenter,
                              String parentFilename,
                              ManagedObjectReference parentDatacenter,
                              boolean markParentShared)
      {
         this.childFilename = childFilename;
         this.childDatacenter = childDatacenter;
         this.parentFilename = parentFilename;
         this.parentDatacenter = parentDatacenter;
         this.markParentShared = markParentShared;
      }

      @Override
      public String getChildFilename() {
         return childFilename;
      }

      @Override
      public void setChildFilename(String childFilename) {
         this.childFilename = childFilename;
      }

      @Override
      public ManagedObjectReference getChildDatacenter() {
         return childDatacenter;
      }

      @Override
      public void setChildDatacenter(ManagedObjectReference childDatacenter) {
         this.childDatacenter = childDatacenter;
      }

      @Override
      public String getParentFilename() {
         return parentFilename;
      }

      @Override
      public void setParentFilename(String parentFilename) {
         this.parentFilename = parentFilename;
      }

      @Override
      public ManagedObjectReference getParentDatacenter() {
         return parentDatacenter;
      }

      @Override
      public void setParentDatacenter(ManagedObjectReference parentDatacenter) {
         this.parentDatacenter = parentDatacenter;
      }

      @Override
      public boolean isMarkParentShared() {
         return markParentShared;
      }

      @Override
      public void setMarkParentShared(boolean markParentShared) {
         this.markParentShared = markParentShared;
      }

      @Override
      public String toString()
      {
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.ReparentSpec) {\n");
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
            for (int index  = 0; index < getDynamicProperty().length; index++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
               if (index < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("childFilename = ");
         sb.append(getChildFilename());
         sb.append(",\n");
         sb.append("   ");
         sb.append("childDatacenter = ");
         // A null reference prints the bare word null without going through StringUtil.indent. A
         // non-null reference's text is passed to indent with false, unlike the dynamic-property
         // elements, which use true.
         if (getChildDatacenter() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getChildDatacenter(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("parentFilename = ");
         sb.append(getParentFilename());
         sb.append(",\n");
         sb.append("   ");
         sb.append("parentDatacenter = ");
         // Same null handling as childDatacenter, applied to the parent reference.
         if (getParentDatacenter() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getParentDatacenter(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("markParentShared = ");
         // Prints the literal true or false.
         sb.append(isMarkParentShared());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Pairs a disk name with a datacenter reference; VirtualDiskInfoImpl holds one of these as its
    * unit.
    */
   public static class DiskUnitImpl extends DynamicDataImpl
      implements VirtualDiskManager.DiskUnit
   {

      private static final long serialVersionUID = 1L;

      private String name;
      private ManagedObjectReference datacenter;

      public DiskUnitImpl() {
      }

      /**
       * Both values are stored as given; the datacenter reference is kept as the same object, not
       * copied.
       */
      public DiskUnitImpl(String name, ManagedObjectReference datacenter) {
         this.name = name;
         this.datacenter = datacenter;
      }

      @Override
      public String getName() {
         return name;
      }

      @Override
      public void setName(String name) {
         this.name = name;
      }

      @Override
      public ManagedObjectReference getDatacenter() {
         return datacenter;
      }

      @Override
      public void setDatacenter(ManagedObjectReference datacenter) {
         this.datacenter = datacenter;
      }

      @Override
      public String toString()
      {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.DiskUnit) {\n");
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
            for (int index  = 0; index < getDynamicProperty().length; index++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
               if (index < getDynamicProperty().length - 1) {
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
         sb.append("datacenter = ");
         // A null datacenter prints bare null; otherwise the reference's text is indented with
         // false before being appended.
         if (getDatacenter() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getDatacenter(), false));
         }
         // The datacenter is the last field, so it ends with a newline and no comma.
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Result record joining a DiskUnit with a disk type string.
    */
   public static class VirtualDiskInfoImpl extends DynamicDataImpl
      implements VirtualDiskManager.VirtualDiskInfo
   {

      private static final long serialVersionUID = 1L;

      /**
       * Holds the passed DiskUnit object itself, so later changes made through that object show
       * through getUnit() and toString().
       */
      private VirtualDiskManager.DiskUnit unit;
      private String diskType;

      public VirtualDiskInfoImpl() {
      }

      /**
       * Neither argument is checked, so a null unit is allowed and prints as null.
       */
      public VirtualDiskInfoImpl(VirtualDiskManager.DiskUnit unit, String diskType) {
         this.unit = unit;
         this.diskType = diskType;
      }

      @Override
      public VirtualDiskManager.DiskUnit getUnit() {
         return unit;
      }

      @Override
      public void setUnit(VirtualDiskManager.DiskUnit unit) {
         this.unit = unit;
      }

      @Override
      public String getDiskType() {
         return diskType;
      }

      @Override
      public void setDiskType(String diskType) {
         this.diskType = diskType;
      }

      @Override
      public String toString()
      {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.VirtualDiskInfo) {\n");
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
            for (int index  = 0; index < getDynamicProperty().length; index++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
               if (index < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("unit = ");
         // A null unit prints bare null. Otherwise the unit's own toString output is nested here,
         // so a DiskUnitImpl unit contributes its whole brace-delimited block, passed through
         // StringUtil.indent with false.
         if (getUnit() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getUnit(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("diskType = ");
         // diskType is the last field, so it takes the bare newline, followed by the closing
         // brace.
         sb.append(getDiskType());
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}

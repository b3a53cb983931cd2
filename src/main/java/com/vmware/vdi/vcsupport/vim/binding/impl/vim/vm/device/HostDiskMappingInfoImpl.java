/*
 * Holds a host disk mapping record (a nested partition description, a name and a nullable
 * exclusive flag) as a mutable bean built on DynamicDataImpl. It also carries a nested
 * PartitionInfoImpl bean with a name, a file system and a capacity in kilobytes. Both classes are
 * filled either through the all-fields constructor or through the no-arg constructor followed by
 * setters, and neither checks what it is given. The outer toString turns the stored partition into
 * text through that object's own toString and places it as an indented block inside the outer
 * record's dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.HostDiskMappingInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostDiskMappingInfoImpl extends DynamicDataImpl implements HostDiskMappingInfo {
   /**
    * Pinned at 1 so Java serialization uses this value instead of one computed from the class's
    * shape.
    */
   private static final long serialVersionUID = 1L;

   private PartitionInfo physicalPartition;
   private String name;
   /**
    * Boxed so an absent value stays null; toString prints that case as the text null.
    */
   private Boolean exclusive;

public HostDiskMappingInfoImpl() {
}

/**
 * Stores the three values as given, with no null checks; the partition object is kept by
 * reference, so later changes to it show through this record.
 */
public HostDiskMappingInfoImpl(
      PartitionInfo physicalPartition,
      String name,
      Boolean exclusive) {
   this.physicalPartition = physicalPartition;
   this.name = name;
   this.exclusive = exclusive;
}

public PartitionInfo getPhysicalPartition() {
   return this.physicalPartition;
}

public void setPhysicalPartition(PartitionInfo physicalPartition) {
   this.physicalPartition = physicalPartition;
}

public String getName() {
   return this.name;
}

public void setName(String name) {
   this.name = name;
}

/**
 * Returns the same Boolean as getExclusive; a caller that unboxes it into a boolean gets a
 * NullPointerException when the flag was never set.
 */
public Boolean isExclusive() {
   return this.exclusive;
}

public Boolean getExclusive() {
   return this.exclusive;
}

public void setExclusive(Boolean exclusive) {
   this.exclusive = exclusive;
}

/**
 * Builds a multi-line dump: a header with the type label, then one line per field indented by
 * three spaces, each ending in a comma except the last.
 */
public String toString() {
   StringBuilder str = new StringBuilder(200);
   str.append("(vim.vm.device.HostDiskMappingInfo) {\n");
   str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   str.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      str.append("null");
   } else {
      str.append("(vmodl.DynamicProperty) [\n");
      // The comma goes after every element but the last: with three properties, indexes 0 and 1
      // get one and index 2 does not.
      for (int i=0; i<getDynamicProperty().length; i++) {
         str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
         if (i < getDynamicProperty().length - 1) {
            str.append(",");
         }
         str.append("\n");
      }
      str.append("   ").append("]");
   }
   str.append(",\n");
   str.append("   ").append("physicalPartition = ");
   if (getPhysicalPartition() == null) {
      str.append("null");
   } else {
      // A present partition is stringified and passed to StringUtil.indent with false, unlike
      // array elements, which use true after a six-space prefix.
      str.append(StringUtil.indent("" + getPhysicalPartition(), false));
   }
   str.append(",\n");
   str.append("   ").append("name = ").append(getName()).append(",\n");
   str.append("   ").append("exclusive = ").append(isExclusive()).append("\n");
   str.append("}");
   return str.toString();
}

public static class PartitionInfoImpl extends DynamicDataImpl implements PartitionInfo {
   private static final long serialVersionUID = 1L;

   private String name;
   private String fileSystem;
   /**
    * Primitive, so a bean made with the no-arg constructor reports 0, and a zero capacity cannot
    * be told apart from an unset one.
    */
   private long capacityInKb;

public PartitionInfoImpl() {
}

public PartitionInfoImpl(
      String name,
      String fileSystem,
      long capacityInKb) {
   this.name = name;
   this.fileSystem = fileSystem;
   this.capacityInKb = capacityInKb;
}

public String getName() {
   return this.name;
}

public void setName(String name) {
   this.name = name;
}

public String getFileSystem() {
   return this.fileSystem;
}

public void setFileSystem(String fileSystem) {
   this.fileSystem = fileSystem;
}

public long getCapacityInKb() {
   return this.capacityInKb;
}

public void setCapacityInKb(long capacityInKb) {
   this.capacityInKb = capacityInKb;
}

/**
 * Same layout as the outer toString; the capacity prints as a plain number, and the string fields
 * print the text null when unset.
 */
public String toString() {
   StringBuilder str = new StringBuilder(200);
   str.append("(vim.vm.device.PartitionInfo) {\n");
   str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   str.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      str.append("null");
   } else {
      str.append("(vmodl.DynamicProperty) [\n");
      for (int i=0; i<getDynamicProperty().length; i++) {
         str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
         if (i < getDynamicProperty().length - 1) {
            str.append(",");
         }
         str.append("\n");
      }
      str.append("   ").append("]");
   }
   str.append(",\n");
   str.append("   ").append("name = ").append(getName()).append(",\n");
   str.append("   ").append("fileSystem = ").append(getFileSystem()).append(",\n");
   str.append("   ").append("capacityInKb = ").append(getCapacityInKb()).append("\n");
   str.append("}");
   return str.toString();
}
}
}

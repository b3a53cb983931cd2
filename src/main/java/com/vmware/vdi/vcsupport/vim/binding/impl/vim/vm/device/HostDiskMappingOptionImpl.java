/*
 * Holds the options for a host disk mapping (an array of partition options and a name) as a
 * mutable bean built on DynamicDataImpl. It also carries a nested PartitionOptionImpl bean with a
 * name, a file system and a capacity in kilobytes. Values come in through the all-fields
 * constructor or through setters and are stored as given. The array is kept by reference, not
 * copied. toString walks the array and renders each element through its own toString as an
 * indented list entry.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.HostDiskMappingOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostDiskMappingOptionImpl extends DynamicDataImpl implements HostDiskMappingOption {
   private static final long serialVersionUID = 1L;

   /**
    * Null and empty arrays print differently: null prints as null, while an empty array prints the
    * bracketed header and the closing bracket with nothing between them.
    */
   private PartitionOption[] physicalPartition;
   private String name;

public HostDiskMappingOptionImpl() {
}

public HostDiskMappingOptionImpl(
      PartitionOption[] physicalPartition,
      String name) {
   // Assignment keeps the caller's array, so writing into that array afterwards changes this
   // bean's contents too.
   this.physicalPartition = physicalPartition;
   this.name = name;
}

public PartitionOption[] getPhysicalPartition() {
   return this.physicalPartition;
}

/**
 * Replaces the array reference; getPhysicalPartition hands back that same array, so the caller and
 * this bean share it.
 */
public void setPhysicalPartition(PartitionOption[] physicalPartition) {
   this.physicalPartition = physicalPartition;
}

public String getName() {
   return this.name;
}

public void setName(String name) {
   this.name = name;
}

public String toString() {
   // An initial capacity of 160 is only a sizing hint; the builder grows as needed for long lists.
   StringBuilder str = new StringBuilder(160);
   str.append("(vim.vm.device.HostDiskMappingOption) {\n");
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
   str.append("   ").append("physicalPartition = ");
   if (getPhysicalPartition() == null) {
      str.append("null");
   } else {
      str.append("(vim.vm.device.PartitionOption) [\n");
      // Each element gets a six-space prefix and is indented with the true flag; a null element
      // becomes the text null through the string concatenation instead of throwing.
      for (int i=0; i<getPhysicalPartition().length; i++) {
         str.append("      ").append(StringUtil.indent("" + getPhysicalPartition()[i], true));
         if (i < getPhysicalPartition().length - 1) {
            str.append(",");
         }
         str.append("\n");
      }
      str.append("   ").append("]");
   }
   str.append(",\n");
   // The last field ends with a bare newline, so the closing brace follows without a trailing
   // comma.
   str.append("   ").append("name = ").append(getName()).append("\n");
   str.append("}");
   return str.toString();
}

public static class PartitionOptionImpl extends DynamicDataImpl implements PartitionOption {
   private static final long serialVersionUID = 1L;

   private String name;
   private String fileSystem;
   /**
    * A primitive long that defaults to 0, so an option built by the no-arg constructor reports
    * zero capacity.
    */
   private long capacityInKb;

public PartitionOptionImpl() {
}

public PartitionOptionImpl(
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
 * Mirrors PartitionInfoImpl's dump under its own type label; every string field appends the text
 * null when unset.
 */
public String toString() {
   StringBuilder str = new StringBuilder(200);
   str.append("(vim.vm.device.PartitionOption) {\n");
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

/*
 * Describes a SCSI disk device, going by its types, by extending the generic disk device info with
 * a host disk object, a transport hint string and an optional LUN number. DiskDeviceInfoImpl
 * stores the name, configuration tags, capacity and virtual machine references through the super
 * constructor. This class adds only three fields with plain accessors. toString prints the
 * inherited fields first and then its own, in the indented block format shared by these binding
 * classes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ScsiDiskDeviceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ScsiDiskDeviceInfoImpl extends DiskDeviceInfoImpl implements ScsiDiskDeviceInfo {
   private static final long serialVersionUID = 1L;
   private ScsiDisk disk;
   private String transportHint;
   /**
    * Boxed, so null means no LUN number was set; unboxing a null value throws.
    */
   private Integer lunNumber;

   public ScsiDiskDeviceInfoImpl() {
   }

   /**
    * The first four arguments go to DiskDeviceInfoImpl in the order its constructor takes them;
    * the last three are stored as given, without checks.
    */
   public ScsiDiskDeviceInfoImpl(String name, String[] configurationTag, Long capacity, ManagedObjectReference[] vm, ScsiDisk disk, String transportHint, Integer lunNumber) {
      super(name, configurationTag, capacity, vm);
      this.disk = disk;
      this.transportHint = transportHint;
      this.lunNumber = lunNumber;
   }

   public ScsiDisk getDisk() {
      return this.disk;
   }

   public void setDisk(ScsiDisk disk) {
      this.disk = disk;
   }

   public String getTransportHint() {
      return this.transportHint;
   }

   public void setTransportHint(String transportHint) {
      this.transportHint = transportHint;
   }

   public Integer getLunNumber() {
      return this.lunNumber;
   }

   public void setLunNumber(Integer lunNumber) {
      this.lunNumber = lunNumber;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder(360);
      builder.append("(vim.vm.ScsiDiskDeviceInfo) {\n");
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
      // Tag strings are appended as they are under a (STRING) label, without StringUtil.indent,
      // unlike the object arrays around them; a null tag prints as null.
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
      builder.append("capacity = ");
      builder.append(this.getCapacity());
      builder.append(",\n");
      builder.append("   ");
      builder.append("vm = ");
      // vm holds ManagedObjectReference values but is labelled vim.VirtualMachine. Each element is
      // indented like other object-array items, with a comma after all but the last.
      if (this.getVm() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.VirtualMachine) [\n");

         for(int i = 0; i < this.getVm().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getVm()[i], true));
            if (i < this.getVm().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("disk = ");
      // The single nested disk object is indented with the flag false, and null is written
      // literally.
      if (this.getDisk() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getDisk(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("transportHint = ");
      builder.append(this.getTransportHint());
      builder.append(",\n");
      builder.append("   ");
      builder.append("lunNumber = ");
      builder.append(this.getLunNumber());
      // lunNumber is the last field and closes the block without a comma.
      builder.append("\n}");
      return builder.toString();
   }
}

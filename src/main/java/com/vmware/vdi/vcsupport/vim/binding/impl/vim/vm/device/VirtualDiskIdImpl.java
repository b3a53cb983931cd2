/*
 * Holds a disk identifier made of a virtual machine reference and an integer disk id, with plain
 * getters and setters, and renders it as indented multi-line text. The text starts with a type
 * tag, then the inherited dynamicType and dynamicProperty values, then vm and diskId, so toString
 * relies on the superclass accessors as well as the two local fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDiskId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualDiskIdImpl extends DynamicDataImpl implements VirtualDiskId {

   /**
    * Fixed stream version for Java serialization; changing it stops previously serialized
    * instances from loading.
    */
   private static final long serialVersionUID = 1L;
   private ManagedObjectReference vm;
   private int diskId;

   // Constructors
   public VirtualDiskIdImpl() {
   }

   /**
    * Stores both values as given with no checks; a null vm is accepted and later prints as null.
    */
   public VirtualDiskIdImpl(ManagedObjectReference vm, int diskId) {
      this.vm = vm;
      this.diskId = diskId;
   }


   // Java DynamicData implementation
   public ManagedObjectReference getVm() {
      return vm;
   }

   public void setVm(ManagedObjectReference val) {
      this.vm = val;
   }

   public int getDiskId() {
      return diskId;
   }

   public void setDiskId(int val) {
      this.diskId = val;
   }

   public String toString()
   {
      // 160 is only a starting capacity; longer output makes the builder grow.
      StringBuilder ret = new StringBuilder(160);
      ret.append("(vim.vm.device.VirtualDiskId) {\n");
      ret.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      ret.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         ret.append("null");
      } else {
         ret.append("(vmodl.DynamicProperty) [\n");
         // With two properties, index 0 gets a trailing comma and index 1 does not, because 1
         // equals length - 1.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with "" turns a null element into the text null instead of throwing.
            ret.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               ret.append(",");
            }
            ret.append("\n");
         }
         ret.append("   ").append("]");
      }
      ret.append(",\n");
      ret.append("   ").append("vm = ");
      if (getVm() == null) {
         ret.append("null");
      } else {
         ret.append(StringUtil.indent("" + getVm(), false));
      }
      ret.append(",\n");
      // diskId is a primitive, so it always prints as a number, 0 when never set; the line has no
      // comma because it is the last field.
      ret.append("   ").append("diskId = ").append(getDiskId()).append("\n");
      ret.append("}");
      return ret.toString();
   }

}

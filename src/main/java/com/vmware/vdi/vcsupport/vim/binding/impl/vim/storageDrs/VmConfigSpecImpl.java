/*
 * Pairs one VM Storage DRS configuration with the array-update fields inherited from
 * ArrayUpdateSpecImpl, so a single entry carries the operation, the remove key and the new
 * configuration. The superclass stores the operation and the key, and this class adds only the
 * configuration object.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.ArrayUpdateSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.VmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.VmConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * VmConfigSpec to configure the storage DRS behavior of individual VMs.
 */
public class VmConfigSpecImpl extends ArrayUpdateSpecImpl implements
      VmConfigSpec {

   private static final long serialVersionUID = 1L;

   /**
    * vmConfig Info
    */
   private VmConfigInfo info;

   public VmConfigSpecImpl() {
      super();
   }

   /**
    * operation and removeKey go to the ArrayUpdateSpecImpl constructor; only info is stored in
    * this class.
    */
   public VmConfigSpecImpl(ArrayUpdateSpec.Operation operation, Object removeKey,
         VmConfigInfo info) {
      super(operation, removeKey);
      this.info = info;
   }

   @Override
   public VmConfigInfo getInfo() {
      // Returns the stored configuration object itself, so changes made through it affect this
      // spec.
      return this.info;
   }

   @Override
   public void setInfo(VmConfigInfo info) {
      this.info = info;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.storageDrs.VmConfigSpec) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i],
                  true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("operation = ");
      // The operation is appended directly, so an unset operation prints as "null".
      sb.append(this.getOperation());
      sb.append(",\n");
      sb.append("   ");
      sb.append("removeKey = ");
      // removeKey is typed Object, so any value is accepted and printed through its own toString
      // after the null check.
      if (this.getRemoveKey() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getRemoveKey(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("info = ");
      if (this.getInfo() == null) {
         sb.append("null");
      } else {
         // The nested configuration is printed as its own block, indented inside this one.
         sb.append(StringUtil.indent("" + this.getInfo(), false));
      }
      sb.append("\n}");
      return sb.toString();
   }
}

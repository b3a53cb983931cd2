/*
 * Extends GroupInfoImpl with an array of virtual machine references and renders the inherited name
 * and userCreated, the dynamic fields and the reference list as a nested text block. The name and
 * the flag live in the superclass and are read through its getters; this class keeps only the
 * array.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VmGroup;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmGroupImpl extends GroupInfoImpl implements VmGroup {
   private static final long serialVersionUID = 1L;
   /**
    * Kept by reference; null means unset and prints "null", while an empty array prints an empty
    * bracketed list.
    */
   private ManagedObjectReference[] vm;


   public VmGroupImpl() { }

   /**
    * Name and userCreated go to the GroupInfoImpl constructor; the vm array is stored without
    * copying.
    */
   public VmGroupImpl(final String name, final Boolean userCreated, final ManagedObjectReference[] vm) {
      super(name, userCreated);
      this.vm = vm;
   }

   @Override
   public ManagedObjectReference[] getVm() { return vm; }

   /**
    * Shares the caller's array, so later writes to it change what this group holds.
    */
   @Override
   public void setVm(final ManagedObjectReference[] vm) { this.vm = vm; }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.cluster.VmGroup) {\n");
      builder.append("   ");      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0 ; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(""  + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");      builder.append("name = ");
      builder.append(getName());
      builder.append(",\n");
      builder.append("   ");      builder.append("userCreated = ");
      // Read through the inherited accessor; an unset flag prints "null".
      builder.append(isUserCreated());
      builder.append(",\n");
      builder.append("   ");      builder.append("vm = ");
      // An empty array prints "(vim.VirtualMachine) [", a newline, then "   ]".
      if (getVm() == null) {
         builder.append("null");
      } else {
         // Each reference goes on its own line through StringUtil.indent with true; with three
         // references, only the first two are followed by commas.
         builder.append("(vim.VirtualMachine) [\n");
         for (int i = 0 ; i < getVm().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(""  + getVm()[i], true));
            if (i < getVm().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");         builder.append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }

}

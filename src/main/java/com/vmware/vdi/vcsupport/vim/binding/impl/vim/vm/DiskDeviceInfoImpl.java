/*
 * Describes a disk device as a data bean that adds a capacity and a list of virtual machine
 * references to the name and configuration tags from TargetInfoImpl. Values come in through the
 * four-argument constructor, which hands name and tags to the parent, or through setters, and the
 * getters return them unchanged. toString lists every field, inherited ones first, in a fixed
 * multi-line layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.DiskDeviceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DiskDeviceInfoImpl extends TargetInfoImpl 
   implements DiskDeviceInfo {

   private static final long serialVersionUID = 1L;
   
   /**
    * A boxed Long, so it can be null, and toString then prints null.
    */
   private Long capacity;
   /**
    * Stored as the caller's array reference; null and empty are both kept as given.
    */
   private ManagedObjectReference[] vm;

   public DiskDeviceInfoImpl() {
       super();
   }

   public DiskDeviceInfoImpl(String name, String[] configurationTag, 
       Long capacity, ManagedObjectReference[] vm) {
       
       // Name and tags are set by the parent constructor before this class's own fields are
       // assigned.
       super(name, configurationTag);
       this.capacity = capacity;
       this.vm = vm;   
   }

   public Long getCapacity() {
      return this.capacity;
   }

   public void setCapacity(Long capacity) {
      this.capacity = capacity;
   }
    
   public ManagedObjectReference[] getVm() { 
       return this.vm;
   }
   
   public void setVm(ManagedObjectReference[] vm) { 
       this.vm = vm;
   }

   public String toString() {         

      // 240 is a starting size only; longer output simply grows the builder.
      StringBuilder sb = new StringBuilder(240); 

      sb.append("(vim.vm.DiskDeviceInfo) {\n")
      .append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n")
      .append("   ").append("dynamicProperty = ");

      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");

         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ")
            .append(StringUtil.indent("" 
            + getDynamicProperty()[i], true));

            if (i < getDynamicProperty().length -1) {
               sb.append(",");
            }

            sb.append("\n");
         }

         sb.append("   ").append("]");
      }

      sb.append(",\n")
      .append("   ").append("name = ").append(getName()).append(",\n")
      .append("   ").append("configurationTag = ");

      if (getConfigurationTag() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");

         // Each tag goes on its own line with a six-space indent: tags a and b print as a line a
         // followed by a comma, then a line b, then a closing bracket line.
         for (int i = 0; i < getConfigurationTag().length; i++) {
            sb.append("      ")
            .append(getConfigurationTag()[i]);

            if (i < getConfigurationTag().length -1) {
               sb.append(",");
            }

            sb.append("\n");
         }

         sb.append("   ").append("]");
      }

      sb.append(",\n")
      .append("   ").append("capacity = ").append(getCapacity()).append(",\n")
      .append("   ").append("vm = ");

      if (getVm() == null) {
         sb.append("null");
      } else {
         // The VM list is labelled vim.VirtualMachine, and each reference is passed through
         // StringUtil.indent with true.
         sb.append("(vim.VirtualMachine) [\n");

         for (int i = 0; i < getVm().length; i++) {
            sb.append("      ")
            .append(StringUtil.indent("" 
            + getVm()[i], true));

            if (i < getVm().length -1) {
               sb.append(",");
            }

            sb.append("\n");
         }

         sb.append("   ").append("]");
      }

      // capacity and vm are the last fields, so the listing ends with a newline and closing brace.
      sb.append("\n")
      .append("}"); 

      return sb.toString();
   }    
}

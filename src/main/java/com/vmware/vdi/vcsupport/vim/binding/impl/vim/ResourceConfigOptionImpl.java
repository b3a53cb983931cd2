/*
 * Pairs a CPU allocation option and a memory allocation option in one data object and prints both
 * after the inherited dynamic type and properties. The two fields are independent: either can be
 * null, and each is set through the two-argument constructor or its own setter. toString writes
 * each field either as null or as that object's own text passed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceAllocationOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResourceConfigOptionImpl
   extends DynamicDataImpl
   implements ResourceConfigOption
{
   private static final long serialVersionUID = 1L;

   /**
    * Stored by reference as given, with no copy or check, so later changes to the passed object
    * also appear through this one.
    */
   private ResourceAllocationOption cpuAllocationOption;
   private ResourceAllocationOption memoryAllocationOption;


   public ResourceConfigOptionImpl()
   {
      ;
   }

   /**
    * CPU comes first, then memory; both parameters share a type, so swapping them still compiles.
    */
   public ResourceConfigOptionImpl(ResourceAllocationOption cpuAllocationOption, ResourceAllocationOption memoryAllocationOption)  
   {
      this.cpuAllocationOption = cpuAllocationOption;
      this.memoryAllocationOption = memoryAllocationOption;
   }

   // vim.ResourceConfigOption
   public ResourceAllocationOption getCpuAllocationOption() 
   {
      return cpuAllocationOption;
   }

   public void setCpuAllocationOption(ResourceAllocationOption cpuAllocationOption) 
   {
      this.cpuAllocationOption = cpuAllocationOption;
   }

   // vim.ResourceConfigOption
   public ResourceAllocationOption getMemoryAllocationOption() 
   {
      return memoryAllocationOption;
   }

   public void setMemoryAllocationOption(ResourceAllocationOption memoryAllocationOption) 
   {
      this.memoryAllocationOption = memoryAllocationOption;
   }



   public String toString()
   {
      // Initial capacity only; the builder grows as needed when the nested text is longer.
      StringBuilder buf = new StringBuilder(160);

      buf.append("(vim.ResourceConfigOption) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");

      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0 ; i < getDynamicProperty().length ; ++i) {
            buf.append("      ")
            .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }

         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("cpuAllocationOption = ");

      if (getCpuAllocationOption() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getCpuAllocationOption(), false));
      }
      // The separator is written before the next field, so memoryAllocationOption, the last field,
      // has no comma and is followed by the closing brace on its own line.
      buf.append(",\n");
      buf.append("   ").append("memoryAllocationOption = ");

      if (getMemoryAllocationOption() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getMemoryAllocationOption(), false));
      }

      buf.append("\n}");

      return buf.toString();
   }
}

/*
 * Bundles a reference to a managed entity, a change-version string, a modification time, and
 * separate CPU and memory allocation infos into one specification object. Each field is a plain
 * slot with a getter and setter and no validation, so any combination is accepted, including all
 * null. toString prints the inherited dynamic fields first and then these five in declaration
 * order. Object-valued fields are nested through StringUtil.indent, while the string and the
 * Calendar are appended directly.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceAllocationInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ResourceConfigSpecImpl
   extends DynamicDataImpl
   implements ResourceConfigSpec
{
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference entity;
   /**
    * Kept as an opaque string; nothing in this class compares it or generates it.
    */
   private String changeVersion;
   /**
    * The Calendar instance is stored as passed, so if the caller mutates it afterwards, this spec
    * changes too.
    */
   private Calendar lastModified;
   private ResourceAllocationInfo cpuAllocation;
   private ResourceAllocationInfo memoryAllocation;


   public ResourceConfigSpecImpl()
   {
      ;
   }

   /**
    * Takes five positional arguments; the two ResourceAllocationInfo parameters share a type, so
    * passing memory before CPU compiles without error.
    */
   public ResourceConfigSpecImpl(ManagedObjectReference entity, String changeVersion, Calendar lastModified, ResourceAllocationInfo cpuAllocation, ResourceAllocationInfo memoryAllocation)  
   {
      this.entity = entity;
      this.changeVersion = changeVersion;
      this.lastModified = lastModified;
      this.cpuAllocation = cpuAllocation;
      this.memoryAllocation = memoryAllocation;
   }

   // vim.ResourceConfigSpec
   public ManagedObjectReference getEntity() 
   {
      return entity;
   }

   public void setEntity(ManagedObjectReference entity) 
   {
      this.entity = entity;
   }

   // vim.ResourceConfigSpec
   public String getChangeVersion() 
   {
      return changeVersion;
   }

   public void setChangeVersion(String changeVersion) 
   {
      this.changeVersion = changeVersion;
   }

   // vim.ResourceConfigSpec
   public Calendar getLastModified() 
   {
      return lastModified;
   }

   public void setLastModified(Calendar lastModified) 
   {
      this.lastModified = lastModified;
   }

   // vim.ResourceConfigSpec
   public ResourceAllocationInfo getCpuAllocation() 
   {
      return cpuAllocation;
   }

   public void setCpuAllocation(ResourceAllocationInfo cpuAllocation) 
   {
      this.cpuAllocation = cpuAllocation;
   }

   // vim.ResourceConfigSpec
   public ResourceAllocationInfo getMemoryAllocation() 
   {
      return memoryAllocation;
   }

   public void setMemoryAllocation(ResourceAllocationInfo memoryAllocation) 
   {
      this.memoryAllocation = memoryAllocation;
   }



   public String toString()
   {
      StringBuilder buf = new StringBuilder(280);

      buf.append("(vim.ResourceConfigSpec) {\n");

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
      buf.append("   ").append("entity = ");

      // A null entity prints as null; otherwise the reference's own text is indented with false,
      // like the other nested objects.
      if (getEntity() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getEntity(), false));
      }
      buf.append(",\n");
      // These two values are appended with no null check: StringBuilder.append(Object) writes null
      // for a missing value. A present Calendar is written through its own toString, not as a
      // formatted date.
      buf.append("   ").append("changeVersion = ").append(getChangeVersion()).append(",\n");
      buf.append("   ").append("lastModified = ").append(getLastModified()).append(",\n");
      buf.append("   ").append("cpuAllocation = ");

      if (getCpuAllocation() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getCpuAllocation(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("memoryAllocation = ");

      if (getMemoryAllocation() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getMemoryAllocation(), false));
      }

      // The last field has no trailing comma, and the closing brace goes on its own line.
      buf.append("\n}");

      return buf.toString();
   }
}

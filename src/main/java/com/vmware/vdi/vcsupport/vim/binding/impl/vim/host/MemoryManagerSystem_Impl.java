/*
 * Groups three mutable memory-reservation records as static nested classes; the outer class has no
 * members of its own. VirtualMachineReservationSpecImpl carries a reserved amount as a nullable
 * Long and an allocation policy string, while VirtualMachineReservationInfoImpl holds min, max and
 * reserved amounts as primitive longs beside the same policy string, and
 * ServiceConsoleReservationInfoImpl holds three primitive longs. None of the classes calls another
 * or checks how its numbers relate. Each is filled through its full constructor or, after the
 * no-arg constructor, through setters, and each toString renders its fields as an indented,
 * labelled block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.MemoryManagerSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MemoryManagerSystem_Impl
{
   public static class VirtualMachineReservationSpecImpl extends DynamicDataImpl
      implements MemoryManagerSystem.VirtualMachineReservationSpec
   {
      /**
       * Fixed serialization version; altering it breaks deserialization of streams written with
       * the old value.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Boxed Long, so the value can be null; the Info record's counterpart is a primitive long
       * that cannot be.
       */
      private Long virtualMachineReserved;
      /**
       * Free-form string; no check against a fixed set of policy names is made here.
       */
      private String allocationPolicy;

      /**
       * Creates new object instance.
       */
      public VirtualMachineReservationSpecImpl()
      {
      }

      /**
       * Creates new VirtualMachineReservationSpec object that derives from vmodl.DynamicData.
       */
      public VirtualMachineReservationSpecImpl(
         Long virtualMachineReserved,
         String allocationPolicy
      )
      {
         // Stored as given; a null virtualMachineReserved is kept as null, not replaced by 0.
         this.virtualMachineReserved = virtualMachineReserved;
         this.allocationPolicy = allocationPolicy;
      }

      /**
       * @see MemoryManagerSystem.VirtualMachineReservationSpec#getVirtualMachineReserved()
       */
      public Long getVirtualMachineReserved()
      {
         return this.virtualMachineReserved;
      }

      /**
       * Accepts null; a null value later prints as null in toString.
       */
      public void setVirtualMachineReserved(Long virtualMachineReserved)
      {
         this.virtualMachineReserved = virtualMachineReserved;
      }

      /**
       * @see MemoryManagerSystem.VirtualMachineReservationSpec#getAllocationPolicy()
       */
      public String getAllocationPolicy()
      {
         return this.allocationPolicy;
      }

      public void setAllocationPolicy(String allocationPolicy)
      {
         this.allocationPolicy = allocationPolicy;
      }

      /**
       * @see java.lang.Object#toString()
       */
      public String toString()
      {
         // 160 is the starting capacity only; the builder grows if the content is longer.
         StringBuilder stringBuilder = new StringBuilder(160);
         stringBuilder.append("(vim.host.VirtualMachineReservationSpec) {\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicType = ");
         stringBuilder.append(this.getDynamicType());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicProperty = ");
         // A null dynamicProperty prints as null; an empty array prints the bracket header and
         // closing bracket with nothing between.
         if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
         } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            for (int index=0; index<this.getDynamicProperty().length; index++) {
               stringBuilder.append("      ");
               // Empty-string concatenation prints a null element as "null"; for three elements
               // the comma follows indexes 0 and 1 only.
               stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[index], true));
               if (index < this.getDynamicProperty().length - 1) {
                  stringBuilder.append(",");
               }
               stringBuilder.append("\n");
            }
            stringBuilder.append("   ");
            stringBuilder.append("]");
         }
         // Each field after dynamicProperty is preceded by ",\n" and three spaces, so the fields
         // line up under the header.
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("virtualMachineReserved = ");
         // Appended as an Object, so a null Long prints null rather than throwing.
         stringBuilder.append(this.getVirtualMachineReserved());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("allocationPolicy = ");
         stringBuilder.append(this.getAllocationPolicy());
         stringBuilder.append("\n");
         stringBuilder.append("}");
         return stringBuilder.toString();
      }
   }

   public static class VirtualMachineReservationInfoImpl extends DynamicDataImpl
      implements MemoryManagerSystem.VirtualMachineReservationInfo
   {
      /**
       * Same fixed serialization version as the other records here; changing it makes older
       * serialized streams fail to load.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Primitive longs default to 0 under the no-arg constructor, so an unset record reads as min
       * 0, max 0 and reserved 0.
       */
      private long virtualMachineMin;
      private long virtualMachineMax;
      private long virtualMachineReserved;
      private String allocationPolicy;

      /**
       * Creates new object instance.
       */
      public VirtualMachineReservationInfoImpl()
      {
      }

      /**
       * Creates new VirtualMachineReservationInfo object that derives from vmodl.DynamicData.
       */
      public VirtualMachineReservationInfoImpl(
         long virtualMachineMin,
         long virtualMachineMax,
         long virtualMachineReserved,
         String allocationPolicy
      )
      {
         // Values are stored as given; nothing enforces min <= reserved <= max, so a record built
         // with 100, 50 and 200 is accepted as is.
         this.virtualMachineMin = virtualMachineMin;
         this.virtualMachineMax = virtualMachineMax;
         this.virtualMachineReserved = virtualMachineReserved;
         this.allocationPolicy = allocationPolicy;
      }

      /**
       * @see MemoryManagerSystem.VirtualMachineReservationInfo#getVirtualMachineMin()
       */
      public long getVirtualMachineMin()
      {
         return this.virtualMachineMin;
      }

      /**
       * The setters likewise accept any long, including negatives, and do not adjust the other
       * amounts.
       */
      public void setVirtualMachineMin(long virtualMachineMin)
      {
         this.virtualMachineMin = virtualMachineMin;
      }

      /**
       * @see MemoryManagerSystem.VirtualMachineReservationInfo#getVirtualMachineMax()
       */
      public long getVirtualMachineMax()
      {
         return this.virtualMachineMax;
      }

      public void setVirtualMachineMax(long virtualMachineMax)
      {
         this.virtualMachineMax = virtualMachineMax;
      }

      /**
       * @see MemoryManagerSystem.VirtualMachineReservationInfo#getVirtualMachineReserved()
       */
      public long getVirtualMachineReserved()
      {
         return this.virtualMachineReserved;
      }

      public void setVirtualMachineReserved(long virtualMachineReserved)
      {
         this.virtualMachineReserved = virtualMachineReserved;
      }

      /**
       * @see MemoryManagerSystem.VirtualMachineReservationInfo#getAllocationPolicy()
       */
      public String getAllocationPolicy()
      {
         return this.allocationPolicy;
      }

      public void setAllocationPolicy(String allocationPolicy)
      {
         this.allocationPolicy = allocationPolicy;
      }

      /**
       * @see java.lang.Object#toString()
       */
      public String toString()
      {
         // 240 is a starting capacity; the builder grows for longer content.
         StringBuilder stringBuilder = new StringBuilder(240);
         stringBuilder.append("(vim.host.VirtualMachineReservationInfo) {\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicType = ");
         stringBuilder.append(this.getDynamicType());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicProperty = ");
         // Same null and empty handling as the other blocks: null prints null, and an empty array
         // prints just the two bracket lines.
         if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
         } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            for (int index=0; index<this.getDynamicProperty().length; index++) {
               stringBuilder.append("      ");
               // A null element becomes "null" through the empty-string concatenation before
               // StringUtil.indent is called.
               stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[index], true));
               if (index < this.getDynamicProperty().length - 1) {
                  stringBuilder.append(",");
               }
               stringBuilder.append("\n");
            }
            stringBuilder.append("   ");
            stringBuilder.append("]");
         }
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("virtualMachineMin = ");
         // Primitive long getters always yield a number, so these three lines never print null.
         stringBuilder.append(this.getVirtualMachineMin());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("virtualMachineMax = ");
         stringBuilder.append(this.getVirtualMachineMax());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("virtualMachineReserved = ");
         stringBuilder.append(this.getVirtualMachineReserved());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("allocationPolicy = ");
         // Only allocationPolicy can print null here, and because it is last, it ends with a bare
         // newline.
         stringBuilder.append(this.getAllocationPolicy());
         stringBuilder.append("\n");
         stringBuilder.append("}");
         return stringBuilder.toString();
      }
   }

   public static class ServiceConsoleReservationInfoImpl extends DynamicDataImpl
      implements MemoryManagerSystem.ServiceConsoleReservationInfo
   {
      /**
       * Fixed serialization version; a different value would reject previously serialized
       * instances with InvalidClassException.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Three primitive longs stored independently; nothing computes unreserved from the other
       * two, so their sum is not kept consistent here.
       */
      private long serviceConsoleReservedCfg;
      private long serviceConsoleReserved;
      private long unreserved;

      /**
       * Creates new object instance.
       */
      public ServiceConsoleReservationInfoImpl()
      {
      }

      /**
       * Creates new ServiceConsoleReservationInfo object that derives from vmodl.DynamicData.
       */
      public ServiceConsoleReservationInfoImpl(
         long serviceConsoleReservedCfg,
         long serviceConsoleReserved,
         long unreserved
      )
      {
         // Assigned straight from the arguments; for example, 300, 272 and 1000 are kept as given
         // without checks.
         this.serviceConsoleReservedCfg = serviceConsoleReservedCfg;
         this.serviceConsoleReserved = serviceConsoleReserved;
         this.unreserved = unreserved;
      }

      /**
       * @see MemoryManagerSystem.ServiceConsoleReservationInfo#getServiceConsoleReservedCfg()
       */
      public long getServiceConsoleReservedCfg()
      {
         return this.serviceConsoleReservedCfg;
      }

      public void setServiceConsoleReservedCfg(long serviceConsoleReservedCfg)
      {
         this.serviceConsoleReservedCfg = serviceConsoleReservedCfg;
      }

      /**
       * @see MemoryManagerSystem.ServiceConsoleReservationInfo#getServiceConsoleReserved()
       */
      public long getServiceConsoleReserved()
      {
         return this.serviceConsoleReserved;
      }

      public void setServiceConsoleReserved(long serviceConsoleReserved)
      {
         this.serviceConsoleReserved = serviceConsoleReserved;
      }

      /**
       * @see MemoryManagerSystem.ServiceConsoleReservationInfo#getUnreserved()
       */
      public long getUnreserved()
      {
         return this.unreserved;
      }

      /**
       * Any long is accepted, and the two reservation fields are left unchanged.
       */
      public void setUnreserved(long unreserved)
      {
         this.unreserved = unreserved;
      }

      /**
       * @see java.lang.Object#toString()
       */
      public String toString()
      {
         // 200 is the starting capacity only.
         StringBuilder stringBuilder = new StringBuilder(200);
         stringBuilder.append("(vim.host.ServiceConsoleReservationInfo) {\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicType = ");
         stringBuilder.append(this.getDynamicType());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicProperty = ");
         // A null dynamicProperty prints null; otherwise each element sits on its own line with
         // six leading spaces and a comma after all but the last.
         if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
         } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            for (int index=0; index<this.getDynamicProperty().length; index++) {
               stringBuilder.append("      ");
               // Empty-string concatenation prints null elements as "null" instead of throwing.
               stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[index], true));
               if (index < this.getDynamicProperty().length - 1) {
                  stringBuilder.append(",");
               }
               stringBuilder.append("\n");
            }
            stringBuilder.append("   ");
            stringBuilder.append("]");
         }
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("serviceConsoleReservedCfg = ");
         stringBuilder.append(this.getServiceConsoleReservedCfg());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("serviceConsoleReserved = ");
         stringBuilder.append(this.getServiceConsoleReserved());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("unreserved = ");
         // unreserved is the last field, so it ends with a bare newline before the closing brace.
         stringBuilder.append(this.getUnreserved());
         stringBuilder.append("\n");
         // The closing brace carries no newline, so a caller embedding this text adds its own line
         // break.
         stringBuilder.append("}");
         return stringBuilder.toString();
      }
   }
}

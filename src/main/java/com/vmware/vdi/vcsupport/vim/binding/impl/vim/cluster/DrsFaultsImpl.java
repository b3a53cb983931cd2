package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDiskId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Faults that occurred during a DRS related operation on a virtual machine.
 *
 */
public class DrsFaultsImpl extends DynamicDataImpl implements DrsFaults {
   /**
    * Serial version unique identifier
    */
    private static final long serialVersionUID = 1L;

   /**
    * Text description of the type of operation attempted when faults
    * occurred.
    */
   private String reason;

   /**
    * Faults by virtual machine.
    */
   private FaultsByVm[] faultsByVm;

   /**
    * Default constructor
    */
   public DrsFaultsImpl() {
   }

   /**
    * Constructor providing parameters
    * 
    * @param argReason
    *       Text description of the type of operation attempted when faults
    *       occurred.
    * @param argFaultsByVm
    *       Faults by virtual machine.
    */
   public DrsFaultsImpl(String argReason, FaultsByVm[] argFaultsByVm) {
      // The array is stored as given, not copied, so later changes by the caller to its elements
      // show through this object.
      this.reason = argReason;
      this.faultsByVm = argFaultsByVm;
   }

   /**
    * Text description of the type of operation attempted when faults
    * occurred.
    */
   @Override
   public String getReason() {
      return this.reason;
   }

   /**
    * Text description of the type of operation attempted when faults
    * occurred.
    */
   @Override
   public void setReason(String newReason) {
      this.reason = newReason;
   }



   /**
    * Faults by virtual machine.
    */
   @Override
   public FaultsByVm[] getFaultsByVm() {
      return this.faultsByVm;
   }

   /**
    * Faults by virtual machine.
    */
   @Override
   public void setFaultsByVm(FaultsByVm[] newFaultsByVm) {
      this.faultsByVm = newFaultsByVm;
   }



   /**
    * Renders a multi-line debug form; the layout below is shared by every type in this package, so
    * keep field order and separators in step with the other toString methods.
    */
   @Override
   public java.lang.String toString() {
      // 160 is only a starting capacity; the builder grows as needed, so a long fault list costs a
      // resize, not an error.
      final StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.cluster.DrsFaults) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      // A null array prints as "null", while an empty array prints as an empty bracket pair, so
      // the two stay distinguishable in logs.
      if(getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;i++) {
            // Each element is converted with string concatenation, so a null element prints as
            // "null" instead of throwing.
            buffer.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // The comma goes after every element but the last, so a one-element list has no comma
            // at all.
            if(i<getDynamicProperty().length-1) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // Separator for the dynamicProperty line is written after the if/else so both branches end
      // the same way.
      buffer.append(",\n");
      buffer.append("   ").append("reason = ").append(getReason()).append(",\n");
      buffer.append("   ").append("faultsByVm = ");
      if(getFaultsByVm() == null) {
          buffer.append("null");
      } else {
          buffer.append("(vim.cluster.FaultsByVm) [\n");
          for(int i=0;i<getFaultsByVm().length;i++) {
             // Nested objects print their own multi-line form; indent shifts those lines so they
             // sit under this list.
             buffer.append("      ").append(StringUtil.indent(""+getFaultsByVm()[i], true));
             if(i<getFaultsByVm().length-1) buffer.append(",");
             buffer.append("\n");
          }
          buffer.append("   ").append("]");
      }
      // The last field has no trailing comma before the closing brace.
      buffer.append("\n}");
      return buffer.toString();
   }

   /**
    * Faults by virtual machine, with the virtual disk they pertain to.
    */
   public static class FaultsByVirtualDiskImpl
      extends FaultsByVmImpl
      implements FaultsByVirtualDisk
   {
      /**
       * Serial version unique identifier
       */
       private static final long serialVersionUID = 1L;

      /**
       * Virtual disk object faults pertain to.
       */
      private VirtualDiskId disk;

      /**
       * Default constructor
       */
      public FaultsByVirtualDiskImpl() {
      }

      /**
       * Constructor providing parameters
       * 
       * @param argDisk
       *       Virtual disk object faults pertain to.
       */
      public FaultsByVirtualDiskImpl(
         ManagedObjectReference argVm,
         Exception[] argFault,
         VirtualDiskId argDisk)
      {
         // The parent constructor sets vm and fault first, so the disk is only added on top of the
         // per-VM data.
         super(
            argVm,
            argFault);
         this.disk = argDisk;
      }

      /**
       * Virtual disk object faults pertain to.
       */
      @Override
      public VirtualDiskId getDisk() {
         return this.disk;
      }

      /**
       * Virtual disk object faults pertain to.
       */
      @Override
      public void setDisk(VirtualDiskId newDisk) {
         this.disk = newDisk;
      }


      /**
       * Repeats the parent's vm and fault output instead of calling super.toString(), because the
       * header names this subtype and disk must come inside the same braces.
       */
      @Override
      public java.lang.String toString() {
         final StringBuilder buffer = new StringBuilder(200);
         buffer.append("(vim.cluster.FaultsByVirtualDisk) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for(int i=0;i<getDynamicProperty().length;i++) {
               buffer.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if(i<getDynamicProperty().length-1) buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("vm = ");
         if(getVm() == null) {
             buffer.append("null");
         } else {
             // A single object is indented with false, unlike list elements, since it follows "vm
             // = " on the same line.
             buffer.append(StringUtil.indent(""+getVm(), false));
         }
         buffer.append(",\n");
         buffer.append("   ").append("fault = ");
         if(getFault() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.MethodFault) [\n");
            for(int i=0;i<getFault().length;i++) {
               buffer.append("      ").append(StringUtil.indent(""+getFault()[i], true));
               if(i<getFault().length-1) buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("disk = ");
         if(getDisk() == null) {
             buffer.append("null");
         } else {
             buffer.append(StringUtil.indent(""+getDisk(), false));
         }
         // disk is the last field here, so no comma follows it.
         buffer.append("\n}");
         return buffer.toString();
      }

}

   /**
    * Faults by virtual machine.
    * 
    * A set of fault reasons by virtual machine
    */
   public static class FaultsByVmImpl
      extends DynamicDataImpl
      implements FaultsByVm
   {
      /**
       * Serial version unique identifier
       */
       private static final long serialVersionUID = 1L;

      /**
       * Virtual machine in cluster.
       */
      private ManagedObjectReference vm;

      /**
       * Reasons why fault occurred for virtual machine.
       */
      private Exception[] fault;

      /**
       * Default constructor
       */
      public FaultsByVmImpl() {
      }

      /**
       * Constructor providing parameters
       * 
       * @param argVm
       *       Virtual machine in cluster.
       * @param argFault
       *       Reasons why fault occurred for virtual machine.
       */
      public FaultsByVmImpl(
         ManagedObjectReference argVm,
         Exception[] argFault)
      {
         // The fault array is kept by reference; callers sharing it see each other's changes.
         this.vm = argVm;
         this.fault = argFault;
      }

      /**
       * Virtual machine in cluster.
       */
      @Override
      public ManagedObjectReference getVm() {
         return this.vm;
      }

      /**
       * Virtual machine in cluster.
       */
      @Override
      public void setVm(ManagedObjectReference newVm) {
         this.vm = newVm;
      }



      /**
       * Reasons why fault occurred for virtual machine.
       */
      @Override
      public Exception[] getFault() {
         return this.fault;
      }

      /**
       * Reasons why fault occurred for virtual machine.
       */
      @Override
      public void setFault(Exception[] newFault) {
         this.fault = newFault;
      }



      /**
       * fault is typed Exception[] but labelled vmodl.MethodFault in the output to match the
       * remote type name.
       */
      @Override
      public java.lang.String toString() {
         final StringBuilder buffer = new StringBuilder(160);
         buffer.append("(vim.cluster.FaultsByVm) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for(int i=0;i<getDynamicProperty().length;i++) {
               buffer.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if(i<getDynamicProperty().length-1) buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("vm = ");
         if(getVm() == null) {
             buffer.append("null");
         } else {
             buffer.append(StringUtil.indent(""+getVm(), false));
         }
         buffer.append(",\n");
         buffer.append("   ").append("fault = ");
         if(getFault() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.MethodFault) [\n");
            for(int i=0;i<getFault().length;i++) {
               buffer.append("      ").append(StringUtil.indent(""+getFault()[i], true));
               if(i<getFault().length-1) buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         // fault is the last field of this type, so the output closes without a trailing comma.
         buffer.append("\n}");
         return buffer.toString();
      }

}
}

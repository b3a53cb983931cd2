/*
 * Holds the data of one storage placement action: a vm reference, a relocate spec, a destination
 * reference and three nullable Float readings, added to the type and target kept by ActionImpl. It
 * is filled either by the full constructor or by the no-argument constructor followed by setters.
 * The getters and setters store and return references unchanged. toString prints the inherited
 * members and then each field in declaration order, in the same block layout as the migration
 * action.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster.ActionImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.StoragePlacementAction;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class StoragePlacementActionImpl extends ActionImpl implements StoragePlacementAction {
   private static final long serialVersionUID = 1L;
   private ManagedObjectReference vm;

   private RelocateSpec relocateSpec;

   private ManagedObjectReference destination;

   /**
    * These Float values are boxed and may be null, meaning unset; toString then prints the word
    * null for them.
    */
   private Float spaceUtilBefore;

   private Float spaceUtilAfter;

   private Float ioLatencyBefore;


   /**
    * Leaves every field null, so the setters must supply any value that later code reads.
    */
   public StoragePlacementActionImpl() {
   }

   public StoragePlacementActionImpl(String type, ManagedObjectReference target,
         ManagedObjectReference vm, RelocateSpec relocateSpec, ManagedObjectReference destination,
         Float spaceUtilBefore, Float spaceUtilAfter, Float ioLatencyBefore) {
      // type and target are stored by the superclass; toString reads them back through getType and
      // getTarget.
      super(type, target);
      // The arguments are kept as the same references that were passed, not copies, so a caller's
      // later changes to them show through this action.
      this.vm = vm;
      this.relocateSpec = relocateSpec;
      this.destination = destination;
      this.spaceUtilBefore = spaceUtilBefore;
      this.spaceUtilAfter = spaceUtilAfter;
      this.ioLatencyBefore = ioLatencyBefore;
   }

   public ManagedObjectReference getVm() {
      return this.vm;
   }

   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }

   public RelocateSpec getRelocateSpec() {
      return this.relocateSpec;
   }

   public void setRelocateSpec(RelocateSpec relocateSpec) {
      this.relocateSpec = relocateSpec;
   }

   public ManagedObjectReference getDestination() {
      return this.destination;
   }

   public void setDestination(ManagedObjectReference destination) {
      this.destination = destination;
   }

   public Float getSpaceUtilBefore() {
      return this.spaceUtilBefore;
   }

   public void setSpaceUtilBefore(Float spaceUtilBefore) {
      this.spaceUtilBefore = spaceUtilBefore;
   }

   public Float getSpaceUtilAfter() {
      return this.spaceUtilAfter;
   }

   public void setSpaceUtilAfter(Float spaceUtilAfter) {
      this.spaceUtilAfter = spaceUtilAfter;
   }

   public Float getIoLatencyBefore() {
      return this.ioLatencyBefore;
   }

   public void setIoLatencyBefore(Float ioLatencyBefore) {
      this.ioLatencyBefore = ioLatencyBefore;
   }

   public String toString() {
      // 400 is only a starting capacity; longer output simply grows the builder.
      StringBuilder stringBuilder = new StringBuilder(400);
      stringBuilder.append("(vim.storageDrs.StoragePlacementAction) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      stringBuilder.append(getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element goes on its own line inside brackets,
      // and an empty array prints only the opening line and the closing bracket.
      if (getDynamicProperty() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            stringBuilder.append("      ");
            stringBuilder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas separate the elements but do not follow the last: with two elements, only
            // index 0 gets a comma.
            if (i < getDynamicProperty().length - 1) {
               stringBuilder.append(",");
            }

            stringBuilder.append("\n");
         }

         stringBuilder.append("   ");
         stringBuilder.append("]");
      }

      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("type = ");
      stringBuilder.append(getType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("target = ");
      // The reference fields are checked for null before StringUtil.indent is called with false,
      // so a null prints as the bare word null.
      if (getTarget() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append(StringUtil.indent("" + getTarget(), false));
      }

      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("vm = ");
      if (getVm() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append(StringUtil.indent("" + getVm(), false));
      }

      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("relocateSpec = ");
      if (getRelocateSpec() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append(StringUtil.indent("" + getRelocateSpec(), false));
      }

      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("destination = ");
      if (getDestination() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append(StringUtil.indent("" + getDestination(), false));
      }

      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("spaceUtilBefore = ");
      // append(Object) writes null for a null Float, so the Float fields need no explicit check.
      stringBuilder.append(getSpaceUtilBefore());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("spaceUtilAfter = ");
      stringBuilder.append(getSpaceUtilAfter());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("ioLatencyBefore = ");
      stringBuilder.append(getIoLatencyBefore());
      // The final field closes the block with a newline and a brace instead of a comma.
      stringBuilder.append("\n}");
      return stringBuilder.toString();
   }
}

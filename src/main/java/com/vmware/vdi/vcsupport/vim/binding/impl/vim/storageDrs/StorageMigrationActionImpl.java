/*
 * Holds the data of one storage migration action: a vm reference, a relocate spec, source and
 * destination references, a transferred size and six nullable Float readings, on top of the type
 * and target kept by ActionImpl. It is filled either by the full constructor or by the no-argument
 * constructor followed by setters. Getters and setters only read and write the fields, storing
 * each reference as given with no copy or check. toString reads everything back through the
 * getters, inherited members first, and prints a brace-delimited block of "name = value" lines in
 * a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster.ActionImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.StorageMigrationAction;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class StorageMigrationActionImpl extends ActionImpl implements StorageMigrationAction {
   private static final long serialVersionUID = 1L;
   private ManagedObjectReference vm;

   private RelocateSpec relocateSpec;

   private ManagedObjectReference source;

   private ManagedObjectReference destination;

   /**
    * A primitive long, so it can never be null; the no-argument constructor leaves it at 0, and
    * toString prints it as plain digits.
    */
   private long sizeTransferred;

   /**
    * The Float readings are boxed, so each may be null, meaning unset; toString prints such a
    * value as the word null.
    */
   private Float spaceUtilSrcBefore;

   private Float spaceUtilDstBefore;

   private Float spaceUtilSrcAfter;

   private Float spaceUtilDstAfter;

   private Float ioLatencySrcBefore;

   private Float ioLatencyDstBefore;


   /**
    * Leaves every reference and Float field null and sizeTransferred at 0, so an object built this
    * way holds nothing until its setters are called.
    */
   public StorageMigrationActionImpl() {
   }

   public StorageMigrationActionImpl(String type, ManagedObjectReference target,
         ManagedObjectReference vm, RelocateSpec relocateSpec, ManagedObjectReference source,
         ManagedObjectReference destination, long sizeTransferred, Float spaceUtilSrcBefore,
         Float spaceUtilDstBefore, Float spaceUtilSrcAfter, Float spaceUtilDstAfter,
         Float ioLatencySrcBefore, Float ioLatencyDstBefore) {
      // type and target are handed to the superclass rather than kept in fields here; toString
      // later reads them back through getType and getTarget.
      super(type, target);
      // Each argument is stored as the very reference passed in, so a later change to a caller's
      // RelocateSpec or reference object shows through this action.
      this.vm = vm;
      this.relocateSpec = relocateSpec;
      this.source = source;
      this.destination = destination;
      this.sizeTransferred = sizeTransferred;
      this.spaceUtilSrcBefore = spaceUtilSrcBefore;
      this.spaceUtilDstBefore = spaceUtilDstBefore;
      this.spaceUtilSrcAfter = spaceUtilSrcAfter;
      this.spaceUtilDstAfter = spaceUtilDstAfter;
      this.ioLatencySrcBefore = ioLatencySrcBefore;
      this.ioLatencyDstBefore = ioLatencyDstBefore;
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

   public ManagedObjectReference getSource() {
      return this.source;
   }

   public void setSource(ManagedObjectReference source) {
      this.source = source;
   }

   public ManagedObjectReference getDestination() {
      return this.destination;
   }

   public void setDestination(ManagedObjectReference destination) {
      this.destination = destination;
   }

   public long getSizeTransferred() {
      return this.sizeTransferred;
   }

   public void setSizeTransferred(long sizeTransferred) {
      this.sizeTransferred = sizeTransferred;
   }

   public Float getSpaceUtilSrcBefore() {
      return this.spaceUtilSrcBefore;
   }

   public void setSpaceUtilSrcBefore(Float spaceUtilSrcBefore) {
      this.spaceUtilSrcBefore = spaceUtilSrcBefore;
   }

   public Float getSpaceUtilDstBefore() {
      return this.spaceUtilDstBefore;
   }

   public void setSpaceUtilDstBefore(Float spaceUtilDstBefore) {
      this.spaceUtilDstBefore = spaceUtilDstBefore;
   }

   public Float getSpaceUtilSrcAfter() {
      return this.spaceUtilSrcAfter;
   }

   public void setSpaceUtilSrcAfter(Float spaceUtilSrcAfter) {
      this.spaceUtilSrcAfter = spaceUtilSrcAfter;
   }

   public Float getSpaceUtilDstAfter() {
      return this.spaceUtilDstAfter;
   }

   public void setSpaceUtilDstAfter(Float spaceUtilDstAfter) {
      this.spaceUtilDstAfter = spaceUtilDstAfter;
   }

   public Float getIoLatencySrcBefore() {
      return this.ioLatencySrcBefore;
   }

   public void setIoLatencySrcBefore(Float ioLatencySrcBefore) {
      this.ioLatencySrcBefore = ioLatencySrcBefore;
   }

   public Float getIoLatencyDstBefore() {
      return this.ioLatencyDstBefore;
   }

   public void setIoLatencyDstBefore(Float ioLatencyDstBefore) {
      this.ioLatencyDstBefore = ioLatencyDstBefore;
   }

   public String toString() {
      // 600 is only an initial capacity; the builder grows if the text runs longer.
      StringBuilder stringBuilder = new StringBuilder(600);
      stringBuilder.append("(vim.storageDrs.StorageMigrationAction) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      // dynamicType and dynamicProperty come from inherited getters and are printed before the
      // action's own type and target.
      stringBuilder.append(getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      // A null array prints as null, while a non-null array, even an empty one, prints as a
      // bracketed list; an empty array yields the opening line and the closing bracket with
      // nothing between.
      if (getDynamicProperty() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            stringBuilder.append("      ");
            // Array elements are passed to StringUtil.indent with true, whereas the single-object
            // fields below pass false; "" + x turns the element into its toString text, or into
            // "null" for a null element.
            stringBuilder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element but the last: with three elements, indexes 0 and 1 get
            // commas and index 2 does not.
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
      // Reference fields are checked for null explicitly, so a null prints as null and never
      // reaches StringUtil.indent.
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
      stringBuilder.append("source = ");
      if (getSource() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append(StringUtil.indent("" + getSource(), false));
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
      stringBuilder.append("sizeTransferred = ");
      stringBuilder.append(getSizeTransferred());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("spaceUtilSrcBefore = ");
      // The Float getters go straight to append(Object), which writes null for a null value, so
      // these lines need no explicit check.
      stringBuilder.append(getSpaceUtilSrcBefore());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("spaceUtilDstBefore = ");
      stringBuilder.append(getSpaceUtilDstBefore());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("spaceUtilSrcAfter = ");
      stringBuilder.append(getSpaceUtilSrcAfter());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("spaceUtilDstAfter = ");
      stringBuilder.append(getSpaceUtilDstAfter());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("ioLatencySrcBefore = ");
      stringBuilder.append(getIoLatencySrcBefore());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("ioLatencyDstBefore = ");
      stringBuilder.append(getIoLatencyDstBefore());
      // The last field ends with a newline and a closing brace instead of a comma, so the printed
      // list has no trailing comma.
      stringBuilder.append("\n}");
      return stringBuilder.toString();
   }
}

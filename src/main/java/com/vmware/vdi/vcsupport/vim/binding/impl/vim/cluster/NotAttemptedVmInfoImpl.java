/*
 * Pairs a virtual machine reference with an Exception kept for it, and renders both as labelled
 * text after the inherited dynamic fields. Both fields are plain references set through the
 * constructor or setters, and either may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.NotAttemptedVmInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NotAttemptedVmInfoImpl extends DynamicDataImpl implements NotAttemptedVmInfo {
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference vm;
   /**
    * Typed as Exception, so any checked or unchecked exception subtype can be stored; it is kept
    * as data, not thrown.
    */
   private Exception fault;


   public NotAttemptedVmInfoImpl()
   {
   }

   public NotAttemptedVmInfoImpl(
         ManagedObjectReference vm,
         Exception fault
   )
   {
      // No superclass constructor is called explicitly, so DynamicDataImpl's no-argument one runs
      // first.
      this.vm = vm;
      this.fault = fault;
   }

   public ManagedObjectReference getVm() { return this.vm; }
   public void setVm(ManagedObjectReference vm) { this.vm = vm; }

   public Exception getFault() { return this.fault; }
   public void setFault(Exception fault) { this.fault = fault; }


   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.cluster.NotAttemptedVmInfo) {\n");
      builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (this.getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getVm(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("fault = ");
      // A stored exception prints through its own toString, which for Java exceptions by default
      // is the class name followed by the message when there is one; null prints as null.
      if (this.getFault() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getFault(), false));
      }
      // Fault is the last field, so the block closes with a newline and brace and no comma.
      builder.append("\n}");
      return builder.toString();
   }


}

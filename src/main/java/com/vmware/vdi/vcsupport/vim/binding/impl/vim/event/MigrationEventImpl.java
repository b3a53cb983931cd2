/*
 * Extends the virtual machine event data of VmEventImpl with one extra value, the exception tied
 * to a migration. The full constructor hands fourteen values to VmEventImpl and keeps fault
 * itself. The other way to fill an instance is the no-argument constructor followed by setFault.
 * toString prints dynamicType and dynamicProperty and then the constructor parameters in their
 * declared order, ending with fault. MigrationErrorEventImpl builds on this class without adding
 * fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.MigrationEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Base class for events that signal the result
 * of migrating of the virtual machine
 * (<code>vim.event.MigrationEvent</code> VMODL type).
 */
public class MigrationEventImpl extends VmEventImpl implements
      MigrationEvent {

   /**
    * Fixed version ID used by Java serialization; changing it stops previously serialized
    * instances from being read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Declared as a plain Exception, so any exception subtype can be stored. It is null unless
    * given through the constructor or setFault.
    */
   private Exception                            fault;

   /**
    * fault stays null until setFault is called.
    */
   public MigrationEventImpl() {
      super();
   }

   /**
    * Takes all of the class's fields as parameters.
    */
   public MigrationEventImpl(
         int key,
         int chainId, 
         Calendar createdTime, 
         String userName, 
         DatacenterEventArgument datacenter, 
         ComputeResourceEventArgument computeResource, 
         HostEventArgument host, 
         VmEventArgument vm, 
         DatastoreEventArgument ds, 
         NetworkEventArgument net, 
         DvsEventArgument dvs, 
         String fullFormattedMessage,
         String changeTag,
         boolean template,
         Exception fault
         )  {
      // template and the thirteen event values belong to the superclasses; only fault is stored at
      // this level, after the superclass part is built.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
      this.fault = fault;
   }

   /**
    * fault that occurred when migrating
    * VMODL property: <code>vim.event.MigrationEvent.fault</code>.
    */
   public Exception getFault() {
      // Returns the stored exception object itself, or null when none was set.
      return this.fault ;
   }

   /**
    * fault that occurred when migrating
    * VMODL property: <code>vim.event.MigrationEvent.fault</code>.
    */
   public void setFault(Exception fault) {
      // No check is made; null is accepted and prints as null.
      this.fault = fault;
   } 

   /**
    * @return String representation of this object.
    */
   public String toString() {
      // 680 is only an initial capacity; longer output simply grows the builder.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.MigrationEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // The array is re-read through getDynamicProperty on each pass and for the last-element
         // check, so it must not change while the text is built.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas separate elements but do not follow the last one: with one property, no comma
            // is written.
            if (i < getDynamicProperty().length -1 )
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // createdTime is appended as an object, so its Calendar text appears, or null.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // Null arguments print as null; otherwise "" + value gives the argument's toString, which is
      // then passed to StringUtil.indent with false.
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getDatacenter(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getComputeResource(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getHost(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getVm(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getDs(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getNet(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getDvs(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // template is appended directly with no null check.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");
      builder.append("   ").append("fault = ");
       // fault is printed last, through the exception's own toString after a null check.
       if (getFault() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getFault(),false));
      }
      // The final field has no trailing comma; only a newline and the closing brace follow.
      builder.append("\n}");
      return builder.toString();
   }
}

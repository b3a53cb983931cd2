/*
 * Defines the event type vim.event.EnteringMaintenanceModeEvent as a HostEventImpl subclass that
 * declares no fields, so all of its data comes from the superclass chain. The constructors only
 * delegate upward. toString walks the inherited getters in a fixed order and writes each value on
 * its own labelled line inside braces, headed by the type name. Dynamic properties and event
 * arguments are stringified with their own toString and passed through StringUtil.indent, which
 * keeps nested dumps inside this one.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EnteringMaintenanceModeEventImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.EnteringMaintenanceModeEvent {
   /**
    * Serialization version pinned at 1; any change makes Java serialization refuse streams written
    * with the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Inherited state stays at whatever the superclass no-argument constructor sets.
    */
   public EnteringMaintenanceModeEventImpl() {
      super();
   }

   /**
    * Arguments are passed by position in exactly the superclass order. The two int parameters, and
    * the three String ones, can be swapped without a compile error, which would silently store
    * values in the wrong properties.
    */
   public EnteringMaintenanceModeEventImpl(int key, int chainId, java.util.Calendar createdTime, java.lang.String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   @java.lang.Override
   public java.lang.String toString() {
      // Initial capacity of 600 characters. A longer dump just makes the builder grow.
      StringBuilder builder = new StringBuilder(600);
      builder.append("(vim.event.EnteringMaintenanceModeEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // Three outcomes: a null array prints null; an empty array prints the header line and then
      // the closing bracket; otherwise each element gets its own line.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with the empty string calls the element's toString, or yields null for
            // a null element. The result is passed through StringUtil.indent with flag true under
            // a six-space prefix.
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // A separator is written only before another element follows. For a two-element array,
            // index 0 gets a comma and index 1 does not.
            if (i < getDynamicProperty().length -1) { builder.append(","); };
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // StringBuilder.append(Object) uses String.valueOf, so an unset Calendar prints null and a
      // set one prints Calendar's toString.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // Each nested event argument is checked for null first and then printed through
      // StringUtil.indent with flag false. The same four-step shape repeats for computeResource,
      // host, vm, ds, net and dvs.
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      // As the last property, changeTag ends with a newline and no comma. Appending a new property
      // means changing this line's terminator as well.
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}

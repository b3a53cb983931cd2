/*
 * Defines the event type vim.event.EnteringStandbyModeEvent, a HostEventImpl subclass without
 * fields of its own. Its two constructors only pass data to the superclass. toString produces a
 * multi-line, brace-enclosed listing of every inherited property in a fixed order, prefixed by the
 * type name. Nested arguments and dynamic properties are rendered by their own toString and passed
 * through StringUtil.indent before being appended.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EnteringStandbyModeEventImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.EnteringStandbyModeEvent {
   /**
    * Constant serialization version; Java serialization checks it when reading, so altering it
    * breaks deserialization of earlier streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    * All inherited fields keep the values chosen by the superclass no-argument constructor.
    */
   public EnteringStandbyModeEventImpl() {
      super();
   }

   /**
    * Delegates all thirteen arguments positionally to HostEventImpl. Same-typed neighbours such as
    * key and chainId, or fullFormattedMessage and changeTag, must stay in this order, because a
    * swap compiles but misassigns them.
    */
   public EnteringStandbyModeEventImpl(int key, int chainId, java.util.Calendar createdTime, java.lang.String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   @java.lang.Override
   public java.lang.String toString() {
      // The capacity of 600 is a starting size only; StringBuilder expands as needed.
      StringBuilder builder = new StringBuilder(600);
      builder.append("(vim.event.EnteringStandbyModeEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null array is written as null. An empty array produces the header line and the closing
      // bracket with nothing between them.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // The element's toString, or null for a null element via concatenation, is passed
            // through StringUtil.indent with flag true and placed after six spaces.
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // A comma is added unless this is the last index. For a one-element array no comma is
            // written at all.
            if (i < getDynamicProperty().length -1) { builder.append(","); };
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // Calendar goes through String.valueOf, giving its toString output or null.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // From here each argument follows the same rule: null prints as null, and anything else
      // prints its toString passed through StringUtil.indent with flag false.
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
      // The closing property line has no trailing comma, so inserting a later property requires
      // adding one here.
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}

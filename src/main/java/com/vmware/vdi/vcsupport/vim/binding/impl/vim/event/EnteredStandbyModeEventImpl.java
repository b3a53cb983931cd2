/*
 * Defines the event type vim.event.EnteredStandbyModeEvent on top of HostEventImpl, adding no
 * state of its own, so every value it carries is inherited. Both constructors hand everything to
 * the superclass. The only behaviour defined here is toString, which reads each inherited property
 * through its getter and builds a brace-enclosed dump headed by the type name, with one labelled
 * property per line. Nested arguments and dynamic properties are rendered with their own toString
 * and passed through StringUtil.indent before being appended.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EnteredStandbyModeEventImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.EnteredStandbyModeEvent {
   /**
    * Fixed serialization version: Java serialization rejects a stream whose stored value differs,
    * so changing it stops previously serialized instances from being read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited field as the superclass no-argument constructor sets it.
    */
   public EnteredStandbyModeEventImpl() {
      super();
   }

   /**
    * Forwards all thirteen values by position to HostEventImpl. key and chainId are both int, and
    * userName, fullFormattedMessage and changeTag are all String, so swapping two of them still
    * compiles but stores values in the wrong properties.
    */
   public EnteredStandbyModeEventImpl(int key, int chainId, java.util.Calendar createdTime, java.lang.String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   @java.lang.Override
   public java.lang.String toString() {
      // 600 is only the starting capacity; StringBuilder grows when the dump is longer, so large
      // nested arguments cost a reallocation rather than an error.
      StringBuilder builder = new StringBuilder(600);
      builder.append("(vim.event.EnteredStandbyModeEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null array prints the word null. An empty array prints the opening bracket line followed
      // directly by the closing bracket.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each element is turned into text by string concatenation, so a null element becomes
            // null. That text goes through StringUtil.indent with flag true and is written after a
            // six-space prefix, one element per line.
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // A comma follows every element except the last: with three elements, indices 0 and 1
            // get one and index 2 does not.
            if (i < getDynamicProperty().length -1) { builder.append(","); };
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar is appended through String.valueOf, so the line shows Calendar's own
      // toString, or null when no time is set.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // Every event argument below uses this pattern. A null reference is written as null;
      // otherwise its toString goes through StringUtil.indent with flag false and is appended on
      // the label's line.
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
      // changeTag is the final entry, so it ends with a bare newline rather than the comma used on
      // every earlier line. A property added after it must switch this to a comma.
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}

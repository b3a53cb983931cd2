/*
 * Defines the event type vim.event.ErrorUpgradeEvent as an UpgradeEventImpl subclass that declares
 * no fields. It carries the common event values plus a message, all stored by the superclass
 * chain. The constructors delegate upward. toString lists each inherited property through its
 * getter inside braces under the type name, with message last. Nested arguments and dynamic
 * properties pass through StringUtil.indent so that their own multi-line dumps stay inside this
 * one.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ErrorUpgradeEventImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.UpgradeEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.ErrorUpgradeEvent {
   /**
    * Pinned serialization version; a different value makes Java serialization reject previously
    * written instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Inherited fields keep the defaults set by the superclass no-argument constructor.
    */
   public ErrorUpgradeEventImpl() {
      super();
   }

   /**
    * Passes fourteen values by position to UpgradeEventImpl, with message appended after
    * changeTag. fullFormattedMessage, changeTag and message are three adjacent Strings, so their
    * order matters even though a swap would still compile.
    */
   public ErrorUpgradeEventImpl(int key, int chainId, java.util.Calendar createdTime, java.lang.String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag, java.lang.String message) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, message);
   }

   @java.lang.Override
   public java.lang.String toString() {
      // 640 is a larger starting capacity than the plain host events because of the extra message
      // line. The builder still grows if the output is longer.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.ErrorUpgradeEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null array prints null; an empty one prints the header line immediately followed by the
      // closing bracket.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each element's toString, or null for a null element via concatenation, goes through
            // StringUtil.indent with flag true behind a six-space prefix.
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // A comma follows every element except the last. With four elements, indices 0 to 2
            // get one.
            if (i < getDynamicProperty().length -1) { builder.append(","); };
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar is rendered with String.valueOf, so it shows its toString output or null.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // Each nested argument prints null when absent; otherwise its toString goes through
      // StringUtil.indent with flag false. The same shape repeats through dvs.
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
      // Unlike the host events, changeTag is not the last entry here, so it ends with a comma.
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // message closes the list, so it gets a bare newline. A null message prints as null.
      builder.append("   ").append("message = ").append(getMessage()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}

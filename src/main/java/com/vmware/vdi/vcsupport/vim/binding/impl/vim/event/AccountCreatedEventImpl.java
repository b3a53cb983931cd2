/*
 * Extends the host event base with an account specification object and a boolean group flag. The
 * full constructor forwards the thirteen inherited event fields to HostEventImpl and then stores
 * its own two. Getters and setters read and replace the two added fields directly. toString prints
 * the dynamic data, then every inherited event field, then the two added fields as one
 * brace-delimited block in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class AccountCreatedEventImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.AccountCreatedEvent {
   /**
    * A fixed serial version keeps serialized events readable across rebuilds while the field
    * layout stays compatible.
    */
   private static final long serialVersionUID = 1L;

   private com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager.AccountSpecification spec;

   /**
    * This is a primitive, so it is false until set, never null.
    */
   private boolean group;

   /**
    * spec starts null and group false; the inherited fields get whatever HostEventImpl's
    * no-argument constructor gives them.
    */
   public AccountCreatedEventImpl() {
   }

   public AccountCreatedEventImpl(
      int key,
      int chainId,
      java.util.Calendar createdTime,
      java.lang.String userName,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,
      java.lang.String fullFormattedMessage,
      java.lang.String changeTag,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager.AccountSpecification spec,
      boolean group) {
      // The inherited fields must go up first and in exactly this order. key and chainId are both
      // int, and userName, fullFormattedMessage and changeTag are all String, so swapping them
      // would still compile but store wrong values.
      super(key,
         chainId,
         createdTime,
         userName,
         datacenter,
         computeResource,
         host,
         vm,
         ds,
         net,
         dvs,
         fullFormattedMessage,
         changeTag);
      // Stores the caller's reference itself rather than a copy.
      this.spec = spec;
      this.group = group;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager.AccountSpecification getSpec() {
      return this.spec;
   }

   public void setSpec(
      com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager.AccountSpecification spec) {
      this.spec = spec;
   }

   public boolean isGroup() {
      return this.group;
   }

   public void setGroup(boolean group) {
      this.group = group;
   }

   public String toString() {
      // 680 is only an initial capacity for the builder, not a limit on the output.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.AccountCreatedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints "null"; otherwise every element is listed between
      // brackets.
      if (getDynamicProperty() == null) {
         sb.append("null");

      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i=0;i<getDynamicProperty().length;i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas separate the elements and none follows the last one; with two elements, only
            // element 0 gets a comma.
            if (i < getDynamicProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar is appended as an object, so its own toString text appears rather than a
      // formatted date, and null prints "null".
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested event argument is checked for null first, so a missing one is written as a
      // bare null instead of being passed to StringUtil.indent. A present one goes through indent
      // with false.
      if (getDatacenter() == null) {
         sb.append("null");

      } else {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");

      } else {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null) {
         sb.append("null");

      } else {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (getVm() == null) {
         sb.append("null");

      } else {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (getDs() == null) {
         sb.append("null");

      } else {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (getNet() == null) {
         sb.append("null");

      } else {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");

      } else {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      sb.append("   ").append("spec = ");
      // spec follows the same null-or-indent rule as the event arguments above it.
      if (getSpec() == null) {
         sb.append("null");

      } else {
         sb.append(StringUtil.indent("" + getSpec(), false));
      }
      sb.append(",\n");
      // The final field ends with a newline and no comma, so that "}" closes the block cleanly.
      sb.append("   ").append("group = ").append(isGroup()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

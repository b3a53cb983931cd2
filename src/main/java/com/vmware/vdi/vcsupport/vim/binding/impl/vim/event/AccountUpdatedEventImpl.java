/*
 * Extends the host event base with an account specification object and a boolean group flag, and
 * is laid out like the account-created event class. The full constructor passes the thirteen
 * inherited event fields to HostEventImpl and then stores spec and group. Setters replace those
 * two fields directly. toString prints the dynamic data, every inherited field and the two added
 * fields as one indented block, in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class AccountUpdatedEventImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.AccountUpdatedEvent {
   /**
    * A fixed serial version keeps serialized events readable across rebuilds while the field
    * layout stays compatible.
    */
   private static final long serialVersionUID = 1L;

   private com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAccountManager.AccountSpecification spec;

   /**
    * This flag is a primitive, so it defaults to false and can't be null.
    */
   private boolean group;

   /**
    * Leaves spec null and group false; inherited fields come from HostEventImpl's no-argument
    * constructor.
    */
   public AccountUpdatedEventImpl() {
   }

   public AccountUpdatedEventImpl(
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
      // The super call must come first and must keep this order. Same-typed neighbours such as key
      // and chainId, or userName, fullFormattedMessage and changeTag, would compile when swapped
      // but land in the wrong fields.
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
      // The spec reference is stored itself, not copied, and may be null.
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
      // 680 is only the builder's starting size; it grows as needed.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.AccountUpdatedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints "null"; a non-null one prints each element on its own
      // line between brackets.
      if (getDynamicProperty() == null) {
         sb.append("null");

      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i=0;i<getDynamicProperty().length;i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas go between elements only: for three elements, after elements 0 and 1.
            if (i < getDynamicProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar is appended via its own toString, so its text is not a formatted date; an
      // unset value gives "null".
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested event argument is null-checked so a missing one prints a bare null. Any other
      // one is run through StringUtil.indent with false.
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
      // spec is printed by the same null-or-indent rule used for the event arguments.
      if (getSpec() == null) {
         sb.append("null");

      } else {
         sb.append(StringUtil.indent("" + getSpec(), false));
      }
      sb.append(",\n");
      // This is the last field, so it ends with a plain newline and no comma before the closing
      // brace; a field added later needs the comma moved.
      sb.append("   ").append("group = ").append(isGroup()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

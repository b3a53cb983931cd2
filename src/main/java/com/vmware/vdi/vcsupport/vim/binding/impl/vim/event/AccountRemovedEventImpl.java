/*
 * Extends the host event base with an account name string and a boolean group flag. The full
 * constructor hands the thirteen inherited event fields to HostEventImpl before storing its own
 * two. Plain getters and setters replace or return the two added fields. toString writes the
 * dynamic data, the inherited event fields and then account and group, one per line, inside a
 * brace block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class AccountRemovedEventImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.AccountRemovedEvent {
   /**
    * A fixed serial version keeps serialized events readable across rebuilds while the field
    * layout stays compatible.
    */
   private static final long serialVersionUID = 1L;

   private java.lang.String account;

   /**
    * Being primitive, this flag reads false until something sets it.
    */
   private boolean group;

   /**
    * account starts null and group false; the inherited fields take HostEventImpl's no-argument
    * defaults.
    */
   public AccountRemovedEventImpl() {
   }

   public AccountRemovedEventImpl(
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
      java.lang.String account,
      boolean group) {
      // Argument order matters here: several neighbours share a type (two ints, three Strings), so
      // a reordering would compile yet put values in the wrong fields.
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
      // The account string is kept as passed, null included.
      this.account = account;
      this.group = group;
   }

   public java.lang.String getAccount() {
      return this.account;
   }

   public void setAccount(java.lang.String account) {
      this.account = account;
   }

   public boolean isGroup() {
      return this.group;
   }

   public void setGroup(boolean group) {
      this.group = group;
   }

   public String toString() {
      // The builder starts with room for 680 characters and grows if the text runs longer.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.AccountRemovedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // With no dynamic property array the value reads "null". With an empty array only the header
      // and closing bracket are written.
      if (getDynamicProperty() == null) {
         sb.append("null");

      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i=0;i<getDynamicProperty().length;i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // No comma follows the last element; with one element, no comma is written at all.
            if (i < getDynamicProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // createdTime is appended as an object, giving the Calendar's own toString text, or "null"
      // when it is unset.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // A null event argument prints "null". A non-null one prints its toString text passed
      // through StringUtil.indent with false.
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
      // account is appended directly and shows "null" when unset.
      sb.append("   ").append("account = ").append(getAccount()).append(",\n");
      // This line has no trailing comma because it closes the field list before "}".
      sb.append("   ").append("group = ").append(isGroup()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

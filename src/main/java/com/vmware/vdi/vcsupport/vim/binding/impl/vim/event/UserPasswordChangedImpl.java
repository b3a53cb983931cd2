/*
 * Stores the thirteen common event values, which are passed to HostEventImpl, plus one local
 * string, userLogin. The only local state is that string, which is unchecked and mutable and is
 * set through the long constructor or the setter. toString prints the inherited values and then
 * userLogin as a brace-wrapped, one-field-per-line block headed by vim.event.UserPasswordChanged.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.UserPasswordChanged;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Compiler warnings are suppressed across the class.
 */
@SuppressWarnings("all")
public class UserPasswordChangedImpl extends HostEventImpl implements UserPasswordChanged {

   /**
    * Constant serialization id; altering it stops older serialized copies from loading.
    */
   private static final long serialVersionUID = 1L;

   private String userLogin;

   /**
    * userLogin stays null after this constructor until setUserLogin is called, and toString shows
    * it as "null".
    */
   public UserPasswordChangedImpl() {
   }

   /**
    * The argument positions matter: the leading thirteen are forwarded to super in order, and the
    * final one is kept here.
    */
   public UserPasswordChangedImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, String userLogin) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag);

      this.userLogin = userLogin;
   }

   public String getUserLogin() {
      return this.userLogin;
   }

   /**
    * The value is taken as is; null or an empty string is accepted with no check.
    */
   public void setUserLogin(String userLogin) {
      this.userLogin = userLogin;
   }

   public String toString() {
      // 640 is only the starting size of the buffer, and longer output makes the builder expand.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.UserPasswordChanged) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // null prints as "null", while an empty array prints its header and then "   ]" with nothing
      // between.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The loop reads the getter on each pass and again in the comma test.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            // Every entry but the last is followed by a comma: with one entry none is added, and
            // with two only index 0 gets one.
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // The Calendar value appears through Calendar.toString, not as a formatted date.
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested argument shows "null" when unset, otherwise its string form passed through
      // StringUtil.indent with false, unlike the true used for the dynamic property entries.
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDatacenter() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getComputeResource() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getHost() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getVm() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getNet() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDvs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ")
            .append(this.getFullFormattedMessage())
            .append(",\n");
      sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");
      // userLogin is the last line before "}", so it ends with "\n" and no comma.
      sb.append("   ").append("userLogin = ").append(this.getUserLogin()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

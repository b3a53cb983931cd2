/*
 * Carries the thirteen common event values, which the full constructor hands to HostEventImpl,
 * plus two local strings, userLogin and group. The state is plain and mutable with no checks: it
 * is filled either by the full constructor in one call, or by the no-argument constructor followed
 * by the setters. toString reads every value back through the getters and renders it as a
 * brace-wrapped block headed by vim.event.UserAssignedToGroup, with one "name = value" line per
 * field.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.UserAssignedToGroup;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Silences every compiler warning for the whole class, so new warnings added here will not be
 * reported.
 */
@SuppressWarnings("all")
public class UserAssignedToGroupImpl extends HostEventImpl implements UserAssignedToGroup {

   /**
    * Fixed serialization version; changing it makes objects serialized with the old value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   private String userLogin;

   private String group;

   /**
    * Leaves userLogin and group null until the setters run, and toString then prints each of them
    * as "null".
    */
   public UserAssignedToGroupImpl() {
   }

   /**
    * The order of the arguments matters: the first thirteen are passed to super in the same order,
    * and only the last two are stored here.
    */
   public UserAssignedToGroupImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, String userLogin, String group) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag);

      this.userLogin = userLogin;

      this.group = group;
   }

   public String getUserLogin() {
      return this.userLogin;
   }

   /**
    * Stores the value as given, with no validation, so null and empty strings are accepted.
    */
   public void setUserLogin(String userLogin) {
      this.userLogin = userLogin;
   }

   public String getGroup() {
      return this.group;
   }

   public void setGroup(String group) {
      this.group = group;
   }

   public String toString() {
      // 680 is only the starting capacity, and the builder grows by itself if the text runs
      // longer.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.UserAssignedToGroup) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints the word "null", while an empty array prints the header line and then
      // "   ]" with no entries between them.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The loop calls the getter again on each pass rather than caching the array.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            // A comma follows every entry except the last; with two entries, index 0 gets ",", and
            // index 1 does not because 1 is not less than 2 - 1.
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
      // The Calendar is appended through its own toString, so the output is not a formatted date.
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested argument prints "null" when it is missing; otherwise its string form is passed
      // to StringUtil.indent with false, where the dynamic property entries use true.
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
      sb.append("   ").append("userLogin = ").append(this.getUserLogin()).append(",\n");
      // The last field ends with a newline and no comma, so the closing "}" follows directly on
      // its own line.
      sb.append("   ").append("group = ").append(this.getGroup()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

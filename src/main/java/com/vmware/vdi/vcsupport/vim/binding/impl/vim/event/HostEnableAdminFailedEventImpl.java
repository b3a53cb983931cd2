/*
 * Holds one host event that carries an array of permission entries on top of the common event
 * fields kept by HostEventImpl and its parents, and renders the whole record as an indented text
 * block. The full constructor forwards the thirteen shared values to HostEventImpl and keeps only
 * the permissions array here. The getter and setter read and replace that same reference. toString
 * rebuilds the text from the getters on every call, so it always reflects the current state.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEnableAdminFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostEnableAdminFailedEventImpl extends HostEventImpl implements
         HostEnableAdminFailedEvent {
   /**
    * Fixed version number for Java serialization; changing it makes previously serialized
    * instances fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Kept as given, with no copy or null check; null prints as null in toString, and an empty
    * array prints as an empty bracket pair.
    */
   private AuthorizationManager.Permission[] permissions;

   // Constructor
   public HostEnableAdminFailedEventImpl() {
   }

   // Constructor with parameters
   public HostEnableAdminFailedEventImpl(int key, int chainId, Calendar createdTime,
                                         String userName,
                                         DatacenterEventArgument datacenter,
                                         ComputeResourceEventArgument computeResource,
                                         HostEventArgument host, VmEventArgument vm,
                                         DatastoreEventArgument ds,
                                         NetworkEventArgument net, DvsEventArgument dvs,
                                         String fullFormattedMessage, String changeTag,
                                         AuthorizationManager.Permission[] permissions) {
      // Arguments go up in the same positional order as the HostEventImpl constructor takes them,
      // with permissions left off and set afterwards.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs,
            fullFormattedMessage, changeTag);
      this.permissions = permissions;
   }

   // Properties
   @Override
   public AuthorizationManager.Permission[] getPermissions() {
      // Returns the stored array itself, so a caller that writes into it changes this event's
      // state too.
      return this.permissions;
   }

   /**
    * Replaces the reference outright; passing null clears the permissions.
    */
   @Override
   public void setPermissions(AuthorizationManager.Permission[] permissions) {
      this.permissions = permissions;
   }

   @Override
   public String toString() {
      // 640 is only a starting capacity; StringBuilder grows when the text runs longer, so the
      // number affects speed, not output.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.HostEnableAdminFailedEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      }
      else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Only the last element lacks a comma: with two entries the block reads the header line,
         // then "      a,", then "      b", then "   ]".
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            // Concatenating with "" turns a null element into the text null instead of throwing;
            // true is passed for array elements, whereas the single nested values below pass
            // false.
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      buf.append("   ");
      buf.append("createdTime = ");
      // The Calendar is appended through its own toString, which gives its field dump rather than
      // a formatted date.
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // Each nested argument is null-checked first, so a missing one prints as null and
      // StringUtil.indent only receives a non-null object's text.
      if (getDatacenter() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("computeResource = ");
      if (getComputeResource() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("host = ");
      if (getHost() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("ds = ");
      if (getDs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("net = ");
      if (getNet() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("dvs = ");
      if (getDvs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("fullFormattedMessage = ");
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ");
      buf.append("changeTag = ");
      buf.append(getChangeTag());
      buf.append(",\n");
      buf.append("   ");
      buf.append("permissions = ");
      if (getPermissions() == null) {
         buf.append("null");
      }
      else {
         // The label vim.Permission is a fixed string, not derived from the Java type
         // AuthorizationManager.Permission.
         buf.append("(vim.Permission) [\n");
         for (int i = 0; i < getPermissions().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getPermissions()[i], true));
            if (i < getPermissions().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      // Permissions is the last entry, so the closing newline and brace follow it directly; a
      // field added after it needs ",\n" here first.
      buf.append("\n}");
      return buf.toString();
   }
}

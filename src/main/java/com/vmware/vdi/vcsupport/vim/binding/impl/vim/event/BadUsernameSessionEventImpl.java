/*
 * Holds a session event that adds an ipAddress string to the fields it inherits from
 * SessionEventImpl, and renders the whole event as indented text. The full constructor hands the
 * thirteen common event fields to the superclass before storing ipAddress. The no-argument
 * constructor leaves ipAddress null until setIpAddress is called. toString reads every value back
 * through the getters, inherited ones included, so its output shows the event's state at the
 * moment it is called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.BadUsernameSessionEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class BadUsernameSessionEventImpl extends SessionEventImpl implements BadUsernameSessionEvent {
   private static final long serialVersionUID = 1L;
   /**
    * Null until the full constructor or setIpAddress supplies it; no format check is made, so any
    * string, empty or null, is stored as given.
    */
   private String ipAddress;

   public BadUsernameSessionEventImpl() {
   }

   /**
    * All parameters except ipAddress are forwarded positionally, so their order must match the
    * superclass constructor exactly or values land in the wrong fields.
    */
   public BadUsernameSessionEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String ipAddress) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.ipAddress = ipAddress;
   }

   @Override
   public String getIpAddress() {
      return ipAddress;
   }

   @Override
   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   @Override
   public String toString() {
      // 640 is only the starting capacity; longer output makes the builder grow, so the number
      // affects allocation and never the text.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(").append("vim.event.BadUsernameSessionEvent").append(") {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null array prints the word null, while an empty array prints the type header and a
      // closing bracket on the next line, so the two cases stay distinguishable.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(").append("vmodl.DynamicProperty").append(") [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            // A comma follows every element but the last: with two elements, i=0 gets one and i=1
            // (equal to length - 1) does not.
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      // Nested arguments are turned into text with + "" and passed through StringUtil.indent with
      // false, whereas dynamic property entries use true; scalar fields such as key and userName
      // are appended directly.
      builder.append("   ").append("datacenter = ");
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDatacenter() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getComputeResource() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getHost() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getVm() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDs() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getNet() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDvs() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // ipAddress is the final field, so it ends with a bare newline instead of a comma before the
      // closing brace; a field added after it must move the comma here.
      builder.append("   ").append("ipAddress = ").append(getIpAddress()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}

/*
 * Holds the data of a vim.event.HostAddFailedEvent: the common event fields, which go to the
 * HostEventImpl superclass, plus one hostname string kept here. The full constructor sets
 * everything at once. The no-argument constructor leaves hostname null until setHostname is
 * called. toString reads the inherited fields and the hostname back through their getters and
 * builds an indented, multi-line text dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostAddFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostAddFailedEventImpl extends HostEventImpl
      implements HostAddFailedEvent {

   /**
    * Fixed serialization version identifier, which Java serialization checks instead of a computed
    * value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * A plain string kept apart from the inherited host argument. Both are printed, and neither is
    * checked against the other.
    */
   private String hostname;

   /**
    * hostname starts as null, which toString prints as "hostname = null".
    */
   public HostAddFailedEventImpl() {
      super();
   }

   public HostAddFailedEventImpl(int key,
                                 int chainId,
                                 Calendar createdTime,
                                 String userName,
                                 DatacenterEventArgument datacenter,
                                 ComputeResourceEventArgument computeResource,
                                 HostEventArgument host,
                                 VmEventArgument vm,
                                 DatastoreEventArgument ds,
                                 NetworkEventArgument net,
                                 DvsEventArgument dvs,
                                 String fullFormattedMessage,
                                 String changeTag,
                                 String hostname) {
      // The thirteen shared arguments go unchanged to HostEventImpl; only hostname is assigned
      // here.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag);
      this.hostname = hostname;
   }

   public String getHostname() {
      return this.hostname;
   }

   public void setHostname(String hostname) {
      this.hostname = hostname;
   }

   public java.lang.String toString() {
      // Initial capacity only; the builder expands for longer output.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.HostAddFailedEvent) {\n");
      buf.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty").append(" = ");
      // A null property array prints null. Otherwise elements are indented with
      // StringUtil.indent(…, true) one per line, and a comma follows every element except the
      // last.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i<getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true)).append((i<(getDynamicProperty().length-1))?",":"").append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key").append(" = ").append(getKey()).append(",\n");
      buf.append("   ").append("chainId").append(" = ").append(getChainId()).append(",\n");
      buf.append("   ").append("createdTime").append(" = ").append(getCreatedTime()).append(",\n");
      buf.append("   ").append("userName").append(" = ").append(getUserName()).append(",\n");
      buf.append("   ").append("datacenter").append(" = ");
      // Null nested arguments print null. Present ones are converted with ""+ and indented with
      // the false flag.
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource").append(" = ");
      if (getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("host").append(" = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm").append(" = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds").append(" = ");
      if (getDs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("net").append(" = ");
      if (getNet() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs").append(" = ");
      if (getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag").append(" = ").append(getChangeTag()).append(",\n");
      // hostname is the last field, so it has no trailing comma, and a null value appends the text
      // null.
      buf.append("   ").append("hostname").append(" = ").append(getHostname());
      buf.append("\n}");
      return buf.toString();
   }

}

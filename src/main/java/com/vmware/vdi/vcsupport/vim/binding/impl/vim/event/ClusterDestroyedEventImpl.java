/*
 * Represents a destroyed-cluster event as a plain data object with no fields of its own. The full
 * constructor hands all thirteen values unchanged to ClusterEventImpl, and toString reads them
 * back through inherited getters. The text it builds starts with the header
 * vim.event.ClusterDestroyedEvent and lists one field per line inside braces, in the same order
 * and format as the other cluster event classes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ClusterDestroyedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ClusterDestroyedEventImpl extends ClusterEventImpl implements ClusterDestroyedEvent {
   /**
    * Kept at 1L so Java serialization accepts streams written by this class; changing it makes
    * previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public ClusterDestroyedEventImpl() {
   }

   public ClusterDestroyedEventImpl(int key,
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
                                    String changeTag) {
      // Forwarding is positional, so the order must match the superclass constructor. key and
      // chainId are both int, and userName, fullFormattedMessage and changeTag are all String, so
      // a swap among them still compiles but stores values in the wrong fields.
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
   }


   /**
    * Appends dynamicType and dynamicProperty first, then the thirteen constructor values in
    * constructor order. Every entry is three spaces, the name, " = " and the value, and entries
    * are joined by a comma and newline with none after the last.
    */
   public String toString() {
      StringBuilder strBuilder = new StringBuilder(600);
      strBuilder.append("(vim.event.ClusterDestroyedEvent) {\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicType").append(" = ").append(getDynamicType());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicProperty").append(" = ");
      // A null array prints the word null, while an empty one prints the list header followed
      // directly by three spaces and ], so the two cases stay distinguishable.
      if (getDynamicProperty() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < (getDynamicProperty()).length; i++) {
            strBuilder.append("      ");
            strBuilder.append(StringUtil.indent("" + (getDynamicProperty())[i], true));
            // Worked case for two properties p0 and p1: at i=0, 0 < 1 holds and p0 gets a comma;
            // at i=1, 1 < 1 fails, so p1, the last, has none.
            if (i < (getDynamicProperty()).length - 1) {
               strBuilder.append(",");
            }
            strBuilder.append("\n");
         }
         strBuilder.append("   ");
         strBuilder.append("]");
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("key").append(" = ").append(getKey());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("chainId").append(" = ").append(getChainId());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("createdTime").append(" = ").append(getCreatedTime());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("userName").append(" = ").append(getUserName());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("datacenter").append(" = ");
      // Each event argument is checked for null first, so a missing one prints bare null and never
      // reaches StringUtil.indent; computeResource, host, vm, ds, net and dvs follow the same
      // pattern.
      if (getDatacenter() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("computeResource").append(" = ");
      if (getComputeResource() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getComputeResource(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("host").append(" = ");
      if (getHost() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getHost(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("vm").append(" = ");
      if (getVm() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getVm(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("ds").append(" = ");
      if (getDs() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getDs(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("net").append(" = ");
      if (getNet() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getNet(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dvs").append(" = ");
      if (getDvs() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getDvs(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      // Plain strings are appended as they are, without quoting or StringUtil.indent, so any line
      // breaks inside the message are not indented.
      strBuilder.append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("changeTag").append(" = ").append(getChangeTag());
      // The final entry ends with a newline and the closing brace instead of a comma.
      strBuilder.append("\n}");
      return strBuilder.toString();
   }

}

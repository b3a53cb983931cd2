/*
 * Gives the cluster event family a concrete base: it declares no fields, passes all thirteen
 * constructor values unchanged to EventImpl, and implements ClusterEvent. Every value it prints
 * comes back through getters inherited from EventImpl. Its toString produces the same layout as
 * its three subclasses here. Each subclass repeats the whole method with only the header changed,
 * so a change to the field list or format has to be made in all four.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ClusterEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ClusterEventImpl extends EventImpl implements ClusterEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Sets nothing itself; the object starts in whatever state the EventImpl no-argument
    * constructor leaves it.
    */
   public ClusterEventImpl() {
   }

   public ClusterEventImpl(int key,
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
      // Passes every argument through unchanged; no value is checked or copied here, so nulls for
      // the event arguments or strings are accepted as given.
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
    * Builds the same text as the subclasses apart from the header line, which names
    * vim.event.ClusterEvent; the three subclasses here each override this method to print their
    * own header.
    */
   public String toString() {
      // 600 is only a starting capacity; longer output grows the builder rather than being cut
      // off.
      StringBuilder strBuilder = new StringBuilder(600);
      strBuilder.append("(vim.event.ClusterEvent) {\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicType").append(" = ").append(getDynamicType());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicProperty").append(" = ");
      if (getDynamicProperty() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < (getDynamicProperty()).length; i++) {
            strBuilder.append("      ");
            // Each array element is turned into text by string concatenation, which yields its
            // toString result or null for a null element, and is then passed to StringUtil.indent
            // with true; the nested event arguments below pass false.
            strBuilder.append(StringUtil.indent("" + (getDynamicProperty())[i], true));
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
      // createdTime goes through String.valueOf, so null prints null and otherwise the Calendar's
      // own toString appears, with no date formatting applied.
      strBuilder.append("createdTime").append(" = ").append(getCreatedTime());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("userName").append(" = ").append(getUserName());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      // datacenter and the six arguments after it share one pattern: an explicit null check prints
      // null, otherwise the argument's toString is passed through StringUtil.indent with false.
      strBuilder.append("datacenter").append(" = ");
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
      strBuilder.append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("changeTag").append(" = ").append(getChangeTag());
      // Closes with a newline and brace; changeTag, as the last entry, is the only one not
      // followed by a comma.
      strBuilder.append("\n}");
      return strBuilder.toString();
   }

}

/*
 * Models a host event that holds no state beyond what HostEventImpl provides, and formats it for
 * display. The full constructor forwards all thirteen values, in order, to the superclass.
 * toString pulls each value back through the inherited getters and writes it on its own line as
 * name = value, indented three spaces and wrapped in a brace block headed by the type name.
 * Because the text is built fresh on each call, it reflects any later changes made through
 * setters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostUserWorldSwapNotEnabledEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * No fields are declared here, so instances differ from a plain HostEventImpl only in their type
 * and in their toString header.
 */
public class HostUserWorldSwapNotEnabledEventImpl extends HostEventImpl
      implements HostUserWorldSwapNotEnabledEvent {

   /**
    * serialVersionUID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public HostUserWorldSwapNotEnabledEventImpl() {
   }

   /**
    * Full parameter constructor.
    *
    * @param key                   event key
    * @param chainId               event chain id
    * @param createdTime           time the event was created
    * @param userName              user name
    * @param datacenter            datacenter argument
    * @param computeResource       compute resource argument
    * @param host                  host argument
    * @param vm                    virtual machine argument
    * @param ds                    datastore argument
    * @param net                   network argument
    * @param dvs                   distributed virtual switch argument
    * @param fullFormattedMessage  full formatted message
    * @param changeTag             change tag
    */
   public HostUserWorldSwapNotEnabledEventImpl(int key,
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
      // Everything is forwarded to HostEventImpl, which holds all the event's values.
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

   /*
    * Object: HostUserWorldSwapNotEnabledEvent literal
    */

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // 600 is an initial size hint, and longer output simply makes the builder expand.
      StringBuilder sb = new StringBuilder(600);

      // The header line carries the type name, and the matching closing brace is written at the
      // very end.
      sb.append("(vim.event.HostUserWorldSwapNotEnabledEvent) {\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty array is shown as null rather than an empty bracket pair.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The separator rule writes a comma after every element except the last. For example,
         // with four elements commas follow indices 0, 1 and 2. An empty array prints the open and
         // close brackets on consecutive lines.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // The six-space prefix places array elements one level deeper than top-level fields,
            // and StringUtil.indent is called with true for them.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ");
      // key and chainId are ints, so they print as plain decimal numbers and cannot be null.
      sb.append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ");
      sb.append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ");
      // The Calendar is written through its own toString. Null values of createdTime and userName
      // become the text null.
      sb.append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ");
      sb.append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Nested arguments are null-checked before conversion. A present one goes through
      // StringUtil.indent with false, while an absent one is shown as null.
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
      sb.append("   ").append("fullFormattedMessage = ");
      // fullFormattedMessage is appended as is, so a null message shows as null.
      sb.append(getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ");
      // As the last field, changeTag ends the line with no comma.
      sb.append(getChangeTag()).append("\n");
      sb.append("}");

      return sb.toString();
   }

}

/*
 * Event data object that adds a port key string and a PortConnectee object to the fields kept by
 * DvsEventImpl, and prints all of them as an indented text block. Both constructors hand the
 * inherited fields to the superclass, and the full one then stores the two own values, which the
 * setters may later replace. toString reads every field back through its getter, inherited fields
 * first and the two own fields last. Nothing is validated, so any field may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortConnectedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsPortConnectedEventImpl extends DvsEventImpl implements
         DvsPortConnectedEvent {
   
   /**
    * Fixed at 1 so serialized instances keep the same stream identity; changing it makes
    * previously written streams fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   private String portKey;

   /**
    * Held by reference: the object passed to the constructor or setConnectee is the one
    * getConnectee returns, so changes made to it elsewhere show up here.
    */
   private PortConnectee connectee;
   
   /**
    * Leaves portKey and connectee null; inherited fields get whatever the DvsEventImpl no-arg
    * constructor sets.
    */
   public DvsPortConnectedEventImpl() {
      super();
   }

   /**
    * Takes the thirteen inherited values first, in the superclass's parameter order, then portKey
    * and connectee; both are stored as given, without checks.
    */
   public DvsPortConnectedEventImpl(
      int key,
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
      String portKey,
      PortConnectee connectee) {
      super(
         key,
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
      this.portKey = portKey;
      this.connectee = connectee;
   }
   
   @Override
   public String getPortKey() {
      return this.portKey;
   }

   @Override
   public void setPortKey(String portKey) {
      this.portKey = portKey;
   }

   @Override
   public PortConnectee getConnectee() {
      return this.connectee;
   }

   @Override
   public void setConnectee(PortConnectee connectee) {
      this.connectee = connectee;
   }


   @Override
   public String toString() {
      // 680 is only the starting capacity; the builder grows when the text is longer, so nothing
      // is cut off.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.DvsPortConnectedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // One element per line, six spaces in, each passed through StringUtil.indent with true; a
         // null element prints as null through the "" + concatenation. Only the last element lacks
         // a trailing comma, so three elements give two commas.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length - 1) {
                sb.append(",");
             }
             sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }

      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      // append(Object) goes through String.valueOf, so a null Calendar prints null and otherwise
      // the Calendar's own toString text appears.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Each nested argument is null-checked; a present one is rendered by its own toString and
      // passed to StringUtil.indent with false, and the fields below repeat this.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }

      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }

      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getHost(), false));
      }

      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVm(), false));
      }

      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDs(), false));
      }

      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNet(), false));
      }

      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }

      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("portKey = ");
      // portKey is a plain String, and StringBuilder.append prints null for a null String, so it
      // needs no check.
      sb.append(getPortKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("connectee = ");
      // connectee is the only own field that is an object; like the nested arguments it is
      // null-checked and indented with false.
      if (getConnectee() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getConnectee(), false));
      }

      // connectee is the last field, so the block closes with a newline and brace instead of the
      // comma separator.
      sb.append("\n}");
      return sb.toString();
   }
}

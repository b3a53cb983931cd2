/*
 * Event data object that carries a port key and a status detail string on top of the fields kept
 * by DvsEventImpl, and prints all of them as an indented text block. Both constructors hand the
 * inherited fields to the superclass, and the full one then stores the two extra strings, which
 * the setters may later overwrite. toString reads every field back through its getter, in a fixed
 * order with the two own fields last. No value is checked, so any field may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortBlockedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsPortBlockedEventImpl extends DvsEventImpl implements
         DvsPortBlockedEvent {
   
   /**
    * Fixed at 1 so serialized instances keep the same stream identity; changing it makes
    * previously written streams fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   private String portKey;

   private String statusDetail;
   
   /**
    * Leaves portKey and statusDetail null; inherited fields get whatever the DvsEventImpl no-arg
    * constructor sets.
    */
   public DvsPortBlockedEventImpl() {
      super();
   }

   /**
    * Takes the thirteen inherited values first, in the superclass's parameter order, then the two
    * own strings; references are stored as given, without checks.
    */
   public DvsPortBlockedEventImpl(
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
      String statusDetail) {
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
      this.statusDetail = statusDetail;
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
   public String getStatusDetail() {
      return this.statusDetail;
   }

   @Override
   public void setStatusDetail(String statusDetail) {
      this.statusDetail = statusDetail;
   }


   @Override
   public String toString() {
      // 680 is only the starting capacity; the builder grows when the text is longer, so nothing
      // is cut off.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.DvsPortBlockedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints the word null rather than an empty bracket list.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // One element per line, six spaces in, each passed through StringUtil.indent with true; a
         // null element still prints as null because of the "" + concatenation. The comma goes
         // after every element but the last: with two elements the first line ends in a comma and
         // the second does not.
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
      // Nested arguments get an explicit null check; a present one is rendered by its own toString
      // and passed to StringUtil.indent with false, and the same pattern repeats for each argument
      // field below.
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
      // Plain strings need no null check, since StringBuilder.append prints null for a null
      // String.
      sb.append("portKey = ");
      sb.append(getPortKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("statusDetail = ");
      sb.append(getStatusDetail());
      // statusDetail is the last field, so it closes with a newline and brace instead of the comma
      // separator used above.
      sb.append("\n}");
      return sb.toString();
   }
}

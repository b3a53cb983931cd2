/*
 * Event data object that adds an array of port key strings to the fields kept by DvsEventImpl, and
 * prints all of them as an indented text block. Both constructors hand the inherited fields to the
 * superclass, and the full one then stores the array, which setPortKey may later replace. toString
 * reads each field through its getter, inherited fields first and the port key list last. Nothing
 * is validated or copied, so a null, empty or shared array is kept exactly as passed in.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortDeletedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsPortDeletedEventImpl extends DvsEventImpl implements
         DvsPortDeletedEvent {
   
   /**
    * Fixed at 1 so serialized instances keep the same stream identity; changing it makes
    * previously written streams fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Stored by reference: getPortKey hands out this very array, so a caller that edits its
    * elements edits this event's keys as well.
    */
   private String[] portKey;
   
   /**
    * Leaves portKey null; inherited fields get whatever the DvsEventImpl no-arg constructor sets.
    */
   public DvsPortDeletedEventImpl() {
      super();
   }

   /**
    * Takes the thirteen inherited values first, in the superclass's parameter order, then the port
    * key array, stored without checks.
    */
   public DvsPortDeletedEventImpl(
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
      String[] portKey) {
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
   }
   
   @Override
   public String[] getPortKey() {
      return this.portKey;
   }

   @Override
   public void setPortKey(String[] portKey) {
      this.portKey = portKey;
   }


   @Override
   public String toString() {
      // 640 is only the starting capacity; the builder grows when the text is longer, so a long
      // key list is still printed in full.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.DvsPortDeletedEvent) {\n");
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
         // One element per line, six spaces in, passed through StringUtil.indent with true; only
         // the last element lacks a trailing comma, and a null element prints as null.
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
      // A null array prints null, while an empty array prints the header line followed directly by
      // three spaces and the closing bracket.
      if (getPortKey() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         // Keys are appended as-is, without StringUtil.indent, and a null key prints as null. With
         // three keys x, y, z, the x and y lines end in a comma and the z line does not.
         for (int i = 0; i < getPortKey().length; i++) {
            sb.append("      ");
            sb.append(getPortKey()[i]);
             if (i < getPortKey().length - 1) {
                sb.append(",");
             }
             sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }

      // The key list is the last field, so the block closes with a newline and brace instead of a
      // comma separator.
      sb.append("\n}");
      return sb.toString();
   }
}

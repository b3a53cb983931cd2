/*
 * Holds the data of a portgroup-renamed event. It adds two strings, the old name and the new name,
 * to the inherited event fields. The long constructor hands the shared values to
 * DVPortgroupEventImpl and then stores both names, while the no-arg constructor with the setters
 * fills them later instead. toString prints the inherited fields in the parent's order and then
 * the two names, so that text is a superset of the parent's output apart from the label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DVPortgroupRenamedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Exposed Impl class to represent renamed dvPortgroup event
 */
public class DVPortgroupRenamedEventImpl extends DVPortgroupEventImpl
   implements DVPortgroupRenamedEvent {
   private static final long serialVersionUID = 1L;
   /**
    * Neither name is checked or required. Each may be null, and the two may be equal.
    */
   private String oldName;
   private String newName;

   public DVPortgroupRenamedEventImpl() {
   }

   public DVPortgroupRenamedEventImpl(int key,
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
      String oldName,
      String newName) {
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
      // Both names are assigned after the parent constructor finishes, in the same order as their
      // parameters. Since both are strings, swapping the last two arguments would compile and
      // reverse them.
      this.oldName = oldName;
      this.newName = newName;
   }

   /**
    * Returns the stored value directly; it is null when neither the constructor nor setOldName
    * supplied one.
    */
   public String getOldName() {
      return oldName;
   }

   public void setOldName(String oldName) {
      this.oldName = oldName;
   }

   public String getNewName() {
      return newName;
   }

   /**
    * Overwrites the new name without comparing it to the old one.
    */
   public void setNewName(String newName) {
      this.newName = newName;
   }

   /**
    * Returns a string representation of this object.
    */
   public String toString() {
      // Starts larger than the parent's 600 to fit the two extra lines, but the builder still
      // grows past it if needed.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.DVPortgroupRenamedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ").append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The last index is length minus one, so only that element ends without a comma. A
            // one-element array prints no comma at all.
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
      sb.append("key = ").append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ").append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ").append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ").append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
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
      sb.append("fullFormattedMessage = ").append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      // A comma follows changeTag here, because the two name fields come after it, unlike the
      // parent where changeTag ends the list.
      sb.append("changeTag = ").append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      // Plain strings skip the null check that nested objects get, since appending a null string
      // already writes null.
      sb.append("oldName = ").append(getOldName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("newName = ").append(getNewName());
      // newName is the final field, so it is followed by the closing brace and no comma.
      sb.append("\n}");
      return sb.toString();
   }
}

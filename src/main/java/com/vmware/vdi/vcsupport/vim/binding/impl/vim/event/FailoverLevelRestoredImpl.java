/*
 * Represents a cluster event that adds no fields of its own: both constructors only defer to
 * ClusterEventImpl, and toString reads everything back through inherited getters. The output is a
 * block that starts with a header line naming the type. It then lists dynamicType,
 * dynamicProperty, key, chainId, createdTime, userName, the seven entity arguments,
 * fullFormattedMessage and changeTag, one per line as name = value, and ends with a closing brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.FailoverLevelRestored;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class FailoverLevelRestoredImpl extends ClusterEventImpl
                                       implements FailoverLevelRestored {
   
   /**
    * Kept at 1 so the serialized form of this class is recognized as the same version when read
    * back; changing it breaks deserialization of existing data.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Sets nothing here; all state lives in the superclasses and is filled in through their
    * setters.
    */
   public FailoverLevelRestoredImpl() {
   }
   
   public FailoverLevelRestoredImpl(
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
            String changeTag
   ) {
      // Passes all thirteen arguments straight through in the same order as the parameter list;
      // the adjacent String parameters fullFormattedMessage and changeTag would swap silently if
      // reordered.
      super(key, chainId, createdTime, userName, datacenter,
           computeResource, host, vm, ds, net, dvs,
           fullFormattedMessage, changeTag);
   }
   
   @Override
   public String toString() {
      // 600 is just the initial builder capacity; output longer than that only causes the builder
      // to grow.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.FailoverLevelRestored) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
   
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // dynamicProperty prints null when the array is null. Otherwise each element goes on its own
      // line, passed through StringUtil.indent with true, with commas after all but the last;
      // three elements get commas after indexes 0 and 1.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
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
      sb.append(getCreatedTime());
      sb.append(",\n");
   
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
   
      sb.append("   ");
      sb.append("datacenter = ");
      // Entity arguments are null-checked before StringUtil.indent is called with false; a missing
      // argument shows as null.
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
   
      // changeTag is the final line, so it is followed by the closing brace rather than a comma;
      // no message or other extra line appears for this type.
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append("\n}");
   
      return sb.toString();
   }   
}

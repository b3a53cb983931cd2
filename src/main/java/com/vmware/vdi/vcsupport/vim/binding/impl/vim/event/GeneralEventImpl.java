/*
 * Adds a single message string to the common event fields held by EventImpl, and is itself the
 * superclass that ExtendedEventImpl builds on. The full constructor hands the thirteen shared
 * values up to EventImpl and stores only message itself. toString reads every field back through
 * getters. It writes sixteen name = value lines, from dynamicType through message, inside a block
 * headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.GeneralEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class GeneralEventImpl extends EventImpl
                              implements GeneralEvent {
   
   /**
    * Fixed at 1 so serialized instances keep a stable class version; changing it breaks reading
    * back data written with the old value.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * May be null; it is appended as-is, so a null message prints as null.
    */
   private String message;
   
   /**
    * Leaves message null; the other fields are left to EventImpl's no-argument constructor.
    */
   public GeneralEventImpl() {
   }
   
   public GeneralEventImpl(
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
            String message
   ) {
      // Argument order must match EventImpl's constructor exactly. Several neighbours share a type
      // (key and chainId are both int, fullFormattedMessage and changeTag both String), so a swap
      // would compile without error.
      super(key, chainId, createdTime, userName, datacenter,
           computeResource, host, vm, ds, net, dvs,
           fullFormattedMessage, changeTag);
      this.message = message;
   }
   
   public String getMessage() {
      return this.message;
   }
   
   public void setMessage(String message) {
      this.message =  message;
   }
   
   /**
    * Overrides rather than extends the parent output: every inherited line is written out here.
    * Subclasses such as ExtendedEventImpl repeat the same lines instead of calling this method, so
    * format changes must be made in each class.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.GeneralEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      sb.append("   ");
      sb.append("dynamicProperty = ");
      // For a non-null dynamicProperty array, each element gets its own line, with a comma after
      // all but the last. A null array prints null, and an empty one prints just the opening and
      // closing bracket lines.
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
      // Entity arguments go through StringUtil.indent with false only when non-null; otherwise the
      // word null is written.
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
      sb.append("message = ");
      sb.append(getMessage());
      // message is the last entry, so it ends with a newline and closing brace instead of a comma.
      sb.append("\n}");

      return sb.toString();
   }
}

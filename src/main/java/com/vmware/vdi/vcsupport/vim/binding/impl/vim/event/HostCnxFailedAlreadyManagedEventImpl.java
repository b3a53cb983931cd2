/*
 * Holds one host event that keeps every value its superclass stores plus a server name, and
 * renders it as indented multi-line text. The full constructor passes thirteen values up to
 * HostEventImpl and keeps only serverName in this class. toString reads each value back through
 * getters when it is called, so it shows changes made by setters after construction. Each field
 * starts a new line, indented three spaces as "name = value", between the type label and a closing
 * brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostCnxFailedAlreadyManagedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Adds one string field to HostEventImpl and appends it as the last line of toString.
 */
public class HostCnxFailedAlreadyManagedEventImpl extends HostEventImpl implements HostCnxFailedAlreadyManagedEvent {
   /**
    * serverName stays null until setServerName is called; inherited values keep whatever the
    * superclass's no-argument constructor leaves.
    */
   public HostCnxFailedAlreadyManagedEventImpl() {
   }

   public HostCnxFailedAlreadyManagedEventImpl(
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
            String serverName
   ) {
      // Order must match the superclass constructor exactly; swapping same-typed values such as
      // key and chainId, or fullFormattedMessage and changeTag, still compiles but files them
      // under the wrong fields.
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
        changeTag
      );
      // The only value this class stores itself; null is kept as given and later prints as
      // "serverName = null".
      this.serverName = serverName;
   }

   @Override
   public String getServerName() {
      return this.serverName;
   }

   @Override
   public void setServerName(String serverName) {
      this.serverName = serverName;
   }

   @Override
   public String toString() {
      // Only an initial capacity; StringBuilder grows as needed, so longer output is not cut off.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.HostCnxFailedAlreadyManagedEvent) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints as null, not as an empty bracket pair, so "absent" and "empty" stay
      // distinguishable.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // All but the last element are followed by a comma: with three elements, commas follow
         // indices 0 and 1. An empty array skips the loop and prints "[" and "]" with nothing
         // between.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Concatenating with "" turns a null element into the text null instead of throwing.
            // The flag is true here, unlike the false passed for the single nested arguments
            // below.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("key = ");
      builder.append(getKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("chainId = ");
      builder.append(getChainId());
      builder.append(",\n");
      builder.append("   ");
      builder.append("createdTime = ");
      builder.append(getCreatedTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("datacenter = ");
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("fullFormattedMessage = ");
      builder.append(getFullFormattedMessage());
      builder.append(",\n");
      builder.append("   ");
      builder.append("changeTag = ");
      builder.append(getChangeTag());
      builder.append(",\n");
      builder.append("   ");
      // As the last field, serverName is followed by "\n}" rather than the ",\n" separator; a
      // field added after it must take over that closing.
      builder.append("serverName = ");
      builder.append(getServerName());
      builder.append("\n}");
      return builder.toString();
   }

   private String serverName;

   /**
    * Fixed serialization ID: if instances are serialized, changing it makes data written earlier
    * fail to read back.
    */
   private static final long serialVersionUID = 1L;
}

/*
 * Holds a completed clone event: the values shared with VmCloneEventImpl plus a sourceVm argument,
 * and renders them as an indented text block with one field per line. The no-argument constructor
 * leaves sourceVm null. The full constructor forwards fourteen values to the superclass and then
 * stores sourceVm, which setSourceVm can replace later. toString reads each value through its
 * getter when it is called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmClonedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmClonedEventImpl extends VmCloneEventImpl implements VmClonedEvent {
   /**
    * Fixed serialization version. Changing it breaks deserialization of instances serialized under
    * the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Kept as passed; getSourceVm returns this same reference, not a copy.
    */
   private VmEventArgument sourceVm;

   /**
    * Leaves sourceVm null, which toString prints as null until setSourceVm is called.
    */
   public VmClonedEventImpl() {

   }

   /**
    * The first fourteen arguments go to VmCloneEventImpl in exactly this order. vm and sourceVm
    * share a type, so swapping them compiles but stores each reference in the other's place.
    */
   public VmClonedEventImpl(int key,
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
                            boolean template,
                            VmEventArgument sourceVm) {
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
            changeTag,
            template);
      this.sourceVm = sourceVm;
   }

   public VmEventArgument getSourceVm() {
      return this.sourceVm;
   }

   /**
    * There is no null check, so passing null clears the value.
    */
   public void setSourceVm(VmEventArgument sourceVm) {
      this.sourceVm = sourceVm;
   }

   /**
    * Prints the inherited fields in a fixed order and then sourceVm. Every field line but the last
    * ends with a comma, and the closing brace goes on its own line.
    */
   public String toString() {
      // 680 is a starting capacity only; the StringBuilder grows as needed.
      StringBuilder result = new StringBuilder(680);
      result.append("(vim.event.VmClonedEvent) {\n");
      result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      // A null array prints as null. An empty array prints the bracket header and the closing
      // bracket with nothing between them.
      if(getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         for(int index = 0; index < getDynamicProperty().length; ++index) {
            // Elements go through StringUtil.indent with true, while the single nested values
            // below use false.
            result.append("      ").append(StringUtil.indent(""+getDynamicProperty()[index], true));
            // For example, with two elements only index 0 gets a trailing comma.
            if(index < getDynamicProperty().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("key = ").append(getKey()).append(",\n");
      result.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // A null Calendar prints as null through StringBuilder.append, so plain values need no
      // explicit check.
      result.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      result.append("   ").append("userName = ").append(getUserName()).append(",\n");
      result.append("   ").append("datacenter = ");
      if(getDatacenter() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDatacenter(), false));
      }
      result.append(",\n");
      result.append("   ").append("computeResource = ");
      if(getComputeResource() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getComputeResource(), false));
      }
      result.append(",\n");
      result.append("   ").append("host = ");
      if(getHost() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getHost(), false));
      }
      result.append(",\n");
      result.append("   ").append("vm = ");
      if(getVm() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getVm(), false));
      }
      result.append(",\n");
      result.append("   ").append("ds = ");
      if(getDs() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDs(), false));
      }
      result.append(",\n");
      result.append("   ").append("net = ");
      if(getNet() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getNet(), false));
      }
      result.append(",\n");
      result.append("   ").append("dvs = ");
      if(getDvs() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDvs(), false));
      }
      result.append(",\n");
      result.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      result.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      result.append("   ").append("template = ").append(isTemplate()).append(",\n");
      result.append("   ").append("sourceVm = ");
      // As with the other nested arguments, null is checked before StringUtil.indent is called.
      if(getSourceVm() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getSourceVm(), false));
      }
      // sourceVm is last, so it is followed by a newline instead of a comma.
      result.append("\n").append("}");
      return result.toString();
   }
}

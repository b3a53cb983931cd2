/*
 * Represents an event recording that a virtual machine relayout failed on a VMFS-2 datastore. It
 * carries no data of its own: every value is stored and read through VmEventImpl. The class exists
 * as a distinct event type whose toString prints its own type name before the inherited
 * properties. Construction either passes all shared values to the superclass at once or relies on
 * the superclass setters after the no-argument constructor.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedRelayoutOnVmfs2DatastoreEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/** 
 * Event for failed relayout of a virtual machine on VMFS-2 filesystem
 * 
 */
public class VmFailedRelayoutOnVmfs2DatastoreEventImpl extends VmEventImpl implements VmFailedRelayoutOnVmfs2DatastoreEvent {

/**
 * Fixed serialization version identifier, kept constant across recompilation.
 */
private static final long serialVersionUID = 1L;

/**
 * Adds no state of its own; every field keeps whatever VmEventImpl's no-argument constructor
 * assigns.
 */
public VmFailedRelayoutOnVmfs2DatastoreEventImpl() {
   }

/** 
 * Event for failed relayout of a virtual machine on VMFS-2 filesystem
 * 
 */
public VmFailedRelayoutOnVmfs2DatastoreEventImpl(
      int                    key,
      int                    chainId,
      Calendar               createdTime,
      String                 userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument      host,
      VmEventArgument        vm,
      DatastoreEventArgument ds,
      NetworkEventArgument   net,
      DvsEventArgument       dvs,
      String                 fullFormattedMessage,
      String                 changeTag,
      boolean                template
      ) {
   // The constructor only forwards its fourteen arguments, in order, to VmEventImpl. Nothing is
   // validated or stored here, so null arguments reach the superclass as they are.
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
      changeTag,
      template
      );
   }

@Override
public String toString() {
   // The 640-character starting capacity is a sizing hint only; longer output makes the builder
   // grow.
   final StringBuilder result = new StringBuilder(8 * 80);
   result.append("(vim.event.VmFailedRelayoutOnVmfs2DatastoreEvent) {\n");
   {
      result.append("   ");
      result.append("dynamicType = ");
      result.append(this.getDynamicType());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("dynamicProperty = ");
      // A null dynamicProperty array prints as "null". An empty array instead prints a bracketed
      // list with nothing between "[" and "]".
      if (this.getDynamicProperty() == null) {
         result.append("null");
         }
      else {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            result.append("      ");
            result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) result.append(",");
            result.append("\n");
            }
         result.append("   ");
         result.append("]");
         }
      }
      result.append(",\n");

   {
      result.append("   ");
      result.append("key = ");
      // The int key and chainId are appended as decimal numbers; for example, a key of 42 prints
      // "key = 42".
      result.append(this.getKey());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("chainId = ");
      result.append(this.getChainId());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("createdTime = ");
      result.append(this.getCreatedTime());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("userName = ");
      result.append(this.getUserName());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("datacenter = ");
      if (this.getDatacenter() == null) {
         result.append("null");
         }
      else {
         // Nested values are rendered by their own toString and then passed through
         // StringUtil.indent, so their inner lines line up under this property.
         result.append(StringUtil.indent("" + this.getDatacenter(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("computeResource = ");
      if (this.getComputeResource() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getComputeResource(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("host = ");
      if (this.getHost() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getHost(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("vm = ");
      if (this.getVm() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getVm(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("ds = ");
      if (this.getDs() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDs(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("net = ");
      if (this.getNet() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getNet(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("dvs = ");
      if (this.getDvs() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDvs(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("fullFormattedMessage = ");
      result.append(this.getFullFormattedMessage());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("changeTag = ");
      result.append(this.getChangeTag());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("template = ");
      // The boolean template flag prints as true or false.
      result.append(this.isTemplate());
      // Template is the last property here, so it ends with a bare newline and no comma. Any
      // property added after it must move the ",\n" separator.
      result.append("\n");
   }

   // Closes the block opened by the header; the result is one string spanning several lines.
   result.append("}");
   return result.toString();
   }
}

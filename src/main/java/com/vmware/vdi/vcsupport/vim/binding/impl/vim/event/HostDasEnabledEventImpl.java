/*
 * Models the host event tagged vim.event.HostDasEnabledEvent. All data lives in HostEventImpl, and
 * the class contributes only its type tag and its rendering. toString prints each inherited value
 * under its field name, in a fixed order. Array elements and nested argument objects are run
 * through StringUtil.indent so that their lines nest inside the outer braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostDasEnabledEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Impl class of vim.event.HostDasEnabledEvent.
 * 
 */
public class HostDasEnabledEventImpl extends HostEventImpl 
                                     implements HostDasEnabledEvent {

   /**
    * The explicit ID keeps the serialized form stable across rebuilds of an unchanged class.
    */
   private static final long serialVersionUID = 1L;

   
   /**
    * Sets no fields; the superclass defaults apply.
    */
   public HostDasEnabledEventImpl() {
   }


   /**
    * The arguments are not inspected; they are handed to the superclass constructor in the same
    * order.
    */
   public HostDasEnabledEventImpl(int key, int chainId,
                                  Calendar createdTime, String userName,
                                  DatacenterEventArgument datacenter,
                                  ComputeResourceEventArgument computeResource,
                                  HostEventArgument host, VmEventArgument vm,
                                  DatastoreEventArgument ds, NetworkEventArgument net,
                                  DvsEventArgument dvs, String fullFormattedMessage,
                                  String changeTag) {
      super(key, chainId, createdTime, userName, datacenter,
            computeResource, host, vm, ds, net, dvs, 
            fullFormattedMessage, changeTag);
   }


   @Override
   public String toString() {
      // The starting capacity of 600 only avoids early resizing; the builder expands as needed.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostDasEnabledEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty array prints null. An empty array prints "(vmodl.DynamicProperty)
      // [", a newline and "   ]".
      if (this.getDynamicProperty() == null) {
         sb.append("null");

      } else {
         sb.append("(vmodl.DynamicProperty) [\n");

         // Each element gets six spaces plus its text indented with the flag true, and a comma
         // unless it is the last one; a single element gets no comma at all.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append('\n');
         }        
         sb.append("   ").append("]");         
      }
      // Shared by both branches, so that the key entry starts on its own line.
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // For null argument fields the word null stands in for the nested block, and the same
      // pattern repeats for all seven such fields.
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
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      // As the final entry, changeTag ends with a newline and the closing brace rather than a
      // comma.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n}");
      return sb.toString();
   }
}

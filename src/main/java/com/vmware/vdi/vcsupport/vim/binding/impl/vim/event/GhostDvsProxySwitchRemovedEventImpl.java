/*
 * Holds the data of a vim.event.GhostDvsProxySwitchRemovedEvent: the common event fields, which go
 * to the HostEventImpl superclass, plus an array of switch UUID strings kept here. Values arrive
 * either through the full constructor or through the no-argument constructor followed by setters.
 * toString reads every field back through the getters and builds a nested, indented text dump. No
 * call order is required, and a field left unset prints as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.GhostDvsProxySwitchRemovedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class GhostDvsProxySwitchRemovedEventImpl extends HostEventImpl
      implements GhostDvsProxySwitchRemovedEvent {

   /**
    * Explicit serialization version identifier, so Java serialization compares this fixed value
    * rather than one computed from the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stored by reference: the constructor and setter keep the caller's array and the getter
    * returns that same array, so changing its elements later also changes this event.
    */
   private String[] switchUuid;

   /**
    * Leaves switchUuid null, which toString prints as null until setSwitchUuid is called.
    */
   public GhostDvsProxySwitchRemovedEventImpl() {
      super();
   }

   public GhostDvsProxySwitchRemovedEventImpl(int key,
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
                                              String[] switchUuid) {
      // The first thirteen arguments are passed unchanged and in the same order to the superclass;
      // only switchUuid is kept in this class.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag);
      this.switchUuid = switchUuid;
   }

   public String[] getSwitchUuid() {
      return this.switchUuid;
   }

   public void setSwitchUuid(String[] switchUuid) {
      this.switchUuid = switchUuid;
   }

   public java.lang.String toString() {
      // 640 is only the starting capacity, and the builder grows if the dump is longer.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.GhostDvsProxySwitchRemovedEvent) {\n");
      buf.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty").append(" = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Each property becomes text through ""+, which gives "null" for a null element, and is
         // then passed to StringUtil.indent with true. A comma follows every element except the
         // last, so two elements print as "a," and then "b".
         for (int i = 0; i<getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true)).append((i<(getDynamicProperty().length-1))?",":"").append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key").append(" = ").append(getKey()).append(",\n");
      buf.append("   ").append("chainId").append(" = ").append(getChainId()).append(",\n");
      buf.append("   ").append("createdTime").append(" = ").append(getCreatedTime()).append(",\n");
      buf.append("   ").append("userName").append(" = ").append(getUserName()).append(",\n");
      buf.append("   ").append("datacenter").append(" = ");
      // Single nested arguments go through StringUtil.indent with false, unlike array elements. A
      // null argument prints the literal null instead of being dereferenced.
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource").append(" = ");
      if (getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("host").append(" = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm").append(" = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds").append(" = ");
      if (getDs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("net").append(" = ");
      if (getNet() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs").append(" = ");
      if (getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag").append(" = ").append(getChangeTag()).append(",\n");
      buf.append("   ").append("switchUuid").append(" = ");
      // Example: {"u1","u2"} prints "(STRING) [", then "      u1," and "      u2" on their own
      // lines, then "   ]". An empty array prints only the two bracket lines, and a null array
      // prints null.
      if (getSwitchUuid() == null) {
         buf.append("null");
      } else {
         buf.append("(STRING) [\n");
         for (int i = 0; i<getSwitchUuid().length; i++) {
            buf.append("      ").append(getSwitchUuid()[i]).append((i<(getSwitchUuid().length-1))?",":"").append("\n");
         }
         buf.append("   ").append("]");
      }
      // switchUuid is the last field, so no comma comes before the closing brace.
      buf.append("\n}");
      return buf.toString();
   }

}

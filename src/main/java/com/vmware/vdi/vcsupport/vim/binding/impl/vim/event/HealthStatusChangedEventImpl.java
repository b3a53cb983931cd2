/*
 * Holds the data of a vim.event.HealthStatusChangedEvent: the common event fields, which go to the
 * EventImpl superclass, plus four strings naming a component and its old and new status. The full
 * constructor fills all fields. The no-argument constructor leaves the four strings null for the
 * setters to fill later. toString reads the inherited fields and then the four strings back
 * through their getters into one indented, multi-line dump. The class never compares or validates
 * the statuses.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HealthStatusChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HealthStatusChangedEventImpl extends EventImpl
      implements HealthStatusChangedEvent {

   /**
    * Fixed serialization version identifier, used by Java serialization in place of a computed
    * one.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The four strings are independent. Nothing requires oldStatus to differ from newStatus or any
    * value to be non-null or non-empty.
    */
   private String componentId;
   private String oldStatus;
   private String newStatus;
   private String componentName;

   public HealthStatusChangedEventImpl() {
      super();
   }

   /**
    * All four extra parameters are Strings, so swapping oldStatus and newStatus at a call site
    * still compiles and silently records the change backwards. The order is componentId,
    * oldStatus, newStatus, componentName.
    */
   public HealthStatusChangedEventImpl(int key,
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
                                       String componentId,
                                       String oldStatus,
                                       String newStatus,
                                       String componentName) {
      // The thirteen shared arguments go to EventImpl in this exact order before the four local
      // fields are assigned.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag);
      this.componentId = componentId;
      this.oldStatus = oldStatus;
      this.newStatus = newStatus;
      this.componentName = componentName;
   }

   public String getComponentId() {
      return this.componentId;
   }

   public void setComponentId(String componentId) {
      this.componentId = componentId;
   }

   public String getOldStatus() {
      return this.oldStatus;
   }

   public void setOldStatus(String oldStatus) {
      this.oldStatus = oldStatus;
   }

   public String getNewStatus() {
      return this.newStatus;
   }

   public void setNewStatus(String newStatus) {
      this.newStatus = newStatus;
   }

   public String getComponentName() {
      return this.componentName;
   }

   public void setComponentName(String componentName) {
      this.componentName = componentName;
   }

   public java.lang.String toString() {
      // 760 is only an initial capacity, and the builder grows as needed.
      StringBuilder buf = new StringBuilder(760);
      buf.append("(vim.event.HealthStatusChangedEvent) {\n");
      buf.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty").append(" = ");
      // A null property array prints null. Otherwise each element gets its own line through
      // StringUtil.indent with true, and a comma follows every element but the last, so one
      // element prints with no comma at all.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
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
      // Each nested argument prints null when absent. Otherwise it is converted with ""+ and
      // indented with the false flag.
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
      // Fields print in declaration order. A null string appends the text null.
      buf.append("   ").append("componentId").append(" = ").append(getComponentId()).append(",\n");
      buf.append("   ").append("oldStatus").append(" = ").append(getOldStatus()).append(",\n");
      buf.append("   ").append("newStatus").append(" = ").append(getNewStatus()).append(",\n");
      // componentName is last, so it alone has no trailing comma before the closing brace.
      buf.append("   ").append("componentName").append(" = ").append(getComponentName());
      buf.append("\n}");
      return buf.toString();
   }

}

/*
 * Describes a change in a virtual machine health-monitoring state at cluster level and prints it
 * as text. Unlike the VM events beside it, it extends ClusterEventImpl. It passes thirteen
 * standard event values up and keeps one extra value, state, in its own field instead of a
 * template flag. The getter and setter read and replace that field directly. toString lists the
 * inherited properties in a fixed order and then state, each as a labelled line inside a type
 * header and closing brace. Nested arguments and dynamic properties are indented through
 * StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmHealthMonitoringStateChangedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmHealthMonitoringStateChangedEventImpl extends ClusterEventImpl
                                                     implements VmHealthMonitoringStateChangedEvent {
   /**
    * Kept at 1L; a change here makes instances serialized under the current value unreadable. The
    * state field is part of the serialized form.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both the inherited fields and state keep their defaults, so state stays null until setState
    * is called.
    */
   public VmHealthMonitoringStateChangedEventImpl() {
   }

   /**
    * Takes fourteen values, but only the first thirteen go to ClusterEventImpl; the last, _state,
    * is kept by this class.
    */
   public VmHealthMonitoringStateChangedEventImpl(
         int                       _key,
         int                       _chainId,
         Calendar                  _createdTime,
         String                    _userName,
         DatacenterEventArgument            _datacenter,
         ComputeResourceEventArgument       _computeResource,
         HostEventArgument                  _host,
         VmEventArgument                    _vm,
         DatastoreEventArgument             _ds,
         NetworkEventArgument               _net,
         DvsEventArgument                   _dvs,
         String                             _fullFormattedMessage,
         String                    _changeTag,
         String                    _state
   ) {
      // The argument order has to match ClusterEventImpl's constructor. Two ints and three Strings
      // here share types, so a swap would compile but misplace values.
      super(
            _key,
            _chainId,
            _createdTime,
            _userName,
            _datacenter,
            _computeResource,
            _host,
            _vm,
            _ds,
            _net,
            _dvs,
            _fullFormattedMessage,
            _changeTag
      );
      // Java requires the superclass call first, so state can only be set after the inherited
      // fields are filled.
      this.state = _state;
   }

   /**
    * Free-form text with no validation anywhere in this class; null is allowed and shows up as
    * null in toString.
    */
   private String state;

   public String getState() {
      return this.state;
   }

   /**
    * Replaces the value unconditionally, including with null or an empty string.
    */
   public void setState(String state) {
      this.state = state;
   }

   public String toString() {
      // 640 is only a starting capacity; the builder grows when nested text runs longer.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.VmHealthMonitoringStateChangedEvent) {");
      buf.append("\n   ").append("dynamicType = ").append(getDynamicType()).append(",");
      buf.append("\n   ").append("dynamicProperty = ");
      // A null array prints as null; an empty one prints its header and closing bracket with no
      // elements between.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("\n      ");
            // Adding "" turns a null array slot into the text null rather than throwing. Elements
            // use the true flag, single arguments below use false.
            buf.append(StringUtil.indent("" + getDynamicProperty()[i],
                                         true));
            // Commas separate elements only: indexes 0 and 1 of a three-element array get one,
            // index 2 does not.
            if (i < (getDynamicProperty().length - 1)) {
               buf.append(",");
            }
         }
         buf.append("\n   ").append("]");
      }
      buf.append(",");
      buf.append("\n   ").append("key = ").append(getKey()).append(",");
      buf.append("\n   ").append("chainId = ").append(getChainId()).append(",");
      buf.append("\n   ").append("createdTime = ").append(getCreatedTime()).append(",");
      buf.append("\n   ").append("userName = ").append(getUserName()).append(",");
      buf.append("\n   ").append("datacenter = ");
      // The null check writes missing arguments as null without calling StringUtil.indent.
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDatacenter(), false));
      }
      buf.append(",");
      buf.append("\n   ").append("computeResource = ");
      if (getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getComputeResource(), false));
      }
      buf.append(",");
      buf.append("\n   ").append("host = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getHost(), false));
      }
      buf.append(",");
      buf.append("\n   ").append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getVm(), false));
      }
      buf.append(",");
      buf.append("\n   ").append("ds = ");
      if (getDs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDs(), false));
      }
      buf.append(",");
      buf.append("\n   ").append("net = ");
      if (getNet() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getNet(), false));
      }
      buf.append(",");
      buf.append("\n   ").append("dvs = ");
      if (getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDvs(), false));
      }
      buf.append(",");
      buf.append("\n   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",");
      buf.append("\n   ").append("changeTag = ").append(getChangeTag()).append(",");
      // state replaces the template entry that the VM event classes print last. It is the final
      // line and carries no comma.
      buf.append("\n   ").append("state = ").append(getState());
      buf.append("\n}");
      return buf.toString();
   }
}

/*
 * Models a guest standby event for a virtual machine and renders it as a text block. No state
 * lives here: the full constructor forwards all fourteen values to VmEventImpl, and the
 * no-argument constructor relies on the superclass defaults. toString visits the inherited
 * properties in a set order through their getters, writing "name = value" lines framed by a type
 * label and a closing brace. Dynamic properties and the nested event arguments come from their own
 * toString output, which StringUtil.indent shifts so it nests under the owning line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmGuestStandbyEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmGuestStandbyEventImpl extends VmEventImpl
                                     implements VmGuestStandbyEvent {
   /**
    * Deserializing data written with a different value of this constant fails, so it stays at 1L
    * while the form is compatible.
    */
   private static final long serialVersionUID = 1L;

   public VmGuestStandbyEventImpl() {
   }

   public VmGuestStandbyEventImpl(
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
         boolean                   _template
   ) {
      // Values reach the superclass positionally. Because three parameters are Strings and two are
      // ints, reordering any of them would still type-check yet misassign the data.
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
            _changeTag,
            _template
      );
   }

   public String toString() {
      // The initial size of 640 avoids early reallocations but caps nothing; the buffer expands as
      // needed.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.VmGuestStandbyEvent) {");
      buf.append("\n   ").append("dynamicType = ").append(getDynamicType()).append(",");
      buf.append("\n   ").append("dynamicProperty = ");
      // When there is no array the entry reads null. A zero-length array prints the header, a
      // newline and the closing bracket.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("\n      ");
            // The empty-string concatenation renders a null entry as null without a
            // NullPointerException. Array elements get true for the indent flag; single nested
            // arguments get false.
            buf.append(StringUtil.indent("" + getDynamicProperty()[i],
                                         true));
            // No comma follows the final element; for a length of 1 none is written at all.
            if (i < (getDynamicProperty().length - 1)) {
               buf.append(",");
            }
         }
         buf.append("\n   ").append("]");
      }
      buf.append(",");
      buf.append("\n   ").append("key = ").append(getKey()).append(",");
      buf.append("\n   ").append("chainId = ").append(getChainId()).append(",");
      // createdTime prints via Calendar's own toString.
      buf.append("\n   ").append("createdTime = ").append(getCreatedTime()).append(",");
      buf.append("\n   ").append("userName = ").append(getUserName()).append(",");
      buf.append("\n   ").append("datacenter = ");
      // A missing argument is written as null directly instead of being routed through
      // StringUtil.indent.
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
      // As the final property, template is written without a trailing comma before the closing
      // brace.
      buf.append("\n   ").append("template = ").append(isTemplate());
      buf.append("\n}");
      return buf.toString();
   }
}

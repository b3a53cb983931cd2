/*
 * Holds an alarm-script-failed event: every field that AlarmEventImpl keeps, plus an entity
 * argument, a script string and an Exception reason. The long constructor passes the fourteen
 * shared values to the parent constructor and then stores its three own ones. The no-argument
 * constructor leaves those three null until the setters fill them. toString reads each value back
 * through its getter, so its text reflects the latest setter calls, and it lists the inherited
 * fields first and the three own ones last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmScriptFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class AlarmScriptFailedEventImpl extends AlarmEventImpl implements AlarmScriptFailedEvent {
   /**
    * Java serialization uses this number to match stored instances to the class; changing it makes
    * copies serialized earlier fail to read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public AlarmScriptFailedEventImpl() {
   }

   /**
    * Constructor for AlarmScriptFailedEventImpl
    */
   public AlarmScriptFailedEventImpl(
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
      AlarmEventArgument alarm,
      ManagedEntityEventArgument entity,
      String script,
      Exception reason) {
      // The arguments are positional and must follow the parent constructor's order; key and
      // chainId are both int and userName, fullFormattedMessage and changeTag are all String, so
      // swapping any of them still compiles but stores values under the wrong field.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag, alarm);
      this.entity = entity;
      this.script = script;
      this.reason = reason;
   }
   
   /**
    * This field has no initializer, so the value the constructor assigns stays in place; after the
    * no-argument constructor it is null.
    */
   private ManagedEntityEventArgument entity;
   @Override
   public ManagedEntityEventArgument getEntity() {
      return this.entity;
   }
   
   @Override
   public void setEntity(ManagedEntityEventArgument entity) {
      // No check is made here: null is accepted and toString later prints it as null.
      this.entity = entity;
   }
   
   private String script;
   @Override
   public String getScript() {
      return this.script;
   }
   
   @Override
   public void setScript(String script) {
      this.script = script;
   }
   
   private Exception reason;
   @Override
   public Exception getReason() {
      return this.reason;
   }
   
   @Override
   public void setReason(Exception reason) {
      this.reason = reason;
   }

   @Override
   public String toString() {
      // 760 is only a starting capacity; the builder grows when the text is longer, so the number
      // changes allocation, not output.
      StringBuilder res = new StringBuilder(760);
      
      res.append("(vim.event.AlarmScriptFailedEvent) {\n");
      
      res.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      
      // A null array prints as null; an empty array prints the bracket header and the closing
      // bracket with no elements between them.
      res.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         res.append("null");
      } else {
         res.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with the empty string turns a null element into the text null instead
            // of throwing before it reaches StringUtil.indent; array elements pass true here,
            // while the single nested values below pass false.
            res.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes after every element but the last: with two elements, index 0 gets one
            // and index 1, where i equals length minus 1, does not.
            if (i < getDynamicProperty().length - 1)
               res.append(",");
            res.append("\n");
         }
         res.append("   ").append("]");
      }
      res.append(",\n");
      
      res.append("   ").append("key = ").append(getKey()).append(",\n");
      
      res.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      
      // Appends the Calendar's own toString output, not a formatted date.
      res.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      
      res.append("   ").append("userName = ").append(getUserName()).append(",\n");
      
      res.append("   ").append("datacenter = ");
      if (getDatacenter() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent("" + getDatacenter(), false));
      }
      res.append(",\n");
      
      res.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent("" + getComputeResource(), false));
      }
      res.append(",\n");
      
      res.append("   ").append("host = ");
      if (getHost() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent("" + getHost(), false));
      }
      res.append(",\n");
      
      res.append("   ").append("vm = ");
      if (getVm() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent("" + getVm(), false));
      }
      res.append(",\n");
      
      res.append("   ").append("ds = ");
      if (getDs() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent("" + getDs(), false));
      }
      res.append(",\n");
      
      res.append("   ").append("net = ");
      if (getNet() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent("" + getNet(), false));
      }
      res.append(",\n");
      
      res.append("   ").append("dvs = ");
      if (getDvs() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent("" + getDvs(), false));
      }
      res.append(",\n");
      
      res.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      
      res.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      
      res.append("   ").append("alarm = ");
      if (getAlarm() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent("" + getAlarm(), false));
      }
      res.append(",\n");
      
      res.append("   ").append("entity = ");
      if (getEntity() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent("" + getEntity(), false));
      }
      res.append(",\n");
      
      // The script string goes in as is, with no quotes or escaping, and a null script prints as
      // null.
      res.append("   ").append("script = ").append(getScript()).append(",\n");
      
      res.append("   ").append("reason = ");
      if (getReason() == null) {
         res.append("null");
      } else {
         // The Exception is rendered by its toString, its class name followed by its message when
         // it has one.
         res.append(StringUtil.indent("" + getReason(), false));
      }
      // The last field ends with a bare newline, so any field added after it must change this line
      // to end with a comma.
      res.append("\n");

      res.append("}");
      return res.toString();
   }
}

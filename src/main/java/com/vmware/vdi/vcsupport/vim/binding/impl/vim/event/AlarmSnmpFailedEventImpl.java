/*
 * Holds an alarm-SNMP-failed event: every field that AlarmEventImpl keeps, plus an entity argument
 * and an Exception reason. The long constructor passes the fourteen shared values to the parent
 * constructor and then stores entity and reason; the no-argument constructor leaves both null for
 * the setters to fill. toString reads every value through its getter and renders it as a
 * multi-line block headed by the type name. It lists the inherited fields first, then entity, and
 * reason last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmSnmpFailedEvent;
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

public class AlarmSnmpFailedEventImpl extends AlarmEventImpl implements AlarmSnmpFailedEvent {
   /**
    * Java serialization compares this number with stored instances; altering it makes copies
    * serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public AlarmSnmpFailedEventImpl() {
   }

   /**
    * Constructor for AlarmSnmpFailedEventImpl
    */
   public AlarmSnmpFailedEventImpl(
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
      Exception reason) {
      // The parent constructor takes these values by position; the int pair key and chainId and
      // the String parameters can be swapped without a compile error, so the order must match
      // exactly.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag, alarm);
      // entity and reason have no initializers, so these assignments are kept; both stay null
      // after the no-argument constructor.
      this.entity = entity;
      this.reason = reason;
   }
   
   private ManagedEntityEventArgument entity;
   @Override
   public ManagedEntityEventArgument getEntity() {
      return this.entity;
   }
   
   @Override
   public void setEntity(ManagedEntityEventArgument entity) {
      this.entity = entity;
   }
   
   /**
    * Holds the Exception as given; toString renders it through its own toString.
    */
   private Exception reason;
   @Override
   public Exception getReason() {
      return this.reason;
   }
   
   @Override
   public void setReason(Exception reason) {
      // No validation: null is accepted and toString prints it as null.
      this.reason = reason;
   }

   @Override
   public String toString() {
      // 720 only sizes the builder at first; longer output makes it grow, without changing the
      // result.
      StringBuilder res = new StringBuilder(720);
      
      res.append("(vim.event.AlarmSnmpFailedEvent) {\n");
      
      res.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      
      res.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         res.append("null");
      } else {
         // An empty but non-null array prints this header and then the closing bracket with
         // nothing in between.
         res.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Empty-string concatenation turns a null element into the text null instead of
            // throwing, before the text goes to StringUtil.indent with the flag true.
            res.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma is skipped only for the last index: with one element, i is 0, which equals
            // length minus 1, so no comma is added.
            if (i < getDynamicProperty().length - 1)
               res.append(",");
            res.append("\n");
         }
         res.append("   ").append("]");
      }
      res.append(",\n");
      
      res.append("   ").append("key = ").append(getKey()).append(",\n");
      
      res.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      
      // The Calendar is appended through its own toString, not as a formatted date.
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
         // Nested arguments go through the same empty-string concatenation and StringUtil.indent
         // with the flag false.
         res.append(StringUtil.indent("" + getEntity(), false));
      }
      res.append(",\n");
      
      res.append("   ").append("reason = ");
      if (getReason() == null) {
         res.append("null");
      } else {
         // The Exception's toString gives its class name followed by its message when it has one.
         res.append(StringUtil.indent("" + getReason(), false));
      }
      // reason is the last field, so it ends with a bare newline; a field added after it needs
      // this line to end with a comma.
      res.append("\n");

      // The closing brace has no indent, matching the unindented header line.
      res.append("}");
      return res.toString();
   }
}

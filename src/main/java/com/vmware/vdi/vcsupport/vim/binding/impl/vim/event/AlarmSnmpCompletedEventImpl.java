/*
 * Holds an alarm-SNMP-completed event: every field that AlarmEventImpl keeps, plus a single entity
 * argument. The long constructor sends the fourteen shared values up to the parent constructor and
 * then stores the entity; the no-argument constructor leaves the entity null until setEntity is
 * called. toString builds a multi-line block headed by the type name, reading each value through
 * its getter. It lists the inherited fields in a fixed order and puts entity last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmSnmpCompletedEvent;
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

public class AlarmSnmpCompletedEventImpl extends AlarmEventImpl implements AlarmSnmpCompletedEvent {
   /**
    * Java serialization checks this number against stored instances; changing it makes copies
    * serialized earlier unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public AlarmSnmpCompletedEventImpl() {
   }

   /**
    * Constructor for AlarmSnmpCompletedEventImpl
    */
   public AlarmSnmpCompletedEventImpl(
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
      ManagedEntityEventArgument entity) {
      // The parent's parameters are positional; int key and chainId, and the String parameters,
      // can be swapped without a compile error, so their order here must match the parent
      // constructor exactly.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag, alarm);
      this.entity = entity;
   }
   
   /**
    * No initializer, so the constructor's assignment is not overwritten; it stays null after the
    * no-argument constructor.
    */
   private ManagedEntityEventArgument entity;
   @Override
   public ManagedEntityEventArgument getEntity() {
      return this.entity;
   }
   
   @Override
   public void setEntity(ManagedEntityEventArgument entity) {
      // Null is stored without complaint and later printed as null.
      this.entity = entity;
   }

   @Override
   public String toString() {
      // 680 is a starting capacity only; longer output makes the builder grow, and the text is the
      // same either way.
      StringBuilder res = new StringBuilder(680);
      
      res.append("(vim.event.AlarmSnmpCompletedEvent) {\n");
      
      res.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      
      res.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         res.append("null");
      } else {
         // Non-null arrays, including empty ones, get this header; an empty array prints it
         // followed straight by the closing bracket.
         res.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each element is turned into text by empty-string concatenation, which yields null
            // for a null element instead of throwing, then passed to StringUtil.indent with the
            // flag true.
            res.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Every element except the last is followed by a comma: for three elements, indexes 0
            // and 1 get one, index 2 does not.
            if (i < getDynamicProperty().length - 1)
               res.append(",");
            res.append("\n");
         }
         res.append("   ").append("]");
      }
      res.append(",\n");
      
      res.append("   ").append("key = ").append(getKey()).append(",\n");
      
      res.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      
      // Calendar's toString output is appended as is.
      res.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      
      res.append("   ").append("userName = ").append(getUserName()).append(",\n");
      
      res.append("   ").append("datacenter = ");
      if (getDatacenter() == null) {
         res.append("null");
      } else {
         // Single nested arguments pass false to StringUtil.indent, unlike the array elements
         // above, which pass true.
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
      
      // String fields are appended directly, without quotes, and null shows as null.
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
      // entity is the last field, so it ends without a comma; any field added after it needs this
      // line changed to end with a comma.
      res.append("\n");

      res.append("}");
      return res.toString();
   }
}

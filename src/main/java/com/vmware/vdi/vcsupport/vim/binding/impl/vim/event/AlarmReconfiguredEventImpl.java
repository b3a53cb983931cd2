/*
 * Represents an alarm event that also names the managed entity it concerns, adding an entity
 * argument on top of everything AlarmEventImpl and EventImpl hold. The full constructor passes
 * fourteen values up the chain, with alarm last, before it stores the entity, and the no-argument
 * constructor leaves the entity null. toString rebuilds the whole text itself rather than calling
 * the parent's version, reading inherited values through their getters and appending entity as the
 * final property.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmReconfiguredEvent;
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

/**
 * getAlarm and setAlarm are inherited unchanged from AlarmEventImpl; this class only adds the
 * entity field and its accessors.
 */
public class AlarmReconfiguredEventImpl extends AlarmEventImpl implements AlarmReconfiguredEvent {
   /**
    * Serial version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * The entity stays null until setEntity is called, and the inherited fields keep whatever the
    * parent constructors leave.
    */
   public AlarmReconfiguredEventImpl() {
   }

   public AlarmReconfiguredEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, AlarmEventArgument alarm, ManagedEntityEventArgument entity) {
      // The parent constructor must run first, so entity is assigned only after all fourteen
      // inherited values are in place; entity is the sole value this constructor keeps for itself.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
               host, vm, ds, net, dvs, fullFormattedMessage, changeTag, alarm);
      // Keeps the caller's reference with no copy and no null check.
      this.entity = entity;
   }

   /**
    * Entity event argument
    */
   private ManagedEntityEventArgument entity;

   /**
    * Get entity
    *
    * @return value
    */
   @Override
   public ManagedEntityEventArgument getEntity() {
      // toString reads entity through this getter, so a subclass override of it also changes the
      // printed text.
      return entity;
   }

   /**
    * Set entity
    *
    * @param entity
    *           entity
    */
   @Override
   public void setEntity(ManagedEntityEventArgument entity) {
      // null is accepted and printed as null by toString.
      this.entity = entity;
   }

   /**
    * Returns object in String format.
    *
    * @return String for this object.
    */
   @Override
   public String toString() {
      // The starting capacity is 40 larger than AlarmEventImpl's to allow for the extra entity
      // line; the builder still grows if the text is longer.
      final StringBuilder stringBuilder = new StringBuilder(680);

      // Only this header differs from the parent's format; calling super.toString() would not fit,
      // since its text names the parent type and closes the brace right after alarm.
      stringBuilder.append("(vim.event.AlarmReconfiguredEvent) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      stringBuilder.append(getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      // A null array prints as null; a non-null one lists each element on its own line, with
      // commas between elements and none after the last, so two elements get a single comma after
      // index 0.
      if (getDynamicProperty() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            stringBuilder.append("      ");
            // The empty-string concatenation converts the element with String.valueOf, so a null
            // element prints as null rather than throwing.
            stringBuilder.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               stringBuilder.append(",");
            }
            stringBuilder.append("\n");
         }
         stringBuilder.append("   ");
         stringBuilder.append("]");
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("key = ");
      stringBuilder.append(getKey());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("chainId = ");
      stringBuilder.append(getChainId());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("createdTime = ");
      // Key and chain id are appended as numbers, and user name and created time are appended as
      // they are, with null showing as the word null.
      stringBuilder.append(getCreatedTime());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("userName = ");
      stringBuilder.append(getUserName());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("datacenter = ");
      // Each nested argument from here on is written as null when absent, or else passed through
      // StringUtil.indent with false and appended.
      if (getDatacenter() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("computeResource = ");
      if (getComputeResource() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getComputeResource(),
                  false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("host = ");
      if (getHost() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getHost(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("vm = ");
      if (getVm() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getVm(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("ds = ");
      if (getDs() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getDs(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("net = ");
      if (getNet() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getNet(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dvs = ");
      if (getDvs() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getDvs(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("fullFormattedMessage = ");
      stringBuilder.append(getFullFormattedMessage());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("changeTag = ");
      stringBuilder.append(getChangeTag());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("alarm = ");
      if (getAlarm() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getAlarm(), false));
      }
      // Here alarm takes a trailing comma, unlike in AlarmEventImpl, because entity now follows
      // it.
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("entity = ");
      if (getEntity() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getEntity(), false));
      }
      // entity is the last property, so the text ends with a newline and closing brace; adding a
      // property after it means changing this to a comma first.
      stringBuilder.append("\n}");
      return stringBuilder.toString();
   }
}

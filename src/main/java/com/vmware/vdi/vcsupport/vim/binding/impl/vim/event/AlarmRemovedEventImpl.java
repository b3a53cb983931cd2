/*
 * Represents an alarm event for the removal of an alarm, carrying the managed entity involved in
 * addition to the alarm and the common event values. It uses the same construction and formatting
 * pattern as AlarmReconfiguredEventImpl: inherited values go to AlarmEventImpl's constructor,
 * entity is stored here, and toString writes every property, inherited ones included, under its
 * own type header with entity last. The class adds no behaviour beyond storing and printing this
 * one extra argument.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmRemovedEvent;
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
 * Inherits alarm handling from AlarmEventImpl and declares its own entity field, separate from the
 * same-named field in AlarmReconfiguredEventImpl, since the two classes are siblings rather than
 * parent and child.
 */
public class AlarmRemovedEventImpl extends AlarmEventImpl implements AlarmRemovedEvent {
   /**
    * Serial version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * No values are set here, so entity is null and the inherited state depends on the parent
    * no-argument constructors.
    */
   public AlarmRemovedEventImpl() {
   }

   public AlarmRemovedEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, AlarmEventArgument alarm, ManagedEntityEventArgument entity) {
      // Passes the fourteen inherited values in the parent's order, with changeTag before alarm,
      // and sets entity only after the super call returns.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
               host, vm, ds, net, dvs, fullFormattedMessage, changeTag, alarm);
      // The given reference is stored directly, so null is allowed and no copy is made.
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
      // toString goes through this getter instead of the field, which keeps the printed text
      // consistent with any override.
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
      // A later call replaces the entity given to the constructor; null is stored and printed as
      // null.
      this.entity = entity;
   }

   /**
    * Returns object in String format.
    *
    * @return String for this object.
    */
   @Override
   public String toString() {
      // An initial capacity of 680 matches the sibling classes that have one extra property;
      // exceeding it only makes the builder grow.
      final StringBuilder stringBuilder = new StringBuilder(680);

      // The header is the only part naming this type; the rest repeats the parent's property lines
      // so that entity can follow alarm within the same braces.
      stringBuilder.append("(vim.event.AlarmRemovedEvent) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      stringBuilder.append(getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element sits on its own indented line, and the
      // comma check skips the last one, so a single element gets no comma at all.
      if (getDynamicProperty() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            stringBuilder.append("      ");
            // String concatenation with the empty string turns the element into text, so a null
            // element prints as null; the true flag is used only for array elements.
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
      // The created time appears through Calendar's own toString, with null printed as null.
      stringBuilder.append(getCreatedTime());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("userName = ");
      stringBuilder.append(getUserName());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("datacenter = ");
      // This null check and indent call repeat for datacenter, computeResource, host, vm, ds, net,
      // dvs, alarm and entity, always with false as the flag.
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
      // The comma after alarm is needed because entity follows; in AlarmEventImpl alarm ends the
      // block.
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("entity = ");
      if (getEntity() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getEntity(), false));
      }
      // entity closes the block with a newline and brace and no comma.
      stringBuilder.append("\n}");
      return stringBuilder.toString();
   }
}

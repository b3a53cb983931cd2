/*
 * Holds a vim.event.ScheduledTaskEmailCompletedEvent: all the properties of ScheduledTaskEventImpl
 * plus one string field, to. The full constructor hands the fifteen shared values to the
 * superclass and then stores to. toString writes the inherited properties in the same layout and
 * order as the other scheduled-task events, then adds to as the last line. The getter and setter
 * for to only read and write the field, without checks.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEmailCompletedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ScheduledTaskEmailCompletedEventImpl extends ScheduledTaskEventImpl implements ScheduledTaskEmailCompletedEvent {
   /**
    * Java serialization compares this value when it reads an instance back; changing it rejects
    * instances written with the old value.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The one property this event adds to the shared ones. It is null after the no-argument
    * constructor and can be set to any value, null included, because nothing checks it.
    */
   private String to;

   /**
    * Leaves to null and the inherited properties as the superclass sets them; they are expected to
    * be filled in later through setters.
    */
   public ScheduledTaskEmailCompletedEventImpl() {
      super();
   }

   public ScheduledTaskEmailCompletedEventImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, ScheduledTaskEventArgument scheduledTask, ManagedEntityEventArgument entity,
         String to) {
      // The inherited arguments must come in exactly the superclass's order. The three Strings
      // userName, fullFormattedMessage and changeTag would still compile if swapped, but they
      // would land in the wrong properties.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag, scheduledTask, entity);
      // Assigned after super returns, since Java requires the superclass constructor call to come
      // first.
      this.to = to;
   }

   public String getTo() {
      return this.to;
   }

   public void setTo(String to) {
      this.to = to;
   }

   public String toString() {
      // 720 is a starting capacity, set 40 above the 680 of ScheduledTaskCreatedEventImpl to leave
      // room for the extra line; it affects allocation only.
      StringBuilder buf = new StringBuilder(720);
      buf.append("(vim.event.ScheduledTaskEmailCompletedEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null dynamicProperty array prints null, and an empty one prints an opening bracket line
      // followed by "   ]".
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Every element except the last is followed by a comma, so a two-element array prints a
         // comma only after the element at index 0.
         for (int i=0;i<this.getDynamicProperty().length;i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + this.getDynamicProperty()[i],true));
            if (i < this.getDynamicProperty().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(this.getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("chainId = ");
      buf.append(this.getChainId());
      buf.append(",\n");
      buf.append("   ");
      buf.append("createdTime = ");
      // StringBuilder.append writes null for a null Calendar or String, so these fields need no
      // explicit check.
      buf.append(this.getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(this.getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // Only non-null nested arguments go through StringUtil.indent with false; a null one prints
      // the bare word.
      if (this.getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDatacenter(),false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("computeResource = ");
      if (this.getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getComputeResource(),false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("host = ");
      if (this.getHost() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getHost(),false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("vm = ");
      if (this.getVm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getVm(),false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("ds = ");
      if (this.getDs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDs(),false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("net = ");
      if (this.getNet() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getNet(),false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("dvs = ");
      if (this.getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDvs(),false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("fullFormattedMessage = ");
      buf.append(this.getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ");
      buf.append("changeTag = ");
      buf.append(this.getChangeTag());
      buf.append(",\n");
      buf.append("   ");
      buf.append("scheduledTask = ");
      if (this.getScheduledTask() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getScheduledTask(),false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("entity = ");
      if (this.getEntity() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getEntity(),false));
      }
      // entity is no longer the last line in this class, so this separator is needed before to;
      // without it the two lines would run together.
      buf.append(",\n");
      buf.append("   ");
      buf.append("to = ");
      // Written as is, with no null check and no indent. A null value prints null, and the closing
      // "\n}" follows with no trailing comma.
      buf.append(this.getTo());
      buf.append("\n}");
      return buf.toString();
   }
}

/*
 * Holds a vim.event.ScheduledTaskEmailFailedEvent: the shared scheduled-task properties plus the
 * recipient string to and an Exception named reason. The full constructor passes the fifteen
 * inherited values to ScheduledTaskEventImpl and then stores both fields. toString writes the
 * inherited properties in their usual order, then to, then reason. Both added fields can be read
 * and replaced freely through plain getters and setters with no checks.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEmailFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ScheduledTaskEmailFailedEventImpl extends ScheduledTaskEventImpl implements ScheduledTaskEmailFailedEvent {
   /**
    * Java serialization compares this value when it reads an instance back; a changed value makes
    * earlier serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;
   private String to;
   /**
    * Stored as an object reference and printed in toString. It is null after the no-argument
    * constructor until setReason or the full constructor sets it.
    */
   private Exception reason;

   /**
    * Leaves to and reason null, and the inherited properties as the superclass sets them.
    */
   public ScheduledTaskEmailFailedEventImpl() {
      super();
   }

   public ScheduledTaskEmailFailedEventImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, ScheduledTaskEventArgument scheduledTask, ManagedEntityEventArgument entity,
         String to, Exception reason) {
      // The same fifteen-argument call the sibling events use. Argument order matters, because
      // several parameters share a type: three Strings and two ints, key and chainId.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag, scheduledTask, entity);
      // Both added fields are set only after the superclass constructor has run, and they are
      // stored as given, nulls included.
      this.to = to;
      this.reason = reason;
   }

   public String getTo() {
      return this.to;
   }

   public void setTo(String to) {
      this.to = to;
   }

   public Exception getReason() {
      return this.reason;
   }

   public void setReason(Exception reason) {
      this.reason = reason;
   }

   public String toString() {
      // A starting capacity 80 above the 680 used by ScheduledTaskCreatedEventImpl, for the two
      // extra lines; longer text simply makes the builder grow.
      StringBuilder buf = new StringBuilder(760);
      buf.append("(vim.event.ScheduledTaskEmailFailedEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints null. Otherwise each element gets its own line, and an empty array
      // prints just the bracket lines.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // The comma test skips the final element, so a one-element array prints no comma at all.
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
      buf.append(this.getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(this.getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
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
      // Separates entity from the two added lines; the same ",\n" also separates to from reason
      // below.
      buf.append(",\n");
      buf.append("   ");
      buf.append("to = ");
      // Appended without a check; StringBuilder.append turns a null String into the text null.
      buf.append(this.getTo());
      buf.append(",\n");
      buf.append("   ");
      buf.append("reason = ");
      // Unlike to, reason is a nested object, so it follows the nested-argument pattern. A null
      // prints the bare word, and a non-null Exception is turned into text through string
      // concatenation, meaning its toString, and then passed to StringUtil.indent with false.
      if (this.getReason() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getReason(),false));
      }
      // reason is the final property, so no comma comes before the closing brace.
      buf.append("\n}");
      return buf.toString();
   }
}

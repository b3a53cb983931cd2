/*
 * Holds the data of a vim.event.ScheduledTaskCreatedEvent and turns it into indented text. It
 * declares no fields of its own. Both constructors pass everything to ScheduledTaskEventImpl, and
 * toString reads each value back through the inherited getters. The text starts with a header
 * naming the type, then has one line per property indented three spaces, with commas between
 * lines, and ends with a closing brace on its own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ScheduledTaskCreatedEventImpl extends ScheduledTaskEventImpl implements ScheduledTaskCreatedEvent {
   /**
    * Java serialization compares this value when it reads an instance back, so changing it makes
    * data written before the change unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets no property itself, so every value stays as ScheduledTaskEventImpl's no-argument
    * constructor leaves it until a setter runs; toString therefore has to handle nulls.
    */
   public ScheduledTaskCreatedEventImpl() {
      super();
   }

   public ScheduledTaskCreatedEventImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, ScheduledTaskEventArgument scheduledTask, ManagedEntityEventArgument entity) {
      // Passes all fifteen arguments on unchanged and in the same order, because this class adds
      // no state. userName, fullFormattedMessage and changeTag are all Strings, so swapping two of
      // them still compiles but stores each value in the other's slot.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag, scheduledTask, entity);
   }

   public String toString() {
      // 680 is only the starting capacity; the builder grows when the text runs longer, so this
      // number changes allocation but never the output.
      StringBuilder buf = new StringBuilder(680);
      // The type tag is a literal rather than read from the runtime class, so a subclass that does
      // not override toString prints this same tag.
      buf.append("(vim.event.ScheduledTaskCreatedEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints the word null. An empty array prints the opening bracket line, then
      // three spaces and ], with nothing between them.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line, six spaces in, through StringUtil.indent with true.
         // A comma follows every element except the last, so with three elements the commas come
         // after indices 0 and 1.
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
      // Plain values are appended without a null check, because StringBuilder.append writes the
      // text null for a null reference. A non-null Calendar appears in its own toString form.
      buf.append(this.getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(this.getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // Nested arguments are checked first so that only real objects go through StringUtil.indent
      // with false; the null branch writes the bare word.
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
      // The last property gets no trailing comma. A property added after entity needs its own
      // ",\n" separator written before it.
      buf.append("\n}");
      return buf.toString();
   }
}

/*
 * Identifies a scheduled task inside an event: a name kept by EntityEventArgumentImpl plus a
 * ManagedObjectReference stored here. The event classes hold instances of it as their
 * scheduledTask property and call its toString when rendering themselves. Its own toString writes
 * dynamicType, dynamicProperty, name and scheduledTask in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ScheduledTaskEventArgumentImpl extends EntityEventArgumentImpl implements ScheduledTaskEventArgument {
   private static final long serialVersionUID = 1L;
   /**
    * Null after the no-argument constructor; the setter accepts any reference, null included.
    */
   private ManagedObjectReference scheduledTask;

   public ScheduledTaskEventArgumentImpl() {
      super();
   }

   /**
    * name goes to the superclass, which getName reads back in toString; only the reference is
    * stored in this class.
    */
   public ScheduledTaskEventArgumentImpl(String name, ManagedObjectReference scheduledTask) {
      super(name);
      this.scheduledTask = scheduledTask;
   }

   public ManagedObjectReference getScheduledTask() {
      return this.scheduledTask;
   }

   public void setScheduledTask(ManagedObjectReference scheduledTask) {
      this.scheduledTask = scheduledTask;
   }

   public String toString() {
      // A small starting capacity because only four properties are written; the builder grows if
      // the reference's text is longer.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.event.ScheduledTaskEventArgument) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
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
      buf.append("name = ");
      // A null name prints as the text null, because StringBuilder.append handles null references.
      buf.append(this.getName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("scheduledTask = ");
      // The reference is null-checked so that only a real object is turned into text and passed
      // through StringUtil.indent with false.
      if (this.getScheduledTask() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getScheduledTask(),false));
      }
      buf.append("\n}");
      return buf.toString();
   }
}

/*
 * Holds a description of scheduled tasks as five arrays: type descriptions for actions, scheduler
 * details, and element descriptions for states, days of the week and weeks of the month. The
 * nested SchedulerDetailImpl adds a single frequency string to what TypeDescriptionImpl holds.
 * Both classes are plain holders: constructors and setters store references as passed, and getters
 * hand them back, with no validation or copying. Each toString builds a multi-line,
 * brace-delimited dump. It opens with dynamicType and dynamicProperty from DynamicDataImpl and
 * then lists every own field in declaration order, expanding arrays one element per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.TypeDescriptionImpl;
import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.TypeDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.scheduler.ScheduledTaskDescription;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ScheduledTaskDescriptionImpl
      extends DynamicDataImpl
      implements ScheduledTaskDescription {

   private static final long                 serialVersionUID = 1;

   /**
    * Any of these arrays may be null or empty. toString prints null as the word null and an empty
    * array as an empty bracketed list, so neither case throws.
    */
   private TypeDescription[]                 action;
   private SchedulerDetail[]                 schedulerInfo;
   private ElementDescription[]              state;
   private ElementDescription[]              dayOfWeek;
   private ElementDescription[]              weekOfMonth;

   /**
    * Leaves every array null; callers fill the fields through the setters afterwards.
    */
   public ScheduledTaskDescriptionImpl() {}

   /**
    * Arguments are stored in the order given. Three parameters share the type
    * ElementDescription[], so swapping state, dayOfWeek or weekOfMonth still compiles but silently
    * puts the data under the wrong field.
    */
   public ScheduledTaskDescriptionImpl(
         TypeDescription[] action,
         SchedulerDetail[] schedulerInfo,
         ElementDescription[] state,
         ElementDescription[] dayOfWeek,
         ElementDescription[] weekOfMonth) {
      this.action = action;
      this.schedulerInfo = schedulerInfo;
      this.state = state;
      this.dayOfWeek = dayOfWeek;
      this.weekOfMonth = weekOfMonth;
   }

   @Override
   public TypeDescription[] getAction() {
      return this.action;
   }

   @Override
   public void setAction(TypeDescription[] action) {
      // The array reference itself is kept, so later changes the caller makes to the array's
      // elements show up through getAction and toString.
      this.action = action;
   }

   @Override
   public SchedulerDetail[] getSchedulerInfo() {
      return this.schedulerInfo;
   }

   @Override
   public void setSchedulerInfo(SchedulerDetail[] schedulerInfo) {
      this.schedulerInfo = schedulerInfo;
   }

   @Override
   public ElementDescription[] getState() {
      return this.state;
   }

   @Override
   public void setState(ElementDescription[] state) {
      this.state = state;
   }

   @Override
   public ElementDescription[] getDayOfWeek() {
      return this.dayOfWeek;
   }

   @Override
   public void setDayOfWeek(ElementDescription[] dayOfWeek) {
      this.dayOfWeek = dayOfWeek;
   }

   @Override
   public ElementDescription[] getWeekOfMonth() {
      return this.weekOfMonth;
   }

   @Override
   public void setWeekOfMonth(ElementDescription[] weekOfMonth) {
      this.weekOfMonth = weekOfMonth;
   }

   /**
    * Every field follows the same pattern: three spaces of indent, the name and " = ", then either
    * null or a typed, bracketed list, followed by ",\n". The last field closes with "\n}" instead.
    */
   @Override
   public String toString() {
      // The capacity is only a starting size; StringBuilder grows past it when the arrays are
      // long.
      StringBuilder buf = new StringBuilder(280);
      buf.append("(vim.scheduler.ScheduledTaskDescription) {\n");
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
         // The length is read again through the getter on every pass. Replacing the array from
         // another thread mid-loop could therefore mix two arrays in one dump.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            buf.append("      ");
            // Concatenating with "" turns a null element into the text null instead of throwing,
            // and otherwise uses the element's own toString.
            buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
            // A comma goes after every element except the last. For two elements a and b the body
            // is "      a,\n      b\n", followed by the closing "   ]".
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         // With an empty array the loop never runs, so the output is just "(vmodl.DynamicProperty)
         // [\n" followed by "   ]".
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("action = ");
      if (this.getAction() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.TypeDescription) [\n");
         for (int i = 0; i < this.getAction().length; ++i) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getAction()[i], true));
            if (i < this.getAction().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("schedulerInfo = ");
      if (this.getSchedulerInfo() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.scheduler.SchedulerDetail) [\n");
         for (int i = 0; i < this.getSchedulerInfo().length; ++i) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getSchedulerInfo()[i], true));
            if (i < this.getSchedulerInfo().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("state = ");
      if (this.getState() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.ElementDescription) [\n");
         // The same rendering is used for state, dayOfWeek and weekOfMonth, since all three are
         // ElementDescription arrays and share the header "(vim.ElementDescription)".
         for (int i = 0; i < this.getState().length; ++i) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getState()[i], true));
            if (i < this.getState().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("dayOfWeek = ");
      if (this.getDayOfWeek() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.ElementDescription) [\n");
         for (int i = 0; i < this.getDayOfWeek().length; ++i) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getDayOfWeek()[i], true));
            if (i < this.getDayOfWeek().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("weekOfMonth = ");
      if (this.getWeekOfMonth() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.ElementDescription) [\n");
         for (int i = 0; i < this.getWeekOfMonth().length; ++i) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getWeekOfMonth()[i], true));
            if (i < this.getWeekOfMonth().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      // weekOfMonth is the last field, so the dump ends with a newline and a brace rather than a
      // trailing comma.
      buf.append("\n}");
      return buf.toString();
   }

   /**
    * Adds a frequency string on top of the label, summary and key kept by TypeDescriptionImpl;
    * instances are what the schedulerInfo array holds.
    */
   public static class SchedulerDetailImpl
         extends TypeDescriptionImpl
         implements SchedulerDetail {

      private static final long          serialVersionUID = 1;

      private String                     frequency;

      public SchedulerDetailImpl() {}

      public SchedulerDetailImpl(
            String label,
            String summary,
            TypeName key,
            String frequency) {
         // label, summary and key go to the TypeDescriptionImpl constructor, and only frequency is
         // stored here.
         super(label, summary, key);
         this.frequency = frequency;
      }

      @Override
      public String getFrequency() {
         return this.frequency;
      }

      @Override
      public void setFrequency(String frequency) {
         this.frequency = frequency;
      }

      /**
       * Prints the inherited label, summary and key through their getters, then frequency.
       * StringBuilder.append writes the text null for any of them that is unset.
       */
      @Override
      public String toString() {
         // Sized smaller than the outer dump because this one has only one optional array,
         // dynamicProperty.
         StringBuilder buf = new StringBuilder(240);
         buf.append("(vim.scheduler.SchedulerDetail) {\n");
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
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               buf.append("      ");
               buf.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("label = ");
         buf.append(this.getLabel());
         buf.append(",\n");
         buf.append("   ");
         buf.append("summary = ");
         buf.append(this.getSummary());
         buf.append(",\n");
         buf.append("   ");
         buf.append("key = ");
         buf.append(this.getKey());
         buf.append(",\n");
         buf.append("   ");
         buf.append("frequency = ");
         buf.append(this.getFrequency());
         buf.append("\n}");
         return buf.toString();
      }

   }

}

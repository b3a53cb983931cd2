/*
 * Holds an event record that adds one alarm argument to what EventImpl already stores, and renders
 * the whole record as a multi-line text block. An instance is built either with nothing set,
 * through the no-argument constructor, or by handing the thirteen inherited values to the
 * EventImpl constructor and then storing the alarm. toString reads every value back through its
 * getter, including the inherited ones, so the text reflects any setter calls made after
 * construction. Nested arguments and dynamic properties pass through StringUtil.indent before they
 * are appended.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The three other classes shown here extend this one, reach the alarm through getAlarm rather than
 * holding their own copy, and repeat this toString layout with their extra properties added at the
 * end.
 */
public class AlarmEventImpl extends EventImpl implements AlarmEvent {
   /**
    * Serial version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves alarm null, and the inherited fields are whatever EventImpl's no-argument constructor
    * leaves, so getters may return null until the setters are called.
    */
   public AlarmEventImpl() {
   }

   public AlarmEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, AlarmEventArgument alarm) {
      // Java requires the super call first, so alarm is stored only after EventImpl has taken its
      // values; swapping the two String arguments fullFormattedMessage and changeTag would still
      // compile but put each value in the other's slot.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
               host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      // Stores the reference as given, with no copy and no null check, so later changes to the
      // argument object show up in this event too.
      this.alarm = alarm;
   }

   /**
    * Alarm event argument
    */
   private AlarmEventArgument alarm;

   /**
    * Get alarm
    *
    * @return value
    */
   @Override
   public AlarmEventArgument getAlarm() {
      // toString calls this getter rather than reading the field, so an override in a subclass
      // would also change what toString prints.
      return alarm;
   }

   /**
    * Set alarm
    *
    * @param alarm
    *           alarm
    */
   @Override
   public void setAlarm(AlarmEventArgument alarm) {
      // Accepts null; toString then prints the word null for this property.
      this.alarm = alarm;
   }

   /**
    * Returns object in String format.
    *
    * @return String for this object.
    */
   @Override
   public String toString() {
      // 640 is only the starting capacity, and StringBuilder grows as needed, so a longer result
      // is still built in full.
      final StringBuilder stringBuilder = new StringBuilder(640);

      // The layout is a header naming the type, then one line per property indented three spaces
      // and ending in a comma; the last property is followed by a newline and closing brace
      // instead.
      stringBuilder.append("(vim.event.AlarmEvent) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      stringBuilder.append(getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element gets its own line six spaces in, with
      // a comma after every element but the last, so three elements get commas after indices 0 and
      // 1, and an empty array prints the opening line followed directly by the closing bracket.
      if (getDynamicProperty() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            stringBuilder.append("      ");
            // Concatenating with the empty string turns the element into text through
            // String.valueOf, so a null element prints as null instead of throwing; the true flag
            // here differs from the false used for the single nested values below.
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
      // The Calendar is appended through its own toString, not as a formatted date, and a null
      // Calendar appears as null.
      stringBuilder.append(getCreatedTime());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("userName = ");
      stringBuilder.append(getUserName());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("datacenter = ");
      // The same pattern repeats for every nested argument below: null is written directly,
      // otherwise the argument's text goes through StringUtil.indent with false.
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
      // alarm is the last property, so it ends with a newline and closing brace rather than a
      // comma; a subclass that adds properties has to put a comma here, as the subclasses do.
      stringBuilder.append("\n}");
      return stringBuilder.toString();
   }
}

/*
 * Extends the VmEventImpl parent with one extra value, a nullable Long named timeout, and renders
 * all fields as indented, multi-line text. The full constructor hands the fourteen shared values
 * to the parent and then stores timeout. The no-argument constructor leaves timeout null until
 * setTimeout is called. getTimeout and setTimeout read and replace that one field without checks,
 * so null and any long value, including negative ones, are kept as given. toString prints the
 * inherited fields first and timeout last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmTimedoutStartingSecondaryEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmTimedoutStartingSecondaryEventImpl extends VmEventImpl
                                                  implements VmTimedoutStartingSecondaryEvent {

   /**
    * Kept constant so that Java serialization uses this id instead of one computed from the class
    * structure.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Boxed Long rather than primitive long, so an unset timeout can be null. In that case toString
    * prints "null".
    */
   private Long timeout;

   /**
    * timeout stays null. Inherited fields keep the parent no-argument constructor's values.
    */
   public VmTimedoutStartingSecondaryEventImpl() {
   }

   public VmTimedoutStartingSecondaryEventImpl(int key,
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
                                               boolean template,
                                               Long timeout) {
      // Java requires this call to come first. The fourteen values must line up positionally with
      // the parent's parameters, so reordering same-typed arguments compiles but misassigns
      // fields.
      super(key,
            chainId,
            createdTime,
            userName,
            datacenter,
            computeResource,
            host,
            vm,
            ds,
            net,
            dvs,
            fullFormattedMessage,
            changeTag,
            template);
      // Stored only after the parent has finished setting up the shared fields.
      this.timeout = timeout;
   }

   public Long getTimeout() {
      return timeout;
   }

   public void setTimeout(Long timeout) {
      this.timeout = timeout;
   }

   public String toString() {
      // 680 is a starting capacity, not a limit; it is larger than in classes without an extra
      // field.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.VmTimedoutStartingSecondaryEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // Null prints as null, while an empty array prints an empty bracket pair. The two states
      // stay visibly different.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int index = 0; index < getDynamicProperty().length; ++index) {
            sb.append("      ");
            // The "" + element concatenation renders a null element as "null" instead of throwing.
            sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
            // With three elements, indices 0 and 1 end with a comma and index 2 does not, so the
            // list has no trailing comma.
            if (index < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      // Appended through the Calendar's own toString, so the text is that object's default
      // representation.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // The nested value is checked before toString is called on it, which avoids a
      // NullPointerException when the argument is absent.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDatacenter().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getComputeResource().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getHost().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getVm().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDs().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getNet().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDvs().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("template = ");
      sb.append(isTemplate());
      // template is followed by a comma here, unlike in a class where it is the last field,
      // because timeout still follows.
      sb.append(",\n");
      sb.append("   ");
      sb.append("timeout = ");
      // A null timeout prints "null", and a value of 30 prints "30".
      sb.append(getTimeout());
      // The last field closes the block with a newline and brace instead of a comma.
      sb.append("\n}");
      return sb.toString();
   }
}

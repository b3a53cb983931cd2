/*
 * A concrete event class that adds no state of its own: every property lives in HostEventImpl,
 * which the 13-argument constructor fills in one call and whose getters toString reads back. The
 * only behaviour defined here is toString, which walks the inherited properties in a fixed order
 * and renders them as an indented, brace-delimited block headed by the label
 * vim.event.HostCnxFailedNoConnectionEvent. An instance needs its properties in place before
 * toString is useful, because toString only reads what the superclass already holds.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostCnxFailedNoConnectionEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostCnxFailedNoConnectionEventImpl extends HostEventImpl implements HostCnxFailedNoConnectionEvent {
   
   /**
    * Pinned at 1 so the serialization stream identifier stays the same across recompiles; changing
    * it makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
      
   /**
    * Sets nothing itself and only runs the superclass's no-argument constructor implicitly, so
    * every property starts with whatever that constructor gives it.
    */
   public HostCnxFailedNoConnectionEventImpl() {   
   }
   
   public HostCnxFailedNoConnectionEventImpl(int key,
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
                                                   String changeTag) {
      // Arguments are passed by position, so their order must match the superclass signature
      // exactly; swapping key and chainId, or any two of the String parameters, would still
      // compile but store values under the wrong property.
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
            changeTag);
   }
   
   /**
    * Fields appear one per line as "   name = value", joined by ",\n"; the last field, changeTag,
    * is followed by "\n}" instead of a comma, so a new field has to go before it or the separators
    * come out wrong.
    */
   public String toString() {
      // 600 is only the starting capacity; the builder grows on its own if the text runs longer,
      // so a long message or many dynamic properties costs a reallocation, not an error.
      StringBuilder buf = new StringBuilder(600);
      buf.append("(vim.event.HostCnxFailedNoConnectionEvent) {\n");
      buf.append("   ").append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as plain "null" with no brackets, which is different from an empty
      // array.
      if(getDynamicProperty() == null) {
         buf.append("null");
      }
      else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // For an array of length 2 the loop appends a comma after element 0 (0 < 1) but not after
         // element 1, so the list never ends with a trailing comma; an empty array yields the
         // opening bracket line followed directly by "   ]".
         for(int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            // Concatenating with "" turns a null element into the text "null" rather than
            // throwing, while a non-null element uses its own toString.
            buf.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if(i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ").append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      buf.append("   ").append("createdTime = ");
      // createdTime is appended through the Calendar's own toString, not as a formatted date; a
      // null Calendar prints "null" through StringBuilder.append.
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ").append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ").append("datacenter = ");
      // Each event-argument field is null-checked explicitly so that an absent argument prints
      // "null" rather than being passed to StringUtil.indent.
      if(getDatacenter() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getDatacenter() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource = ");
      if(getComputeResource() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getComputeResource() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("host = ");
      if(getHost() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getHost() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm = ");
      if(getVm() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getVm() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds = ");
      if(getDs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getDs() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("net = ");
      if(getNet() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getNet() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs = ");
      if(getDvs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getDvs() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage = ");
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ").append("changeTag = ");
      buf.append(getChangeTag());
      buf.append("\n}");
      return buf.toString();
   }
}

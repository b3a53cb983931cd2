/*
 * Represents a virtual machine event that adds no fields of its own. Both constructors hand every
 * value to VmEventImpl, so this class adds only a fixed serialization identifier and a text form.
 * toString reads each inherited value back through its getter, so the output shows whatever those
 * getters return at the moment it is called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmRelayoutUpToDateEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Holds no state beyond what VmEventImpl keeps, so every setter and getter used here is inherited.
 */
public class VmRelayoutUpToDateEventImpl
      extends VmEventImpl implements VmRelayoutUpToDateEvent {
   /**
    * Pinned to 1 so serialized instances stay readable after compatible edits to the class;
    * changing it makes Java deserialization reject streams written under the old value.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Default constructor
    */
   public VmRelayoutUpToDateEventImpl(){
      // Leaves every inherited field as the superclass's no-argument constructor sets it, for
      // callers that fill values in through setters afterwards.
      super();
   }
   
   /**
    * Initializing constructor
    */
   public VmRelayoutUpToDateEventImpl(
      int key,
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
      boolean template)
   {
      // Arguments are forwarded in declaration order. Because key and chainId are both ints and
      // userName, fullFormattedMessage and changeTag are all Strings, a swap here would still
      // compile but would store values in the wrong fields.
      super(
         key,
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
   }
   
      /**
       * Produces a brace-delimited block headed by the type name, with one "name = value" line per
       * field, each indented three spaces and separated by ",\n". The final field, template,
       * closes with "\n}" instead, so a field added after it must take over the separator.
       */
      @Override
      public String toString() {
         // 640 is only the builder's starting capacity; longer output makes it grow, not fail.
         StringBuilder s = new StringBuilder(640);
         s.append("(vim.event.VmRelayoutUpToDateEvent) {\n");
         s.append("   ");
         s.append("dynamicType = ");
         s.append(getDynamicType());
         s.append(",\n");
         s.append("   ");
         s.append("dynamicProperty = ");
         // A null array prints as the word null; a non-null one becomes a bracketed list with one
         // element per line, indented six spaces.
         if (getDynamicProperty() == null) {
            s.append("null");
         } else {
            s.append("(vmodl.DynamicProperty) [\n");
            for (int __idx = 0; __idx < getDynamicProperty().length; __idx++) {
               s.append("      ");
               s.append(StringUtil.indent(getDynamicProperty()[__idx] + "", true));
               // Comma after every element but the last: with three elements, indices 0 and 1 get
               // one and index 2 does not. An empty array prints only the header line and the
               // closing bracket.
               if (__idx < getDynamicProperty().length - 1) {
                  s.append(",");
               }
               s.append("\n");
            }
            s.append("   ");
            s.append("]");
         }
         s.append(",\n");
         s.append("   ");
         s.append("key = ");
         s.append(getKey());
         s.append(",\n");
         s.append("   ");
         s.append("chainId = ");
         s.append(getChainId());
         s.append(",\n");
         s.append("   ");
         s.append("createdTime = ");
         // Values without a null check rely on StringBuilder.append, which writes a null reference
         // as the text null.
         s.append(getCreatedTime());
         s.append(",\n");
         s.append("   ");
         s.append("userName = ");
         s.append(getUserName());
         s.append(",\n");
         s.append("   ");
         s.append("datacenter = ");
         // Nested event arguments are null-checked first, and only non-null ones are turned into a
         // string with + "" and passed to StringUtil.indent with false. The array elements above
         // pass true.
         if (getDatacenter() == null) {
            s.append("null");
         } else {
            s.append(StringUtil.indent(getDatacenter() + "", false));
         }
         s.append(",\n");
         s.append("   ");
         s.append("computeResource = ");
         if (getComputeResource() == null) {
            s.append("null");
         } else {
            s.append(StringUtil.indent(getComputeResource() + "", false));
         }
         s.append(",\n");
         s.append("   ");
         s.append("host = ");
         if (getHost() == null) {
            s.append("null");
         } else {
            s.append(StringUtil.indent(getHost() + "", false));
         }
         s.append(",\n");
         s.append("   ");
         s.append("vm = ");
         if (getVm() == null) {
            s.append("null");
         } else {
            s.append(StringUtil.indent(getVm() + "", false));
         }
         s.append(",\n");
         s.append("   ");
         s.append("ds = ");
         if (getDs() == null) {
            s.append("null");
         } else {
            s.append(StringUtil.indent(getDs() + "", false));
         }
         s.append(",\n");
         s.append("   ");
         s.append("net = ");
         if (getNet() == null) {
            s.append("null");
         } else {
            s.append(StringUtil.indent(getNet() + "", false));
         }
         s.append(",\n");
         s.append("   ");
         s.append("dvs = ");
         if (getDvs() == null) {
            s.append("null");
         } else {
            s.append(StringUtil.indent(getDvs() + "", false));
         }
         s.append(",\n");
         s.append("   ");
         s.append("fullFormattedMessage = ");
         s.append(getFullFormattedMessage());
         s.append(",\n");
         s.append("   ");
         s.append("changeTag = ");
         s.append(getChangeTag());
         s.append(",\n");
         s.append("   ");
         s.append("template = ");
         // Last line of the block, so no trailing comma follows it.
         s.append(isTemplate());
         s.append("\n}");
         return s.toString();
      }

}

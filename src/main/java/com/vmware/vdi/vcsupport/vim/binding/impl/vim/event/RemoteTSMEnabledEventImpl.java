/*
 * Holds the data of one kind of host event and adds no fields of its own. Every value is stored
 * in, and read back through, the getters inherited from HostEventImpl. The only behaviour defined
 * here is toString. It walks the inherited properties in a fixed order and renders them as a
 * brace-delimited block headed by the event's type name. Nested argument objects and dynamic
 * properties are rendered by their own toString and passed through StringUtil.indent before being
 * appended.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.RemoteTSMEnabledEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class RemoteTSMEnabledEventImpl extends HostEventImpl implements RemoteTSMEnabledEvent {
   /**
    * Version UID.
    */
   private static final long      serialVersionUID = 1L;

   /**
    * Constructs an empty object.
    */
   public RemoteTSMEnabledEventImpl() {}

   /**
    * Constructs an object with the given values.
    */
   public RemoteTSMEnabledEventImpl(int key, int chainId,
                               java.util.Calendar createdTime,
                               java.lang.String userName,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,
                               java.lang.String fullFormattedMessage,
                               java.lang.String changeTag)
   {
      // The arguments go to the superclass constructor in exactly this order. Several share a type
      // (two ints, several Strings), so swapping two of them still compiles but stores the values
      // in the wrong properties.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host,
            vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   /**
    * Returns a string representation of this object.
    */
   @Override
   public String toString() {
      // 600 is only the initial capacity, and the builder grows when needed, so a longer result is
      // never cut short.
      StringBuilder builder = new StringBuilder(600);
      builder.append("(vim.event.RemoteTSMEnabledEvent) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints as the bare word null. An empty array prints as an opening bracket, a
      // newline, three spaces and a closing bracket, so the two cases stay distinguishable.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // The length is read again on each pass. With three entries, a comma follows entries 0
         // and 1 but not entry 2, because index < length - 1 fails only for the last index.
         for(int index = 0; index < getDynamicProperty().length; index++) {
            builder.append("      ");
            // Concatenating with "" turns a null array entry into the text null instead of
            // throwing, so one missing element does not break the whole dump.
            builder.append(StringUtil.indent("" + getDynamicProperty()[index], true));
            if (index < getDynamicProperty().length - 1) {
              builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("key = ");
      builder.append(getKey());
      builder.append(",\n");

      builder.append("   ");
      builder.append("chainId = ");
      builder.append(getChainId());
      builder.append(",\n");

      builder.append("   ");
      builder.append("createdTime = ");
      // append(Object) goes through String.valueOf, so a null calendar prints null; otherwise the
      // Calendar's own toString output appears unchanged.
      builder.append(getCreatedTime());
      builder.append(",\n");

      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("datacenter = ");
      // Each nested argument is checked for null first, so an absent one prints plainly. Only a
      // present value is passed through StringUtil.indent, here with false, whereas array entries
      // use true.
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("fullFormattedMessage = ");
      builder.append(getFullFormattedMessage());
      builder.append(",\n");

      builder.append("   ");
      builder.append("changeTag = ");
      builder.append(getChangeTag());
      // The last property ends with a newline and the closing brace instead of ",\n", so no
      // trailing comma appears before the brace.
      builder.append("\n}");

      return builder.toString();
   }
}

/*
 * Holds the data of a resource-pool removal event and adds no fields or accessors beyond
 * ResourcePoolEventImpl. Every value, including resourcePool, is stored by the superclass chain
 * through the full constructor or the inherited setters. The only behaviour here is toString. It
 * emits the inherited properties in a fixed order under this event's type name, ending with
 * resourcePool. Nested arguments and dynamic properties are rendered through their own toString
 * and StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolDestroyedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResourcePoolDestroyedEventImpl extends ResourcePoolEventImpl implements ResourcePoolDestroyedEvent {
   /**
    * Version UID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructs an empty object.
    */
   public ResourcePoolDestroyedEventImpl() {}

   /**
    * Constructs an object with the given values.
    */
   public ResourcePoolDestroyedEventImpl(int key, int chainId,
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
                          java.lang.String changeTag,
                          com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument resourcePool)
   {
      // Forwards all fourteen arguments unchanged to ResourcePoolEventImpl in its declared order.
      // Same-typed neighbours, such as the two ints or the two trailing Strings, would compile if
      // swapped but land in the wrong properties.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host,
            vm, ds, net, dvs, fullFormattedMessage, changeTag, resourcePool);
   }

   /**
    * Returns a string representation of this object.
    */
   @Override
   public String toString() {
      // 640 is just the starting capacity; StringBuilder enlarges itself as text is appended.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.ResourcePoolDestroyedEvent) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // Separates a null array, printed as null, from an empty one, printed as an opening bracket,
      // a newline, three spaces and a closing bracket.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // For one entry no comma is written, because index 0 equals length - 1. For four entries,
         // commas follow indices 0 to 2.
         for(int index = 0; index < getDynamicProperty().length; index++) {
            builder.append("      ");
            // The "" + element form yields the text null for a null element instead of failing.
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
      // append(Object) routes through String.valueOf, so a missing creation time shows as null.
      builder.append(getCreatedTime());
      builder.append(",\n");

      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("datacenter = ");
      // The null check keeps absent arguments printed as plain null. Only present values go
      // through StringUtil.indent with false, as opposed to true for array entries.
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
      // changeTag is followed by a comma here because resourcePool still follows.
      builder.append(",\n");

      builder.append("   ");
      builder.append("resourcePool = ");
      // Read through the inherited getter, so the value printed is whatever ResourcePoolEventImpl
      // currently holds.
      if (getResourcePool() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getResourcePool(), false));
      }
      // The closing newline and brace replace the usual ",\n", so the last property carries no
      // trailing comma.
      builder.append("\n}");

      return builder.toString();
   }
}

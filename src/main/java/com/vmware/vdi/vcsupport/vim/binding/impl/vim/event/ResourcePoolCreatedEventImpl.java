/*
 * Holds the data of a resource-pool creation event and adds one property, parent, to the resource
 * pool event it extends. All other values live in ResourcePoolEventImpl and its superclasses. The
 * full constructor hands the first fourteen arguments up the chain and keeps parent itself.
 * getParent and setParent read and replace that field directly, with no checks. toString renders
 * every inherited property in a fixed order, then resourcePool, and ends with parent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResourcePoolCreatedEventImpl extends ResourcePoolEventImpl implements ResourcePoolCreatedEvent {
   /**
    * Version UID.
    */
   private static final long         serialVersionUID = 1L;

   /**
    * Parent resource pool where the new resource pool created.
    */
   private ResourcePoolEventArgument parent;

   /**
    * Constructs an empty object.
    */
   public ResourcePoolCreatedEventImpl() {}

   /**
    * Constructs an object with the given values.
    */
   public ResourcePoolCreatedEventImpl(int key, int chainId,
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
                          com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument resourcePool,
                          com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument parent)
   {
      // Everything except parent goes to ResourcePoolEventImpl in its parameter order, ending with
      // resourcePool. Java requires this super call to come first, so parent can only be stored
      // after it.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host,
            vm, ds, net, dvs, fullFormattedMessage, changeTag, resourcePool);
      this.parent = parent;
   }

   /**
    * Returns parent resource pool where the new resource pool created.
    */
   @Override
   public com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument getParent() {
      // Returns the stored reference itself, so changes made to the returned object are visible
      // through this event.
      return parent;
   }

   /**
    * @see #getParent()
    */
   @Override
   public void setParent(com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument parent) {
      // Replaces the reference without a null check; passing null clears it, and toString then
      // prints parent = null.
      this.parent = parent;
   }

   /**
    * Returns a string representation of this object.
    */
   @Override
   public String toString() {
      // 680 is an initial capacity only; the builder grows when the text is longer, so output is
      // never truncated.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.ResourcePoolCreatedEvent) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints as null, while an empty one prints as an opening and a closing bracket
      // with only a newline and indentation between them.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // With two entries, a comma follows entry 0 only, since index < length - 1 is false for
         // the last index, 1.
         for(int index = 0; index < getDynamicProperty().length; index++) {
            builder.append("      ");
            // Concatenation with "" turns a null element into the text null instead of raising an
            // exception.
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
      // append(Object) uses String.valueOf, so a null calendar prints null; otherwise the
      // Calendar's own toString text is used.
      builder.append(getCreatedTime());
      builder.append(",\n");

      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("datacenter = ");
      // Nested arguments are checked for null before StringUtil.indent is called, so absent ones
      // print plainly and only present ones are rendered and indented.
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
      // Unlike the host-event form, changeTag is not last here, so it is followed by a comma and
      // the resource pool fields.
      builder.append(",\n");

      builder.append("   ");
      builder.append("resourcePool = ");
      if (getResourcePool() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getResourcePool(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("parent = ");
      // parent is read through getParent rather than the field, so a subclass that overrides the
      // getter changes what is printed.
      if (getParent() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getParent(), false));
      }
      // Only the final property closes with a newline and brace instead of ",\n", so no trailing
      // comma appears.
      builder.append("\n}");

      return builder.toString();
   }
}

/*
 * Serves as the shared base for the resource pool events, adding one property, resourcePool, to
 * the general event data of EventImpl. ResourcePoolCreatedEventImpl and
 * ResourcePoolDestroyedEventImpl extend it, reuse its constructor and field, and override toString
 * with the same layout. The full constructor forwards thirteen arguments to EventImpl and stores
 * the last one here. The accessor pair reads and replaces that field with no checks. toString
 * prints the inherited properties in a fixed order and ends with resourcePool.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResourcePoolEventImpl extends EventImpl implements ResourcePoolEvent {
   /**
    * Version UID.
    */
   private static final long         serialVersionUID = 1L;

   /**
    * Resource pool generating this event.
    */
   private ResourcePoolEventArgument resourcePool;

   /**
    * Constructs an empty object.
    */
   public ResourcePoolEventImpl() {}

   /**
    * Constructs an object with the given values.
    */
   public ResourcePoolEventImpl(int key, int chainId,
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
      // The thirteen leading arguments go to EventImpl in its parameter order. Same-typed
      // neighbours such as key and chainId would compile if swapped but be stored crosswise.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host,
            vm, ds, net, dvs, fullFormattedMessage, changeTag);
      // Assigned only after the super call, as Java requires; subclasses pass their resourcePool
      // argument through here rather than storing their own.
      this.resourcePool = resourcePool;
   }

   /**
    * Returns resource pool generating this event.
    */
   @Override
   public com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument getResourcePool() {
      // Returns the stored object itself, so edits made through it show up in this event and in
      // its toString output.
      return resourcePool;
   }

   /**
    * @see #getResourcePool()
    */
   @Override
   public void setResourcePool(com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument resourcePool) {
      // Accepts null without complaint; toString then prints resourcePool = null.
      this.resourcePool = resourcePool;
   }

   /**
    * Returns a string representation of this object.
    */
   @Override
   public String toString() {
      // 640 is a starting capacity only; StringBuilder expands as needed, so nothing is lost for
      // long messages.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.ResourcePoolEvent) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // Distinguishes a null array, printed as null, from an empty one, printed as a bracket pair
      // with only a newline and indentation inside.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // With three entries, commas follow entries 0 and 1, because index < length - 1 fails
         // only at index 2.
         for(int index = 0; index < getDynamicProperty().length; index++) {
            builder.append("      ");
            // The "" + element form renders a null array element as the text null.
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
      // String.valueOf inside append(Object) makes a null creation time print as null.
      builder.append(getCreatedTime());
      builder.append(",\n");

      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("datacenter = ");
      // Absent arguments print as null before any call to StringUtil.indent. Present ones are
      // rendered with their own toString and indented with false.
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
      builder.append(",\n");

      builder.append("   ");
      builder.append("resourcePool = ");
      // Read through the getter, so an override in a subclass would change what prints here.
      if (getResourcePool() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getResourcePool(), false));
      }
      // The newline and closing brace take the place of ",\n", so the block ends without a
      // trailing comma.
      builder.append("\n}");

      return builder.toString();
   }
}

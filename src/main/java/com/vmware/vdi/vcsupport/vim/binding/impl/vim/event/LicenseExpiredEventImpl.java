/*
 * Stores one event record made of the thirteen common event values, which the constructor hands to
 * the EventImpl superclass, plus a single feature-information reference kept here with a plain
 * getter and setter. The only real logic is toString. It reads every value back through getters
 * and builds a brace-delimited block headed by the type label, one field per line in a fixed
 * order, ending with the feature. Nested values are routed through StringUtil.indent, and all
 * other values are appended directly.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;

import java.util.Calendar;

public class LicenseExpiredEventImpl extends EventImpl implements
                           com.vmware.vdi.vcsupport.vim.binding.vim.event.LicenseExpiredEvent
{

   /**
    * Java serialization compares this fixed value instead of a computed hash, so changing it makes
    * previously serialized instances fail to load.
    */
   private static final long                    serialVersionUID = 1L;

   /**
    * Stores the caller's reference as given, without copying or checking it. It is null after the
    * no-argument constructor until setFeature runs.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager.FeatureInfo feature;

   public LicenseExpiredEventImpl()
   {
   }

   public LicenseExpiredEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager.FeatureInfo feature)
   {
      // The argument order must match the superclass parameters exactly. Swapping same-typed
      // values such as key and chainId, or the two trailing strings, compiles but puts them in the
      // wrong fields.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.feature = feature;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager.FeatureInfo getFeature()
   {
      return feature;
   }

   public void setFeature(com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager.FeatureInfo feature)
   {
      this.feature = feature;
   }

   public String toString()
   {
      // 640 is only a starting capacity: the builder grows when the nested text is longer, so the
      // number affects allocation, not output.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.LicenseExpiredEvent) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints as null. An empty one prints the header and a bare closing bracket,
      // because the loop body never runs.
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
        builder.append("(vmodl.DynamicProperty) [\n");
        for(int dynamicPropertyIndex = 0; dynamicPropertyIndex < this.getDynamicProperty().length; dynamicPropertyIndex++) {
           builder.append("      ");
           // The "" + concatenation yields the text null for a null element instead of throwing.
           // In this method, true is passed to indent only for these array elements.
           builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[dynamicPropertyIndex], true));
           // A comma goes after every element but the last: with two elements, index 0 gets one
           // and index 1, equal to length minus 1, does not.
           if (dynamicPropertyIndex < this.getDynamicProperty().length - 1) {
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
      builder.append(this.getKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("chainId = ");
      builder.append(this.getChainId());
      builder.append(",\n");
      builder.append("   ");
      builder.append("createdTime = ");
      // The Calendar goes through its own toString, so this shows Calendar's field dump, not a
      // formatted date.
      builder.append(this.getCreatedTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("userName = ");
      builder.append(this.getUserName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("datacenter = ");
      // Each event argument is null-checked, then rendered through indent with false, and the same
      // shape repeats for every nested field down to feature.
      if (this.getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDatacenter(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("computeResource = ");
      if (this.getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getComputeResource(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("host = ");
      if (this.getHost() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getHost(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("vm = ");
      if (this.getVm() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getVm(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("ds = ");
      if (this.getDs() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDs(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("net = ");
      if (this.getNet() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getNet(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("dvs = ");
      if (this.getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDvs(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("fullFormattedMessage = ");
      builder.append(this.getFullFormattedMessage());
      builder.append(",\n");
      builder.append("   ");
      builder.append("changeTag = ");
      builder.append(this.getChangeTag());
      builder.append(",\n");
      builder.append("   ");
      builder.append("feature = ");
      if (this.getFeature() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFeature(), false));
      }
      // The last field ends with a newline and the closing brace rather than a comma, so a field
      // added after feature needs a comma before it.
      builder.append("\n}");
      return builder.toString();
   }

}

/*
 * Holds a cluster event typed as vim.event.DrsEnabledEvent: the values shared through
 * ClusterEventImpl plus one behavior string. The full constructor forwards the thirteen shared
 * values to the parent in order and stores behavior locally, while the no-argument constructor
 * leaves everything for setters. toString reads each value back through its getter and renders an
 * indented multi-line block. That block ends with behavior, the only field this class adds.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsEnabledEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DrsEnabledEventImpl extends ClusterEventImpl implements DrsEnabledEvent
{
   private static final long serialVersionUID = 1L;

   /**
    * Free-form string with no check against any set of allowed values; null is accepted and
    * printed as null.
    */
   private String behavior;

   public DrsEnabledEventImpl()
   {
      super();
   }

   /**
    * behavior is the last parameter and follows changeTag, another String, so swapping the two
    * compiles and stores each in the other's field.
    */
   public DrsEnabledEventImpl(int key, int chainId, Calendar createdTime,
      String userName, DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource, HostEventArgument host,
      VmEventArgument vm, DatastoreEventArgument ds,
      NetworkEventArgument net, DvsEventArgument dvs,
      String fullFormattedMessage, String changeTag, String behavior)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag);

      this.behavior = behavior;
   }

   @Override
   public String getBehavior()
   {
      return behavior;
   }

   @Override
   public void setBehavior(String behavior)
   {
      // Overwrites the stored value without validation.
      this.behavior = behavior;
   }

   @Override
   public String toString()
   {
      // Sizing hint only: output longer than 640 characters simply grows the builder.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.DrsEnabledEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType");
      sb.append(" = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty");
      sb.append(" = ");
      // Null and empty arrays render differently: null prints the word null, an empty array prints
      // the header and an empty bracket pair.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // A null element is turned into the text null by the string concatenation before
            // indenting.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The comma goes after every element except the last; with two properties, only index
            // 0 gets one.
            if (i < this.getDynamicProperty().length -1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key");
      sb.append(" = ");
      sb.append(this.getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId");
      sb.append(" = ");
      sb.append(this.getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime");
      sb.append(" = ");
      // Appended as an Object, so the Calendar's toString text appears, or null when unset.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName");
      sb.append(" = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter");
      sb.append(" = ");
      // Object-valued arguments are checked for null so StringUtil.indent only receives present
      // values; the pattern repeats for each argument below.
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource");
      sb.append(" = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host");
      sb.append(" = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm");
      sb.append(" = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds");
      sb.append(" = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net");
      sb.append(" = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs");
      sb.append(" = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage");
      sb.append(" = ");
      sb.append(this.getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag");
      sb.append(" = ");
      sb.append(this.getChangeTag());
      // Unlike DrsDisabledEvent, changeTag here is followed by a comma because behavior comes
      // after it.
      sb.append(",\n");
      sb.append("   ");
      sb.append("behavior");
      sb.append(" = ");
      sb.append(this.getBehavior());
      // The final field closes with a bare newline; a field added after behavior needs this
      // changed to a comma line.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

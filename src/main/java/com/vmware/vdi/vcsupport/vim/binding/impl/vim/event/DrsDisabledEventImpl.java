/*
 * Holds a cluster event typed as vim.event.DrsDisabledEvent that adds no fields of its own and
 * carries only the values shared through ClusterEventImpl. The full constructor passes all
 * thirteen shared values to the parent in declared order, and the no-argument constructor leaves
 * them to be set later. toString reads those inherited values back through their getters. It
 * renders them as an indented block headed vim.event.DrsDisabledEvent and ending at changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsDisabledEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DrsDisabledEventImpl extends ClusterEventImpl implements DrsDisabledEvent
{
   private static final long serialVersionUID = 1L;

   public DrsDisabledEventImpl()
   {
      super();
   }

   /**
    * Every argument is forwarded unchanged and in order. Several parameters share a type, such as
    * the adjacent fullFormattedMessage and changeTag Strings, so a misordered call can still
    * compile.
    */
   public DrsDisabledEventImpl(int key, int chainId, Calendar createdTime,
      String userName, DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource, HostEventArgument host,
      VmEventArgument vm, DatastoreEventArgument ds,
      NetworkEventArgument net, DvsEventArgument dvs,
      String fullFormattedMessage, String changeTag)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   @Override
   public String toString()
   {
      // 600 is a starting capacity only; the builder grows if the rendered text is longer.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.DrsDisabledEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType");
      sb.append(" = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty");
      sb.append(" = ");
      // A null array prints the word null, while an empty array prints the header followed
      // directly by an empty bracket pair.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // Concatenating with "" converts each element through String.valueOf, so a null
            // element appears as null rather than failing.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Comma after all but the last element; for example, a length of 1 produces no comma
            // at all.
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
      // The Calendar is appended as an Object, so its own toString text appears, or null when
      // unset.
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
      // The explicit null check keeps absent arguments away from StringUtil.indent, while a
      // present one is converted with String.valueOf first.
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
      // changeTag is the last field here, so it ends with a newline and no comma; any field added
      // after it needs that comma.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

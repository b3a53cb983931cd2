/*
 * Represents an event record that adds no state to LicenseEventImpl: the constructor only forwards
 * the thirteen common values, and the class supplies its own toString. That method reads each
 * inherited value through getters and writes a brace-delimited block headed by the type label, one
 * field per line, ending at changeTag. Nested values pass through StringUtil.indent and the rest
 * are appended directly.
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

public class LicenseRestrictedEventImpl extends LicenseEventImpl implements
                           com.vmware.vdi.vcsupport.vim.binding.vim.event.LicenseRestrictedEvent
{

   /**
    * This is a fixed serialization version that Java checks when an instance is read back;
    * altering it rejects data written with the old value.
    */
   private static final long                    serialVersionUID = 1L;

   /**
    * There is no state here, so construction only runs the superclass no-argument constructor.
    */
   public LicenseRestrictedEventImpl()
   {
   }

   public LicenseRestrictedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag)
   {
      // This is a pure pass-through. The values must stay in this order because several neighbours
      // share a type, such as key and chainId.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   public String toString()
   {
      // Starts at 600 characters, 40 fewer than the sibling classes that print one more field. The
      // capacity only sizes the first allocation and never limits output.
      StringBuilder builder = new StringBuilder(600);
      builder.append("(vim.event.LicenseRestrictedEvent) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A missing array prints null. An empty one prints only the header and the closing bracket
      // on the next line.
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
        builder.append("(vmodl.DynamicProperty) [\n");
        for(int dynamicPropertyIndex = 0; dynamicPropertyIndex < this.getDynamicProperty().length; dynamicPropertyIndex++) {
           builder.append("      ");
           // Elements use indent with true, the only true call in this method, and "" + turns a
           // null element into the text null.
           builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[dynamicPropertyIndex], true));
           // For length 1, index 0 equals length minus 1, so the single element gets no comma.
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
      // Calendar's default toString is used as it is, so the time appears as its internal field
      // dump.
      builder.append(this.getCreatedTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("userName = ");
      builder.append(this.getUserName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("datacenter = ");
      // A null check, then indent with false, is repeated identically for each event argument down
      // to dvs.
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
      // changeTag is the last field here, so it is followed by the closing newline and brace
      // instead of a comma.
      builder.append(this.getChangeTag());
      builder.append("\n}");
      return builder.toString();
   }

}

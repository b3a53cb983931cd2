/*
 * Models the cluster event raised when an agent is found, as a ClusterEventImpl subtype with no
 * fields of its own. Both constructors go through the superclass, which holds every value that the
 * inherited getters return. toString reads those getters in a fixed order and lays out an
 * indented, brace-delimited text block headed by the type name, expanding dynamic properties and
 * nested event arguments in place.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DasAgentFoundEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Adds nothing to ClusterEventImpl beyond its own interface and the type name written at the top
 * of toString.
 */
@SuppressWarnings("unused")
public class DasAgentFoundEventImpl
      extends ClusterEventImpl
      implements DasAgentFoundEvent {

   /**
    * Serial version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Runs the superclass's no-argument constructor implicitly, so every value stays as that
    * constructor sets it until assigned later.
    */
   public DasAgentFoundEventImpl() {
   }

   /**
    * Hands the thirteen arguments unchanged and in order to the ClusterEventImpl constructor; this
    * class does no checking of its own.
    */
   public DasAgentFoundEventImpl(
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
         String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   public String toString() {
      // Capacity 600 only presizes the buffer; longer output makes it grow.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.DasAgentFoundEvent) {\n");

      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      // A null array is shown as null; otherwise the list header is written here and the loop
      // below adds the entries and the closing bracket.
      sb.append("   ").append("dynamicProperty = ").append((getDynamicProperty() == null) ? "null" :
            "(vmodl.DynamicProperty) [\n");
      if (getDynamicProperty() != null) {
         for (int dynamicPropertyIdx = 0; dynamicPropertyIdx < getDynamicProperty().length; dynamicPropertyIdx++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[dynamicPropertyIdx], true));
            // Separators go between entries only: one property gives a single line with no comma,
            // and zero properties give "[\n" followed directly by "   ]".
            if (dynamicPropertyIdx < (getDynamicProperty().length - 1)) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // Reached on both branches, so this entry is always terminated with a comma.
      sb.append(",\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      // Missing arguments print as null without calling StringUtil.indent; present ones are
      // converted through "" + and indented with false, while the array entries above pass true.
      sb.append("   ").append("datacenter = ").append((getDatacenter() == null) ? "null" : StringUtil
            .indent("" + getDatacenter(), false)).append(",\n");
      sb.append("   ").append("computeResource = ").append((getComputeResource() == null) ? "null" :
            StringUtil.indent("" + getComputeResource(), false)).append(",\n");
      sb.append("   ").append("host = ").append((getHost() == null) ? "null" : StringUtil.indent("" + getHost(),
            false)).append(",\n");
      sb.append("   ").append("vm = ").append((getVm() == null) ? "null" : StringUtil.indent("" + getVm(),
            false)).append(",\n");
      sb.append("   ").append("ds = ").append((getDs() == null) ? "null" : StringUtil.indent("" + getDs(),
            false)).append(",\n");
      sb.append("   ").append("net = ").append((getNet() == null) ? "null" : StringUtil.indent("" + getNet(),
            false)).append(",\n");
      sb.append("   ").append("dvs = ").append((getDvs() == null) ? "null" : StringUtil.indent("" + getDvs(),
            false)).append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",\n");
      // Being the last entry, changeTag ends with only a newline, so no comma comes before the
      // closing brace.
      sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append("\n");

      sb.append("}");
      return sb.toString();
   }

}

/*
 * Extends ProfileEventImpl with one more field, a managed object reference to the profile's
 * reference host, and prints it as the last line of toString. The long constructor passes its
 * first fourteen arguments to ProfileEventImpl and keeps the fifteenth, while the no-argument
 * constructor leaves referenceHost null. toString rebuilds the full field listing rather than
 * calling super.toString, so it stays in step with the superclass fields only by hand. Because
 * referenceHost comes last, the profile line here ends with a comma, unlike in the sibling events.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileReferenceHostChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Event that the reference host of a profile changed; adds that host to ProfileEventImpl.
 */
public class ProfileReferenceHostChangedEventImpl extends ProfileEventImpl implements ProfileReferenceHostChangedEvent {

   /**
    * Fixed stream identifier: changing it makes previously serialized instances fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Held by reference and never copied. It is null until set by the long constructor or
    * setReferenceHost.
    */
   private ManagedObjectReference referenceHost;

   /**
    * Leaves referenceHost null, and leaves the inherited fields at their superclass defaults.
    */
   public ProfileReferenceHostChangedEventImpl() {
   }

   /**
    * Fifteen positional arguments. The first fourteen keep ProfileEventImpl's order, so any caller
    * already building a ProfileEventImpl can add referenceHost at the end.
    */
   public ProfileReferenceHostChangedEventImpl(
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
         ProfileEventArgument profile,
         ManagedObjectReference referenceHost) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, profile);
      // Assigned only after the superclass constructor returns, as Java requires. It accepts null
      // with no check.
      this.referenceHost = referenceHost;
   }

   @Override
   public ManagedObjectReference getReferenceHost() {
      // Returns the stored reference itself, possibly null.
      return this.referenceHost;
   }

   @Override
   public void setReferenceHost(ManagedObjectReference referenceHost) {
      // Overwrites the reference unconditionally; null clears it.
      this.referenceHost = referenceHost;
   }

   @Override
   public String toString() {
      // 720 is a capacity hint only, slightly larger than the siblings' 680 for the extra line. It
      // does not bound the output.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.ProfileReferenceHostChangedEvent) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Comma after every element but the last. Two properties a and b print as "      a," and
         // "      b" between the header and "   ]".
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // The "" concatenation prints a null element as "null". Array elements pass true to
            // StringUtil.indent, while single fields pass false.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   key = ").append(getKey()).append(",\n");
      sb.append("   chainId = ").append(getChainId()).append(",\n");
      sb.append("   createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   userName = ").append(getUserName()).append(",\n");
      sb.append("   datacenter = ").append(getDatacenter() == null ? "null" : StringUtil.indent("" + getDatacenter(), false)).append(",\n");
      sb.append("   computeResource = ").append(getComputeResource() == null ? "null" : StringUtil.indent("" + getComputeResource(), false)).append(",\n");
      sb.append("   host = ").append(getHost() == null ? "null" : StringUtil.indent("" + getHost(), false)).append(",\n");
      sb.append("   vm = ").append(getVm() == null ? "null" : StringUtil.indent("" + getVm(), false)).append(",\n");
      sb.append("   ds = ").append(getDs() == null ? "null" : StringUtil.indent("" + getDs(), false)).append(",\n");
      sb.append("   net = ").append(getNet() == null ? "null" : StringUtil.indent("" + getNet(), false)).append(",\n");
      sb.append("   dvs = ").append(getDvs() == null ? "null" : StringUtil.indent("" + getDvs(), false)).append(",\n");
      sb.append("   fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      sb.append("   changeTag = ").append(getChangeTag()).append(",\n");
      // Ends with ",\n" here because referenceHost follows. In the sibling events profile is the
      // last line and ends with "\n".
      sb.append("   profile = ").append(getProfile() == null ? "null" : StringUtil.indent("" + getProfile(), false)).append(",\n");
      // The last field line, so it has no comma. A null reference prints as "null" without calling
      // StringUtil.indent.
      sb.append("   referenceHost = ").append(getReferenceHost() == null ? "null" : StringUtil.indent("" + getReferenceHost(), false)).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

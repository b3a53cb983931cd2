/*
 * Extends VmPoweredOnEventImpl with one extra value, sourceHost, a host argument held only in this
 * class. The constructor forwards the first fourteen values to the superclass and then stores
 * sourceHost. That field is read and replaced only through getSourceHost and setSourceHost.
 * toString repeats the superclass's property layout under the label
 * vim.event.VmRestartedOnAlternateHostEvent and appends sourceHost as the last entry.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmRestartedOnAlternateHostEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Event for a virtual machine restarted on an alternate host.
 */
public class VmRestartedOnAlternateHostEventImpl extends VmPoweredOnEventImpl implements VmRestartedOnAlternateHostEvent {


   /**
    * Java serialization checks this id when reading an instance back; a changed value rejects
    * streams written with the old one.
    */
   private static final long serialVersionUID = 1L;
   /**
    * <code>sourceHost</code> property of
    * <code>vim.event.VmRestartedOnAlternateHostEvent</code>.
    * @see #getSourceHost
    */
   private HostEventArgument sourceHost;

   /**
    * Leaves sourceHost null; every other value starts as the superclass's no-argument constructor
    * sets it.
    */
   public VmRestartedOnAlternateHostEventImpl() { }

   /**
    * The fourteen leading parameters must stay in the superclass's order, because same-typed
    * neighbors such as key and chainId could be swapped without a compile error. sourceHost comes
    * last and stays in this class.
    */
   public VmRestartedOnAlternateHostEventImpl(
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
            boolean template,
            HostEventArgument sourceHost) {
      super(
                key,
                chainId,
                createdTime,
                userName,
                datacenter,
                computeResource,
                host,
                vm,
                ds,
                net,
                dvs,
                fullFormattedMessage,
                changeTag,
                template);
      // Stored after super returns, since a constructor must call super before it touches its own
      // fields; null is kept as given.
      this.sourceHost = sourceHost;
   }

   /**
    * @return the source host of the restarted virtual machine.
    */
   @Override
   public HostEventArgument getSourceHost() {
      // Returns the stored object itself, so changes made to it through the result are seen by
      // this event.
      return this.sourceHost;
   }

   /**
    * Sets new <code class="xsd">sourceHost</code> value for the property.
    * @param sourceHost <code class="xsd">HostEventArgument</code>.
    * @see #getSourceHost
    */
   @Override
   public void setSourceHost(HostEventArgument sourceHost) {
      // Replaces the reference without checks; passing null makes toString print sourceHost =
      // null.
      this.sourceHost = sourceHost;
   }

   @Override
   public String toString() {
      // 680 is only the starting capacity, above the sibling classes' 640 to allow for the extra
      // entry; the builder grows if the text is longer.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.VmRestartedOnAlternateHostEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
         // A null array prints as null. An empty one prints an opening and closing bracket with no
         // elements.
         if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // "" + element turns a null element into the text null before it reaches
            // StringUtil.indent, which gets true here but false for single nested values.
            builder.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i],
                              true));
            // Every element except the last gets a comma: for three elements, indexes 0 and 1 get
            // one and index 2 does not.
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
   builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // Appended through Calendar's own toString; a null value prints as null.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
         // Each nested argument is tested for null before being indented, so a missing argument
         // prints as the literal null.
         if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("computeResource = ");
         if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("host = ");
         if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("vm = ");
         if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("ds = ");
         if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("net = ");
         if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("dvs = ");
         if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // Unlike the sibling classes, template ends with a comma here because sourceHost follows it.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");
      builder.append("   ").append("sourceHost = ");
         if (getSourceHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getSourceHost(),
                  false));
      }
   // Closes the block after sourceHost with a newline and brace, leaving no trailing comma.
   builder.append("\n}");
      return builder.toString();
   }
}

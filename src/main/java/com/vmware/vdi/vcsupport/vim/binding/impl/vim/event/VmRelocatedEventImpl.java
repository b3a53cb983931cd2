/*
 * Event record that adds a source host, a source datacenter and a source datastore to the fields
 * it inherits through VmRelocateSpecEventImpl and VmEventImpl. The three source values live only
 * in this class: they are set through the long constructor or the setters and read back through
 * the getters. Every other value is held by the superclasses. toString prints the inherited fields
 * in the parent's order and then appends the three source fields after template.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmRelocatedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * <b>VmRelocatedEvent</b> represents the VMODL type <b>vim.event.VmRelocatedEvent</b>.
 * The event describes a relocated virtual machine.
 */
public class VmRelocatedEventImpl extends VmRelocateSpecEventImpl implements VmRelocatedEvent {

   /**
    * Java serialization compares this fixed id with the one in a stream, so changing it stops
    * events written with the old id from loading.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The three source fields start as null and stay null until a constructor or setter assigns
    * them; toString prints null for any that are left unset.
    */
   private HostEventArgument sourceHost;
   private DatacenterEventArgument sourceDatacenter;
   private DatastoreEventArgument sourceDatastore;

   /**
    * Leaves sourceHost, sourceDatacenter and sourceDatastore null and takes every inherited value
    * from the superclass's no-argument constructor.
    */
   public VmRelocatedEventImpl() {
   }

   /**
    * The first fourteen parameters match VmRelocateSpecEventImpl's constructor in order, and the
    * last three are kept here. sourceHost has the same type as host, sourceDatacenter the same as
    * datacenter, and sourceDatastore the same as ds, so swapping one of these pairs at a call site
    * still compiles.
    */
   public VmRelocatedEventImpl(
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
      HostEventArgument sourceHost,
      DatacenterEventArgument sourceDatacenter,
      DatastoreEventArgument sourceDatastore)
   {
      // Java requires the super call to come first, so the source fields are assigned only after
      // the inherited state is in place; the three assignments touch no inherited state, so their
      // order among themselves does not matter.
      super(key,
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
      // The references are stored as given, with no null check, so this event and the caller share
      // the same argument objects.
      this.sourceHost = sourceHost;
      this.sourceDatacenter = sourceDatacenter;
      this.sourceDatastore = sourceDatastore;
   }

   /**
    * Getters return the stored reference directly, so changes made through it are visible in this
    * event.
    */
   public HostEventArgument getSourceHost() {
      return sourceHost;
   }

   /**
    * Setters accept null without complaint; the field then prints as null in toString.
    */
   public void setSourceHost(HostEventArgument sourceHost) {
      this.sourceHost = sourceHost;
   }

   public DatacenterEventArgument getSourceDatacenter() {
      return sourceDatacenter;
   }

   public void setSourceDatacenter(DatacenterEventArgument sourceDatacenter) {
      this.sourceDatacenter = sourceDatacenter;
   }

   public DatastoreEventArgument getSourceDatastore() {
      return sourceDatastore;
   }

   public void setSourceDatastore(DatastoreEventArgument sourceDatastore) {
      this.sourceDatastore = sourceDatastore;
   }

   /**
    * Follows the same layout as VmRelocateSpecEventImpl.toString up to template, under the header
    * vim.event.VmRelocatedEvent, then adds the three source fields. It builds the whole text
    * itself instead of calling super.toString, so a field added to the parent's output must also
    * be added here.
    */
   public String toString() {
      // Starting capacity only; the builder grows past 760 when needed, so the output never
      // depends on this number.
      StringBuilder sb = new StringBuilder(760);
      sb.append("(vim.event.VmRelocatedEvent) {\n");
      sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
      sb.append("   "); sb.append("dynamicProperty = ");
      // A null array prints null, while an empty one prints the bracket lines with nothing between
      // them.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            // Elements go through string concatenation, so a null element prints as "null", and
            // then through StringUtil.indent with true, unlike the single fields, which pass
            // false.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // With three elements, indices 0 and 1 get a trailing comma and index 2 does not.
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("key = "); sb.append(this.getKey()); sb.append(",\n");
      sb.append("   "); sb.append("chainId = "); sb.append(this.getChainId()); sb.append(",\n");
      // Calendar.toString prints the calendar's internal field dump, not a formatted date; null
      // prints as null.
      sb.append("   "); sb.append("createdTime = "); sb.append(this.getCreatedTime()); sb.append(",\n");
      sb.append("   "); sb.append("userName = "); sb.append(this.getUserName()); sb.append(",\n");
      // Each inherited argument is null-checked so that StringUtil.indent only sees real values.
      sb.append("   "); sb.append("datacenter = "); 
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("computeResource = "); 
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("host = "); 
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("vm = "); 
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("ds = "); 
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("net = "); 
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("dvs = "); 
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(","); sb.append("\n");
      // The message strings are appended directly without indenting; null prints as null.
      sb.append("   "); sb.append("fullFormattedMessage = "); sb.append(this.getFullFormattedMessage()); sb.append(",\n");
      sb.append("   "); sb.append("changeTag = "); sb.append(this.getChangeTag()); sb.append(",\n");
      // Unlike the parent's output, template ends with a comma here because the source fields
      // follow it.
      sb.append("   "); sb.append("template = "); sb.append(this.isTemplate()); sb.append(",\n");
      // The source fields are printed like the inherited arguments: null as the plain word,
      // otherwise through StringUtil.indent with false.
      sb.append("   "); sb.append("sourceHost = "); 
      if (this.getSourceHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getSourceHost(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("sourceDatacenter = "); 
      if (this.getSourceDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getSourceDatacenter(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("sourceDatastore = "); 
      if (this.getSourceDatastore() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getSourceDatastore(), false));
      }
      // sourceDatastore is the last field, so only a newline follows it; a field added after it
      // needs a comma added here.
      sb.append("\n");
      // The text ends at the closing brace with no newline after it.
      sb.append("}");
      return sb.toString();
   }
}

/*
 * Models a live-migration event for a virtual machine, adding the destination host, datacenter and
 * datastore to the source-side values held in VmEventImpl. The full constructor hands the fourteen
 * shared values to the superclass and stores the three destination arguments. Each destination
 * value can also be set or cleared on its own through its setter. toString lists the inherited
 * fields first and then destHost, destDatacenter and destDatastore in that order, each through its
 * getter with a null check.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmBeingHotMigratedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmBeingHotMigratedEventImpl extends VmEventImpl implements VmBeingHotMigratedEvent
{
   /**
    * Constant serialization version; altering it breaks deserialization of instances written with
    * the current value.
    */
   private static final long serialVersionUID = 1L;

   /** Default constructor */
   public VmBeingHotMigratedEventImpl()
   {
   }

   /**
    * Several destination parameters share types with earlier ones (host and destHost, datacenter
    * and destDatacenter, ds and destDatastore), so mixing up their positions compiles but swaps
    * source and destination.
    */
   public VmBeingHotMigratedEventImpl(int key, int chainId,
         Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host,
         VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, boolean template, HostEventArgument destHost, DatacenterEventArgument destDatacenter, DatastoreEventArgument destDatastore)
   {
      // Source-side values go to the superclass; only the three destination arguments remain for
      // this class to store.
      super(key, chainId, createdTime,
            userName,
            datacenter, computeResource, host,
            vm, ds, net, dvs,
            fullFormattedMessage, changeTag, template);
      // The destination values are kept by reference and may each be null independently.
      this.destHost = destHost;
      this.destDatacenter = destDatacenter;
      this.destDatastore = destDatastore;
   }

   /** Destination host */
   private HostEventArgument destHost;

   /** Gets field destHost (type: vim.event.HostEventArgument) */
   @Override
   public HostEventArgument getDestHost() {
      // Null when built with the no-argument constructor and never set.
      return destHost;
   }

   /** Sets field destHost (type: vim.event.HostEventArgument) */
   @Override
   public void setDestHost(HostEventArgument destHost) {
      // Accepts null, which makes toString print "destHost = null".
      this.destHost = destHost;
   }

   /** Destination datacenter */
   private DatacenterEventArgument destDatacenter;

   /** Gets field destDatacenter (type: vim.event.DatacenterEventArgument) */
   @Override
   public DatacenterEventArgument getDestDatacenter() {
      // Returns the stored reference unchanged.
      return destDatacenter;
   }

   /** Sets field destDatacenter (type: vim.event.DatacenterEventArgument) */
   @Override
   public void setDestDatacenter(DatacenterEventArgument destDatacenter) {
      // Replaces the destination datacenter; the source datacenter in the superclass is
      // unaffected.
      this.destDatacenter = destDatacenter;
   }

   /** Destination storage */
   private DatastoreEventArgument destDatastore;

   /** Gets field destDatastore (type: vim.event.DatastoreEventArgument) */
   @Override
   public DatastoreEventArgument getDestDatastore() {
      // Null until assigned through the constructor or setDestDatastore.
      return destDatastore;
   }

   /** Sets field destDatastore (type: vim.event.DatastoreEventArgument) */
   @Override
   public void setDestDatastore(DatastoreEventArgument destDatastore) {
      // Only the destination datastore changes; the inherited ds value stays as it was.
      this.destDatastore = destDatastore;
   }

   @Override
   public String toString()
   {
      // Starts at 760 characters, larger than the 680 used by the single-extra-field events,
      // because three more sections are written; this is only an allocation hint.
      StringBuilder builder = new StringBuilder(760);
      builder.append("(vim.event.VmBeingHotMigratedEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // Null prints as the word null; an empty array prints an opening "[" line directly followed
      // by the closing "   ]".
      if (getDynamicProperty() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            // Elements use StringUtil.indent with true, while the single-valued arguments below
            // use false.
            builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
            // The comma is skipped for the final element; with one property, none is written.
            if (i < getDynamicProperty().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // createdTime prints as the Calendar's toString text, or null when it is not set.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // The null check writes the literal null and skips StringUtil.indent for absent arguments;
      // the same pattern repeats for every nested value below.
      if (getDatacenter() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getDatacenter()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getComputeResource()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      if (getHost() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getHost()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getVm()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getDs()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getNet()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getDvs()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // A primitive boolean always prints true or false.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");
      // The destination fields follow the inherited ones so that each source value appears before
      // its destination counterpart.
      builder.append("   ").append("destHost = ");
      if (getDestHost() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getDestHost()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("destDatacenter = ");
      if (getDestDatacenter() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getDestDatacenter()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("destDatastore = ");
      if (getDestDatastore() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getDestDatastore()+"", false));
      }
      // destDatastore is last, so it is closed with "\n}" and gets no trailing comma.
      builder.append("\n}");
      return builder.toString();
   }
}

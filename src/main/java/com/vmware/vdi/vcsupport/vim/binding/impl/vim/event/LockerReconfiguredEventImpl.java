/*
 * Holds the data of a vim.event.LockerReconfiguredEvent: everything an EventImpl carries, plus a
 * datastore argument for before the change and one for after it. An instance is filled in one of
 * two ways. The full constructor hands the thirteen inherited values up to EventImpl and then
 * keeps the two datastores. Or the no-argument constructor is followed by the setters. toString
 * reads every value back through the getters and lists one field per line in a fixed order,
 * inherited fields first and the two datastores last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.LockerReconfiguredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The LockerReconfiguredEvent is the data object for the
 * <code>vim.event.LockerReconfiguredEvent</code> VMODL type.
 */
public class LockerReconfiguredEventImpl extends EventImpl implements
      LockerReconfiguredEvent {

   /**
    * Fixed version ID used by Java serialization; changing it stops previously serialized
    * instances from being read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both datastore references are kept exactly as given; nothing checks them for null, and both
    * stay null after the no-argument constructor.
    */
   private DatastoreEventArgument       oldDatastore;
   private DatastoreEventArgument       newDatastore;

   /**
    * Leaves oldDatastore and newDatastore null, so callers are expected to set them afterwards
    * through the setters.
    */
   public LockerReconfiguredEventImpl() {
      super();
   }

   /**
    * Takes all of the class's fields as parameters.
    */
   public LockerReconfiguredEventImpl(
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
         DatastoreEventArgument oldDatastore,
         DatastoreEventArgument newDatastore
         )  {
      // Order matters here. key and chainId are both int, userName, fullFormattedMessage and
      // changeTag are all String, and ds shares its type with the two datastores, so a swapped
      // argument would still compile but store values in the wrong fields.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      // The same object references are stored, not copies, so later changes to the passed
      // arguments are visible through this event.
      this.oldDatastore = oldDatastore;
      this.newDatastore = newDatastore;
   }

   /**
    * old datastore of the infrastructure
    * VMODL property: <code>vim.event.LockerReconfiguredEvent.oldDatastore</code>.
    */
   public DatastoreEventArgument getOldDatastore() {
      // Returns the stored reference itself; a caller changing that object changes what this event
      // reports.
      return this.oldDatastore ;
   }

   /**
    * old datastore of the infrastructure
    * VMODL property: <code>vim.event.LockerReconfiguredEvent.oldDatastore</code>.
    */
   public void setOldDatastore(DatastoreEventArgument oldDatastore) {
      // Replaces the reference with no validation; passing null clears it, and toString then
      // prints null.
      this.oldDatastore = oldDatastore;
   } 

   /**
    * new datastore of the infrastructure
    * VMODL property: <code>vim.event.LockerReconfiguredEvent.newDatastore</code>.
    */
   public DatastoreEventArgument getNewDatastore() {
      return this.newDatastore ;
   }

   /**
    * new datastore of the infrastructure
    * VMODL property: <code>vim.event.LockerReconfiguredEvent.newDatastore</code>.
    */
   public void setNewDatastore(DatastoreEventArgument newDatastore) {
      this.newDatastore = newDatastore;
   } 

   /**
    * @return String representation of this object.
    */
   public String toString() {
      // 680 is only the builder's starting capacity; the builder grows on its own when the listing
      // is longer.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.LockerReconfiguredEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // A comma follows each element except the last. With three properties, indices 0 and 1
         // get one and index 2 does not. An empty array prints the opening and closing bracket
         // lines with nothing between.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Array elements pass true to StringUtil.indent, while the single nested arguments
            // further down pass false.
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length -1 )
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // createdTime is appended as an object, so the Calendar's own toString text appears, or null
      // when unset.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // Each nested argument is null-checked first; otherwise it is turned into text with "" +
      // value and then passed through StringUtil.indent.
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getDatacenter(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getComputeResource(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getHost(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getVm(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getDs(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getNet(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getDvs(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // The two fields this class adds are printed after every inherited one, in the order old
      // then new.
      builder.append("   ").append("oldDatastore = ");
       if (getOldDatastore() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getOldDatastore(),false));
      }
      builder.append(",\n");
      builder.append("   ").append("newDatastore = ");
       if (getNewDatastore() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getNewDatastore(),false));
      }
      // The last field gets no trailing comma, only a newline before the closing brace.
      builder.append("\n}");
      return builder.toString();
   }
}

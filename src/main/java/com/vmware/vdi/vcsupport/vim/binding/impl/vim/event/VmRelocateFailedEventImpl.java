/*
 * Represents a virtual machine relocation event that adds a destination host, datacenter and
 * datastore and an Exception reason to what VmRelocateSpecEventImpl holds. The full constructor
 * passes fourteen shared values to that superclass and keeps the four new ones; the no-argument
 * constructor leaves them null for setters. toString lists the inherited values through their
 * getters, then the four added fields, each null-checked, with destDatastore closing the block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmRelocateFailedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Builds on VmRelocateSpecEventImpl rather than directly on VmEventImpl, so both its constructors
 * call that class's constructors.
 */
public class VmRelocateFailedEventImpl
      extends VmRelocateSpecEventImpl implements VmRelocateFailedEvent {
   /**
    * Fixed so serialized instances stay readable; altering it makes Java reject streams written
    * with this value.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Destination host to which the virtual machine was being relocated.
    */
   private HostEventArgument destHost;
   
   /**
    * Reasons why the relocation failed.
    */
   private Exception reason;
   
   /**
    * Destination datacenter to which the virtual machine was being relocated.
    */
   private DatacenterEventArgument destDatacenter;
   
   /**
    * Destination datastore to which the virtual machine was being relocated.
    */
   private DatastoreEventArgument destDatastore;
   
   /**
    * Default constructor
    */
   public VmRelocateFailedEventImpl(){
      // All four added fields stay null until their setters are called.
      super();
   }
   
   /**
    * Initializing constructor
    */
   public VmRelocateFailedEventImpl(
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
      HostEventArgument destHost,
      Exception reason,
      DatacenterEventArgument destDatacenter,
      DatastoreEventArgument destDatastore)
   {
      // Receives the same fourteen values, in the same order, as the sibling event classes;
      // several share a type, so a reorder would compile but misplace data.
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
      // The four added fields are stored after super(...) returns, without checks, so any of them
      // may be null.
      this.destHost = destHost;
      this.reason = reason;
      this.destDatacenter = destDatacenter;
      this.destDatastore = destDatastore;
   }
   
   /**
    * Get Destination host to which the virtual machine was being relocated.
    */
   @Override
   public HostEventArgument getDestHost() {
      // Returns the stored reference, which is null when no destination host was given.
      return this.destHost;
   }
   
   /**
    * Set Destination host to which the virtual machine was being relocated.
    */
   @Override
   public void setDestHost(HostEventArgument destHost) {
      // Replaces the earlier value; null is accepted.
      this.destHost = destHost;
   }
   
   /**
    * Get Reasons why the relocation failed.
    */
   @Override
   public Exception getReason() {
      // Returns the same Exception object that was stored, not a copy.
      return this.reason;
   }
   
   /**
    * Set Reasons why the relocation failed.
    */
   @Override
   public void setReason(Exception reason) {
      // Any Exception or null is accepted, and the last call wins.
      this.reason = reason;
   }
   
   /**
    * Get Destination datacenter to which the virtual machine was being relocated.
    */
   @Override
   public DatacenterEventArgument getDestDatacenter() {
      // May return null, in which case toString prints null for this field.
      return this.destDatacenter;
   }
   
   /**
    * Set Destination datacenter to which the virtual machine was being relocated.
    */
   @Override
   public void setDestDatacenter(DatacenterEventArgument destDatacenter) {
      // Overwrites the stored value; null is allowed.
      this.destDatacenter = destDatacenter;
   }
   
   /**
    * Get Destination datastore to which the virtual machine was being relocated.
    */
   @Override
   public DatastoreEventArgument getDestDatastore() {
      // Returns the stored reference, null included.
      return this.destDatastore;
   }
   
   /**
    * Set Destination datastore to which the virtual machine was being relocated.
    */
   @Override
   public void setDestDatastore(DatastoreEventArgument destDatastore) {
      // Last writer wins; nothing checks the value.
      this.destDatastore = destDatastore;
   }
   
   /**
    * Prints the inherited fields, then destHost, reason, destDatacenter and destDatastore in that
    * order. template and each added field except the last end with ",\n", and destDatastore closes
    * the block with "\n}".
    */
   @Override
   public String toString() {
      // 800 is only the starting capacity for the longer field list; the builder grows if needed.
      StringBuilder s = new StringBuilder(800);
      s.append("(vim.event.VmRelocateFailedEvent) {\n");
      s.append("   ");
      s.append("dynamicType = ");
      s.append(getDynamicType());
      s.append(",\n");
      s.append("   ");
      s.append("dynamicProperty = ");
      // A null array is written as null; otherwise each element goes on its own line, six spaces
      // in, between brackets.
      if (getDynamicProperty() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.DynamicProperty) [\n");
         for (int __idx = 0; __idx < getDynamicProperty().length; __idx++) {
            s.append("      ");
            s.append(StringUtil.indent(getDynamicProperty()[__idx] + "", true));
            // Skips the comma only for the final element: for two elements, index 0 gets a comma
            // and index 1 does not.
            if (__idx < getDynamicProperty().length - 1) {
               s.append(",");
            }
            s.append("\n");
         }
         s.append("   ");
         s.append("]");
      }
      s.append(",\n");
      s.append("   ");
      s.append("key = ");
      s.append(getKey());
      s.append(",\n");
      s.append("   ");
      s.append("chainId = ");
      s.append(getChainId());
      s.append(",\n");
      s.append("   ");
      s.append("createdTime = ");
      s.append(getCreatedTime());
      s.append(",\n");
      s.append("   ");
      s.append("userName = ");
      s.append(getUserName());
      s.append(",\n");
      s.append("   ");
      s.append("datacenter = ");
      // Each nested argument is null-checked so that a missing one prints as null and never
      // reaches StringUtil.indent.
      if (getDatacenter() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDatacenter() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("computeResource = ");
      if (getComputeResource() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getComputeResource() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("host = ");
      if (getHost() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getHost() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("vm = ");
      if (getVm() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getVm() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("ds = ");
      if (getDs() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDs() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("net = ");
      if (getNet() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getNet() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("dvs = ");
      if (getDvs() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDvs() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("fullFormattedMessage = ");
      s.append(getFullFormattedMessage());
      s.append(",\n");
      s.append("   ");
      s.append("changeTag = ");
      s.append(getChangeTag());
      s.append(",\n");
      s.append("   ");
      s.append("template = ");
      // No separator problem here, because template is followed by ",\n" to make room for the four
      // added fields.
      s.append(isTemplate());
      s.append(",\n");
      s.append("   ");
      s.append("destHost = ");
      if (getDestHost() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDestHost() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("reason = ");
      // A present reason is turned into text with + "", which calls its toString. For Throwable
      // this is the class name and message by default, not the stack trace.
      if (getReason() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getReason() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("destDatacenter = ");
      if (getDestDatacenter() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDestDatacenter() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("destDatastore = ");
      // Final field, so its value is followed by "\n}" and no comma.
      if (getDestDatastore() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDestDatastore() + "", false));
      }
      s.append("\n}");
      return s.toString();
   }

}

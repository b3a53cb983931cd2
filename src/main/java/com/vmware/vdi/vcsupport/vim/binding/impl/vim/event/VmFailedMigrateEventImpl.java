/*
 * Represents an event recording that a virtual machine's migration failed. It adds a destination
 * host, datacenter, datastore and the failure exception to the shared event data kept by
 * VmEventImpl. Instances are filled either in one step through the full constructor or afterwards
 * through the no-argument constructor and the setters. The accessors read and write plain fields
 * with no checks, so any of these values may be null. toString reads everything back through the
 * getters and builds one nested, indented text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedMigrateEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/** 
 * Event for failed migrate of a virtual machine.
 * 
 */
public class VmFailedMigrateEventImpl extends VmEventImpl implements VmFailedMigrateEvent {

/**
 * Fixed serialization version identifier, so the serialized form keeps the same version tag when
 * the class is recompiled.
 */
private static final long serialVersionUID = 1L;

public VmFailedMigrateEventImpl() {
   }

/** 
 * Event for failed migrate of a virtual machine.
 * 
 */
public VmFailedMigrateEventImpl(
      int                    key,
      int                    chainId,
      Calendar               createdTime,
      String                 userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument      host,
      VmEventArgument        vm,
      DatastoreEventArgument ds,
      NetworkEventArgument   net,
      DvsEventArgument       dvs,
      String                 fullFormattedMessage,
      String                 changeTag,
      boolean                template,
      HostEventArgument      destHost,
      Exception              reason,
      DatacenterEventArgument destDatacenter,
      DatastoreEventArgument destDatastore
      ) {
   // The first fourteen arguments go to VmEventImpl in this constructor's parameter order. Java
   // requires the super call to come first, so the four migration-specific values are stored only
   // after it returns.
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
      template
      );
   // References are stored as given, null included, and are not copied, so later changes to the
   // argument objects show through this event.
   this.destHost = destHost;
   this.reason = reason;
   this.destDatacenter = destDatacenter;
   this.destDatastore = destDatastore;
   }

/**
 * Host the failed migration was aimed at; it stays null under the no-argument constructor until
 * setDestHost is called.
 */
private HostEventArgument destHost;

@Override
public HostEventArgument getDestHost() {
   return destHost;
   }

@Override
public void setDestHost(final HostEventArgument destHost) {
   this.destHost = destHost;
   }

/**
 * The Exception is held only as data describing the failure; this class never throws it.
 */
private Exception reason;

@Override
public Exception getReason() {
   return reason;
   }

@Override
public void setReason(final Exception reason) {
   this.reason = reason;
   }

private DatacenterEventArgument destDatacenter;

@Override
public DatacenterEventArgument getDestDatacenter() {
   return destDatacenter;
   }

@Override
public void setDestDatacenter(final DatacenterEventArgument destDatacenter) {
   this.destDatacenter = destDatacenter;
   }

private DatastoreEventArgument destDatastore;

@Override
public DatastoreEventArgument getDestDatastore() {
   return destDatastore;
   }

@Override
public void setDestDatastore(final DatastoreEventArgument destDatastore) {
   this.destDatastore = destDatastore;
   }

@Override
public String toString() {
   // The 800-character starting capacity only sizes the buffer; StringBuilder grows beyond it when
   // nested values print longer text.
   final StringBuilder result = new StringBuilder(8 * 100);
   // After this header line, each property prints as "name = value" indented by three spaces and
   // ended by ",\n", except the last one.
   result.append("(vim.event.VmFailedMigrateEvent) {\n");
   {
      result.append("   ");
      result.append("dynamicType = ");
      result.append(this.getDynamicType());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("dynamicProperty = ");
      // A null array prints as the word null. Otherwise each element goes on its own line indented
      // six spaces, with a comma after every element but the last. With elements A and B the
      // output is the header, A with a comma, B without, then "]" indented three spaces. An empty
      // array gives just the header and the bracket.
      if (this.getDynamicProperty() == null) {
         result.append("null");
         }
      else {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            result.append("      ");
            // Concatenating with "" turns the element into text through its toString, or "null"
            // for a null element. Passing true to indent differs from the false used for single
            // nested values further down.
            result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) result.append(",");
            result.append("\n");
            }
         result.append("   ");
         result.append("]");
         }
      }
      result.append(",\n");

   {
      result.append("   ");
      result.append("key = ");
      result.append(this.getKey());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("chainId = ");
      result.append(this.getChainId());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("createdTime = ");
      result.append(this.getCreatedTime());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("userName = ");
      result.append(this.getUserName());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("datacenter = ");
      if (this.getDatacenter() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDatacenter(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("computeResource = ");
      if (this.getComputeResource() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getComputeResource(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("host = ");
      if (this.getHost() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getHost(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("vm = ");
      if (this.getVm() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getVm(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("ds = ");
      if (this.getDs() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDs(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("net = ");
      if (this.getNet() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getNet(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("dvs = ");
      if (this.getDvs() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDvs(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("fullFormattedMessage = ");
      result.append(this.getFullFormattedMessage());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("changeTag = ");
      result.append(this.getChangeTag());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("template = ");
      result.append(this.isTemplate());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("destHost = ");
      if (this.getDestHost() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDestHost(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("reason = ");
      if (this.getReason() == null) {
         result.append("null");
         }
      else {
         // Throwable's toString gives the exception's class name followed by its message, if it
         // has one.
         result.append(StringUtil.indent("" + this.getReason(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("destDatacenter = ");
      if (this.getDestDatacenter() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDestDatacenter(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("destDatastore = ");
      if (this.getDestDatastore() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDestDatastore(), false));
         }
      // The last property ends with a bare newline and no comma. A property added after this one
      // must switch this line to ",\n" and add the bare newline to the new entry.
      result.append("\n");
   }

   result.append("}");
   return result.toString();
   }
}

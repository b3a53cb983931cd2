/*
 * Holds an event value that adds one datastore argument to the thirteen values its parent
 * constructor takes, and renders the whole object as indented, multi-line text. An instance is
 * built either empty and filled through setters, or in one step through the full constructor. That
 * constructor hands the shared values to HostEventImpl and keeps only the datastore on this class.
 * toString reads every value back through the getters, inherited ones included, so the printed
 * text shows whatever the object holds at call time.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VMFSDatastoreExtendedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class VMFSDatastoreExtendedEventImpl extends HostEventImpl implements VMFSDatastoreExtendedEvent {
   /**
    * Java serialization compares this number when reading a stream, so changing it makes objects
    * written with the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves datastore null and the inherited values at whatever the parent's no-argument
    * constructor gives them; setters fill them afterwards.
    */
   public VMFSDatastoreExtendedEventImpl() {
   }

   /**
    * ds and datastore share the type DatastoreEventArgument, so swapping them compiles but stores
    * each in the other's place. ds goes to the parent with the other twelve shared values, while
    * datastore stays on this class.
    */
   public VMFSDatastoreExtendedEventImpl(int key,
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
                                         DatastoreEventArgument datastore) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.datastore = datastore;
   }

   /**
    * Datastore argument owned by this subtype; it stays null until the full constructor or
    * setDatastore assigns it.
    */
   private DatastoreEventArgument datastore;

   public DatastoreEventArgument getDatastore() {
      return datastore;
   }

   /**
    * Stores the reference itself, not a copy, so later changes to the argument object show through
    * here; null is accepted and prints as null.
    */
   public void setDatastore(DatastoreEventArgument datastore) {
      this.datastore = datastore;
   }

   /**
    * Emits a type header, then one "name = value" entry per field in a fixed order ending with
    * datastore. Each entry is indented by three spaces, and entries are separated by ",\n" except
    * after the last one.
    */
   public String toString() {
      // 640 only sizes the buffer up front; StringBuilder grows when the text runs longer, so the
      // number affects allocation but never the output.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.VMFSDatastoreExtendedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints the literal null; an empty array prints the header and the closing
      // bracket with no elements between them.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Commas follow every element but the last: for length 3, indices 0 and 1 get one and
         // index 2 does not. Each element is concatenated with "" so a null element becomes the
         // text null, and is passed to StringUtil.indent with true, where the nested arguments
         // below pass false.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent(((getDynamicProperty()[i]) + ""), true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // The int fields print as decimal digits, createdTime prints through Calendar.toString, and
      // a null String prints as null.
      sb.append("   ").append("key = ").append((getKey())).append(",\n");
      sb.append("   ").append("chainId = ").append((getChainId())).append(",\n");
      sb.append("   ").append("createdTime = ").append((getCreatedTime())).append(",\n");
      sb.append("   ").append("userName = ").append((getUserName())).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Null arguments are written as the literal null without calling StringUtil.indent; non-null
      // ones are turned into text first and then indented with the false flag.
      if ((getDatacenter()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDatacenter()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if ((getComputeResource()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getComputeResource()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if ((getHost()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getHost()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if ((getVm()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getVm()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if ((getDs()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDs()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if ((getNet()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getNet()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if ((getDvs()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDvs()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append((getFullFormattedMessage())).append(",\n");
      sb.append("   ").append("changeTag = ").append((getChangeTag())).append(",\n");
      // datastore is the last entry, so no comma follows it; a field added after it needs ",\n"
      // appended here first.
      sb.append("   ").append("datastore = ");
      if ((getDatastore()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDatastore()) + ""), false));
      }
      sb.append("\n}");
      return sb.toString();
   }
}

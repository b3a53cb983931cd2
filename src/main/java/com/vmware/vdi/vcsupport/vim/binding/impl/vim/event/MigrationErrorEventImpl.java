/*
 * Represents a virtual machine migration that failed. It carries exactly the data of
 * MigrationEventImpl and adds no fields of its own. Its constructor forwards all fifteen values to
 * MigrationEventImpl, which keeps fault and passes the rest on to VmEventImpl. toString repeats
 * the parent's listing field for field; only the header line naming vim.event.MigrationErrorEvent
 * differs, and that is what tells the two types apart in printed output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.MigrationErrorEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Data object for events that signal error
 * in migration of the virtual machine
 * (<code>vim.event.MigrationErrorEvent</code> VMODL type).
 */
public class MigrationErrorEventImpl extends MigrationEventImpl implements
      MigrationErrorEvent {

   /**
    * Fixed version ID used by Java serialization; keep it unchanged so previously serialized
    * instances still read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Nothing is set here; fault starts null, as declared in MigrationEventImpl.
    */
   public MigrationErrorEventImpl() {
      super();
   }

   /**
    * Takes all of the class's fields as parameters.
    */
   public MigrationErrorEventImpl(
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
         Exception fault
         )  {
      // Arguments are passed in the exact order of the MigrationEventImpl constructor, with
      // template and fault last there as well; since several neighbours share a type, a swap would
      // compile silently.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, fault);
   }

   /**
    * @return String representation of this object.
    */
   public String toString() {
      // Same starting capacity as the parent's toString; it only presizes the builder.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.MigrationErrorEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null property array prints the word null; a non-null but empty one prints an empty
      // bracketed block.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Comma after every element but the last: for two properties, index 0 gets one and
            // index 1 does not.
            if (i < getDynamicProperty().length -1 )
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // Every event argument follows the same pattern: null prints as null, otherwise its string
      // form goes through StringUtil.indent with false.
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
      // template has no null branch, unlike the argument fields; the value from isTemplate is
      // appended directly.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");
      builder.append("   ").append("fault = ");
       // fault is null-checked like the event arguments, and its string form comes from the
       // exception's own toString.
       if (getFault() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" +getFault(),false));
      }
      // No comma after fault, the final field; the brace closes the block.
      builder.append("\n}");
      return builder.toString();
   }
}

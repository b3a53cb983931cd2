/*
 * Represents one event record that adds a datastore argument on top of what HostEventImpl carries,
 * beside the inherited ds field of the same type. The full constructor hands the thirteen common
 * fields to HostEventImpl and then stores datastore, while the empty constructor leaves datastore
 * null until setDatastore fills it. toString walks every field through its getter and prints
 * nested arguments through StringUtil.indent, with datastore as the final entry.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.LocalDatastoreCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class LocalDatastoreCreatedEventImpl extends
      HostEventImpl implements LocalDatastoreCreatedEvent {

   /**
    * Kept apart from the inherited ds even though both have type DatastoreEventArgument; toString
    * prints ds among the shared fields and datastore last, under its own label.
    */
   private DatastoreEventArgument datastore;

   /**
    * Leaves datastore null, so the listing shows datastore = null until the setter runs.
    */
   public LocalDatastoreCreatedEventImpl() {
      super();
   }

   /**
    * Callers pass ds and datastore as two DatastoreEventArgument values in different positions;
    * putting them in each other's place compiles without complaint.
    */
   public LocalDatastoreCreatedEventImpl(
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
      DatastoreEventArgument datastore) {
      // The superclass call has to come first and must follow its parameter order exactly, since
      // the two ints and the two Strings can be swapped without a compile error.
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
         changeTag);
      this.datastore = datastore;
   }

   /**
    * Returns the stored reference itself, so changes a caller makes to that object are visible
    * through this event too.
    */
   public DatastoreEventArgument getDatastore() {
      return this.datastore;
   }

   public void setDatastore(DatastoreEventArgument v) {
      this.datastore = v;
   }

   /**
    * Fixed serialization version identifier, so the JVM does not compute one from the class
    * layout.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Produces the same field-per-line layout as the inherited fields use, with the capacity of 640
    * only as an initial buffer size. Labels are written literally, so renaming a getter does not
    * change the text.
    */
   public String toString() {
	   final StringBuilder buf = new StringBuilder(640);
      
	   buf.append("(vim.event.LocalDatastoreCreatedEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(this.getDynamicType())
         .append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // Null prints as null; otherwise each element is printed on its own line through
      // StringUtil.indent with true, and a comma follows every element except the final one.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + this.
               getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // A null Calendar or user name prints as null through StringBuilder.append, without any
      // special branch.
      buf.append("   ").append("createdTime = ").append(this.getCreatedTime())
         .append(",\n");
      buf.append("   ").append("userName = ").append(this.getUserName()).append
         (",\n");
      buf.append("   ").append("datacenter = ");
      // The branch keeps StringUtil.indent away from missing arguments; for a present one, the
      // text from toString is indented with false because it follows the label on the same line.
      if (this.getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("host = ");
      if (this.getHost() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm = ");
      if (this.getVm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds = ");
      if (this.getDs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("net = ");
      if (this.getNet() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage = ").append(this.
         getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag = ").append(this.getChangeTag()).append(
         ",\n");
      // Same null handling as the inherited arguments, but followed by a bare newline instead of a
      // comma because datastore is the last field; a field added after it would need this changed
      // to a comma and newline.
      buf.append("   ").append("datastore = ");
      if (this.getDatastore() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDatastore(), false));
      }
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}

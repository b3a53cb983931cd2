/*
 * Holds a host event that carries one extra datastore argument besides the values kept in
 * HostEventImpl. The full constructor passes the thirteen shared values to the parent first and
 * then stores datastore. The getter and setter read and replace that single field. toString lists
 * every inherited property and then datastore, one per line, inside braces headed by the event
 * type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import java.util.Calendar;

@SuppressWarnings("all")
public class NASDatastoreCreatedEventImpl extends HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.NASDatastoreCreatedEvent {
   /**
    * Fixed serialization version identifier, so Java serialization does not compute one from the
    * class shape.
    */
   private static final long serialVersionUID = 1L;
   /**
    * This field is kept separately from the inherited ds argument even though both have the same
    * type. It stays null until the constructor or the setter assigns it.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument datastore;

   /**
    * Default constructor.
    */
   public NASDatastoreCreatedEventImpl() {
      // The datastore field keeps its default of null here.
      super();
   }

   /**
    * Constructor for all properties.
    *
    * @param key Key of this event
    * @param chainId Chain ID of this event
    * @param createdTime Time this event was created
    * @param userName User who caused the event
    * @param datacenter Datacenter reference
    * @param computeResource ComputeResource reference
    * @param host Host reference
    * @param vm Vm reference
    * @param ds Ds reference
    * @param net Net reference
    * @param dvs Dvs reference
    * @param fullFormattedMessage Formatted message.
    * @param changeTag Change tag of this event
    * @param datastore datastore reference in the event.
    */
   public NASDatastoreCreatedEventImpl(int key, int chainId,
      Calendar createdTime, String userName,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,
      String fullFormattedMessage, String changeTag,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument datastore) {
      // The parent call must come first. ds and datastore share a type, so swapping them in a call
      // would compile and quietly exchange the two values.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag);

      // The reference is stored as given, and null is accepted.
      this.datastore = datastore;
   }

   /**
    * Getter of datastore property.
    * @return the datastore
    */
   @Override
   public com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument getDatastore() {
      // Returns the stored reference itself, so changes made to the returned object are visible
      // through this event.
      return datastore;
   }

   /**
    * Setter of datastore property. 
    * @param datastore the datastore to set
    * @see #getDatastore
    */
   @Override
   public void setDatastore(com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument datastore) {
      // Replaces the field with no check. Passing null makes toString print null for this field.
      this.datastore = datastore;
   }

   @Override
   public String toString() {
      // 640 is only the starting capacity, and the builder grows as needed.
      StringBuilder buf = new StringBuilder(640);

      buf.append("(vim.event.NASDatastoreCreatedEvent) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Each element is converted through string concatenation and then indent with true.
            // Elements are separated by commas, and the last element has none.
            buf.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         // Closes the list at the field's own indent. An empty array gives the header immediately
         // followed by this bracket.
         buf.append("   ").append("]");
      }
      buf.append(",\n");

      buf.append("   ").append("key = ").append(getKey()).append(",\n");

      buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");

      // The Calendar is appended through its own toString.
      buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

      buf.append("   ").append("userName = ").append(getUserName()).append(",\n");

      buf.append("   ").append("datacenter = ");
      // A null argument prints as the bare word null and skips indent. A non-null argument is
      // rendered by its toString and indented with false.
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDatacenter(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getComputeResource(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("host = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHost(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("ds = ");
      if (getDs() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDs(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("net = ");
      if (getNet() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getNet(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("dvs = ");
      if (getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDvs(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");

      buf.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");

      buf.append("   ").append("datastore = ");
      // The datastore field uses the same null handling as the inherited arguments.
      if (getDatastore() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDatastore(), false));
      }
      // datastore is the last field, so it ends with a newline and no comma.
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}

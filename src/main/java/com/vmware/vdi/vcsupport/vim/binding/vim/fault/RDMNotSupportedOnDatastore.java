/*
 * Describes a VM configuration fault about one raw disk device and the datastore it cannot be
 * mapped on. It holds three separate values: the device string, a ManagedObjectReference to the
 * datastore and the datastore's name. The reference and the name are stored only as given and are
 * never kept in sync, so either can be set while the other is null. The @propertyOrder list fixes
 * the sequence as device, datastore, datastoreName. toString follows that sequence after the
 * inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Indicates that the attempted operation involves a mapping to a LUN
 * that does not support raw disk mappings.
 */
@propertyOrder({
   "device",
   "datastore",
   "datastoreName",
})
@versionClass(
   version2.class)
@wsdlName(
   "RDMNotSupportedOnDatastore")
public class RDMNotSupportedOnDatastore
    extends VmConfigFault
{

   private static final long serialVersionUID = 1L;

   @versionClass(
      version2.class)
   private String device;

   // The @managedObjectType value names the Datastore binding class as the kind of object this
   // reference points to; the getter and setter repeat the same annotation, so a change here must
   // be made in all three places.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(
      version2.class)
   private ManagedObjectReference datastore;

   // Independent of datastore: setDatastore never fills this in, and this field never fills in the
   // reference.
   @versionClass(
      version2.class)
   private String datastoreName;

   public RDMNotSupportedOnDatastore()
   {
   }

   public RDMNotSupportedOnDatastore(
       String device,
       ManagedObjectReference datastore,
       String datastoreName)
   {
      // All three arguments are assigned after the parent's no-argument constructor with no
      // checks, so any of them may be null.
      super();
      this.device = device;
      this.datastore = datastore;
      this.datastoreName = datastoreName;
   }

   /**
    * @return Raw disk that violates the mapping constraint
    */
   @versionClass(
         version2.class)
   public String getDevice()
   {
      return device;
   }

   /**
    * Sets the raw disk that violates the mapping constraint.
    */
   @versionClass(
         version2.class)
   public void setDevice(
       String device)
   {
      this.device = device;
   }

   /**
    * @return Reference to the datastore
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(
         version2.class)
   public ManagedObjectReference getDatastore()
   {
      return datastore;
   }

   /**
    * Sets the reference to the datastore.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(
         version2.class)
   public void setDatastore(
       ManagedObjectReference datastore)
   {
      this.datastore = datastore;
   }

   /**
    * @return Datastore name
    */
   @versionClass(
         version2.class)
   public String getDatastoreName()
   {
      return datastoreName;
   }

   /**
    * Sets the datastore name.
    */
   @versionClass(
         version2.class)
   public void setDatastoreName(
       String datastoreName)
   {
      this.datastoreName = datastoreName;
   }

   @Override
   public String toString() {
      // 200 is a starting size only, larger than in the simpler faults because three extra
      // properties are printed.
      final StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.RDMNotSupportedOnDatastore) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + (getFaultMessage())[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("device = ");
      builder.append(getDevice());
      builder.append(",\n");
      builder.append("   ");
      builder.append("datastore = ");
      // Only the reference is null-checked, because a non-null one is nested through
      // StringUtil.indent; a null datastore renders as datastore = null.
      if (getDatastore() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatastore(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("datastoreName = ");
      // This is the last property, so a bare newline follows it instead of the comma-newline
      // separator used between properties.
      builder.append(getDatastoreName());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

/*
 * Extends VmConfigFault with three values: a device name, a managed object reference to a
 * datastore, and that datastore's name as text. Each value has its own getter and setter, and the
 * constructor sets all three at once. toString prints the inherited faultCause and faultMessage
 * values, then device, datastore and datastoreName in the same order as the propertyOrder list.
 * Only the reference and the inherited values are null-checked there.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("LargeRDMNotSupportedOnDatastore")
@propertyOrder({
   "device",
   "datastore",
   "datastoreName"
})
public class LargeRDMNotSupportedOnDatastore extends VmConfigFault
{
   // Serial version for Java serialization; keeping it fixed keeps earlier serialized instances
   // readable.
   private static final long serialVersionUID = 1L;
   
   @versionClass(version7.class)
   private String     device    ;
   
   // The managedObjectType annotation tags this reference with the Datastore type. The same
   // annotation is repeated on the getter and setter, so a change here should be made in all three
   // places.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   private ManagedObjectReference     datastore     ;
   
   @versionClass(version7.class)
   private String     datastoreName     ;
   
   public LargeRDMNotSupportedOnDatastore() 
   {
   }
   
   // Stores the three values in order, as given. Nothing ties datastoreName to the datastore
   // reference, so the caller keeps them consistent.
   public LargeRDMNotSupportedOnDatastore(
         String     device    ,
         ManagedObjectReference     datastore     ,
         String     datastoreName     ) 
   {
      this.device     = device;
      this.datastore     = datastore;
      this.datastoreName     = datastoreName;
   }
   
   @versionClass(version7.class)
   public String getDevice() 
   {
      return this.device    ;
   }
   
   @versionClass(version7.class)
   public void setDevice(String     device    ) 
   {
      this.device = device;
   }
   
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   public ManagedObjectReference getDatastore() 
   {
      return this.datastore     ;
   }
   
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   public void setDatastore(ManagedObjectReference     datastore     ) 
   {
      this.datastore = datastore;
   }
   
   @versionClass(version7.class)
   public String getDatastoreName() 
   {
      return this.datastoreName     ;
   }
   
   @versionClass(version7.class)
   public void setDatastoreName(String     datastoreName     ) 
   {
      this.datastoreName = datastoreName;
   }
   
   @Override
   public String toString()
   {
      // Starts at 200 characters because three fields follow the inherited ones; the builder still
      // grows if the text is longer.
      final StringBuilder sb = new StringBuilder(200); 
      sb.append("(vim.fault.LargeRDMNotSupportedOnDatastore) {\n");
      sb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null) {
         sb.append("null");
      } else {  
         sb.append(StringUtil.indent("" + this.getFaultCause(), false));
      } 
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         sb.append("null");
      } else {  
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
           sb.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
           if (i < this.getFaultMessage().length - 1) {
              sb.append(",");
           } 
           sb.append("\n");
         }
         sb.append("   ").append("]");
      } 
      sb.append(",\n");
      sb.append("   ").append("device = ");
      sb.append(this.getDevice());
      // device ends with a comma because two fields follow it; only the final datastoreName line
      // ends without one.
      sb.append(",\n");
      sb.append("   ").append("datastore = ");
      // The reference is null-checked and indented in the same way as faultCause. The two String
      // fields are appended directly and print null on their own.
      if (this.getDatastore() == null) {
         sb.append("null");
      } else {  
         sb.append(StringUtil.indent("" + this.getDatastore(), false));
      } 
      sb.append(",\n");
      sb.append("   ").append("datastoreName = ");
      // A null datastoreName prints as null with no separate check.
      sb.append(this.getDatastoreName());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

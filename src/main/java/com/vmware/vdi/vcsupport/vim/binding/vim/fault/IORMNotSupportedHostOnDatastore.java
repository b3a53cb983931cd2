/*
 * Models a fault that names one datastore, both by managed object reference and by display name,
 * together with an optional array of host references. The fields are set through the
 * three-argument constructor or the setters and are read back by the getters. toString prints the
 * inherited cause and message, followed by datastore, datastoreName and host in the order of the
 * propertyOrder list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("IORMNotSupportedHostOnDatastore")
@propertyOrder({ "datastore", "datastoreName", "host" })
public class IORMNotSupportedHostOnDatastore extends VimFault {

   private static final long serialVersionUID = 1L;

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version6.class)
   private ManagedObjectReference datastore;

   @versionClass(version6.class)
   private String                 datastoreName;

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map()
   @optional()
   @versionClass(version6.class)
   private ManagedObjectReference[] host;

   public IORMNotSupportedHostOnDatastore() {
   }

   // Stores the given array itself, not a copy, so later changes the caller makes to it are
   // visible through getHost.
   public IORMNotSupportedHostOnDatastore(ManagedObjectReference datastore, String datastoreName, ManagedObjectReference[] host) {
      this.datastore = datastore;
      this.datastoreName = datastoreName;
      this.host = host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version6.class)
   public ManagedObjectReference getDatastore() {
      return this.datastore;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version6.class)
   public void setDatastore(ManagedObjectReference datastore) {
      this.datastore = datastore;
   }

   @versionClass(version6.class)
   public String getDatastoreName() {
      return this.datastoreName;
   }

   @versionClass(version6.class)
   public void setDatastoreName(String datastoreName) {
      this.datastoreName = datastoreName;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map()
   @optional()
   @versionClass(version6.class)
   public ManagedObjectReference[] getHost() {
      return this.host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map()
   @optional()
   @versionClass(version6.class)
   public void setHost(ManagedObjectReference[] host) {
      // Same reference semantics as the constructor: the array is shared with the caller.
      this.host = host;
   }

   @Override
   public String toString() {
      // 200 is only the starting capacity; a long host list makes the builder grow.
      StringBuilder contents = new StringBuilder(200);
      contents.append("(vim.fault.IORMNotSupportedHostOnDatastore) {\n");

      contents.append("   ");
      contents.append("faultCause = ");
      if (this.getFaultCause() == null) {
         contents.append("null");
      } else {
         contents.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         contents.append("null");
      } else {
         contents.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            contents.append("      ");
            contents.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) {
               contents.append(",");
            }
            contents.append("\n");
         }
         contents.append("   ");
         contents.append("]");
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("datastore = ");
      if (this.getDatastore() == null) {
         contents.append("null");
      } else {
         // The datastore reference is a single value, so it is indented with false, while the host
         // elements below use true.
         contents.append(StringUtil.indent(this.getDatastore() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("datastoreName = ");
      // A null name prints as the word null.
      contents.append(this.getDatastoreName());
      contents.append(",\n");

      contents.append("   ");
      contents.append("host = ");
      if (this.getHost() == null) {
         contents.append("null");
      } else {
         // Host elements are listed under the label vim.HostSystem; for a two-element array the
         // output is the header line, the first element with a trailing comma, the second without
         // one, and then the indented closing bracket.
         contents.append("(vim.HostSystem) [\n");
         for (int i = 0; i < this.getHost().length; i++) {
            contents.append("      ");
            contents.append(StringUtil.indent(this.getHost()[i] + "", true));
            if (i < this.getHost().length - 1) {
               contents.append(",");
            }
            contents.append("\n");
         }
         contents.append("   ");
         contents.append("]");
      }
      // host is the last field, so the block ends with a newline and a closing brace.
      contents.append("\n}");
      return contents.toString();
   }
}

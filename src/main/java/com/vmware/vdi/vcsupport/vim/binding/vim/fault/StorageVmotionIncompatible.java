/*
 * Models a fault subtype of VirtualHardwareCompatibilityIssue that adds one optional reference to
 * a datastore, set at construction or through its setter. toString renders the inherited
 * faultCause and faultMessage followed by datastore, as an indented brace block whose first line
 * names the type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class) @wsdlName("StorageVmotionIncompatible") @propertyOrder({ "datastore" }) public class StorageVmotionIncompatible extends VirtualHardwareCompatibilityIssue
{

   private static final long serialVersionUID = 1L;
   // Left null by the no-argument constructor and marked @optional; nothing in this class checks
   // it, so callers of getDatastore must handle null.
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") @optional @versionClass(version7.class) private
         ManagedObjectReference datastore;

   public StorageVmotionIncompatible()
   {
      super();
   }

   // Stores the given reference as is, with no null check; the parent is built through its
   // no-argument constructor.
   public StorageVmotionIncompatible(final ManagedObjectReference datastore)
   {
      super();
      this.datastore = datastore;
   }

   @managedObjectType(
         value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @optional @versionClass(version7.class) public ManagedObjectReference getDatastore()
   {
      return this.datastore;
   }

   @managedObjectType(
         value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @optional @versionClass(version7.class) public void
   setDatastore(final ManagedObjectReference datastore)
   {
      this.datastore = datastore;
   }

   // Fields appear in the fixed order cause, messages, datastore, each on its own line behind
   // three spaces and followed by a comma except the last. Example with a null cause, a null
   // messages array and a null datastore: '(vim.fault.StorageVmotionIncompatible) {', '
   // faultCause = null,', '   faultMessage = null,', '   datastore = null', '}'.
   @Override public String toString()
   {
      // 120 is only a starting capacity; the builder grows if the rendered text is longer.
      final StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.StorageVmotionIncompatible) {\n");
      sb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.LocalizableMessage) [\n");
         // A comma follows every entry but the last, so two messages get a comma after the first
         // only; an empty array prints the bracket line and then '   ]' directly.
         for (int i = 0; i < this.getFaultMessage().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("datastore = ");
      if (this.getDatastore() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getDatastore(), false));
      }
      sb.append("\n" + "}");
      return sb.toString();
   }
}

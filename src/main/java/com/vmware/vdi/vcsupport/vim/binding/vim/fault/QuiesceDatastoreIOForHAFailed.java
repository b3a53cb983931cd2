/*
 * Adds a host reference and name and a datastore reference and name to the type and name kept by
 * the ResourceInUse superclass, forming the QuiesceDatastoreIOForHAFailed fault. The six-argument
 * constructor passes type and name up and stores the other four; the no-argument constructor
 * leaves the four own fields null. toString prints faultCause and faultMessage, then the
 * superclass's type and name, then the four fields in propertyOrder order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/*
 * @since version7 */
@versionClass(version7.class)
@wsdlName("QuiesceDatastoreIOForHAFailed")
@propertyOrder({"host", "hostName", "ds", "dsName"})
public class QuiesceDatastoreIOForHAFailed extends ResourceInUse {

   private static final long serialVersionUID = 1L;
   
   // The annotation records HostSystem as the target type; hostName is a separate string, and
   // nothing here keeps the two consistent.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   private ManagedObjectReference host;
   @versionClass(version7.class)
   private String hostName;
   // Same pattern as host, with the annotation naming Datastore as the target type and dsName held
   // separately.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   private ManagedObjectReference ds;
   @versionClass(version7.class)
   private String dsName;

   // Relies on the superclass's no-argument constructor, so type and name keep whatever it sets.
   public QuiesceDatastoreIOForHAFailed() {
   }

   // super(type, name) must come first in a Java constructor; the remaining four arguments are
   // then stored as given without checks.
   public QuiesceDatastoreIOForHAFailed(TypeName type, String name, ManagedObjectReference host, String hostName, ManagedObjectReference ds, String dsName) {
      super(type, name);
      this.host = host;
      this.hostName = hostName;
      this.ds = ds;
      this.dsName = dsName;
   }

   /*
    * @since version7 */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public ManagedObjectReference getHost() {
      return this.host;
   }

   /*
    * @since version7 */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   /*
    * @since version7 */
   @versionClass(version7.class)
   public String getHostName() {
      return this.hostName;
   }

   /*
    * @since version7 */
   @versionClass(version7.class)
   public void setHostName(String hostName) {
      this.hostName = hostName;
   }

   /*
    * @since version7 */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   public ManagedObjectReference getDs() {
      return this.ds;
   }

   /*
    * @since version7 */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
   @versionClass(version7.class)
   public void setDs(ManagedObjectReference ds) {
      this.ds = ds;
   }

   /*
    * @since version7 */
   @versionClass(version7.class)
   public String getDsName() {
      return this.dsName;
   }

   /*
    * @since version7 */
   @versionClass(version7.class)
   public void setDsName(String dsName) {
      this.dsName = dsName;
   }

   public String toString() {
         // 320 is a starting capacity; the builder grows if the references print longer.
         final StringBuilder result = new StringBuilder(320);

         result.append("(vim.fault.QuiesceDatastoreIOForHAFailed) {\n");

         result.append("   ");
         result.append("faultCause = ");
         if (getFaultCause() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + getFaultCause(), false));
         }
         result.append(",\n");

         result.append("   ");
         result.append("faultMessage = ");
         if (getFaultMessage() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.LocalizableMessage) [\n");
            // For one message the single element line gets no comma; for an empty array only the
            // label line and closing bracket appear.
            for (int i = 0; i < getFaultMessage().length; ++i) {
               result.append("      ");
               result.append(StringUtil.indent("" + getFaultMessage()[i], true));
               if (i < getFaultMessage().length - 1) result.append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");

         result.append("   ");
         result.append("type = ");
         // getType and getName come from the superclass and are appended directly, so null values
         // print as null.
         result.append(getType());
         result.append(",\n");

         result.append("   ");
         result.append("name = ");
         result.append(getName());
         result.append(",\n");

         result.append("   ");
         result.append("host = ");
         // References go through StringUtil.indent only when non-null; a null one prints as the
         // word null.
         if (getHost() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + getHost(), false));
         }
         result.append(",\n");

         result.append("   ");
         result.append("hostName = ");
         result.append(getHostName());
         result.append(",\n");

         result.append("   ");
         result.append("ds = ");
         if (getDs() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + getDs(), false));
         }
         result.append(",\n");

         result.append("   ");
         result.append("dsName = ");
         result.append(getDsName());
         // dsName is the last entry, so it ends with a newline instead of a comma.
         result.append("\n");

         result.append("}");
         
         return result.toString();
   }

}

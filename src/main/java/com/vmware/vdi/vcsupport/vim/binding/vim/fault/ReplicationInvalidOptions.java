package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The exception is thrown when invalid options are detected while retrieving replication info for the given entity.
 */
@versionClass(version7.class)
@wsdlName("ReplicationInvalidOptions")
@propertyOrder({"options","entity"})
public class ReplicationInvalidOptions extends ReplicationFault {
   // Unlike entity, options has no @optional mark, yet nothing here rejects null for it.
   @versionClass(version7.class)
   private String options;
   // Declared as a ManagedEntity reference; only the reference is held.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version7.class)
   private ManagedObjectReference entity;

   /**
    * default constructor for ReplicationInvalidOptions.
    */
   public ReplicationInvalidOptions() {
      super();
   }

   /**
    * Constructor
    * 
    * @param options The invalid options detected.
    * @param entity The entity whose replication info is to retrieve.
    */
   public ReplicationInvalidOptions(final String options, final ManagedObjectReference entity) {
      // Neither argument is checked, so options can be null even though it is not marked optional.
      super();
      this.options = options;
      this.entity = entity;
   }

   /**
    * The invalid options detected.
    * 
    * @return options
    */
   @versionClass(version7.class)
   public String getOptions() {
      return options;
   }

   /**
    * The invalid options detected.
    * 
    * @param options The invalid options detected.
    */
   @versionClass(version7.class)
   public void setOptions(final String options) {
      this.options = options;
   }

   /**
    * The entity whose replication info is to retrieve.
    * 
    * @return entity
    */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   public ManagedObjectReference getEntity() {
      return entity;
   }

   /**
    * The entity whose replication info is to retrieve.
    * 
    * @param entity The entity whose replication info is to retrieve.
    */
   @versionClass(version7.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   public void setEntity(final ManagedObjectReference entity) {
      this.entity = entity;
   }

   /**
    * Returns a string representation of this ReplicationInvalidOptions object.
    * 
    * @return String
    */
   @Override
   public String toString() {
      // Two extra fields follow the base block, so the builder starts at 160 rather than 80; it
      // grows if needed.
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.ReplicationInvalidOptions) {\n");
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
         // One message per line with a comma after each but the last; two messages give one comma.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      // This comma leads into options, then entity, in the order propertyOrder gives; entity ends
      // the block with a newline and brace.
      builder.append(",\n");
      builder.append("   ");
      builder.append("options = ");
      // Appended directly, so a null options prints as null.
      builder.append(getOptions());
      builder.append(",\n");
      builder.append("   ");
      builder.append("entity = ");
      if (getEntity() == null) {
         builder.append("null");
      } else {
         // The first line stays unindented because it continues the "entity = " line; later lines
         // are indented to fit the block.
         builder.append(StringUtil.indent("" + getEntity(), false));
      }
      builder.append("\n}");
      return builder.toString();
   }

   /** Required by java.io.Serializable. */
   private static final long serialVersionUID = 1L;
}

package com.vmware.vdi.vcsupport.vim.binding.impl.vim.ext;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Information specifying how a managed entity is managed by an extension.
 */
public class ManagedByInfoImpl extends DynamicDataImpl implements ManagedByInfo {
   /**
    * Serialized form is fixed at version 1; changing the fields without changing this value can
    * break reading stored instances.
    */
   private static final long serialVersionUID = 1L; 

   public ManagedByInfoImpl() { 
   } 

   /**
    * Both values are stored as given, with no null or format check.
    */
   public ManagedByInfoImpl(final String extensionKey, final String type) { 
      this.extensionKey = extensionKey;
      this.type = type;
   }


   private String extensionKey;

   /**
    * Gets the extension key.
    * 
    * @return Extension key.  
    */
   @Override
   public String getExtensionKey() { 
      return this.extensionKey;
   }

   /**
    * Sets the extension key.
    * 
    * @param extensionKey New value.
    */
   @Override
   public void setExtensionKey(final String extensionKey) { 
      this.extensionKey = extensionKey;
   }

   private String type;

   /**
    * Gets the type of the managed entity.
    * 
    * @return Type of the managed entity.  
    */
   @Override
   public String getType() { 
      return this.type;
   }

   /**
    * Sets the type of the managed entity.
    * 
    * @param type New value.
    */
   @Override
   public void setType(final String type) { 
      this.type = type;
   }

   /**
    * Returns a multi-line representation of all properties, including null ones.
    * 
    * @return The string representation of this object.
    */
   @Override
   public String toString() { 
      // The capacity of 160 is a starting size only; longer keys or many dynamic properties simply
      // grow the builder.
      final StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.ext.ManagedByInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0;i < this.getDynamicProperty().length;i++) {
         // Concatenating with an empty string turns a null element into the text null instead of
         // failing.
         sb.append("      ").append(StringUtil.indent(this.getDynamicProperty() [i] + "", true));
         // Commas separate elements; the last one has none.
         if(i < this.getDynamicProperty().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("extensionKey = ").append(this.getExtensionKey()).append(",\n");
      // The last property ends without a comma because the closing brace follows on the next line.
      sb.append("   ").append("type = ").append(this.getType());
      sb.append("\n}");
      return sb.toString();
   }
}

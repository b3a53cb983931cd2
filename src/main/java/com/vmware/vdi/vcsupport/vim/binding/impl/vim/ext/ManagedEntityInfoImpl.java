package com.vmware.vdi.vcsupport.vim.binding.impl.vim.ext;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ManagedEntityInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Additional information associated with a managed object type.
 */
public class ManagedEntityInfoImpl extends DynamicDataImpl implements ManagedEntityInfo {
   /**
    * Serialized form is fixed at version 1; field changes need this value revisited to keep stored
    * instances readable.
    */
   private static final long serialVersionUID = 1L; 

   public ManagedEntityInfoImpl() { 
   } 

   /**
    * Arguments are stored as given; none is checked for null or format.
    */
   public ManagedEntityInfoImpl(final String type, final String smallIconUrl, final String description) { 
      this.type = type;
      this.smallIconUrl = smallIconUrl;
      this.description = description;
   }


   private String type;

   /**
    * Gets the managed object type.
    * 
    * @return Vim managed object type.
    */
   @Override
   public String getType() { 
      return this.type;
   }

   /**
    * Sets the managed object type.
    * 
    * @param type New value.
    */
   @Override
   public void setType(final String type) { 
      this.type = type;
   }

   private String smallIconUrl;

   /**
    * Gets the URL to a small icon.
    * 
    * @return Icon URL.
    */
   @Override
   public String getSmallIconUrl() { 
      return this.smallIconUrl;
   }

   /**
    * Sets the URL to a small icon.
    * 
    * @param smallIconUrl New value.
    */
   @Override
   public void setSmallIconUrl(final String smallIconUrl) { 
      this.smallIconUrl = smallIconUrl;
   }

   private String description;

   /**
    * Gets the description of the managed object type.
    * 
    * @return Description.
    */
   @Override
   public String getDescription() { 
      return this.description;
   }

   /**
    * Sets the description of the managed object type.
    * 
    * @param description New value.
    */
   @Override
   public void setDescription(final String description) { 
      this.description = description;
   }

   /**
    * Returns a multi-line representation of all properties, including null ones.
    * 
    * @return The string representation of this object.
    */
   @Override
   public String toString() { 
      // The capacity of 200 is a sizing hint for three string properties plus the dynamic fields
      // and does not limit output length.
      final StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.ext.ManagedEntityInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Null and empty dynamic property arrays print differently: null prints as null, and empty
      // prints as a pair of brackets.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0;i < this.getDynamicProperty().length;i++) {
         // A null element prints as null because of the concatenation with an empty string; the
         // indent call keeps its nested lines aligned.
         sb.append("      ").append(StringUtil.indent(this.getDynamicProperty() [i] + "", true));
         if(i < this.getDynamicProperty().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("type = ").append(this.getType()).append(",\n");
      sb.append("   ").append("smallIconUrl = ").append(this.getSmallIconUrl()).append(",\n");
      // No trailing comma after the last property, since the closing brace comes next.
      sb.append("   ").append("description = ").append(this.getDescription());
      sb.append("\n}");
      return sb.toString();
   }
}

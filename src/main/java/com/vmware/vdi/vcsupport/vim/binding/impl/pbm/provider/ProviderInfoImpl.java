/*
 * Carries a unique id, a location and a description on top of the inherited dynamic-data fields,
 * and prints them as a bracketed, indented text block. Values arrive through the constructor or
 * setters and are stored without checks, so each may be null. ProfileProviderInfoImpl builds on
 * these fields and repeats this layout in its own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.provider;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ProviderInfoImpl extends
    DynamicDataImpl
      implements ProviderInfo {
   private static final long serialVersionUID = 1L;

   private String uniqueId;

   private String location;

   private String description;

   /**
    * Default constructor for ProviderInfoImpl
    */
   public ProviderInfoImpl() {

   }

   /**
    * Overloaded constructor for ProviderInfoImpl
    */
   public ProviderInfoImpl(
         String uniqueId,
         String location,
         String description) {

      this.uniqueId = uniqueId;
      this.location = location;
      this.description = description;
   }

   /**
    * Gets the property value for uniqueId
    */
   public String getUniqueId() {
      return this.uniqueId;
   }

   /**
    * Sets the property value for uniqueId
    */
   public void setUniqueId(String uniqueId) {
      this.uniqueId = uniqueId;
   }

   /**
    * Gets the property value for location
    */
   public String getLocation() {
      return this.location;
   }

   /**
    * Sets the property value for location
    */
   public void setLocation(String location) {
      this.location = location;
   }

   /**
    * Gets the property value for description
    */
   public String getDescription() {
      return this.description;
   }

   /**
    * Sets the property value for description
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Returns the string representation of this class
    */
   public String toString() {
      // 5 * 40 sets an initial capacity of 200 characters; this is only a hint, and the builder
      // grows as needed.
      StringBuilder builder = new StringBuilder(5 * 40);
      
      builder.append("(pbm.provider.ProviderInfo) {\n");
      
      builder.append("   ").append("dynamicType = ");
      // The inherited dynamic type and properties are printed first, in the same order the
      // subclass uses.
      builder.append( this.getDynamicType() ).append(",\n");
      
      builder.append("   ").append("dynamicProperty = ");
      if ( this.getDynamicProperty() == null ) {
         builder.append("null");
         
      } else {
         builder.append("(vmodl.DynamicProperty) [\n"); 
         // Commas go only between entries, so the last one has none. A null array prints null,
         // while an empty one prints just the tag and closing bracket.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append( StringUtil.indent( ""+this.getDynamicProperty()[i], true) );
            
            if ( i < this.getDynamicProperty().length - 1 ) { 
               builder.append(",");
            } 
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      
      builder.append("   ").append("uniqueId = ");
      // StringBuilder appends a null String as the text null, so unset fields print that word.
      builder.append( this.getUniqueId() ).append(",\n");
      
      builder.append("   ").append("location = ");
      builder.append( this.getLocation() ).append(",\n");
      
      builder.append("   ").append("description = ");
      // description is the last field, so it ends with a newline instead of a comma before the
      // closing brace.
      builder.append( this.getDescription() ).append("\n");
      
      builder.append("}");
      return builder.toString();
   }
}

/*
 * Holds two arrays of element descriptions, one for privileges and one for privilege groups, on
 * top of the inherited dynamic-data fields, and prints them as indented text. The constructor,
 * getters and setters take and return both arrays by reference, with no checks or copies, so null
 * and empty arrays pass through unchanged. toString lists the inherited dynamic type and
 * properties first, then each array in a bracket block of indented, comma-separated entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.AuthorizationDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AuthorizationDescriptionImpl extends
    DynamicDataImpl
      implements AuthorizationDescription {
   private static final long serialVersionUID = 1L;

   /**
    * The caller's array itself is stored. Changing its elements in place changes what getPrivilege
    * and toString show, without a call to setPrivilege.
    */
   private ElementDescription[] privilege;

   private ElementDescription[] privilegeGroup;

   /**
    * Default constructor for AuthorizationDescriptionImpl
    */
   public AuthorizationDescriptionImpl() {

   }

   /**
    * Overloaded constructor for AuthorizationDescriptionImpl
    */
   public AuthorizationDescriptionImpl(
         ElementDescription[] privilege,
         ElementDescription[] privilegeGroup) {

      this.privilege = privilege;
      this.privilegeGroup = privilegeGroup;
   }

   /**
    * Gets the property value for privilege
    */
   public ElementDescription[] getPrivilege() {
      return this.privilege;
   }

   /**
    * Sets the property value for privilege
    */
   public void setPrivilege(ElementDescription[] privilege) {
      this.privilege = privilege;
   }

   /**
    * Gets the property value for privilegeGroup
    */
   public ElementDescription[] getPrivilegeGroup() {
      return this.privilegeGroup;
   }

   /**
    * Sets the property value for privilegeGroup
    */
   public void setPrivilegeGroup(ElementDescription[] privilegeGroup) {
      this.privilegeGroup = privilegeGroup;
   }

   /**
    * Returns the string representation of this class
    */
   public String toString() {
      // 5 * 32 gives a starting capacity of 160 characters, which long arrays exceed;
      // StringBuilder then grows on its own.
      StringBuilder builder = new StringBuilder(5 * 32);
      
      builder.append("(vim.AuthorizationDescription) {\n");
      
      builder.append("   ").append("dynamicType = ");
      builder.append( this.getDynamicType() ).append(",\n");
      
      builder.append("   ").append("dynamicProperty = ");
      // A null property array prints null. A non-null one, even if empty, prints the type tag and
      // bracket lines.
      if ( this.getDynamicProperty() == null ) {
         builder.append("null");
         
      } else {
         builder.append("(vmodl.DynamicProperty) [\n"); 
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
      
      builder.append("   ").append("privilege = ");
      // For a two-entry array the lines are the tag line, then "      first,", then "
      // second", then "   ]"; there is no comma after the last entry.
      if ( this.getPrivilege() == null ) {
         builder.append("null");
         
      } else {
         builder.append("(vim.ElementDescription) [\n"); 
         for (int i = 0; i < this.getPrivilege().length; i++) {
            builder.append("      ");
            // Concatenating with "" turns each element into its toString text, or into null for a
            // null element, before it is passed to StringUtil.indent.
            builder.append( StringUtil.indent( ""+this.getPrivilege()[i], true) );
            
            if ( i < this.getPrivilege().length - 1 ) { 
               builder.append(",");
            } 
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      
      builder.append("   ").append("privilegeGroup = ");
      if ( this.getPrivilegeGroup() == null ) {
         builder.append("null");
         
      } else {
         builder.append("(vim.ElementDescription) [\n"); 
         for (int i = 0; i < this.getPrivilegeGroup().length; i++) {
            builder.append("      ");
            builder.append( StringUtil.indent( ""+this.getPrivilegeGroup()[i], true) );
            
            if ( i < this.getPrivilegeGroup().length - 1 ) { 
               builder.append(",");
            } 
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // privilegeGroup is the last field, so its block ends with a plain newline rather than a
      // comma before the closing brace.
      builder.append("\n");
      
      builder.append("}");
      return builder.toString();
   }
}

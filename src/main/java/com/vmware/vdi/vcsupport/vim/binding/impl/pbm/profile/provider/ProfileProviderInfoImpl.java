/*
 * Holds a profile provider's description and renders it as indented text. It keeps the three
 * inherited provider strings, an array of profile types and a managed object reference to the
 * provider. The constructor hands the strings to the parent constructor and keeps the other two
 * values. Getters and setters read and replace the fields without checks, so any field may be
 * null. toString repeats the parent's layout and then appends the two fields declared here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile.provider;

import com.vmware.vdi.vcsupport.vim.binding.impl.pbm.provider.ProviderInfoImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileType;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.provider.ProfileProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ProfileProviderInfoImpl extends
    ProviderInfoImpl implements ProfileProviderInfo {
   private static final long serialVersionUID = 1L;

   /**
    * The array is stored as the caller's own object, not a copy, so later changes to its elements
    * show through getProfileType and toString.
    */
   private ProfileType[] profileType;

   private ManagedObjectReference provider;

   /**
    * Default constructor for ProfileProviderInfoImpl
    */
   public ProfileProviderInfoImpl() {

   }

   /**
    * Overloaded constructor for ProfileProviderInfoImpl
    */
   public ProfileProviderInfoImpl(
         String uniqueId,
         String location,
         String description,
         ProfileType[] profileType,
         ManagedObjectReference provider) {

      // The three shared strings sit in the parent's private fields, so they are set through its
      // constructor and read here only through its getters.
      super(uniqueId, location, description);
      this.profileType = profileType;
      this.provider = provider;
   }

   /**
    * Gets the property value for profileType
    */
   public ProfileType[] getProfileType() {
      return this.profileType;
   }

   /**
    * Sets the property value for profileType
    */
   public void setProfileType(ProfileType[] profileType) {
      this.profileType = profileType;
   }

   /**
    * Gets the property value for provider
    */
   public ManagedObjectReference getProvider() {
      return this.provider;
   }

   /**
    * Sets the property value for provider
    */
   public void setProvider(ManagedObjectReference provider) {
      this.provider = provider;
   }

   /**
    * Returns the string representation of this class
    */
   public String toString() {
      // 5 * 56 is only a starting capacity of 280 characters; the builder grows when the entries
      // run longer.
      StringBuilder builder = new StringBuilder(5 * 56);
      
      builder.append("(pbm.profile.provider.ProfileProviderInfo) {\n");
      
      builder.append("   ").append("dynamicType = ");
      builder.append( this.getDynamicType() ).append(",\n");
      
      builder.append("   ").append("dynamicProperty = ");
      if ( this.getDynamicProperty() == null ) {
         builder.append("null");
         
      } else {
         builder.append("(vmodl.DynamicProperty) [\n"); 
         // Each element goes on its own line after six spaces; the comma is written only when
         // another element follows. With two entries whose indented text is a and b, the block
         // reads "[", "      a,", "      b", "   ]". An empty array gives only the opening and
         // closing lines.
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
      builder.append( this.getUniqueId() ).append(",\n");
      
      builder.append("   ").append("location = ");
      builder.append( this.getLocation() ).append(",\n");
      
      builder.append("   ").append("description = ");
      builder.append( this.getDescription() ).append(",\n");
      
      builder.append("   ").append("profileType = ");
      // A null array prints null, while an empty one prints an empty bracket block, so the two
      // cases stay distinct.
      if ( this.getProfileType() == null ) {
         builder.append("null");
         
      } else {
         builder.append("(pbm.profile.ProfileType) [\n"); 
         for (int i = 0; i < this.getProfileType().length; i++) {
            builder.append("      ");
            builder.append( StringUtil.indent( ""+this.getProfileType()[i], true) );
            
            if ( i < this.getProfileType().length - 1 ) { 
               builder.append(",");
            } 
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      
      builder.append("   ").append("provider = ");
      if ( this.getProvider() == null ) {
         builder.append("null");
         
      } else {
         // The provider is a single value, so it is indented with false rather than listed. As the
         // last field it ends with a bare newline, not a comma.
         builder.append( StringUtil.indent( ""+this.getProvider(), false) );
      }
      builder.append("\n");
      
      builder.append("}");
      return builder.toString();
   }
}

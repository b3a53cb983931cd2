/*
 * Describes an association change that pairs an entity with a profile identifier to associate. The
 * entity lives in the ChangeAssociationOpImpl superclass, and this class adds only the profile.
 * toString replaces the superclass version and prints dynamicType, dynamicProperty, entity and
 * profile in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

/**
* An associate operation with the entity whose association should be changed and the profile to associate.
*/
public class AssociateOpImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile.ChangeAssociationOpImpl implements com.vmware.vdi.vcsupport.vim.binding.pbm.profile.AssociateOp
{   

   private static final long serialVersionUID = 1L;
   private com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId profile;
   public AssociateOpImpl()
   {
   }
   public AssociateOpImpl(com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef entity, com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId profile)
   {
       // The only place the entity is stored, because this class has no entity field of its own,
       // so getEntity reads the value back from the superclass.
       super(entity);
       this.profile = profile;
   }
   public com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId getProfile()
   {
       return this.profile;
   }
   public void setProfile(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId profile)
   {
       this.profile = profile;
   }
      
   /**
    * Builds the whole text itself instead of extending the superclass output. A field added to
    * ChangeAssociationOpImpl will not appear here unless it is added to this method as well.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.profile.AssociateOp) {\n");
      
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
                
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               builder.append("      ");
               builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     builder.append(",");
                  }
                  builder.append("\n");
               }
               builder.append("   ");
               builder.append("]");
            }
               builder.append(",\n");
   
      builder.append("   ");
      builder.append("entity = ");
      if (getEntity() == null) {
         builder.append("null");
      } else {
         // The entity is read through the inherited getter, and only a non-null value is passed to
         // StringUtil.indent.
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getEntity(), false));
      }
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("profile = ");
      if (getProfile() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getProfile(), false));
      }
               // profile is the last field, so its line has no trailing comma.
               builder.append("\n");
   
         builder.append("}");
         return builder.toString();
      }
   
}

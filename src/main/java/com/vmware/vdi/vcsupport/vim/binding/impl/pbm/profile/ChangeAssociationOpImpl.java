/*
 * Base type for operations that change an entity's profile association, holding only the target
 * entity reference. AssociateOpImpl extends it, passing the entity to this class's constructor and
 * reading it back through getEntity. toString prints the inherited dynamicType and
 * dynamicProperty, then the entity.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

/**
* Base class for association operation.
*/
public class ChangeAssociationOpImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ChangeAssociationOp
{   

   private static final long serialVersionUID = 1L;
   /**
    * Stays null after the no-argument constructor and is stored as given by the setter.
    */
   private com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef entity;
   public ChangeAssociationOpImpl()
   {
   }
   /**
    * Called through super by AssociateOpImpl, and this is where a subclass's entity is kept.
    */
   public ChangeAssociationOpImpl(com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef entity)
   {
       this.entity = entity;
   }
   public com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef getEntity()
   {
       return this.entity;
   }
   public void setEntity(com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef entity)
   {
       this.entity = entity;
   }
      
   /**
    * AssociateOpImpl replaces this method instead of calling it, so changes here do not reach that
    * subclass's output.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(120);
      builder.append("(pbm.profile.ChangeAssociationOp) {\n");
      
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
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getEntity(), false));
      }
               // entity is the last field, so its line has no trailing comma.
               builder.append("\n");
   
         builder.append("}");
         return builder.toString();
      }
   
}

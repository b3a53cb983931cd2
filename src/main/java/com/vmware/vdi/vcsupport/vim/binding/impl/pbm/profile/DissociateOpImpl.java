/*
 * Holds one dissociation request: the entity reference inherited from ChangeAssociationOpImpl plus
 * a ProfileId. Values come in through the two-argument constructor or through the setters.
 * toString renders the dynamic data, then the entity, then the profile, and each nested object
 * writes itself through its own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.DissociateOp;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DissociateOpImpl extends ChangeAssociationOpImpl implements
      DissociateOp {
   private static final long serialVersionUID = 1L;

   private ProfileId profile;

   /**
    * <code>DissociateOpImpl</code> default constructor.
    */
   public DissociateOpImpl() {
   }

   /**
    * The entity goes to the superclass constructor, which Java runs before the profile field is
    * set here.
    */
   public DissociateOpImpl(ServerObjectRef entity, ProfileId profile) {
      super(entity // <code>ServerObjectRef</code>
      );
      this.profile = profile;
   }

   /**
    * Get the following DissociateOp property.
    * 
    * @return <code>pbm.profile.ProfileId</code> of profile.
    */
   public ProfileId getProfile() {
      // Returns the stored ProfileId reference itself, and null when none was given.
      return this.profile;
   }

   /**
    * Set the following DissociateOp property.
    * 
    * @param profile
    *           <code>pbm.profile.ProfileId</code> profile
    */
   public void setProfile(ProfileId profile) {
      this.profile = profile;
   }

   /**
    * Returns a <code>java.lang.String</code> representation for this
    * <code>DissociateOpImpl</code> data object instance.
    * 
    * @return a <code>java.lang.String</code> value
    */
   public String toString() {
      // 160 is only an initial capacity; longer output makes the builder grow.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(pbm.profile.DissociateOp) {\n");

      // vmodl.DynamicData.dynamicType : java.lang.String
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      // vmodl.DynamicData.dynamicProperty : vmodl.DynamicProperty[]
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil
                  .indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      // pbm.profile.ChangeAssociationOp.entity : pbm.ServerObjectRef
      sb.append("   ");
      sb.append("entity = ");
      // Each nested object is checked for null first, then rendered through its own toString and
      // passed to StringUtil.indent with false.
      if (getEntity() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getEntity(),
               false));
      }
      sb.append(",\n");

      // pbm.profile.DissociateOp.profile : pbm.profile.ProfileId
      sb.append("   ");
      sb.append("profile = ");
      if (getProfile() == null) {
         sb.append("null");
      } else {
         sb
               .append(StringUtil.indent("" + getProfile(),
                     false));
      }
      // profile is the last field, so it ends with a newline and no comma before the closing
      // brace.
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}

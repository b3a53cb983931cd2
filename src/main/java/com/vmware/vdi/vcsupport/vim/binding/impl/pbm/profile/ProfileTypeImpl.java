/*
 * Carries a single uniqueId string on top of the dynamic data of DynamicDataImpl. It has the same
 * shape as ProfileIdImpl but prints under the ProfileType heading. It is filled by its constructor
 * or its setter and rendered by toString as a two-level block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ProfileTypeImpl extends DynamicDataImpl implements ProfileType {
   private static final long serialVersionUID = 1L;

   /**
    * No check is made on the id, so null or empty strings are stored as given.
    */
   private String uniqueId;

   /**
    * <code>ProfileTypeImpl</code> default constructor.
    */
   public ProfileTypeImpl() {
   }

   public ProfileTypeImpl(String uniqueId) {
      this.uniqueId = uniqueId;
   }

   /**
    * Get the following ProfileType property.
    * 
    * @return <code>java.lang.String</code> of uniqueId.
    */
   public String getUniqueId() {
      return this.uniqueId;
   }

   /**
    * Set the following ProfileType property.
    * 
    * @param uniqueId
    *           <code>java.lang.String</code> uniqueId
    */
   public void setUniqueId(String uniqueId) {
      this.uniqueId = uniqueId;
   }

   /**
    * Returns a <code>java.lang.String</code> representation for this
    * <code>ProfileTypeImpl</code> data object instance.
    * 
    * @return a <code>java.lang.String</code> value
    */
   public String toString() {
      // The capacity of 120 is only a starting size; longer output grows the builder.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(pbm.profile.ProfileType) {\n");

      // vmodl.DynamicData.dynamicType : java.lang.String
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      // vmodl.DynamicData.dynamicProperty : vmodl.DynamicProperty[]
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null dynamicProperty array prints as null, while an empty one still prints the bracketed
      // header and the closing bracket.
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

      // pbm.profile.ProfileType.uniqueId : java.lang.String
      sb.append("   ");
      sb.append("uniqueId = ");
      // A null uniqueId prints as the text null, because StringBuilder.append writes a null string
      // that way.
      sb.append(getUniqueId());
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}

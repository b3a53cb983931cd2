/*
 * Wraps a single uniqueId string on top of the dynamic data kept by DynamicDataImpl. Other data
 * objects in this package, such as DissociateOpImpl and DefaultCapabilityBasedProfileImpl, hold a
 * ProfileId as a nested value and print it through its toString. For this class, that toString
 * yields the block built below.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ProfileIdImpl extends DynamicDataImpl implements ProfileId {
   private static final long serialVersionUID = 1L;

   /**
    * Stored as given, with no format or non-null check, so an empty or null id is accepted.
    */
   private String uniqueId;

   /**
    * <code>ProfileIdImpl</code> default constructor.
    */
   public ProfileIdImpl() {
   }

   public ProfileIdImpl(String uniqueId) {
      this.uniqueId = uniqueId;
   }

   /**
    * Get the following ProfileId property.
    * 
    * @return <code>java.lang.String</code> of uniqueId.
    */
   public String getUniqueId() {
      return this.uniqueId;
   }

   /**
    * Set the following ProfileId property.
    * 
    * @param uniqueId
    *           <code>java.lang.String</code> uniqueId
    */
   public void setUniqueId(String uniqueId) {
      this.uniqueId = uniqueId;
   }

   /**
    * Returns a <code>java.lang.String</code> representation for this
    * <code>ProfileIdImpl</code> data object instance.
    * 
    * @return a <code>java.lang.String</code> value
    */
   public String toString() {
      // 120 is only an initial capacity; the builder grows for longer ids.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(pbm.profile.ProfileId) {\n");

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

      // pbm.profile.ProfileId.uniqueId : java.lang.String
      sb.append("   ");
      sb.append("uniqueId = ");
      // A null uniqueId is appended as the text null, the same way the other classes print unset
      // strings.
      sb.append(getUniqueId());
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}

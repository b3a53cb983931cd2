/*
 * Holds an enum's type name and an array of per-value descriptions as a mutable data object, and
 * inherits a dynamic type and dynamic properties from DynamicDataImpl. Values come in through the
 * two-argument constructor or the setters. The getters return exactly the references that were
 * stored, so the tags array is shared with the caller rather than copied. toString prints the
 * inherited fields first and then key and tags, one per line inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.EnumDescription;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EnumDescriptionImpl extends DynamicDataImpl implements EnumDescription {
   /**
    * Fixed serialization version; changing it stops instances serialized under the old value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;
   private TypeName key;
   private ElementDescription[] tags;

   public EnumDescriptionImpl() {}

   /**
    * Stores both arguments as given; a null tags array is accepted and prints as null.
    */
   public EnumDescriptionImpl(TypeName key, ElementDescription[] tags) {
      this.key = key;
      this.tags = tags;
   }

   @Override
   public TypeName getKey() {
      return this.key;
   }

   @Override
   public void setKey(TypeName val) {
      this.key = val;
   }

   @Override
   public ElementDescription[] getTags() {
      return this.tags;
   }

   @Override
   public void setTags(ElementDescription[] val) {
      this.tags = val;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.EnumDescription) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("tags = ");
      // A null array prints the word null, while an empty array prints the header and a closing
      // bracket with no entries between them.
      if (getTags() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.ElementDescription) [\n");
         for (int i = 0; i < getTags().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getTags()[i], true));
            // Puts a comma after every entry except the last; with two tags, the first line ends
            // in a comma and the second does not.
            if (i < getTags().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}

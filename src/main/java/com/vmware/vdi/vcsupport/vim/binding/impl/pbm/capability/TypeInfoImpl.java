/*
 * Wraps a single type name as mutable data, set through the constructor or setTypeName, and prints
 * it after the inherited dynamic fields in toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.TypeInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TypeInfoImpl extends DynamicDataImpl implements TypeInfo {
   private static final long serialVersionUID = 1L;

   private String            typeName;

   /**
    * Default constructor for TypeInfoImpl.
    */
   public TypeInfoImpl() {
   }

   /**
    * Convenience constructor for TypeInfoImpl.
    *
    * @param typeName Initial typeName.
    */
   public TypeInfoImpl(String typeName) {
      // Stored as given; null is accepted and shows as typeName = null in toString.
      this.typeName = typeName;
   }

   public String getTypeName() {
      return this.typeName;
   }

   public void setTypeName(String typeName) {
      this.typeName = typeName;
   }

   public String toString() {
      // 120 sets only the initial capacity; longer output simply grows the builder.
      StringBuilder buf = new StringBuilder(120);
      buf.append("(pbm.capability.TypeInfo) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType());
      buf.append(",").append("\n");

      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [").append("\n");

         // Prints one element per line and adds a comma after every element except the one at the
         // last index.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",").append("\n");

      // typeName is the last field, so it ends with a newline and no trailing comma.
      buf.append("   ").append("typeName = ").append(getTypeName()).append("\n");

      buf.append("}");
      return buf.toString();
   }
}

/*
 * Extends a description (label and summary) with a key string, set through the three-argument
 * constructor or setKey and stored without checks. toString prints the inherited dynamic fields,
 * label, summary and key under the "(vim.ElementDescription)" header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ElementDescriptionImpl extends DescriptionImpl implements ElementDescription {
   public ElementDescriptionImpl() {
   }
   
   public ElementDescriptionImpl(String label, String summary,
                                 String key)
   {
      // The superclass stores label and summary; only key is kept in this class.
      super(label, summary);
      this.key = key;
   }
   
   public String getKey()
   {
      return this.key;
   }
   
   public void setKey(String key)
   {
      this.key = key;
   }
   
   private String key;
   private static final long serialVersionUID = 1L;
   
   /**
    * Fields print one per line with a three-space indent; key comes last without a trailing comma,
    * and a null key prints as "null".
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.ElementDescription) {\n");
      {
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("label = ");
         sb.append(getLabel());
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("summary = ");
         sb.append(getSummary());
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("key = ");
         sb.append(getKey());
         sb.append("\n");
      }
      sb.append("}");
      return sb.toString();
   }
}

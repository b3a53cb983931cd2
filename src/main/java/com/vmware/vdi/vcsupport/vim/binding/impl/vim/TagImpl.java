/*
 * Holds a single String key on top of DynamicDataImpl and prints it, after the dynamic type and
 * properties, in the same block layout as the other value classes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.Tag;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TagImpl extends DynamicDataImpl implements Tag {
   private static final long serialVersionUID = 1L;
   private String key;
   
   public TagImpl() {
   }
   
   /**
    * Stores the key as given; a null or empty key is not rejected.
    */
   public TagImpl(String _key) {
      key = _key;
   }
   
   public String getKey() {
      return key;
   }

   public void setKey(String _key) {
      key = _key;
   }
   
   /**
    * The key is appended directly, so a null key prints as null; with key "k" and no dynamic
    * properties, the last lines are "   key = k" and "}".
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.Tag) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

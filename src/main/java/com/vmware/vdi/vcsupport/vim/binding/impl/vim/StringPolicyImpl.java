/*
 * Pairs a String value with the inherited flag kept by InheritablePolicyImpl, and prints both
 * after the dynamic type and properties in toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.StringPolicy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class StringPolicyImpl extends InheritablePolicyImpl implements StringPolicy {
   private static final long serialVersionUID = 1L;
   private String value;
   
   public StringPolicyImpl() {
   }
   
   /**
    * Passes the flag to the superclass constructor first, as Java requires, then stores the value;
    * null is accepted.
    */
   public StringPolicyImpl(boolean _inherited, String _value) {
      super(_inherited);
      value = _value;
   }
   
   public String getValue() {
      return value;
   }

   public void setValue(String _value) {
      value = _value;
   }
   
   /**
    * The value is appended raw, not through StringUtil.indent, so a null value prints null and any
    * newline inside it is not indented.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.StringPolicy) {\n");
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
      sb.append("inherited = ");
      // isInherited comes from InheritablePolicyImpl; this class keeps no copy of the flag.
      sb.append(isInherited());
      sb.append(",\n");
      sb.append("   ");
      sb.append("value = ");
      sb.append(getValue());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

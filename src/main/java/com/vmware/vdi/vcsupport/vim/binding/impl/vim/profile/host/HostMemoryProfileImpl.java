/*
 * Represents a host memory profile that adds no fields of its own. It carries only the five
 * settings inherited from ApplyProfileImpl, which its full constructor passes straight to the
 * superclass. Its toString renders those settings as a labelled, indented block headed by the
 * memory profile type name. When an instance is stored as a HostApplyProfileImpl's memory field,
 * that text is embedded in the host profile's output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostMemoryProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostMemoryProfileImpl extends ApplyProfileImpl implements HostMemoryProfile {
   private static final long serialVersionUID = 1L;
   
   /**
    * Sets nothing here; all fields keep the superclass defaults.
    */
   public HostMemoryProfileImpl() {
   }
   
   public HostMemoryProfileImpl(boolean enabled, Policy[] policy, String profileTypeName, String profileVersion, ApplyProfileProperty[] property) {
      super(enabled, policy, profileTypeName, profileVersion, property);
   }
   
   @Override
   public String toString() {
      // 280 is only a starting capacity; longer text simply grows the builder.
      StringBuilder sb = new StringBuilder(280);
      String tab = "   ";
      
      sb.append("(vim.profile.host.HostMemoryProfile) {\n");
      sb.append(tab);
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append(tab);
      sb.append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints its header and an indented
      // closing bracket with nothing between.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append(tab).append(tab);
            // Concatenation turns a null element into the text null before it reaches
            // StringUtil.indent.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Only the last element goes without a comma: with two properties, index 0 gets one
            // and index 1 does not.
            if (i < getDynamicProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("enabled = ");
      sb.append(isEnabled());
      sb.append(",\n");
      sb.append(tab);
      sb.append("policy = ");
      if (getPolicy() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.Policy) [\n");
         for (int i = 0; i < getPolicy().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getPolicy()[i], true));
            if (i < getPolicy().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      sb.append(",\n");
      sb.append(tab);
      sb.append("profileTypeName = ");
      sb.append(getProfileTypeName());
      sb.append(",\n");
      sb.append(tab);
      sb.append("profileVersion = ");
      sb.append(getProfileVersion());
      sb.append(",\n");
      sb.append(tab);
      sb.append("property = ");
      if (getProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.profile.ApplyProfileProperty) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            sb.append(tab).append(tab);
            sb.append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append(tab);
         sb.append("]");
      }
      // property is the final field, so no comma precedes the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

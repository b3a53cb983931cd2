/*
 * Carries one ElementDescription for a path selection policy together with the dynamic type and
 * properties inherited from DynamicDataImpl, and toString lists all three.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PathSelectionPolicyOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PathSelectionPolicyOptionImpl extends DynamicDataImpl implements PathSelectionPolicyOption {
   private static final long serialVersionUID = 1L;
   /**
    * Null until set through the constructor or the setter.
    */
   private ElementDescription policy;

   public PathSelectionPolicyOptionImpl() {
   }

   public PathSelectionPolicyOptionImpl(ElementDescription policy) {
      this.policy = policy;
   }

   public ElementDescription getPolicy() {
      return this.policy;
   }

   public void setPolicy(ElementDescription policy) {
      this.policy = policy;
   }

   /**
    * {@inheritDoc}
    */
   public String toString() {
      // Initial capacity hint only.
      StringBuilder buf = new StringBuilder(120);
      buf.append("(vim.host.PathSelectionPolicyOption) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else  {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("policy = ");
      // A null policy prints null; otherwise its toString goes through StringUtil.indent with the
      // flag false, where the property loop above passes true.
      if (getPolicy() == null) {
         buf.append("null");
      } else  {
         buf.append(StringUtil.indent(""+getPolicy(), false));
      }
      buf.append("\n}");
      return buf.toString();
   }
}

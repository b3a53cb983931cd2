/*
 * Extends ArrayUpdateSpecImpl, which holds the operation and removeKey fields, with one added
 * option value. The three-argument constructor passes the inherited pair to the superclass and
 * stores option itself. toString prints the dynamic fields, operation and removeKey from the
 * superclass, then option, as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.ArrayUpdateSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.OptionSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class OptionSpecImpl extends ArrayUpdateSpecImpl implements OptionSpec {
   private static final long serialVersionUID = 1L;

   private OptionValue option;

   public OptionSpecImpl() {
   }

   /**
    * operation and removeKey are handed to the ArrayUpdateSpecImpl constructor; this class stores
    * only option.
    */
   public OptionSpecImpl(ArrayUpdateSpec.Operation operation, Object removeKey,
         OptionValue option) {
      super(operation, removeKey);
      this.option = option;
   }

   public OptionValue getOption() {
      return option;
   }

   public void setOption(OptionValue option) {
      this.option = option;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.storageDrs.OptionSpec) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");

      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("operation = ");
      // operation is appended directly, without the null branch and indent step used for removeKey
      // and option, so a null operation prints as null.
      buf.append(getOperation());
      buf.append(",\n");

      buf.append("   ");
      buf.append("removeKey = ");
      // removeKey is typed Object, so its text comes from the toString of whatever key was
      // supplied, passed through StringUtil.indent.
      if (getRemoveKey() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getRemoveKey(), false));
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("option = ");
      if (getOption() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getOption(), false));
      }
      buf.append("\n}");

      return buf.toString();
   }
}

/*
 * Carries a script string for an action and appends it as the last field of the toString output,
 * after the inherited dynamicType and dynamicProperty lines. The script is stored and returned
 * exactly as given, and nothing in this class checks or runs it.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.action.RunScriptAction;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class RunScriptActionImpl extends ActionImpl implements RunScriptAction {

   private static final long serialVersionUID = 1L;

   private String script;

   public RunScriptActionImpl() {
   }

   public RunScriptActionImpl(String script) {
      this.script = script;
   }

   @Override
   public String getScript() {
      return this.script;
   }

   @Override
   public void setScript(String script) {
      this.script = script;
   }

   @Override
   public String toString() {
      // The initial capacity is only a sizing hint; the builder grows if the script or property
      // list is longer.
      StringBuilder builder = new StringBuilder(120);

      builder.append("(vim.action.RunScriptAction) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");

      builder.append("   ");
      builder.append("script = ");
      // A null script prints as null. As the last field, it gets a bare newline rather than a
      // comma.
      builder.append(getScript());

      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

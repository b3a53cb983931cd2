/*
 * Defines the base argument type vim.event.EventArgument, which adds no fields to DynamicDataImpl.
 * Its toString prints only dynamicType and dynamicProperty, in the same bracketed layout the
 * subclasses repeat.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EventArgumentImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.EventArgument {
   private static final long serialVersionUID = 1L;
   @java.lang.Override
   public java.lang.String toString() {
      // Starting capacity of 80, since only the two inherited entries are written.
      StringBuilder builder = new StringBuilder(80);
      builder.append("(vim.event.EventArgument) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            if (i < getDynamicProperty().length -1) { builder.append(","); };
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // dynamicProperty is the final entry here, so only a newline follows.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

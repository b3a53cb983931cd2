/*
 * Carries no fields of its own. It only formats the inherited dynamicType and dynamicProperty as
 * text under an AlarmExpression header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmExpression;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AlarmExpressionImpl extends DynamicDataImpl implements AlarmExpression
{
  private static final long serialVersionUID = 1L;

  /**
   * There is nothing to set beyond the superclass, so this is the only constructor.
   */
  public AlarmExpressionImpl()
  {
    super();
  }

  @Override
  public String toString() {
     // 80 is only a starting size; the builder grows if the dynamic properties need more room.
     final StringBuilder buf = new StringBuilder(80);
     buf.append("(vim.alarm.AlarmExpression) {\n");
     buf.append("   ");
     buf.append("dynamicType = ");
     buf.append(this.getDynamicType());
     buf.append(",\n");
     buf.append("   ");
     buf.append("dynamicProperty = ");
     if (this.getDynamicProperty() == null) {
       buf.append("null");
     } else {
       buf.append("(vmodl.DynamicProperty) [\n");
       for (int i = 0; i < this.getDynamicProperty().length; ++i) {
         buf.append("      ");
         buf.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
         if (i < (this.getDynamicProperty().length - 1))
           buf.append(",");
         buf.append("\n");
       }
       buf.append("   ");
       buf.append("]");
     }
     // dynamicProperty is the last entry here, so it ends with a newline and no comma.
     buf.append("\n");
     buf.append("}");
     return(buf.toString());
  }
}

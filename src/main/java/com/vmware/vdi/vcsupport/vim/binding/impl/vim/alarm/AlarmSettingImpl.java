/*
 * Holds two int settings, toleranceRange and reportingFrequency, set through the two-argument
 * constructor or the setters. toString prints them after the inherited dynamicType and
 * dynamicProperty.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmSetting;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AlarmSettingImpl extends DynamicDataImpl implements AlarmSetting
{
  private static final long serialVersionUID = 1L;

  /**
   * No unit or range is enforced here; any int, negative included, is kept as given.
   */
  private int toleranceRange;

  private int reportingFrequency;

  /**
   * With this constructor, both values start at 0.
   */
  public AlarmSettingImpl()
  {
    super();
  }

  /**
   * The order is toleranceRange, then reportingFrequency. Both are int, so swapped arguments
   * compile without complaint.
   */
  public AlarmSettingImpl(
    int toleranceRange,
    int reportingFrequency
  )
  {
    super();
    this.toleranceRange = toleranceRange;
    this.reportingFrequency = reportingFrequency;
  }

  public int getToleranceRange()
  {
    return this.toleranceRange;
  }

  public void setToleranceRange(
    int toleranceRange
  )
  {
    this.toleranceRange = toleranceRange;
  }

  public int getReportingFrequency()
  {
    return this.reportingFrequency;
  }

  public void setReportingFrequency(
    int reportingFrequency
  )
  {
    this.reportingFrequency = reportingFrequency;
  }

  @Override
  public String toString() {
     // 160 is only the starting capacity; the builder grows if the dynamic properties need more
     // room.
     final StringBuilder buf = new StringBuilder(160);
     buf.append("(vim.alarm.AlarmSetting) {\n");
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
     buf.append(",\n");
     buf.append("   ");
     buf.append("toleranceRange = ");
     buf.append(this.getToleranceRange());
     buf.append(",\n");
     buf.append("   ");
     buf.append("reportingFrequency = ");
     // reportingFrequency is the last field, so it ends with a newline rather than a comma.
     buf.append(this.getReportingFrequency());
     buf.append("\n");
     buf.append("}");
     return(buf.toString());
  }
}

/*
 * Holds one action paired with a Calendar timestamp as mutable, serializable dynamic data.
 * toString prints both fields, plus the inherited dynamicType and dynamicProperty values, as a
 * brace-delimited block with one field per line. The no-argument constructor leaves both fields
 * null until the setters run, and toString handles that case.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Action;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ActionHistory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ActionHistoryImpl extends DynamicDataImpl implements ActionHistory {
    /**
     * Fixed at 1 so Java serialization does not compute a version from the class shape. Adding
     * fields without changing it lets older streams still load, with the new fields left at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;
    private Action action;
    private Calendar time;

    public ActionHistoryImpl() {
    }

    public ActionHistoryImpl(Action action, Calendar time) {
        this.action = action;
        this.time = time;
    }

    public Action getAction() {
        return this.action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Calendar getTime() {
        return this.time;
    }

    public void setTime(Calendar time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // 160 is only the starting capacity; the builder grows as needed, so long nested text is
        // never cut off.
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.cluster.ActionHistory) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [").append("\n");
            // A comma follows every element except the last, so three properties get commas after
            // the first two only. An empty array prints the opening bracket line and then the
            // closing bracket, with nothing between.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        sb.append("   ").append("action = ");
        // The null check keeps a missing action out of StringUtil.indent, and it is printed as the
        // bare word null.
        if (getAction() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getAction(), false));
        }
        sb.append(",").append("\n");
        // time goes through StringBuilder.append(Object), so it prints null when unset and
        // Calendar.toString otherwise, with no date formatting applied.
        sb.append("   ").append("time = ").append(getTime()).append("\n");
        sb.append("}");
        return sb.toString();
    }
}

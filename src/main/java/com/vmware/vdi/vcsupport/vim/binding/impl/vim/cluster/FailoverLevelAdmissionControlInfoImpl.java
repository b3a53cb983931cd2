/*
 * Admission-control info that carries one integer, the current failover level, alongside the state
 * inherited from DasAdmissionControlInfoImpl. The level can be set at construction or later, and
 * toString prints the inherited dynamic fields and then that number.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.FailoverLevelAdmissionControlInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FailoverLevelAdmissionControlInfoImpl
        extends DasAdmissionControlInfoImpl
        implements FailoverLevelAdmissionControlInfo
{
    public FailoverLevelAdmissionControlInfoImpl()
    {
    }

    public FailoverLevelAdmissionControlInfoImpl(int currentFailoverLevel)
    {
        super();
        this.currentFailoverLevel = currentFailoverLevel;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Primitive int, so it defaults to 0 with the no-argument constructor and can never be null.
     * No range is enforced, so negative values are kept as given.
     */
    private int currentFailoverLevel;

    @Override
    public int getCurrentFailoverLevel()
    {
        return this.currentFailoverLevel;
    }

    @Override
    public void setCurrentFailoverLevel(int currentFailoverLevel)
    {
        this.currentFailoverLevel = currentFailoverLevel;
    }

    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder(120);
        buf.append("(vim.cluster.FailoverLevelAdmissionControlInfo) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // Null dynamic properties print as null; otherwise each entry gets its own line inside a
        // bracketed list.
        if (getDynamicProperty() == null)
        {
            buf.append("null");
        }
        else
        {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
                buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1)
                {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        // The int is appended as decimal text; a level of 2 prints as currentFailoverLevel = 2. As
        // the last field it has no trailing comma.
        buf.append("   ").append("currentFailoverLevel = ").append(getCurrentFailoverLevel());
        buf.append("\n}");
        return buf.toString();
    }
}

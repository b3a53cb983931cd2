/*
 * Admission-control policy expressed as one integer failover level, kept on top of the state
 * inherited from DasAdmissionControlPolicyImpl. toString prints the level after the inherited
 * dynamic fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.FailoverLevelAdmissionControlPolicy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FailoverLevelAdmissionControlPolicyImpl
        extends DasAdmissionControlPolicyImpl
        implements FailoverLevelAdmissionControlPolicy
{
    public FailoverLevelAdmissionControlPolicyImpl()
    {
    }

    /**
     * Any int is accepted; nothing limits the level to a range.
     */
    public FailoverLevelAdmissionControlPolicyImpl(int failoverLevel)
    {
        super();
        this.failoverLevel = failoverLevel;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so an instance built with the no-argument constructor reports 0 rather than an
     * unset value.
     */
    private int failoverLevel;

    @Override
    public int getFailoverLevel()
    {
        return this.failoverLevel;
    }

    @Override
    public void setFailoverLevel(int failoverLevel)
    {
        this.failoverLevel = failoverLevel;
    }

    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder(120);
        buf.append("(vim.cluster.FailoverLevelAdmissionControlPolicy) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null)
        {
            buf.append("null");
        }
        else
        {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
                // Concatenating with an empty string converts each property through
                // String.valueOf, so null entries print null.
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
        // Last field, so there is no trailing comma; a level of 1 prints as failoverLevel = 1.
        buf.append("   ").append("failoverLevel = ").append(getFailoverLevel());
        buf.append("\n}");
        return buf.toString();
    }
}

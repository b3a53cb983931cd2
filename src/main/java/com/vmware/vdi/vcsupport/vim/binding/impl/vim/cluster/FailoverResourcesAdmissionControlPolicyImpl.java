/*
 * Admission-control policy that holds two integer percentages, one for CPU and one for memory,
 * added to the state inherited from DasAdmissionControlPolicyImpl. Both are set together by the
 * two-argument constructor or separately by the setters. toString prints the inherited dynamic
 * fields, then CPU, then memory.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.FailoverResourcesAdmissionControlPolicy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FailoverResourcesAdmissionControlPolicyImpl
        extends DasAdmissionControlPolicyImpl
        implements FailoverResourcesAdmissionControlPolicy
{
    public FailoverResourcesAdmissionControlPolicyImpl()
    {
    }

    /**
     * CPU comes first and memory second. Because both are ints, a call with them swapped still
     * compiles.
     */
    public FailoverResourcesAdmissionControlPolicyImpl(int cpuFailoverResourcesPercent,
                                                       int memoryFailoverResourcesPercent)
    {
        super();
        this.cpuFailoverResourcesPercent = cpuFailoverResourcesPercent;
        this.memoryFailoverResourcesPercent = memoryFailoverResourcesPercent;
    }

    private static final long serialVersionUID = 1L;

    /**
     * No range check, so values outside 0 to 100 are kept unchanged. Both percentages default to 0
     * with the no-argument constructor.
     */
    private int cpuFailoverResourcesPercent;
    private int memoryFailoverResourcesPercent;

    @Override
    public int getCpuFailoverResourcesPercent()
    {
        return this.cpuFailoverResourcesPercent;
    }

    @Override
    public void setCpuFailoverResourcesPercent(int cpuFailoverResourcesPercent)
    {
        this.cpuFailoverResourcesPercent = cpuFailoverResourcesPercent;
    }

    @Override
    public int getMemoryFailoverResourcesPercent()
    {
        return this.memoryFailoverResourcesPercent;
    }

    @Override
    public void setMemoryFailoverResourcesPercent(int memoryFailoverResourcesPercent)
    {
        this.memoryFailoverResourcesPercent = memoryFailoverResourcesPercent;
    }

    @Override
    public String toString()
    {
        // This is only a starting capacity; the builder grows if the text runs longer.
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.cluster.FailoverResourcesAdmissionControlPolicy) {\n");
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
                // The empty-string prefix converts each property through String.valueOf, so a null
                // entry prints null rather than throwing.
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
        // The CPU line ends with a comma because memory follows. For 50 and 40, the output reads
        // cpuFailoverResourcesPercent = 50, and then memoryFailoverResourcesPercent = 40 on the
        // next line.
        buf.append("   ").append("cpuFailoverResourcesPercent = ").append(getCpuFailoverResourcesPercent()).append(",\n");
        buf.append("   ").append("memoryFailoverResourcesPercent = ").append(getMemoryFailoverResourcesPercent());
        buf.append("\n}");
        return buf.toString();
    }
}

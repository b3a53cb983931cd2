/*
 * Admission-control info that holds two integers, the current CPU and memory failover percentages,
 * on top of the state inherited from DasAdmissionControlInfoImpl. Each value has its own getter
 * and setter, and the two-argument constructor fills both. toString prints the inherited dynamic
 * fields and then the two numbers, always CPU before memory.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.FailoverResourcesAdmissionControlInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FailoverResourcesAdmissionControlInfoImpl
        extends DasAdmissionControlInfoImpl
        implements FailoverResourcesAdmissionControlInfo
{
    public FailoverResourcesAdmissionControlInfoImpl()
    {
    }

    /**
     * Order matters: CPU comes first and memory second. Both are plain ints, so a call with the
     * two swapped still compiles and stores the wrong values silently.
     */
    public FailoverResourcesAdmissionControlInfoImpl(int currentCpuFailoverResourcesPercent,
                                                     int currentMemoryFailoverResourcesPercent)
    {
        super();
        this.currentCpuFailoverResourcesPercent = currentCpuFailoverResourcesPercent;
        this.currentMemoryFailoverResourcesPercent = currentMemoryFailoverResourcesPercent;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Nothing limits this to 0 to 100; any int, including a negative one, is stored. It defaults
     * to 0 with the no-argument constructor.
     */
    private int currentCpuFailoverResourcesPercent;
    /**
     * Same as the CPU field: it defaults to 0 and is not range-checked.
     */
    private int currentMemoryFailoverResourcesPercent;

    @Override
    public int getCurrentCpuFailoverResourcesPercent()
    {
        return this.currentCpuFailoverResourcesPercent;
    }

    @Override
    public void setCurrentCpuFailoverResourcesPercent(int currentCpuFailoverResourcesPercent)
    {
        this.currentCpuFailoverResourcesPercent = currentCpuFailoverResourcesPercent;
    }

    @Override
    public int getCurrentMemoryFailoverResourcesPercent()
    {
        return this.currentMemoryFailoverResourcesPercent;
    }

    @Override
    public void setCurrentMemoryFailoverResourcesPercent(int currentMemoryFailoverResourcesPercent)
    {
        this.currentMemoryFailoverResourcesPercent = currentMemoryFailoverResourcesPercent;
    }

    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.cluster.FailoverResourcesAdmissionControlInfo) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A null array prints null; otherwise each dynamic property sits on its own line, with
        // commas between entries.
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
        // CPU is printed first and ends with a comma and newline because memory follows. For
        // values 25 and 30, the output has two lines: one ending in 25 with a comma, and one
        // ending in 30.
        buf.append("   ").append("currentCpuFailoverResourcesPercent = ").append(getCurrentCpuFailoverResourcesPercent()).append(",\n");
        buf.append("   ").append("currentMemoryFailoverResourcesPercent = ").append(getCurrentMemoryFailoverResourcesPercent());
        buf.append("\n}");
        return buf.toString();
    }
}

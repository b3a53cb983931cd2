/*
 * Describes an admission-control policy by an array of failover host references, added to the
 * state inherited from DasAdmissionControlPolicyImpl. The array is set through the constructor or
 * the setter and returned as the same reference. toString prints the inherited dynamic fields and
 * then each host reference on its own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.FailoverHostAdmissionControlPolicy;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FailoverHostAdmissionControlPolicyImpl
        extends DasAdmissionControlPolicyImpl
        implements FailoverHostAdmissionControlPolicy
{
    public FailoverHostAdmissionControlPolicyImpl()
    {
    }

    public FailoverHostAdmissionControlPolicyImpl(ManagedObjectReference[] failoverHosts)
    {
        super();
        this.failoverHosts = failoverHosts;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Null and empty differ: null prints as null, and an empty array prints an empty bracket list.
     * The array is stored without a copy.
     */
    private ManagedObjectReference[] failoverHosts;

    @Override
    public ManagedObjectReference[] getFailoverHosts()
    {
        return this.failoverHosts;
    }

    @Override
    public void setFailoverHosts(ManagedObjectReference[] failoverHosts)
    {
        this.failoverHosts = failoverHosts;
    }

    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder(120);
        buf.append("(vim.cluster.FailoverHostAdmissionControlPolicy) {\n");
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
        buf.append("   ").append("failoverHosts = ");
        if (getFailoverHosts() == null)
        {
            buf.append("null");
        }
        else
        {
            // The list header names vim.HostSystem rather than the Java element type
            // ManagedObjectReference.
            buf.append("(vim.HostSystem) [\n");
            for (int i = 0; i < getFailoverHosts().length; i++)
            {
                // Each reference becomes text through an empty-string concatenation, so a null
                // entry prints null instead of failing.
                buf.append("      ").append(StringUtil.indent("" + getFailoverHosts()[i], true));
                // A comma follows every element except the last one.
                if (i < getFailoverHosts().length - 1)
                {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        // This is the last field, so the closing brace follows the list directly without a comma.
        buf.append("\n}");
        return buf.toString();
    }
}

/*
 * Represents admission-control info as a list of per-host status entries, added to the state
 * inherited from DasAdmissionControlInfoImpl. The nested HostStatusImpl pairs one host reference
 * with a ManagedEntity.Status value, and the outer class holds an array of such entries. Both
 * classes are mutable beans with no validation, and their setters store references as given. Each
 * toString prints the inherited dynamic fields first and then its own fields, so printing the
 * outer object embeds each entry's own brace block inside the hostStatus list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FailoverHostAdmissionControlInfoImpl
        extends DasAdmissionControlInfoImpl
        implements FailoverHostAdmissionControlInfo
{
    public FailoverHostAdmissionControlInfoImpl()
    {
    }

    /**
     * super() runs the parent's no-argument constructor, which leaves the inherited fields at
     * whatever defaults it sets.
     */
    public FailoverHostAdmissionControlInfoImpl(HostStatus[] hostStatus)
    {
        super();
        this.hostStatus = hostStatus;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Elements are typed by the HostStatus interface, so any implementation may appear, not only
     * HostStatusImpl. The array is kept by reference, not copied.
     */
    private HostStatus[] hostStatus;

    @Override
    public HostStatus[] getHostStatus()
    {
        return this.hostStatus;
    }

    @Override
    public void setHostStatus(HostStatus[] hostStatus)
    {
        this.hostStatus = hostStatus;
    }

    @Override
    public String toString()
    {
        // 120 is only a starting capacity; longer text simply grows the builder.
        StringBuilder buf = new StringBuilder(120);
        buf.append("(vim.cluster.FailoverHostAdmissionControlInfo) {\n");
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
        buf.append("   ").append("hostStatus = ");
        // A null array prints null, while an empty array prints an empty bracket pair, so the two
        // cases stay distinguishable in the output.
        if (getHostStatus() == null)
        {
            buf.append("null");
        }
        else
        {
            buf.append("(vim.cluster.HostStatus) [\n");
            for (int i = 0; i < getHostStatus().length; i++)
            {
                // The empty-string prefix converts each entry with String.valueOf, so a null entry
                // prints null rather than throwing.
                buf.append("      ").append(StringUtil.indent("" + getHostStatus()[i], true));
                if (i < getHostStatus().length - 1)
                {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        // hostStatus is the last field, so no comma comes before the closing brace.
        buf.append("\n}");
        return buf.toString();
    }

    /**
     * Static nested class, so it can be created without an outer instance. It extends
     * DynamicDataImpl directly rather than the admission-control base class.
     */
    public static class HostStatusImpl
            extends DynamicDataImpl
            implements HostStatus
    {
        public HostStatusImpl()
        {
        }

        /**
         * Both values are stored unchecked, and either may be null.
         */
        public HostStatusImpl(ManagedObjectReference host,
                              ManagedEntity.Status status)
        {
            super();
            this.host = host;
            this.status = status;
        }

        private static final long serialVersionUID = 1L;

        /**
         * Holds a reference to the host object, not the host's data.
         */
        private ManagedObjectReference host;
        /**
         * Enum-typed status. Null is allowed and prints as null.
         */
        private ManagedEntity.Status status;

        @Override
        public ManagedObjectReference getHost()
        {
            return this.host;
        }

        @Override
        public void setHost(ManagedObjectReference host)
        {
            this.host = host;
        }

        @Override
        public ManagedEntity.Status getStatus()
        {
            return this.status;
        }

        @Override
        public void setStatus(ManagedEntity.Status status)
        {
            this.status = status;
        }

        @Override
        public String toString()
        {
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.cluster.HostStatus) {\n");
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
            buf.append("   ").append("host = ");
            // A null host prints null; otherwise the reference's own text follows the label.
            if (getHost() == null)
            {
                buf.append("null");
            }
            else
            {
                buf.append(StringUtil.indent("" + getHost(), false));
            }
            buf.append(",\n");
            // The status goes through StringBuilder.append(Object), so the enum's toString
            // supplies the text and a null status prints as null.
            buf.append("   ").append("status = ").append(getStatus());
            buf.append("\n}");
            return buf.toString();
        }
    }
}

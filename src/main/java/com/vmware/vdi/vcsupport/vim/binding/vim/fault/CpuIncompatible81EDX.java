/*
 * Holds a CPU incompatibility fault that adds six boolean flags to the five values it passes up to
 * CpuIncompatible, and renders the whole object as indented text. The full constructor hands
 * level, register name, register bits, desired bits and host to the superclass, then stores the
 * flags. The no-argument constructor leaves every flag false, as Java does for boolean fields, so
 * the setters must fill them in afterwards. Each flag has a plain getter and setter with no
 * checks. toString prints the inherited fault cause and message first, then the superclass values,
 * then the flags in the same order as the propertyOrder list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(value = version2.class)
@wsdlName(value = "CpuIncompatible81EDX")
@propertyOrder(value = { "nx", "ffxsr", "rdtscp", "lm", "other", "otherOnly" })
public class CpuIncompatible81EDX extends CpuIncompatible {

    // Fixed serialization id, so Java serialization does not derive one from the class shape;
    // adding or removing a flag leaves it unchanged.
    private static final long serialVersionUID = 1L;

    // The six flags are primitive booleans, so they can never be null, and toString appends them
    // without a null check, printing true or false.
    @versionClass(value = version2.class)
    private boolean nx;
    @versionClass(value = version2.class)
    private boolean ffxsr;
    @versionClass(value = version2.class)
    private boolean rdtscp;
    @versionClass(value = version2.class)
    private boolean lm;
    @versionClass(value = version2.class)
    private boolean other;
    @versionClass(value = version2.class)
    private boolean otherOnly;

    public CpuIncompatible81EDX() {
    }

    public CpuIncompatible81EDX(
        int level,
        String registerName,
        String registerBits,
        String desiredBits,
        ManagedObjectReference host,
        boolean nx,
        boolean ffxsr,
        boolean rdtscp,
        boolean lm,
        boolean other,
        boolean otherOnly)
    {
        // Java requires the superclass to be built first; the flags are then set in the same order
        // as the propertyOrder list.
        super(level, registerName, registerBits, desiredBits, host);

        this.nx = nx;
        this.ffxsr = ffxsr;
        this.rdtscp = rdtscp;
        this.lm = lm;
        this.other = other;
        this.otherOnly = otherOnly;
    }

    @versionClass(value = version2.class)
    public boolean isNx()
    {
        return this.nx;
    }

    @versionClass(value = version2.class)
    public void setNx(boolean v)
    {
        this.nx = v;
    }

    @versionClass(value = version2.class)
    public boolean isFfxsr()
    {
        return this.ffxsr;
    }

    @versionClass(value = version2.class)
    public void setFfxsr(boolean v)
    {
        this.ffxsr = v;
    }

    @versionClass(value = version2.class)
    public boolean isRdtscp()
    {
        return this.rdtscp;
    }

    @versionClass(value = version2.class)
    public void setRdtscp(boolean v)
    {
        this.rdtscp = v;
    }

    @versionClass(value = version2.class)
    public boolean isLm()
    {
        return this.lm;
    }

    @versionClass(value = version2.class)
    public void setLm(boolean v)
    {
        this.lm = v;
    }

    @versionClass(value = version2.class)
    public boolean isOther()
    {
        return this.other;
    }

    @versionClass(value = version2.class)
    public void setOther(boolean v)
    {
        this.other = v;
    }

    @versionClass(value = version2.class)
    public boolean isOtherOnly()
    {
        return this.otherOnly;
    }

    @versionClass(value = version2.class)
    public void setOtherOnly(boolean v)
    {
        this.otherOnly = v;
    }

    /*
      Returns a simple (1-level) string representation of this dynamic data
      object.
    */
    @Override
    public String toString()
    {
        // 520 is only the starting capacity; the builder grows if the text runs longer, so the
        // number affects speed, not output.
        final StringBuilder out = new StringBuilder(520);
        out.append("(vim.fault.CpuIncompatible81EDX) {\n");

        out.append("   ");
        out.append("faultCause = ");
        // A missing cause prints the bare word null and skips StringUtil.indent. A present cause
        // is turned to text with "" + and passed to indent with false, as every single-valued
        // object field in these classes is.
        if (this.getFaultCause() == null) {
            out.append("null");
        } else {
            out.append(StringUtil.indent( "" + this.getFaultCause(), false));
        }
        out.append(",\n");

        out.append("   ");
        out.append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            out.append("null");
        } else {
            out.append("(vmodl.LocalizableMessage) [\n");
            // Prints one element per line, with a comma after every element but the last. For two
            // messages, the first line ends in a comma and the second does not, and the closing
            // bracket follows. An empty array gives the opening line followed directly by the
            // closing bracket. Array elements go to indent with true.
            for (int ii = 0; ii < this.getFaultMessage().length; ii++) {
                out.append("      ");
                out.append(StringUtil.indent( "" + this.getFaultMessage()[ii], true));
                if (ii < this.getFaultMessage().length - 1) {
                    out.append(",");
                }
                out.append("\n");
            }
            out.append("   ");
            out.append("]");
        }
        out.append(",\n");

        out.append("   ");
        out.append("level = ");
        // The superclass values are appended exactly as their getters return them, with no null
        // check.
        out.append(this.getLevel());
        out.append(",\n");

        out.append("   ");
        out.append("registerName = ");
        out.append(this.getRegisterName());
        out.append(",\n");

        out.append("   ");
        out.append("registerBits = ");
        out.append(this.getRegisterBits());
        out.append(",\n");

        out.append("   ");
        out.append("desiredBits = ");
        out.append(this.getDesiredBits());
        out.append(",\n");

        out.append("   ");
        out.append("host = ");
        if (this.getHost() == null) {
            out.append("null");
        } else {
            out.append(StringUtil.indent( "" + this.getHost(), false));
        }
        out.append(",\n");

        out.append("   ");
        out.append("nx = ");
        out.append(this.isNx());
        out.append(",\n");

        out.append("   ");
        out.append("ffxsr = ");
        out.append(this.isFfxsr());
        out.append(",\n");

        out.append("   ");
        out.append("rdtscp = ");
        out.append(this.isRdtscp());
        out.append(",\n");

        out.append("   ");
        out.append("lm = ");
        out.append(this.isLm());
        out.append(",\n");

        out.append("   ");
        out.append("other = ");
        out.append(this.isOther());
        out.append(",\n");

        out.append("   ");
        out.append("otherOnly = ");
        out.append(this.isOtherOnly());
        // The last field ends with a bare newline rather than a comma; a field added after it must
        // change this separator to a comma and newline.
        out.append("\n");

        out.append("}");
        return out.toString();
    }
}

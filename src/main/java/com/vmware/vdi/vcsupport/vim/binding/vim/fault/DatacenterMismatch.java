/*
 * Holds a migration fault that pairs a list of Argument entries with a reference to the expected
 * datacenter, and renders both after the inherited fault cause and message. Argument is a nested
 * data interface with a required entity reference and an optional input datacenter reference. This
 * class stores an array of Arguments and prints each one through its own toString. The full
 * constructor sets only the two own fields, leaving the MigrationFault part as its no-argument
 * constructor sets it. The accessors store and return the array and the reference without copying
 * or checking them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(value = version2.class)
@wsdlName(value = "DatacenterMismatch")
@propertyOrder(value = { "invalidArgument", "expectedDatacenter" })
public class DatacenterMismatch extends MigrationFault {

    private static final long serialVersionUID = 1L;

    // This class accepts both a null array and an empty one, and they print differently: null
    // prints as the word null, and an empty array prints as an opening bracket line followed by
    // the closing bracket.
    @list
    @versionClass(value = version2.class)
    private Argument[] invalidArgument;
    // The annotation names Datacenter, but the Java type accepts any ManagedObjectReference, and
    // nothing here checks which kind of object it points to.
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    @versionClass(value = version2.class)
    private ManagedObjectReference expectedDatacenter;

    public DatacenterMismatch() {
    }

    public DatacenterMismatch(
        Argument[] invalidArgument,
        ManagedObjectReference expectedDatacenter)
    {
        // There is no explicit super call, so Java runs the no-argument MigrationFault constructor
        // first.
        this.invalidArgument = invalidArgument;
        this.expectedDatacenter = expectedDatacenter;
    }

    @list
    @versionClass(value = version2.class)
    public Argument[] getInvalidArgument()
    {
        return this.invalidArgument;
    }

    @list
    @versionClass(value = version2.class)
    public void setInvalidArgument(Argument[] v)
    {
        this.invalidArgument = v;
    }

    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    @versionClass(value = version2.class)
    public ManagedObjectReference getExpectedDatacenter()
    {
        return this.expectedDatacenter;
    }

    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
    @versionClass(value = version2.class)
    public void setExpectedDatacenter(ManagedObjectReference v)
    {
        this.expectedDatacenter = v;
    }

    /*
      Returns a simple (1-level) string representation of this dynamic data
      object.
    */
    @Override
    public String toString()
    {
        // 160 is only the builder's starting capacity.
        final StringBuilder out = new StringBuilder(160);
        out.append("(vim.fault.DatacenterMismatch) {\n");

        out.append("   ");
        out.append("faultCause = ");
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
        out.append("invalidArgument = ");
        if (this.getInvalidArgument() == null) {
            out.append("null");
        } else {
            out.append("(vim.fault.Argument) [\n");
            // Each Argument is turned to text with "" + element, which calls its toString, or
            // yields null for a null entry, and is then passed to indent with true. With two
            // arguments, the first line ends in a comma and the second does not.
            for (int ii = 0; ii < this.getInvalidArgument().length; ii++) {
                out.append("      ");
                out.append(StringUtil.indent( "" + this.getInvalidArgument()[ii], true));
                if (ii < this.getInvalidArgument().length - 1) {
                    out.append(",");
                }
                out.append("\n");
            }
            out.append("   ");
            out.append("]");
        }
        out.append(",\n");

        out.append("   ");
        out.append("expectedDatacenter = ");
        // A single reference, unlike the list above, goes to indent with false after a null check.
        if (this.getExpectedDatacenter() == null) {
            out.append("null");
        } else {
            out.append(StringUtil.indent( "" + this.getExpectedDatacenter(), false));
        }
        // expectedDatacenter is the last field, so a bare newline closes its line instead of a
        // comma.
        out.append("\n");

        out.append("}");
        return out.toString();
    }

    @versionClass(value = version2.class)
    @wsdlName(value = "DatacenterMismatchArgument")
    @data
    @propertyOrder(value = { "entity", "inputDatacenter" })
    public interface Argument extends DynamicData {
        @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
        @versionClass(value = version2.class)
        public ManagedObjectReference getEntity();

        @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
        @versionClass(value = version2.class)
        public void setEntity(ManagedObjectReference v);

        // inputDatacenter is marked optional while entity is not, and both state their expected
        // managed object kinds only through annotations.
        @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
        @optional
        @versionClass(value = version2.class)
        public ManagedObjectReference getInputDatacenter();

        @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
        @optional
        @versionClass(value = version2.class)
        public void setInputDatacenter(ManagedObjectReference v);

    }
}

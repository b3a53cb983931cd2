/*
 * Defines a VimFault that identifies a datastore by reference, by name, or by both. Both fields
 * carry the optional annotation, and either may be null. Values arrive through the two-argument
 * constructor or the setters. toString prints the inherited fault cause and messages, followed by
 * datastore and name. InvalidDatastorePath extends this class and reuses both fields through this
 * constructor.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidDatastore")
@propertyOrder({"datastore", "name"})
public class InvalidDatastore extends VimFault {

    private static final long serialVersionUID = 1L;
    // Annotated as a reference to a Datastore object. It is optional, so null is an expected
    // value, and toString prints it as null.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @optional
    @versionClass(version2.class)
    private ManagedObjectReference datastore;
    // Also optional, and the constructor accepts any combination, so a fault may carry a name
    // without a reference or the reverse.
    @optional
    @versionClass(version2.class)
    private String name;

    public InvalidDatastore() { }

    // There is no explicit super call, so the inherited fault cause and messages stay at whatever
    // the VimFault no-argument constructor leaves.
    public InvalidDatastore(ManagedObjectReference datastore, String name) {
        this.datastore = datastore;
        this.name = name;
    }

    /**
     * @return the datastore
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @optional
    @versionClass(version2.class)
    public ManagedObjectReference getDatastore() {
        return this.datastore;
    }


    /**
     * @param datastore the datastore to set
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    @optional
    @versionClass(version2.class)
    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    /**
     * @return the name
     */
    @optional
    @versionClass(version2.class)
    public String getName() {
        return this.name;
    }


    /**
     * @param name the name to set
     */
    @optional
    @versionClass(version2.class)
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // 160 characters is a starting capacity, not a limit.
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.InvalidDatastore) {\n");
        buf.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent(getFaultCause() + "", false));
        }
        buf.append(",\n");
        buf.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int _it=0; _it<getFaultMessage().length; ++_it ) {
                buf.append("      ").append(StringUtil.indent(getFaultMessage()[_it] + "", true));
                if (_it < getFaultMessage().length-1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        // A null reference prints as the bare word null; otherwise its string form is indented by
        // StringUtil.indent with false.
        buf.append("   ").append("datastore = ").append(getDatastore() == null ? "null" : StringUtil.indent(getDatastore() + "", false));
        buf.append(",\n");
        // name is appended directly, so a null name also prints as null.
        buf.append("   ").append("name = ").append(getName());
        buf.append("\n}");
        return buf.toString();
    }
}

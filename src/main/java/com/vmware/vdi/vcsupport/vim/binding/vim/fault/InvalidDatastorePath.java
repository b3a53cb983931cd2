/*
 * Extends InvalidDatastore with a datastorePath string, so one fault carries a datastore
 * reference, its name and a path. The three-argument constructor passes the reference and name to
 * the parent and keeps the path here. toString repeats the parent's layout and appends
 * datastorePath as the last field.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidDatastorePath")
@propertyOrder({"datastorePath"})
public class InvalidDatastorePath extends InvalidDatastore {

    private static final long serialVersionUID = 1L;
    // Unlike the inherited datastore and name fields, this field has no optional annotation.
    @versionClass(version2.class)
    private String datastorePath;

    public InvalidDatastorePath() { }

    public InvalidDatastorePath(ManagedObjectReference datastore, String name, String datastorePath) {
        // The parent stores datastore and name; this constructor only adds the path.
        super(datastore, name);
        this.datastorePath = datastorePath;
    }

    /**
     * @return the datastorePath
     */
    @versionClass(version2.class)
    public String getDatastorePath() {
        return this.datastorePath;
    }


    /**
     * @param datastorePath the datastorePath to set
     */
    @versionClass(version2.class)
    public void setDatastorePath(String datastorePath) {
        this.datastorePath = datastorePath;
    }

    @Override
    public String toString() {
        // The capacity is larger than the parent's 160 because one more field is printed; it is
        // only a sizing hint.
        StringBuilder buf = new StringBuilder(200);
        buf.append("(vim.fault.InvalidDatastorePath) {\n");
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
        // Inherited fields are printed in the parent's order, datastore and then name, so this
        // dump starts the same way as an InvalidDatastore dump.
        buf.append("   ").append("datastore = ").append(getDatastore() == null ? "null" : StringUtil.indent(getDatastore() + "", false));
        buf.append(",\n");
        buf.append("   ").append("name = ").append(getName());
        buf.append(",\n");
        // A null path is appended as the text null.
        buf.append("   ").append("datastorePath = ").append(getDatastorePath());
        buf.append("\n}");
        return buf.toString();
    }
}

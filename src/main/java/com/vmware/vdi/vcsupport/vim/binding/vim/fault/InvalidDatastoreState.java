/*
 * Defines an InvalidState fault that adds an optional datastore name. The one-argument constructor
 * stores only that name. toString prints the inherited fault cause and messages, followed by
 * datastoreName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("InvalidDatastoreState")
@propertyOrder({"datastoreName"})
public class InvalidDatastoreState extends InvalidState {

    private static final long serialVersionUID = 1L;
    // Marked optional, so null is a legal value, and toString prints it as null.
    @optional
    @versionClass(version7.class)
    private String datastoreName;

    public InvalidDatastoreState() { }

    public InvalidDatastoreState(String datastoreName) {
        // The implicit super() call leaves the inherited fault fields at their parent defaults;
        // only the name is set here.
        this.datastoreName = datastoreName;
    }

    /**
     * @return the datastoreName
     */
    @optional
    @versionClass(version7.class)
    public String getDatastoreName() {
        return this.datastoreName;
    }


    /**
     * @param datastoreName the datastoreName to set
     */
    @optional
    @versionClass(version7.class)
    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    @Override
    public String toString() {
        // The starting capacity is smaller because only three fields are printed; the builder
        // still grows past it.
        StringBuilder buf = new StringBuilder(120);
        buf.append("(vim.fault.InvalidDatastoreState) {\n");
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
            // Messages are joined one per line with commas between them; an empty array prints the
            // brackets with nothing between them.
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
        // This is the class's only own field, so it is the last line before the closing brace.
        buf.append("   ").append("datastoreName = ").append(getDatastoreName());
        buf.append("\n}");
        return buf.toString();
    }
}

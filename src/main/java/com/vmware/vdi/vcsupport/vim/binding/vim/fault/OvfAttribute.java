/*
 * Describes an OVF package fault tied to one attribute of one element, adding elementName and
 * attributeName to the lineNumber inherited from OvfInvalidPackage. The three-argument constructor
 * hands lineNumber to the superclass and stores the two names here. toString prints cause,
 * messages, lineNumber, elementName and attributeName in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfAttribute")
@propertyOrder({
    "elementName",
    "attributeName"
})
public class OvfAttribute extends OvfInvalidPackage
{

    private static final long serialVersionUID = 1L;

    // Leaves both names null; lineNumber is whatever the superclass no-argument constructor leaves
    // it.
    public OvfAttribute() {
    }

    public OvfAttribute(int lineNumber, String elementName, String attributeName) {
        // lineNumber is not a field of this class, so it must go to the superclass constructor;
        // toString later reads it back through getLineNumber.
        super(lineNumber);
        this.elementName = elementName;
        this.attributeName = attributeName;
    }

    @versionClass(version5.class)
    private String elementName;

    @versionClass(version5.class)
    public String getElementName() {
        return this.elementName;
    }

    @versionClass(version5.class)
    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    @versionClass(version5.class)
    private String attributeName;

    @versionClass(version5.class)
    public String getAttributeName() {
        return this.attributeName;
    }

    @versionClass(version5.class)
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String toString() {
        // 200 is only a starting capacity; the builder grows if the output is longer.
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.fault.OvfAttribute) {\n");
        //Field Properties
        builder.append("   ").append("faultCause = ");
        if (this.getFaultCause() == null) {
            builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
        }
        builder.append(",\n");
        builder.append("   ").append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for(int i = 0; i < this.getFaultMessage().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
                if (i < this.getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        // lineNumber comes from the superclass, and it is printed before the two names even though
        // propertyOrder lists only elementName and attributeName.
        builder.append("   ").append("lineNumber = ");
        builder.append(this.getLineNumber());
        builder.append(",\n");
        builder.append("   ").append("elementName = ");
        builder.append(this.getElementName());
        builder.append(",\n");
        builder.append("   ").append("attributeName = ");
        // Null names print as the text null; for example, new OvfAttribute(12, "Disk", null) ends
        // with elementName = Disk and attributeName = null.
        builder.append(this.getAttributeName());
        builder.append("\n}");
        return builder.toString();
    }

}

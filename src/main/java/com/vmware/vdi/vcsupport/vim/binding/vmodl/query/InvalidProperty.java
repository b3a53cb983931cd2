/*
 * Represents a query fault that carries the name of one property on top of the inherited
 * MethodFault fields. The name can be given through the one-argument constructor or through
 * setName, and getName reads it back. toString prints faultCause, faultMessage and then name in
 * the order that @propertyOrder declares for the class's own field.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * InvalidProperty
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1.class)
@wsdlName("InvalidProperty")
@propertyOrder({ "name" , })
public class InvalidProperty extends MethodFault
{
    private static final long serialVersionUID = 1L;
    // The field is tagged with the query version1 annotation, the same one the class and both
    // accessors carry. It stays null until the constructor or the setter assigns it.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1.class)
    private String name;


    /**
     * Default constructor for InvalidProperty
     */
    public InvalidProperty() {
    }




    /**
     * Constructor for InvalidProperty
     *
     * @param name the name of the invalid property
     */
    public InvalidProperty(String name) {
        super();
        // The argument is stored as given, with no check, so null or empty names are kept
        // unchanged.
        this.name = name;
    }




     /**
     * Get the name property of InvalidProperty
     *
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1.class)
    public String getName() {
        return name;
    }




     /**
     * Set the name property of InvalidProperty
     *
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1.class)
    public void setName(String name) {
        this.name = name;
    }


    @Override
    public String toString() {
        // The starting size of 120 is larger than in the sibling fault because the name line is
        // also appended.
        StringBuilder objString = new StringBuilder(120);
        objString.append("(vmodl.query.InvalidProperty) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getFaultCause()+"", false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i=0 ; i < getFaultMessage().length ; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(getFaultMessage()[i]+"", true));
                // Each message is followed by a comma except the last, so a one-element array
                // prints with no comma.
                if (i<getFaultMessage().length-1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        // The name line comes after the message block, matching the single entry listed in
        // @propertyOrder.
        objString.append(",\n");
        objString.append("   ");
        objString.append("name = ");
        // StringBuilder.append(String) writes the text null when the name is unset, so a
        // default-constructed fault prints name = null.
        objString.append(getName());
        objString.append("\n}");



        return objString.toString();
    }
}

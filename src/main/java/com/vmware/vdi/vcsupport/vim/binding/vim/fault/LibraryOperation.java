/*
 * Extends LibraryFault with one extra value, details, a single LocalizableMessage that the
 * propertyOrder annotation lists as this type's only own property. The field is set through the
 * constructor or setDetails and read back through getDetails, which toString uses after printing
 * the inherited fault fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("LibraryOperation")
@propertyOrder({"details"})
public class LibraryOperation extends LibraryFault
{
	/** Serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	  * Built-in message format information for reporting this exception
	*/
	@versionClass(version5.class)
	private com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage details;

    public LibraryOperation() { }
    // Only details is assigned here; neither constructor sets the inherited faultCause or
    // faultMessage.
    public LibraryOperation(
            final com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage details)
    {
        super();
        this.details = details;
    }

	/**
	  * Gets Built-in message format information for reporting this exception
	  *
	  * @return details
	*/
	@versionClass(version5.class)
	public com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage getDetails() { return details; }
	/**
	  * Sets Built-in message format information for reporting this exception
	  *
	  * @param details value to set.
	*/
	@versionClass(version5.class)
	public void setDetails(com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage details) { this.details = details; }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.LibraryOperation) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if (getFaultCause() == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(StringUtil.indent(getFaultCause()+"", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null)
        {
            sb.append("null");
        }
        else
        {
            // faultMessage is an array, so each element is indented with the flag true, while
            // details below is a single message indented with the flag false.
            sb.append("(vmodl.LocalizableMessage) [\n");
            for (int sb_i=0; sb_i < getFaultMessage().length; sb_i++) 
            {
                sb.append("      ");
                sb.append(StringUtil.indent(getFaultMessage()[sb_i]+"", true));
                if(sb_i<getFaultMessage().length - 1) { sb.append(","); }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("details = ");
        // A null details prints the word null instead of calling indent, so a fault built with the
        // no-argument constructor still produces output.
        if (getDetails() == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(StringUtil.indent(getDetails()+"", false));
        }
        // The last field ends with a bare newline instead of a comma, so the closing brace follows
        // without a dangling separator.
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}

/*
 * Models a fault that names an Active Directory domain, layered on ActiveDirectoryFault, which
 * receives the error code. Its only state is a mutable domainName, set by the two-argument
 * constructor or the setter. toString reads every value back through the getters, so each call
 * prints the state at that moment.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("DomainNotFound")
@propertyOrder("domainName")
public class DomainNotFound extends ActiveDirectoryFault
{
    @versionClass(version6.class)
    private String domainName;

    public DomainNotFound()
    {
    }

    public DomainNotFound(Integer errorCode, String domainName)
    {
        // The error code is passed to the ActiveDirectoryFault constructor, which Java requires as
        // the first statement; toString later reads it back through getErrorCode.
        super(errorCode);
        this.domainName = domainName;
    }

    @versionClass(version6.class)
    public String getDomainName()
    {
    	return this.domainName;
    }

    @versionClass(version6.class)
    public void setDomainName(String domainName)
    {
    	this.domainName = domainName;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.fault.DomainNotFound) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if(getFaultCause() == null) {
          sb.append("null");
        } else {
          sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if(getFaultMessage() == null) {
          sb.append("null");
        } else {
          sb.append("(vmodl.LocalizableMessage) [\n");
          // This runs only after the null check, so length is never read from a null array; with
          // two messages, only the first line gets a trailing comma before the closing bracket
          // line.
          for(int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if(i < getFaultMessage().length - 1)
              sb.append(",");
            sb.append("\n");
          }
          sb.append("   ");
          sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("errorCode = ");
        sb.append(getErrorCode());
        sb.append(",\n");
        sb.append("   ");
        sb.append("domainName = ");
        sb.append(getDomainName());
        sb.append("\n}");
        return sb.toString();
    }

    
    private static final long serialVersionUID = 1L;
}

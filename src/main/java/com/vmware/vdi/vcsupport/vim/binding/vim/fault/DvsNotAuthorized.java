/*
 * Extends DvsFault with two optional string keys, sessionExtensionKey and dvsExtensionKey. Both
 * start null under the no-argument constructor. They can be set together through the two-argument
 * constructor or separately through the setters, and toString prints them last.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("DvsNotAuthorized")
@propertyOrder({"sessionExtensionKey", "dvsExtensionKey"})
public class DvsNotAuthorized extends DvsFault
{
    // Marked optional, so null is an expected value here; no code in this class rejects it.
    @optional
    @versionClass(version5.class)
    private String sessionExtensionKey;
    @optional
    @versionClass(version5.class)
    private String dvsExtensionKey;

    public DvsNotAuthorized()
    {
    }

    // Assigns both keys as given, nulls included; the DvsFault no-argument constructor runs
    // implicitly first.
    public DvsNotAuthorized(String sessionExtensionKey, String dvsExtensionKey)
    {
        this.sessionExtensionKey = sessionExtensionKey;
        this.dvsExtensionKey = dvsExtensionKey;
    }

    @optional
    @versionClass(version5.class)
    public String getSessionExtensionKey()
    {
    	return this.sessionExtensionKey;
    }

    @optional
    @versionClass(version5.class)
    public void setSessionExtensionKey(String sessionExtensionKey)
    {
    	this.sessionExtensionKey = sessionExtensionKey;
    }

    @optional
    @versionClass(version5.class)
    public String getDvsExtensionKey()
    {
    	return this.dvsExtensionKey;
    }

    @optional
    @versionClass(version5.class)
    public void setDvsExtensionKey(String dvsExtensionKey)
    {
    	this.dvsExtensionKey = dvsExtensionKey;
    }

    public String toString()
    {
        // Prints faultCause, faultMessage, sessionExtensionKey and dvsExtensionKey in the
        // propertyOrder sequence, each followed by a comma except the last entry.
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.fault.DvsNotAuthorized) {\n");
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
        sb.append("sessionExtensionKey = ");
        // The keys are appended without a null check because StringBuilder writes a null String as
        // null; for example, keys null and k print as sessionExtensionKey = null and
        // dvsExtensionKey = k.
        sb.append(getSessionExtensionKey());
        sb.append(",\n");
        sb.append("   ");
        sb.append("dvsExtensionKey = ");
        sb.append(getDvsExtensionKey());
        sb.append("\n}");
        return sb.toString();
    }

    
    private static final long serialVersionUID = 1L;
}

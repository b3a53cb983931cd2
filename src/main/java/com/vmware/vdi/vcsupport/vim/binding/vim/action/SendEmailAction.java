/*
 * Action subtype holding the parts of an email as four String properties: to list, cc list,
 * subject and body. They appear in @propertyOrder in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("SendEmailAction")
@data
@propertyOrder({"toList", "ccList", "subject", "body"})
public interface SendEmailAction extends Action {
    // The recipient list is a single String, not an array, so several recipients must be carried
    // inside that one string.
    @versionClass(version2.class)
    public String getToList();

    @versionClass(version2.class)
    public void setToList(String val);

    @versionClass(version2.class)
    public String getCcList();

    @versionClass(version2.class)
    public void setCcList(String val);

    @versionClass(version2.class)
    public String getSubject();

    @versionClass(version2.class)
    public void setSubject(String val);

    /**
     * The body of the email. 
    **/
    @versionClass(version2.class)
    public String getBody();

    @versionClass(version2.class)
    public void setBody(String val);

}

/*
 * Data type for an expired server license. It extends LicenseEvent with one String property,
 * product, exposed through a getter and setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@propertyOrder({ "product", })
@versionClass(version2.class)
@wsdlName("ServerLicenseExpiredEvent")
@data
public interface ServerLicenseExpiredEvent extends LicenseEvent {
    // product is a plain String with no reference or optional tag, unlike the reference-typed
    // properties elsewhere in this package.
    @versionClass(version2.class)
    public String getProduct();
    
    @versionClass(version2.class)
    public void setProduct(String product);
}

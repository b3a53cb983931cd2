/*
 * Data type carrying a product's name, version and instance UUID as strings, exchanged under the
 * WSDL name PbmAboutInfo with its properties in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("PbmAboutInfo")
@data
@propertyOrder({"name", "version", "instanceUuid"})

public interface AboutInfo extends
        DynamicData
{
    // Product name
    @versionClass(version1.class)   @localizable public String getName();
    // The name is marked localizable, unlike the other two properties; none of the three is
    // optional.
    @versionClass(version1.class)   @localizable public void setName(String value);
    // Version number
    @versionClass(version1.class)   public String getVersion();
    @versionClass(version1.class)   public void setVersion(String value);
    // The instance UUID is held as a plain String, with no format check in this interface.
    @versionClass(version1.class)   public String getInstanceUuid();
    @versionClass(version1.class)   public void setInstanceUuid(String value);
}

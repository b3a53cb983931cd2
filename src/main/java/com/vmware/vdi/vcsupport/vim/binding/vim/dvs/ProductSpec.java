/*
 * Declares a version5 data type of seven optional strings describing a product: name, vendor,
 * version, build, forwarding class, bundle id and bundle URL, each with a getter and setter.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DistributedVirtualSwitchProductSpec data object type
 */
@versionClass(value = version5.class)
@wsdlName(value = "DistributedVirtualSwitchProductSpec")
@data
@propertyOrder(value = { "name", "vendor", "version", "build", "forwardingClass", "bundleId", "bundleUrl", })
public interface ProductSpec extends DynamicData {
    // Only name and vendor carry the @localizable marker, which the five other properties do not.
    @localizable
    @optional
    @versionClass(value = version5.class)
    public String getName();
    @localizable
    @optional
    @versionClass(value = version5.class)
    public void setName(final String arg);
    @localizable
    @optional
    @versionClass(value = version5.class)
    public String getVendor();
    @localizable
    @optional
    @versionClass(value = version5.class)
    public void setVendor(final String arg);
    // Every member of this type is @optional, so a spec with all seven strings null is a valid
    // value.
    @optional
    @versionClass(value = version5.class)
    public String getVersion();
    @optional
    @versionClass(value = version5.class)
    public void setVersion(final String arg);
    @optional
    @versionClass(value = version5.class)
    public String getBuild();
    @optional
    @versionClass(value = version5.class)
    public void setBuild(final String arg);
    @optional
    @versionClass(value = version5.class)
    public String getForwardingClass();
    @optional
    @versionClass(value = version5.class)
    public void setForwardingClass(final String arg);
    @optional
    @versionClass(value = version5.class)
    public String getBundleId();
    @optional
    @versionClass(value = version5.class)
    public void setBundleId(final String arg);
    // bundleUrl is held as a plain String rather than a URL object, so its format is not checked
    // when it is set.
    @optional
    @versionClass(value = version5.class)
    public String getBundleUrl();
    @optional
    @versionClass(value = version5.class)
    public void setBundleUrl(final String arg);
}

package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Data object whose propertyOrder fixes field serialization order. New fields must be appended
 * there as well as declared below.
 */
@data
@wsdlName("AboutInfo")
@versionClass(version2.class)
@propertyOrder({"name","fullName","vendor","version","build","localeVersion","localeBuild","osType","productLineId","apiType","apiVersion","instanceUuid","licenseProductName","licenseProductVersion",})
public interface AboutInfo extends DynamicData
{
    /**
    * Product name.
    *
    */
    @versionClass(version2.class)
    @localizable()
    String getName();

    /**
    * Product name.
    *
    */
    @versionClass(version2.class)
    @localizable()
    void setName(String name);

    /**
    * Product fullname.
    *
    */
    @versionClass(version2.class)
    @localizable()
    String getFullName();

    /**
    * Product fullname.
    *
    */
    @versionClass(version2.class)
    @localizable()
    void setFullName(String fullName);

    /**
    * Vendor name who designed this product.
    *
    */
    @versionClass(version2.class)
    @localizable()
    String getVendor();

    /**
    * Vendor name who designed this product.
    *
    */
    @versionClass(version2.class)
    @localizable()
    void setVendor(String vendor);

    /**
    * Provides a short dotted version string like "6.0.0".
    *
    */
    @versionClass(version2.class)
    String getVersion();

    /**
    * Provides a short dotted version string like "6.0.0".
    *
    */
    @versionClass(version2.class)
    void setVersion(String version);

    /**
    * Build number.
    *
    */
    @versionClass(version2.class)
    String getBuild();

    /**
    * Build number.
    *
    */
    @versionClass(version2.class)
    void setBuild(String build);

    /**
    * Localized product version for VI.
    *
    */
    @optional
    @versionClass(version2.class)
    @localizable()
    String getLocaleVersion();

    /**
    * Localized product version for VI.
    *
    */
    @optional
    @versionClass(version2.class)
    @localizable()
    void setLocaleVersion(String localeVersion);

    /**
    * Localized product build for VI.
    *
    */
    @optional
    @versionClass(version2.class)
    @localizable()
    String getLocaleBuild();

    /**
    * Localized product build for VI.
    *
    */
    @optional
    @versionClass(version2.class)
    @localizable()
    void setLocaleBuild(String localeBuild);

    /**
    * Product specific OS type.
    *
    */
    @versionClass(version2.class)
    String getOsType();

    /**
    * Product specific OS type.
    *
    */
    @versionClass(version2.class)
    void setOsType(String osType);

    /**
    * Unique product line id like "embeddedEsx','esx','gsx','ws','vc".
    *
    */
    @versionClass(version2.class)
    String getProductLineId();

    /**
    * Unique product line id like "embeddedEsx','esx','gsx','ws','vc".
    *
    */
    @versionClass(version2.class)
    void setProductLineId(String productLineId);

    /**
    * Unique product api type like "HostAgent","MgmtAPI",
*
    */
    @versionClass(version2.class)
    String getApiType();

    /**
    * Unique product api type like "HostAgent","MgmtAPI",
*
    */
    @versionClass(version2.class)
    void setApiType(String apiType);

    /**
    * Provides a short dotted version string like "5.0","2.5".
    *
    */
    @versionClass(version2.class)
    String getApiVersion();

    /**
    * Provides a short dotted version string like "5.0","2.5".
    *
    */
    @versionClass(version2.class)
    void setApiVersion(String apiVersion);

    /**
    * Instance UUID of vCenter Server.
    * This attribute is not present if the API type is "HostAgent".
    *
    */
    @optional
    @versionClass(version5.class)
    String getInstanceUuid();

    /**
    * Instance UUID of vCenter Server.
    * This attribute is not present if the API type is "HostAgent".
    *
    */
    @optional
    @versionClass(version5.class)
    void setInstanceUuid(String instanceUuid);

    /**
    * Name of the vCenter Server product in the associated license.
    * This attribute is not present if the API type is "HostAgent".
    *
    */
    @optional
    @versionClass(version5.class)
    String getLicenseProductName();

    /**
    * Name of the vCenter Server product in the associated license.
    * This attribute is not present if the API type is "HostAgent".
    *
    */
    @optional
    @versionClass(version5.class)
    void setLicenseProductName(String licenseProductName);

    /**
    * Version of the vCenter Server product in the associated license.
    * This attribute is not present if the API type is "HostAgent".
    *
    */
    @optional
    @versionClass(version5.class)
    String getLicenseProductVersion();

    /**
    * Version of the vCenter Server product in the associated license.
    * This attribute is not present if the API type is "HostAgent".
    *
    */
    @optional
    @versionClass(version5.class)
    void setLicenseProductVersion(String licenseProductVersion);
}

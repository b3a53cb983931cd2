package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a feature could not perform because of no license.
 */
@versionClass(version2.class)
@wsdlName("NoLicenseEvent")
@data
@propertyOrder({"feature"})
public interface NoLicenseEvent extends LicenseEvent {
  /**
   * Gets the feature that was being accessed.
   * @return - Information about the feature.
   */
  @versionClass(version2.class)
  LicenseManager.FeatureInfo getFeature();

  /**
   * Sets the feature that was being accessed.
   * @param feature - Information about the feature.
   */
  @versionClass(version2.class)
  void setFeature(LicenseManager.FeatureInfo feature);
}

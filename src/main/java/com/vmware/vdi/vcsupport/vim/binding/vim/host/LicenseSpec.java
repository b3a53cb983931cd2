package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>HostLicenseSpec</code> data object represents the settable license
 * parameters for an ESXi host.
 */
@versionClass(version5.class)
@wsdlName("HostLicenseSpec")
@data
@propertyOrder({"source","editionKey","disabledFeatureKey","enabledFeatureKey"})
public interface LicenseSpec extends DynamicData {
   /**
    * License source used by the ESXi host.
    */
   @optional
   @versionClass(version5.class)
   public LicenseManager.LicenseSource getSource();
   // Optional setter. Null leaves the source unspecified.
   @optional
   @versionClass(version5.class)
   public void setSource(LicenseManager.LicenseSource source);

   /**
    * Edition name used by the ESXi host.
    */
   @optional
   @versionClass(version5.class)
   public String getEditionKey();
   // Optional setter. Null leaves the edition unchanged.
   @optional
   @versionClass(version5.class)
   public void setEditionKey(String editionKey);

   /**
    * Put this feature to disabled state.
    */
   @map
   @optional
   @versionClass(version5.class)
   public String[] getDisabledFeatureKey();
   // The map marker means that each entry is a feature key. A key should not appear in both this
   // list and the enabled list.
   @map
   @optional
   @versionClass(version5.class)
   public void setDisabledFeatureKey(String[] disabledFeatureKey);

   /**
    * Put this feature to enabled state.
    */
   @map
   @optional
   @versionClass(version5.class)
   public String[] getEnabledFeatureKey();
   // Feature keys to enable. Null and empty both request no change.
   @map
   @optional
   @versionClass(version5.class)
   public void setEnabledFeatureKey(String[] enabledFeatureKey);

}

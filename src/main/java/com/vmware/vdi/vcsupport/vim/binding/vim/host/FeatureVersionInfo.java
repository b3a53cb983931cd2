package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FeatureVersionInfo data object contains the versions of activated 
 * licensed and unlicensed feature-specific components on a host.
 */
@versionClass(version6.class)
@wsdlName("HostFeatureVersionInfo")
@data
@propertyOrder({"key", "value"})
public interface FeatureVersionInfo extends DynamicData {
   /**
    * The feature name.
    * See {@link FeatureVersionKey}.
    */
   @versionClass(version6.class)
   public String getKey();
   
   /**
    * The feature name.
    * See {@link FeatureVersionKey}.
    */
   @versionClass(version6.class)
   public void setKey(String key);
   
   /**
    * The version of the component.
    */
   @versionClass(version6.class)
   public String getValue();
   
   /**
    * The version of the component.
    */
   @versionClass(version6.class)
   public void setValue(String value);
   
   /**
    * The HostFeatureVersionKey type defines the feature names for which version 
    * information can be retrieved.
    */
   @versionClass(version6.class)
   @wsdlName("HostFeatureVersionKey")
   public static enum FeatureVersionKey {
      /**
       * The Fault Tolerance feature.
       */
      faultTolerance,
   }
}

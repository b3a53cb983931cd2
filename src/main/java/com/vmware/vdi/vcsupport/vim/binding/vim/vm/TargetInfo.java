package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base type for devices or resources a virtual machine can target. Subtypes such as UsbInfo
 * inherit name and configurationTag and list only their own additions in propertyOrder.
 * configurationTag is optional and typed as String[], so it may be null and is not limited to
 * ConfigurationTag constants at compile time.
 */
@versionClass(version2.class)
@wsdlName("VirtualMachineTargetInfo")
@data @propertyOrder({"name", "configurationTag",})
public interface TargetInfo extends DynamicData {
   /**
    * The display name of the target.
    */
   @versionClass(version2.class)
   public String getName();
   /**
    * The display name of the target.
    */
   @versionClass(version2.class)
   public void setName(String name);
   /**
    * Configuration tags of the target.
    */
   @versionClass(version2.class) @optional @map
   public String[] getConfigurationTag();
   /**
    * Configuration tags of the target.
    */
   @versionClass(version2.class) @optional @map
   public void setConfigurationTag(String[] configurationTag);

   /**
    * Configuration tags that can be set on a target.
    */
   @versionClass(version2.class)
   @wsdlName("VirtualMachineTargetInfoConfigurationTag")
   public enum ConfigurationTag {
      /**
       * Constant names are serialized as written, so renaming one changes the wire value.
       */
      compliant,
      clusterWide,
   }

}

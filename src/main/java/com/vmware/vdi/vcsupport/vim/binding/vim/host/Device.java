/*
 * Describes a host device by two strings, a name and a type, each exposed through a getter and
 * setter pair under the HostDevice wire name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostDevice data object
 */
@versionClass(version2.class)
@wsdlName("HostDevice")
@data
@propertyOrder({"deviceName", "deviceType"})
public interface Device extends DynamicData {

   /**
    * Identifier for the device.
    */
   @versionClass(version2.class)
   String getDeviceName();

   // Sets the identifier, which is listed first in propertyOrder.
   @versionClass(version2.class)
   void setDeviceName(String deviceName);

   /**
    * Type description for the device.
    */
   @versionClass(version2.class)
   String getDeviceType();

   // Unlike the fields in DateTimeConfig, neither device property is marked optional, so both are
   // required values.
   @versionClass(version2.class)
   void setDeviceType(String deviceType);
}

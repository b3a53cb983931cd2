package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The information on the overall health
 * of the system.
 */
@versionClass(version2.class)
@wsdlName("HostSystemHealthInfo")
@data
@propertyOrder("numericSensorInfo")
public interface SystemHealthInfo extends DynamicData {
   /**
    * Information about all the sensors reporting numeric readings 
    */
   @list
   @optional
   @versionClass(version2.class)
   NumericSensorInfo[] getNumericSensorInfo();

   /**
    * Information about all the sensors reporting numeric readings 
    */
   @list
   @optional
   @versionClass(version2.class)
   void setNumericSensorInfo(NumericSensorInfo[] numericSensorInfo);
}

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
 * <p>HostSystemInfo summarizes basic asset identification information for the
 * host
 */
@versionClass(version2.class)
@wsdlName("HostSystemInfo")
@data
@propertyOrder({"vendor", "model", "uuid", "otherIdentifyingInfo"})
public interface SystemInfo extends DynamicData {
   /**
    * Hardware vendor
    */
   @versionClass(version2.class)
   String getVendor();

   /**
    * Hardware vendor
    */
   @versionClass(version2.class)
   void setVendor(String vendor);

   /**
    * Hardware model
    */
   @versionClass(version2.class)
   String getModel();

   /**
    * Hardware model
    */
   @versionClass(version2.class)
   void setModel(String model);

   /**
    * Hardware UUID
    */
   @versionClass(version2.class)
   String getUuid();

   /**
    * Hardware UUID
    */
   @versionClass(version2.class)
   void setUuid(String uuid);

   /**
    * other system identifying information provided by the system vendor
    */
   @list
   @optional
   @versionClass(version2.class)
   SystemIdentificationInfo[] getOtherIdentifyingInfo();

   /**
    * other system identifying information provided by the system vendor
    */
   @list
   @optional
   @versionClass(version2.class)
   void setOtherIdentifyingInfo(SystemIdentificationInfo[] otherIdentifyingInfo);
}

/*
 * Describes a plain data record holding one string key and one string value, with a getter and
 * setter for each, in the order set by @propertyOrder. Both fields carry version2, the same tag as
 * the type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("KeyValue")
@data
@propertyOrder({
    "key", "value"
})
public interface KeyValue extends DynamicData
{
   @versionClass(version2.class)
   String getKey();
   
   @versionClass(version2.class)
   void setKey(String key);
   
   // value is a String here, unlike the long value in InternalStatsValue.
   @versionClass(version2.class)
   String getValue();
   
   @versionClass(version2.class)
   void setValue(String value);
}

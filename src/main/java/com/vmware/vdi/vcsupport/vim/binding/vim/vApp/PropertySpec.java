/*
 * Wraps a single PropertyInfo as an ArrayUpdateSpec element. VmConfigSpec.getProperty therefore
 * carries PropertySpec entries, where VmConfigInfo.getProperty carries bare PropertyInfo values.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VAppPropertySpec")
@data
@propertyOrder({"info"})
public interface PropertySpec extends ArrayUpdateSpec {
   // info is @optional, so a spec element may hold no PropertyInfo at all.
   @versionClass(version5.class)
   @optional
   PropertyInfo getInfo();
   @versionClass(version5.class)
   @optional
   void setInfo(PropertyInfo info);
}

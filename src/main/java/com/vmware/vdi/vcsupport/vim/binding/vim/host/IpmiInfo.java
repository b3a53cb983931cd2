/*
 * Holds access details for a baseboard management controller: its IP address, MAC address, login
 * and password. All four are optional strings in the listed property order, all tagged with
 * version5. Only the password accessors carry the secret annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostIpmiInfo")
@data
@propertyOrder( {
   "bmcIpAddress", "bmcMacAddress", "login", "password"
})
public interface IpmiInfo extends DynamicData {


   @optional
   @versionClass(version5.class)
   String getBmcIpAddress();

   @optional
   @versionClass(version5.class)
   void setBmcIpAddress(String bmcIpAddress);

   @optional
   @versionClass(version5.class)
   String getBmcMacAddress();

   @optional
   @versionClass(version5.class)
   void setBmcMacAddress(String bmcMacAddress);

   @optional
   @versionClass(version5.class)
   String getLogin();

   @optional
   @versionClass(version5.class)
   void setLogin(String login);

   // The secret mark appears on both the getter and the setter, so the pair stays consistent; the
   // login carries no such mark.
   @secret
   @optional
   @versionClass(version5.class)
   String getPassword();

   @secret
   @optional
   @versionClass(version5.class)
   void setPassword(String password);
}

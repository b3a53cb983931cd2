/*
 * Declares a session-event data interface with three String properties: ipAddress, locale and
 * sessionId. Their propertyOrder entries follow the order in which the accessor pairs are
 * declared.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("UserLoginSessionEvent")
@data
@propertyOrder({"ipAddress", "locale", "sessionId"})
public interface UserLoginSessionEvent extends SessionEvent {
   // All three values are plain Strings, with no optional marker and no format check in this
   // interface, so any String reference, including null, can be passed to the setters.
   @versionClass(version2.class)
   String getIpAddress();

   @versionClass(version2.class)
   void setIpAddress(String ipAddress);

   @versionClass(version2.class)
   String getLocale();

   @versionClass(version2.class)
   void setLocale(String locale);

   @versionClass(version2.class)
   String getSessionId();

   @versionClass(version2.class)
   void setSessionId(String sessionId);
}

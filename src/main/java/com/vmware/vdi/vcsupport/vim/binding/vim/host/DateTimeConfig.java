/*
 * Carries the host time settings sent to DateTimeSystem.updateConfig, as an optional time zone
 * string and an optional NtpConfig, each with a getter and setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostDateTimeConfig data object contains the host time configuration
 * options.
 */
@versionClass(version2.class)
@wsdlName("HostDateTimeConfig")
@data
@propertyOrder({ "timeZone", "ntpConfig" })
public interface DateTimeConfig extends DynamicData {

   /**
    * The time zone of the host.
    */
   @optional
   @versionClass(version2.class)
   String getTimeZone();

   // The time zone is a plain string here, whereas DateTimeInfo reports it as a
   // DateTimeSystem.TimeZone object.
   @optional
   @versionClass(version2.class)
   void setTimeZone(String timeZone);

   @optional
   @versionClass(version2.class)
   NtpConfig getNtpConfig();

   // The NTP configuration may be left unset, since it is marked optional like the time zone.
   @optional
   @versionClass(version2.class)
   void setNtpConfig(NtpConfig ntpConfig);
}

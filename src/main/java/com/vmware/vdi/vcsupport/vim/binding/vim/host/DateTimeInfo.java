package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostDateTimeInfo data object contains the host time configuration.
 */
@versionClass(version2.class)
@wsdlName("HostDateTimeInfo")
@data
@propertyOrder({ "timeZone", "ntpConfig" })
public interface DateTimeInfo extends DynamicData {

   /**
    * Time zone used for calculating host time.
    */
   @versionClass(version2.class)
   DateTimeSystem.TimeZone getTimeZone();

   // Required, unlike ntpConfig; the reported configuration always carries a TimeZone object
   // rather than the string used in DateTimeConfig.
   @versionClass(version2.class)
   void setTimeZone(DateTimeSystem.TimeZone timeZone);

   /**
    * NTP configuration of the host, if any.
    */
   @optional
   @versionClass(version2.class)
   NtpConfig getNtpConfig();

   // Null means the host reports no NTP configuration.
   @optional
   @versionClass(version2.class)
   void setNtpConfig(NtpConfig ntpConfig);

}

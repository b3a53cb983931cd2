package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.Calendar;

/**
 * The HostDateTimeSystem managed object manages the time configuration and
 * retrieves the time from the host.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostDateTimeSystem")
public interface DateTimeSystem extends ManagedObject {

   /**
    * Return the effective time configuration from the host.
    */
   @readonly
   @name("dateTimeInfo")
   @privilege("System.Read")
   @versionClass(version2.class)
   void getDateTimeInfo(Future<DateTimeInfo> result);

   /**
    * Blocking read of the effective configuration, paired by wire name with the Future form.
    */
   @name("dateTimeInfo")
   DateTimeInfo getDateTimeInfo();

   /**
    * Updates the configuration of the time system.
    * 
    * @param config  the time zone and NTP configuration to apply to the host.
    */
   @versionClass(version2.class)
   @wsdlName("UpdateDateTimeConfig")
   @privilege("Host.Config.DateTime")
   @faults("HostConfigFault")
   void updateConfig(@name("config") @versionClass(version2.class) DateTimeConfig config, Future<Void> result);

   /**
    * Blocking form of updateConfig; failure to apply the settings surfaces as HostConfigFault.
    */
   @wsdlName("UpdateDateTimeConfig")
   void updateConfig(DateTimeConfig config) throws HostConfigFault;

   /**
    * Returns a list of all time zones supported by the time system.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAvailableTimeZones")
   @privilege("System.Read")
   @map
   void queryAvailableTimeZones(@optional @map Future<TimeZone[]> result);

   /**
    * Blocking form of queryAvailableTimeZones. The result is optional, so null is possible as well
    * as an empty array.
    */
   @wsdlName("QueryAvailableTimeZones")
   @optional
   TimeZone[] queryAvailableTimeZones();

   /**
    * Returns the current date and time of the host.
    */
   @versionClass(version2.class)
   @wsdlName("QueryDateTime")
   @privilege("System.Read")
   void queryDateTime(Future<Calendar> result);

   /**
    * Blocking form of queryDateTime. It returns the host's clock, which may differ from the local
    * JVM clock.
    */
   @wsdlName("QueryDateTime")
   Calendar queryDateTime();

   /**
    * Update the date and time on the host.
    * 
    * @param dateTime  the time to set on the host.
    */
   @versionClass(version2.class)
   @wsdlName("UpdateDateTime")
   @privilege("Host.Config.DateTime")
   @faults("HostConfigFault")
   void updateDateTime(@name("dateTime") @versionClass(version2.class) Calendar dateTime, Future<Void> result);

   /**
    * Blocking form of updateDateTime; a rejected time surfaces as HostConfigFault.
    */
   @wsdlName("UpdateDateTime")
   void updateDateTime(Calendar dateTime) throws HostConfigFault;

   /**
    * Refreshes the time system.
    */
   @versionClass(version2.class)
   @wsdlName("RefreshDateTimeSystem")
   @privilege("Host.Config.DateTime")
   void refresh(Future<Void> result);

   /**
    * Blocking form of refresh. It declares no faults and needs the DateTime config privilege.
    */
   @wsdlName("RefreshDateTimeSystem")
   void refresh();

   /**
    * A named time zone consists of a unique key, a display name, a description
    * and a time offset from GMT.
    */
   @versionClass(version2.class)
   @wsdlName("HostDateTimeSystemTimeZone")
   @data
   @propertyOrder({ "key", "name", "description", "gmtOffset" })
   public interface TimeZone extends DynamicData {

      /**
       * Unique identifier for a time zone.
       */
      @versionClass(version2.class)
      String getKey();

      // The key is the unique identifier, while name and description are localizable display text;
      // match on the key.
      @versionClass(version2.class)
      void setKey(String key);

      /**
       * Visible name of the time zone.
       */
      @versionClass(version2.class)
      @localizable
      String getName();

      // Localizable: the value may vary by locale, so do not use it for identity.
      @versionClass(version2.class)
      @localizable
      void setName(String name);

      // Localizable description text for the zone; like name, it is for display only.
      @versionClass(version2.class)
      @localizable
      String getDescription();

      // Localizable; pairs with getDescription.
      @versionClass(version2.class)
      @localizable
      void setDescription(String description);

      /**
       * The time offset from GMT to this time zone.
       */
      @versionClass(version2.class)
      int getGmtOffset();

      // Primitive int, so the offset is always present. This file gives no unit for the value.
      @versionClass(version2.class)
      void setGmtOffset(int gmtOffset);
      
   }
   
}

package com.vmware.vdi.vcsupport.vim.binding.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * IP protocol stack configuration.
 *
 * This class is a data object type. An instance of this type consists of a set
 * of values, each of which has a fixed type and a fixed semantic meaning. The meaning and
 * type of these values corresponds to the type of the object.
 *
 * A data object value may be optional. By default, a data object property should be
 * assumed to be required, without a default value. Any exceptions will be indicated as such
 * in the property documentation.
 */
@versionClass(version6.class)
@wsdlName("NetIpStackInfo")
@data
@propertyOrder({ "neighbor", "defaultRouter" }) 
public interface IpStackInfo extends DynamicData {

   /**
    * (Optional) IP neighbor table.
    */
   @list
   @optional
   @versionClass(version6.class)
   public NetToMedia[] getNeighbor();

   /**
    * (Optional) IP neighbor table.
    */
   @list
   @optional
   @versionClass(version6.class)
   public void setNeighbor(NetToMedia[] neighbor);
   

   /**
    * (Optional) Default routers in the IP destination cache.
    */
   @list
   @optional
   @versionClass(version6.class)
   public DefaultRouter[] getDefaultRouter();

   /**
    * (Optional) Default routers in the IP destination cache.
    */
   @list
   @optional
   @versionClass(version6.class)
   public void setDefaultRouter(DefaultRouter[] defaultRouter);
   

   /**
    * This class is a data object type. An instance of this type consists of a set
    * of values, each of which has a fixed type and a fixed semantic meaning. The meaning and
    * type of these values corresponds to the type of the object.
    *
    * A data object value may be optional. By default, a data object property should be
    * assumed to be required, without a default value. Any exceptions will be indicated as such
    * in the property documentation.
    */
   @versionClass(version6.class)
   @wsdlName("NetIpStackInfoDefaultRouter") 
   @data
   @propertyOrder({ "ipAddress", "device", "lifetime", "preference" }) 
   public interface DefaultRouter extends DynamicData {
      
      /**
       * IP address for next router
       */
      @versionClass(version6.class)
      public String getIpAddress();

      /**
       * IP address for next router
       */
      @versionClass(version6.class)
      public void setIpAddress(String ipAddress);
      

      /**
       * Network device to reach ip_address
       */
      @versionClass(version6.class)
      public String getDevice();

      /**
       * Network device to reach ip_address
       */
      @versionClass(version6.class)
      public void setDevice(String device);
      

      /**
       * Lifetime before this entry expires from the default router list.
       */
      @versionClass(version6.class)
      public Calendar getLifetime();

      /**
       * Lifetime before this entry expires from the default router list.
       */
      @versionClass(version6.class)
      public void setLifetime(Calendar lifetime);
      

      /**
       * Router's preference relative to other default routers
       */
      @versionClass(version6.class)
      public String getPreference();

      /**
       * Router's preference relative to other default routers
       */
      @versionClass(version6.class)
      public void setPreference(String preference);
      
   }
   

   /**
    * This class is a data object type. An instance of this type consists of a set
    * of values, each of which has a fixed type and a fixed semantic meaning. The meaning and
    * type of these values corresponds to the type of the object.
    *
    * A data object value may be optional. By default, a data object property should be
    * assumed to be required, without a default value. Any exceptions will be indicated as such
    * in the property documentation.
    */
   @versionClass(version6.class)
   @wsdlName("NetIpStackInfoNetToMedia") 
   @data
   @propertyOrder({ "ipAddress", "physicalAddress", "device", "type" }) 
   public interface NetToMedia extends DynamicData {
      
      /**
       * ip address
       */
      @versionClass(version6.class)
      public String getIpAddress();

      /**
       * ip address
       */
      @versionClass(version6.class)
      public void setIpAddress(String ipAddress);
      

      /**
       * physical address
       */
      @versionClass(version6.class)
      public String getPhysicalAddress();

      /**
       * physical address
       */
      @versionClass(version6.class)
      public void setPhysicalAddress(String physicalAddress);
      

      /**
       * Device reaching the ip address
       */
      @versionClass(version6.class)
      public String getDevice();

      /**
       * Device reaching the ip address
       */
      @versionClass(version6.class)
      public void setDevice(String device);
      

      /**
       * type of the entry
       */
      @versionClass(version6.class)
      public String getType();

      /**
       * type of the entry
       */
      @versionClass(version6.class)
      public void setType(String type);
      
   }
   

   /**
    * The Preference enum defines the router's preference relative
    * to other default routers.
    */
   @versionClass(version6.class)
   @wsdlName("NetIpStackInfoPreference")
   public enum Preference {
      /**
       * These constant names are the text values carried by the String preference property of
       * DefaultRouter, so renaming one changes the value that is matched or sent. Reserved is
       * listed apart from the low, medium and high ranking.
       */
      reserved,
      /**
       * Low, medium and high rank a router against the other default routers in the destination
       * cache; the enum's declaration order follows that ranking, but the text value is what the
       * property holds.
       */
      low,
      /**
       * Medium is the middle rank; keep it spelled exactly as here, since the String property
       * gives no compile-time check against this enum.
       */
      medium,
      /**
       * High is the strongest preference relative to other default routers; adding a new constant
       * here does not make older peers accept it.
       */
      high,
   }

   /**
    * The EntryType enum defines the type of entry.
    */
   @versionClass(version6.class)
   @wsdlName("NetIpStackInfoEntryType")
   public enum EntryType {
      /**
       * These names are the text values held by the String type property of NetToMedia neighbor
       * entries, so the spelling must match exactly. Other covers entries that fit none of the
       * kinds below.
       */
      other,
      /**
       * Invalid marks a neighbor table entry that is present in the table but not usable.
       */
      invalid,
      /**
       * Dynamic marks an entry the stack learned itself, as against one set by hand.
       */
      dynamic,
      /**
       * Manual marks an entry configured by hand; a rename breaks matching on the String property.
       */
      manual,
   }

}

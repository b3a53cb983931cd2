package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ExtendedEvent can be used to display custom events.
 * 
 * Plugins can define custom events by setting this value in the eventTypeId
 * property of the event.
 * 
 */
@propertyOrder(value = {"eventTypeId", "managedObject", "data"})
@wsdlName(value = "ExtendedEvent")
@versionClass(value = version2.class)
@data
public interface ExtendedEvent extends GeneralEvent {

   /**
    * Key of custom event.
    */
   @versionClass(value = version2.class)
   String getEventTypeId();

   /**
    * Key of custom event.
    */
   @versionClass(value = version2.class)
   void setEventTypeId(String value);

   /**
    * Managed object associated with custom event.
    */
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @versionClass(value = version2.class)
   ManagedObjectReference getManagedObject();

   /**
    * Managed object associated with custom event.
    */
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @versionClass(value = version2.class)
   void setManagedObject(ManagedObjectReference value);

   /**
    * Pairs of type of Data - value of Data.
    */
   @map
   @optional
   @versionClass(value = version2.class)
   ExtendedEvent.Pair[] getData();

   /**
    * Pairs of type of Data - value of Data.
    */
   @map
   @optional
   @versionClass(value = version2.class)
   void setData(ExtendedEvent.Pair[] value);

   // One key/value entry of the data array of an ExtendedEvent; both key and value are plain
   // strings. On the wire the type is named "ExtendedEventPair", not "Pair", so renaming this
   // interface or changing its wsdlName breaks the mapping to that type. The propertyOrder puts
   // key before value, and reordering it changes the serialized layout. The data array that holds
   // these entries is marked optional, so code reading getData() must handle an absent array as
   // well as an empty one.
   @wsdlName(value = "ExtendedEventPair")
   @data
   @propertyOrder(value = {"key", "value"})
   @versionClass(value = version2.class)
   public interface Pair extends DynamicData {

      /**
       * Data id.
       */
      @versionClass(value = version2.class)
      String getKey();

      /**
       * Data id.
       */
      @versionClass(value = version2.class)
      void setKey(String value);

      /**
       * The value of the ExtendedEvent.
       */
      @versionClass(value = version2.class)
      String getValue();

      /**
       * The value of the ExtendedEvent.
       */
      @versionClass(value = version2.class)
      void setValue(String value);
   }
}

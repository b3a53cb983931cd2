/*
 * Describes a host's hardware health as three optional arrays of component entries. Memory and CPU
 * entries use HardwareElementInfo. Storage entries use StorageStatusInfo, which extends
 * HardwareElementInfo, so each one has a name and an ElementDescription status plus a list of
 * OperationalInfo property/value string pairs. Every nested data type is a DynamicData interface
 * whose properties are declared as getter/setter pairs, and each @propertyOrder list names those
 * pairs. The Status enum defines four colour levels, but getStatus returns an ElementDescription,
 * not this enum.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostHardwareStatusInfo data object type encapsulates current status
 * information about various hardware-related components of a host system.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostHardwareStatusInfo")
@data
@propertyOrder({ "memoryStatusInfo", "cpuStatusInfo", "storageStatusInfo" })
public interface HardwareStatusInfo extends DynamicData {

    // Memory and CPU entries share the generic HardwareElementInfo type. Because the property is
    // @optional and typed as an array, callers should handle a null array as well as an empty one.
    @optional
    @list
    @versionClass(version2.class)
    HardwareElementInfo[] getMemoryStatusInfo();

    @optional
    @list
    @versionClass(version2.class)
    void setMemoryStatusInfo(HardwareElementInfo[] memoryStatusInfo);

    @optional
    @list
    @versionClass(version2.class)
    HardwareElementInfo[] getCpuStatusInfo();

    @optional
    @list
    @versionClass(version2.class)
    void setCpuStatusInfo(HardwareElementInfo[] cpuStatusInfo);

    // Typed as StorageStatusInfo rather than HardwareElementInfo, so each storage entry can also
    // expose OperationalInfo pairs alongside its inherited name and status.
    @optional
    @list
    @versionClass(version2.class)
    StorageStatusInfo[] getStorageStatusInfo();

    @optional
    @list
    @versionClass(version2.class)
    void setStorageStatusInfo(StorageStatusInfo[] storageStatusInfo);


   /**
    * The HostStorageElementInfo data object type encapsulates status
    * information about a storage hardware component.
    * 
    */
   @versionClass(version2.class)
   @wsdlName("HostStorageElementInfo")
   @data
   @propertyOrder({ "operationalInfo" })
   public interface StorageStatusInfo extends HardwareElementInfo {

       @optional
       @list
       @versionClass(version2.class)
       OperationalInfo[] getOperationalInfo();

       @optional
       @list
       @versionClass(version2.class)
       void setOperationalInfo(OperationalInfo[] operationalInfo);


      /**
       * The OperationalInfo data object type encapsulates operational
       * information about storage hardware.
       * 
       */
      @versionClass(version2.class)
      @wsdlName("HostStorageOperationalInfo")
      @data
      @propertyOrder({ "property", "value" })
      public interface OperationalInfo extends DynamicData {

          @versionClass(version2.class)
          String getProperty();

          @versionClass(version2.class)
          void setProperty(String property);

          @versionClass(version2.class)
          String getValue();

          @versionClass(version2.class)
          void setValue(String value);


      }


   }

   /**
    * The HostHardwareElementInfo data object type encapsulates status
    * information about a generic hardware component.
    * 
    */
   @versionClass(version2.class)
   @wsdlName("HostHardwareElementInfo")
   @data
   @propertyOrder({ "name", "status" })
   public interface HardwareElementInfo extends DynamicData {

       @versionClass(version2.class)
       String getName();

       @versionClass(version2.class)
       void setName(String name);

       // Unlike the plain String name, status is an ElementDescription, and both its getter and
       // setter carry @localizable.
       @localizable
       @versionClass(version2.class)
       ElementDescription getStatus();

       @localizable
       @versionClass(version2.class)
       void setStatus(ElementDescription status);


   }


   // Constants are declared in mixed case, so Enum.valueOf needs the exact spelling: "Green"
   // matches, while "green" throws IllegalArgumentException. Ordinals follow declaration order
   // (Unknown 0, Green 1, Yellow 2, Red 3).
   @versionClass(version2.class)
   @wsdlName("HostHardwareElementStatus")
   public enum Status {
       Unknown,
       Green,
       Yellow,
       Red,
   }
}

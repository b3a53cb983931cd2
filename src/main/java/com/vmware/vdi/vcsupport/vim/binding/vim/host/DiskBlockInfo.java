/*
 * Describes block allocation for a disk partition as a three-level tree: DiskBlockInfo holds an
 * array of Mapping, and each Mapping holds an array of Extent. The top level carries overall size,
 * granularity and minimum block size, plus an optional provisioning block size and an optional map
 * window of start and length. Each Mapping names an element as a String. Each Extent gives logical
 * start, physical start and length, with optional readOnly and lazyZero flags. VmfsMapping and
 * ScsiMapping add no properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The HostDiskBlockInfo data object type contains detailed block allocation
 * information for a disk partition.
 */
@versionClass(version2.class)
@wsdlName("HostDiskBlockInfo")
@data
@propertyOrder({"size", "granularity", "minBlockSize", "provisionBlockSize", "mapStart", "mapLength", "map",})
public interface DiskBlockInfo extends DynamicData {
   // size and granularity are long while minBlockSize is int. Mixing them in arithmetic promotes
   // to long, so products with size do not overflow at int range.
   @versionClass(version2.class)
   long getSize();
   @versionClass(version2.class)
   void   setSize(long size);
   @versionClass(version2.class)
   long getGranularity();
   @versionClass(version2.class)
   void   setGranularity(long granularity);
   @versionClass(version2.class)
   int getMinBlockSize();
   @versionClass(version2.class)
   void   setMinBlockSize(int minBlockSize);
   // The optional numeric properties use boxed Integer and Long and may be null. Unboxing an unset
   // value into int or long throws NullPointerException.
   @optional
   @versionClass(version2.class)
   Integer getProvisionBlockSize();
   @optional
   @versionClass(version2.class)
   void   setProvisionBlockSize(Integer provisionBlockSize);
   // mapStart and mapLength are independently optional, so either may be null while the other is
   // set.
   @optional
   @versionClass(version2.class)
   Long getMapStart();
   @optional
   @versionClass(version2.class)
   void   setMapStart(Long mapStart);
   @optional
   @versionClass(version2.class)
   Long getMapLength();
   @optional
   @versionClass(version2.class)
   void   setMapLength(Long mapLength);
   // map is declared as the base Mapping type, so its entries may be VmfsMapping, ScsiMapping or
   // plain Mapping instances.
   @list
   @versionClass(version2.class)
   Mapping[] getMap();
   @list
   @versionClass(version2.class)
   void   setMap(Mapping[] map);

   // VmfsMapping declares no members of its own. It can be told apart from other mappings only by
   // type, for example with instanceof.
   @versionClass(version2.class)
   @wsdlName("HostDiskBlockInfoVmfsMapping")
   @data
   public interface VmfsMapping extends Mapping {
   }

   // ScsiMapping, like VmfsMapping, carries only the inherited element and extent properties.
   @versionClass(version2.class)
   @wsdlName("HostDiskBlockInfoScsiMapping")
   @data
   public interface ScsiMapping extends Mapping {
   }

   // Each Mapping names one element and lists its extents. Extent positions are longs, so they are
   // not limited to int range.
   @versionClass(version2.class)
   @wsdlName("HostDiskBlockInfoMapping")
   @data
   @propertyOrder({"element", "extent",})
   public interface Mapping extends DynamicData {
      @versionClass(version2.class)
      String getElement();
      @versionClass(version2.class)
      void   setElement(String element);
      @list
      @versionClass(version2.class)
      Extent[] getExtent();
      @list
      @versionClass(version2.class)
      void   setExtent(Extent[] extent);
   }

   // The three position fields use primitive long and are always present. Only the two flags are
   // optional.
   @versionClass(version2.class)
   @wsdlName("HostDiskBlockInfoExtent")
   @data
   @propertyOrder({"logicalStart", "physicalStart", "length", "readOnly", "lazyZero",})
   public interface Extent extends DynamicData {
      @versionClass(version2.class)
      long getLogicalStart();
      @versionClass(version2.class)
      void   setLogicalStart(long logicalStart);
      @versionClass(version2.class)
      long getPhysicalStart();
      @versionClass(version2.class)
      void   setPhysicalStart(long physicalStart);
      @versionClass(version2.class)
      long getLength();
      @versionClass(version2.class)
      void   setLength(long length);
      // Both flags keep a deprecated isX accessor beside getX. Each returns a boxed Boolean that
      // is null when unset.
      @optional
      @versionClass(version2.class)
      @Deprecated
      Boolean   isReadOnly();
      @optional
      @versionClass(version2.class)
      Boolean   getReadOnly();
      @optional
      @versionClass(version2.class)
      void   setReadOnly(Boolean readOnly);
      // lazyZero follows the same pattern as readOnly: a null result means unset, and unboxing it
      // throws NullPointerException.
      @optional
      @versionClass(version2.class)
      @Deprecated
      Boolean   isLazyZero();
      @optional
      @versionClass(version2.class)
      Boolean   getLazyZero();
      @optional
      @versionClass(version2.class)
      void   setLazyZero(Boolean lazyZero);
   }

}

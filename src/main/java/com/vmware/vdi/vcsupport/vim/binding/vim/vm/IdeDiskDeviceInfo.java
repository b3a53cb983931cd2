/*
 * Describes an IDE disk by extending DiskDeviceInfo with an array of partition entries, each a
 * nested PartitionInfo that pairs an integer id with a capacity in megabytes; both types are
 * getter/setter interfaces with no behaviour of their own.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("VirtualMachineIdeDiskDeviceInfo")
@data
@propertyOrder("partitionTable")
public interface IdeDiskDeviceInfo extends DiskDeviceInfo {
	/**
	 * The table is returned as an array, so callers need to handle null as well as an empty table.
	 */
	@list
	@optional
	@versionClass(version2.class)
   public PartitionInfo[] getPartitionTable();
	@list
	@optional
   @versionClass(version2.class)
	public void setPartitionTable(PartitionInfo[] partitionTable);

   @versionClass(version2.class)
	@wsdlName("VirtualMachineIdeDiskDevicePartitionInfo")
	@data
	@propertyOrder({"id", "capacity"})
   public interface PartitionInfo extends DynamicData {
      // Typed int, so unlike the table getter it can never report a missing value.
      @versionClass(version2.class)
      public int getId();
		@versionClass(version2.class)
      public void setId(int id);

      // capacity in Megabytes
		@versionClass(version2.class)
      public int getCapacity();
		@versionClass(version2.class)
      public void setCapacity(int capacity);

   }

}

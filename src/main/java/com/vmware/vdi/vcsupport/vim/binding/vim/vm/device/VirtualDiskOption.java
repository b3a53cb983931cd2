package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.StorageResourceManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.LongOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Binding for the VirtualDiskOption data type; the wsdlName is the type name used on the wire, so
 * renaming the Java interface is safe but changing the annotation value breaks mapping. The
 * propertyOrder lists properties in the order they are serialized, so new properties must be
 * appended to keep that order.
 */
@data
@wsdlName("VirtualDiskOption")
@versionClass(version2.class)
@propertyOrder(value = { "capacityInKB", "ioAllocationOption"
})
public interface VirtualDiskOption extends VirtualDeviceOption {
  /*
    The permissible range of capacity definition.

   * **/
  @versionClass(version2.class)
  public void setCapacityInKB(LongOption capacityInKB);

  // Not marked optional, so every VirtualDiskOption is expected to carry a capacity range.
  @versionClass(version2.class)
  public LongOption getCapacityInKB();


  /*
  *  Resource management option at the datastore for the virtual machine's disk.

   * **/
  @optional
  @versionClass(version6.class)
  public void setIoAllocationOption(StorageResourceManager.IOAllocationOption ioAllocationOption);

  // Marked optional and versioned at version6, so it may be null when talking to endpoints of an
  // earlier version; callers must check before use.
  @optional
  @versionClass(version6.class)
  public StorageResourceManager.IOAllocationOption getIoAllocationOption();


  // Option set for raw disk mappings in version 1 format. Every property here, optional or not,
  // must also appear in the propertyOrder list under its bean name, since the order there is the
  // serialization order.
  @wsdlName("VirtualDiskRawDiskMappingVer1BackingOption")
  @versionClass(version2.class)
  @data
  @propertyOrder(value = { "descriptorFileNameExtensions", "compatibilityMode", "diskMode", "uuid"}
  )
  public interface RawDiskMappingVer1BackingOption extends DeviceBackingOption {
    /*
    The control file should have a name with the extension ends with this string.

     * **/
    @optional
    @versionClass(version2.class)
    public void setDescriptorFileNameExtensions(ChoiceOption descriptorFileNameExtensions);

    // Optional, so callers must handle null; the compatibility and disk modes below are required.
    @optional
    @versionClass(version2.class)
    public ChoiceOption getDescriptorFileNameExtensions();


    /*
    Allowed compatibility modes for this disk type. Physical mode allows using SCSI commands to manage some of the hardware on the device while virtual mode does not.

     * **/
    @versionClass(version2.class)
    public void setCompatibilityMode(ChoiceOption compatibilityMode);

    // Values offered here are expected to be names from the CompatibilityMode enum below.
    @versionClass(version2.class)
    public ChoiceOption getCompatibilityMode();


    /*
    Allowed modes for this disk type.

     * **/
    @versionClass(version2.class)
    public void setDiskMode(ChoiceOption diskMode);

    // Values offered here are expected to be names from the DiskMode enum below.
    @versionClass(version2.class)
    public ChoiceOption getDiskMode();


    /*
    The underlying LUN backing this raw disk should support a UUID.

     * **/
    @versionClass(version2.class)
    public void setUuid(boolean uuid);

    // Primitive boolean, so an unset value reads as false rather than null.
    @versionClass(version2.class)
    public boolean isUuid();

  }

  // Adds no properties of its own; it exists so the partitioned variant has a distinct wire type
  // name while sharing the RawDiskVer2 properties.
  @wsdlName("VirtualDiskPartitionedRawDiskVer2BackingOption")
  @versionClass(version2.class)
  @data
  public interface PartitionedRawDiskVer2BackingOption extends RawDiskVer2BackingOption {
  }

  // Unlike the version 1 raw mapping option, the descriptor extensions here are required, not
  // optional.
  @wsdlName("VirtualDiskRawDiskVer2BackingOption")
  @versionClass(version2.class)
  @data
  @propertyOrder(value = { "descriptorFileNameExtensions", "uuid"}
  )
  public interface RawDiskVer2BackingOption extends DeviceBackingOption {
    /*
    The control file should have an extension that matches one of these strings.

     * **/
    @versionClass(version2.class)
    public void setDescriptorFileNameExtensions(ChoiceOption descriptorFileNameExtensions);

    // Required here, so a missing value is not expected from the server.
    @versionClass(version2.class)
    public ChoiceOption getDescriptorFileNameExtensions();


    /*
    The underlying LUN backing this raw disk should support a UUID.

     * **/
    @versionClass(version2.class)
    public void setUuid(boolean uuid);

    // Primitive boolean, so an unset value reads as false.
    @versionClass(version2.class)
    public boolean isUuid();

  }

  // The last three properties were added in later versions (thinProvisioned and eagerlyScrub at
  // version5, deltaDiskFormat at version7); they stay optional so older servers can omit them and
  // values read as null.
  @wsdlName("VirtualDiskFlatVer2BackingOption")
  @versionClass(version2.class)
  @propertyOrder(value = { "diskMode", "split", "writeThrough", "growable",
    "hotGrowable", "uuid", "thinProvisioned", "eagerlyScrub", "deltaDiskFormat"}
  )
  @data
  public interface FlatVer2BackingOption extends FileBackingOption {
    /*
    Allowed disk modes.

     * **/
    @versionClass(version2.class)
    public void setDiskMode(ChoiceOption diskMode);

    // Values offered here are expected to be names from the DiskMode enum below.
    @versionClass(version2.class)
    public ChoiceOption getDiskMode();


    /*
    Whether or not the disk can be read in parallel.

     * **/
    @versionClass(version2.class)
    public void setSplit(BoolOption split);

    @versionClass(version2.class)
    public BoolOption getSplit();


    /*
    Whether or not a disk can be opened for writing in a special independent-persistent mode of write-through.

     * **/
    @versionClass(version2.class)
    public void setWriteThrough(BoolOption writeThrough);

    @versionClass(version2.class)
    public BoolOption getWriteThrough();


    /*
    Whether or not a disk is growable.

     * **/
    @versionClass(version2.class)
    public void setGrowable(boolean growable);

    // Primitive booleans such as this one read as false when unset, unlike the BoolOption
    // properties, which read as null.
    @versionClass(version2.class)
    public boolean isGrowable();


    /*
    Whether or not a disk is growable while being hotadded.

     * **/
    @versionClass(version2.class)
    public void setHotGrowable(boolean hotGrowable);

    @versionClass(version2.class)
    public boolean isHotGrowable();


    /*
    The backing should support a UUID.

     * **/
    @versionClass(version2.class)
    public void setUuid(boolean uuid);

    @versionClass(version2.class)
    public boolean isUuid();


    /*
    Indicates if thinProvisioned is supported.

     * **/
    @optional
    @versionClass(version5.class)
    public void setThinProvisioned(BoolOption thinProvisioned);

    // Null when the server predates version5 or does not report it.
    @optional
    @versionClass(version5.class)
    public BoolOption getThinProvisioned();


    /*
    Whether the disk supports eagerlyScrub option. Eagerly scrubbing a disk will be fast at the cost of having a slow first write on every block.

     * **/
    @optional
    @versionClass(version5.class)
    public void setEagerlyScrub(BoolOption eagerlyScrub);

    // Null when the server predates version5 or does not report it.
    @optional
    @versionClass(version5.class)
    public BoolOption getEagerlyScrub();


    /*
      The disk format to use for delta disks.

     * **/
    @optional
    @versionClass(version7.class)
    @Deprecated
    public void setDeltaDiskFormat(ChoiceOption deltaDiskFormat);

    // Deprecated and optional at version7; expect null from older servers.
    @optional
    @versionClass(version7.class)
    @Deprecated
    public ChoiceOption getDeltaDiskFormat();

  }

  // Same as the Ver2 flat option but without hotGrowable and uuid.
  @wsdlName("VirtualDiskFlatVer1BackingOption")
  @versionClass(version2.class)
  @data
  @propertyOrder(value = { "diskMode", "split", "writeThrough", "growable"}
  )
  public interface FlatVer1BackingOption extends FileBackingOption {
    /*
    Allowed disk modes.

     * **/
    @versionClass(version2.class)
    public void setDiskMode(ChoiceOption diskMode);

    @versionClass(version2.class)
    public ChoiceOption getDiskMode();


    /*
    Whether or not the disk can be read in parallel.

     * **/
    @versionClass(version2.class)
    public void setSplit(BoolOption split);

    @versionClass(version2.class)
    public BoolOption getSplit();


    /*
    Whether or not a disk can be opened for writing in a special independent-persistent mode of write-through.

     * **/
    @versionClass(version2.class)
    public void setWriteThrough(BoolOption writeThrough);

    @versionClass(version2.class)
    public BoolOption getWriteThrough();


    /*
    Whether or not a disk is growable.

     * **/
    @versionClass(version2.class)
    public void setGrowable(boolean growable);

    @versionClass(version2.class)
    public boolean isGrowable();

  }

  // Same properties as the Ver2 flat option up to uuid, without the version5 and later additions.
  @wsdlName("VirtualDiskSparseVer2BackingOption")
  @versionClass(version2.class)
  @data
  @propertyOrder(value = { "diskMode", "split", "writeThrough", "growable",
    "hotGrowable", "uuid"}
  )
  public interface SparseVer2BackingOption extends FileBackingOption {
    /*
    Allowed disk modes.

     * **/
    @versionClass(version2.class)
    public void setDiskMode(ChoiceOption diskMode);

    @versionClass(version2.class)
    public ChoiceOption getDiskMode();


    /*
    Whether or not the disk can be read in parallel.

     * **/
    @versionClass(version2.class)
    public void setSplit(BoolOption split);

    @versionClass(version2.class)
    public BoolOption getSplit();


    /*
    Whether or not a disk can be opened for writing in a special independent-persistent mode of write-through.

     * **/
    @versionClass(version2.class)
    public void setWriteThrough(BoolOption writeThrough);

    @versionClass(version2.class)
    public BoolOption getWriteThrough();


    /*
    Whether or not a disk is growable.

     * **/
    @versionClass(version2.class)
    public void setGrowable(boolean growable);

    @versionClass(version2.class)
    public boolean isGrowable();


    /*
    Whether or not a disk is growable while being hotadded.

     * **/
    @versionClass(version2.class)
    public void setHotGrowable(boolean hotGrowable);

    @versionClass(version2.class)
    public boolean isHotGrowable();


    /*
    The backing should support a UUID.

     * **/
    @versionClass(version2.class)
    public void setUuid(boolean uuid);

    @versionClass(version2.class)
    public boolean isUuid();

  }

  // The disk mode property is named diskModes (plural) here, unlike the other backing options; the
  // getter, setter and propertyOrder entry must keep that spelling to match the wire name.
  @wsdlName("VirtualDiskSparseVer1BackingOption")
  @versionClass(version2.class)
  @data
  @propertyOrder(value = { "diskModes", "split", "writeThrough", "growable"}
  )
  public interface SparseVer1BackingOption extends FileBackingOption {
    /*
    allowed disk modes.

     * **/
    @versionClass(version2.class)
    public void setDiskModes(ChoiceOption diskModes);

    @versionClass(version2.class)
    public ChoiceOption getDiskModes();


    /*
    Whether or not the disk can be read in parallel.

     * **/
    @versionClass(version2.class)
    public void setSplit(BoolOption split);

    @versionClass(version2.class)
    public BoolOption getSplit();


    /*
    Whether or not a disk can be opened for writing in a special independent-persistent mode of write-through.

     * **/
    @versionClass(version2.class)
    public void setWriteThrough(BoolOption writeThrough);

    @versionClass(version2.class)
    public BoolOption getWriteThrough();


    /*
    Whether or not a disk is growable.

     * **/
    @versionClass(version2.class)
    public void setGrowable(boolean growable);

    @versionClass(version2.class)
    public boolean isGrowable();

  }

  // The constant names are sent as strings on the wire, so renaming a constant changes the value
  // exchanged.
  @wsdlName("VirtualDiskCompatibilityMode")
  @versionClass(version2.class)
  public enum CompatibilityMode {
    /*
      Create a virtual compatibility mode disk.
     */
    virtualMode,
 /*
      Create a physical compatibility mode disk.
     */
    physicalMode,

  }

  // The constant names are the values carried on the wire, including the underscores, so they must
  // not be renamed.
  @wsdlName("VirtualDiskMode")
  @versionClass(version2.class)
  public enum DiskMode {
    /*
      Changes are immediately and permanently written to the virtual disk.
     */
    persistent,
 /*
      Changes to virtual disk are made to a redo log and discarded at power off.
     */
    nonpersistent,
 /*
      Changes are made to a redo log, but you are given the option to  commit or undo.
     */
    undoable,
 /*
      Same as persistent, but not affected by VM-wide snapshots.
     */
    independent_persistent,
 /*
      Same as nonpersistent, but not affected by VM-wide snapshots.
     */
    independent_nonpersistent,
 /*
      The data in this delta disk are frozen regardless of how the base disk is changed.
     */
    append,

  }

}

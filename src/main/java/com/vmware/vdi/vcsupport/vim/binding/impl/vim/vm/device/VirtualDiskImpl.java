/*
 * Holds the data of a virtual disk device and of several backing variants that describe where a
 * disk's data lives, as mutable beans whose setters and constructors assign values without any
 * check. VirtualDiskImpl adds capacity, shares and storage I/O allocation to the device fields
 * kept by VirtualDeviceImpl. Each nested static class extends either a file-based backing base
 * (fileName, datastore) or a device-based one (deviceName, useAutoDetect) and adds its own modes,
 * flags, identifier strings and, in most cases, a parent of its own interface type. Every toString
 * builds a multi-line "(type) { name = value, ... }" listing with inherited fields first, printing
 * null references as null and nesting objects through their own toString passed to
 * StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.SharesInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.StorageResourceManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Disk device bean. The six device fields live in VirtualDeviceImpl and are read here only through
 * inherited getters. This class itself stores just the three disk-specific fields, so changes to
 * key, backing or the other device fields belong in the base class.
 */
public class VirtualDiskImpl extends VirtualDeviceImpl implements
        VirtualDisk {

    /**
     * Each class in this file declares its own fixed value. When instances are serialized, Java
     * compares this number on reading, so keeping it at 1L means a stream is not rejected by that
     * check even after fields change, and compatibility has to be kept by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primitive long, so it can never be null. A disk built with the no-argument constructor
     * reports 0, and toString prints 0 rather than null. This differs from the boxed Long
     * spaceUsedInKB in the sparse backings.
     */
    private long capacityInKB;
    /**
     * Optional and may be null. In that case toString prints the word null and does not call the
     * object's own toString.
     */
    private SharesInfo shares;
    private StorageResourceManager.IOAllocationInfo storageIOAllocation;

    /**
     * Leaves capacityInKB at 0 and both reference fields at null. Callers then fill the disk
     * through the setters, each of which only assigns its argument.
     */
    public VirtualDiskImpl() {
        super();
    }
    
    /**
     * Takes the inherited device fields first, in the order the superclass constructor expects,
     * then the three disk fields. controllerKey and unitNumber are boxed Integers, so null can be
     * passed for either.
     */
    public VirtualDiskImpl(
        int key,
        Description deviceInfo,
        VirtualDevice.BackingInfo backing,
        VirtualDevice.ConnectInfo connectable,
        Integer controllerKey,
        Integer unitNumber,
        long capacityInKB,
        SharesInfo shares,
        StorageResourceManager.IOAllocationInfo storageIOAllocation 
        )
    {
        // Java requires the superclass call first, so the device fields are in place before the
        // disk fields are assigned. Nothing is checked at this level.
        super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
        this.capacityInKB = capacityInKB;
        this.shares = shares;
        this.storageIOAllocation = storageIOAllocation;
    }

    public long getCapacityInKB() {
        return this.capacityInKB;
    }

    /**
     * No range check: a negative or zero capacity is stored and later printed exactly as given.
     */
    public void setCapacityInKB(long capacityInKB) {
        this.capacityInKB = capacityInKB;
    }

    public SharesInfo getShares() {
        return this.shares;
    }

    public void setShares(SharesInfo shares) {
        this.shares = shares;
    }

    public StorageResourceManager.IOAllocationInfo getStorageIOAllocation() {
        return this.storageIOAllocation;
    }

    public void setStorageIOAllocation(StorageResourceManager.IOAllocationInfo storageIOAllocation) {
        this.storageIOAllocation = storageIOAllocation;
    }

    @Override
    public String toString() {
        // 440 is only the starting capacity. StringBuilder grows by itself when the text is
        // longer, so the number changes allocation, not output.
        StringBuilder result = new StringBuilder(440);
        result.append("(vim.vm.device.VirtualDisk) {\n");
        result.append("   ");result.append("dynamicType = ");result.append(this.getDynamicType());result.append(",\n");
        result.append("   ");result.append("dynamicProperty = ");
        // A null array prints null. An empty array prints the opening bracket line followed
        // straight away by the closing bracket, so the two cases stay distinguishable in the
        // output.
        if(this.getDynamicProperty() == null) {result.append("null");} else {
            result.append("(vmodl.DynamicProperty) [");result.append("\n");
            for(int i=0;i<this.getDynamicProperty().length;++i) {
                // Each element goes on its own line, six spaces in, one level deeper than the
                // three-space field names.
                result.append("      ");
                // Concatenating with an empty string turns the element into text through its
                // toString, and turns a null element into the text null instead of throwing. The
                // flag passed to StringUtil.indent is true for array elements here, and false for
                // the single nested objects further down.
                result.append(StringUtil.indent(this.getDynamicProperty()[i]+"", true));
                // Adds a comma after every element but the last. With three elements, indexes 0
                // and 1 get one and index 2 does not, because 2 is not below length minus one.
                if (i < this.getDynamicProperty().length-1) {
                    result.append(",");
                }
                result.append("\n");
            }
            // Puts the closing bracket back at the field's three-space indent so that it lines up
            // under the field name.
            result.append("   ");
            result.append("]");
        }
        // Separates dynamicProperty from key, whether the array was null, empty or filled.
        result.append(",\n");
        result.append("   ");result.append("key = ");result.append(this.getKey());result.append(",\n");
        result.append("   ");result.append("deviceInfo = ");
        // Nested objects are printed through their own toString and passed to StringUtil.indent
        // with false, so a multi-line nested block sits inside this one. A null reference prints
        // null and skips both calls.
        if (this.getDeviceInfo() == null) {result.append("null");} else {
            result.append(StringUtil.indent(this.getDeviceInfo()+"", false));
        }
        result.append(",\n");
        result.append("   ");result.append("backing = ");
        if (this.getBacking() == null) {result.append("null");} else {
            result.append(StringUtil.indent(this.getBacking()+"", false));
        }
        result.append(",\n");
        result.append("   ");result.append("connectable = ");
        if (this.getConnectable() == null) {result.append("null");} else {
            result.append(StringUtil.indent(this.getConnectable()+"", false));
        }
        result.append(",\n");
        // controllerKey and unitNumber are appended directly, with no null branch, unlike the
        // object-valued fields around them.
        result.append("   ");result.append("controllerKey = ");result.append(this.getControllerKey());result.append(",\n");
        result.append("   ");result.append("unitNumber = ");result.append(this.getUnitNumber());result.append(",\n");
        // capacityInKB is primitive, so this always prints a number, and 0 when it was never set.
        result.append("   ");result.append("capacityInKB = ");result.append(this.getCapacityInKB());result.append(",\n");
        result.append("   ");result.append("shares = ");
        if (this.getShares() == null) {result.append("null");} else {
            result.append(StringUtil.indent(this.getShares()+"", false));
        }
        result.append(",\n");
        // storageIOAllocation is the last field, so it is followed by the newline and closing
        // brace instead of a comma. A field added after it must take over that ending, and this
        // field must gain a comma.
        result.append("   ");result.append("storageIOAllocation = ");
        if (this.getStorageIOAllocation() == null) {result.append("null");} else {
            result.append(StringUtil.indent(this.getStorageIOAllocation()+"", false));
        }
        result.append("\n}");
        return result.toString();
    }

    /**
     * Backing for a raw disk mapping. fileName and datastore are held by FileBackingInfoImpl, and
     * this class adds lunUuid, deviceName, two mode strings, three identifier strings and a
     * parent. Because parent has this same interface type, backings can form a chain, which
     * toString follows one level per link.
     */
    public static class RawDiskMappingVer1BackingInfoImpl extends VirtualDeviceImpl.FileBackingInfoImpl implements VirtualDisk.RawDiskMappingVer1BackingInfo {

        private static final long serialVersionUID = 1L;
        private String lunUuid;
        private String deviceName;
        /**
         * compatibilityMode and diskMode are plain strings. No constructor or setter here
         * restricts which values they may hold.
         */
        private String compatibilityMode;
        private String diskMode;
        private String uuid;
        private String contentId;
        private String changeId;
        /**
         * Stored as given, with no check. toString prints it by calling its toString, so the
         * printing recurses down the chain and stops at the first null parent.
         */
        private VirtualDisk.RawDiskMappingVer1BackingInfo parent;

        /**
         * Every added field starts null, so toString prints null for each one until it is set.
         */
        public RawDiskMappingVer1BackingInfoImpl() {
            super();
        }
        
        public RawDiskMappingVer1BackingInfoImpl(
            String fileName,
            ManagedObjectReference datastore,
            String lunUuid,
            String deviceName,
            String compatibilityMode,
            String diskMode,
            String uuid,
            String contentId,
            String changeId,
            VirtualDisk.RawDiskMappingVer1BackingInfo parent
            )
        {
            // fileName and datastore go to the file-backing base first. The remaining eight
            // arguments are stored exactly as passed.
            super(fileName, datastore);
            this.lunUuid = lunUuid;
            this.deviceName = deviceName;
            this.compatibilityMode = compatibilityMode;
            this.diskMode = diskMode;
            this.uuid = uuid;
            this.contentId = contentId;
            this.changeId = changeId;
            this.parent = parent;
        }

        public String getLunUuid() {
            return this.lunUuid;
        }

        public void setLunUuid(String lunUuid) {
            this.lunUuid = lunUuid;
        }

        public String getDeviceName() {
            return this.deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getCompatibilityMode() {
            return this.compatibilityMode;
        }

        public void setCompatibilityMode(String compatibilityMode) {
            this.compatibilityMode = compatibilityMode;
        }

        public String getDiskMode() {
            return this.diskMode;
        }

        public void setDiskMode(String diskMode) {
            this.diskMode = diskMode;
        }

        public String getUuid() {
            return this.uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getContentId() {
            return this.contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public String getChangeId() {
            return this.changeId;
        }

        public void setChangeId(String changeId) {
            this.changeId = changeId;
        }

        public VirtualDisk.RawDiskMappingVer1BackingInfo getParent() {
            return this.parent;
        }

        public void setParent(VirtualDisk.RawDiskMappingVer1BackingInfo parent) {
            this.parent = parent;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(480);
            result.append("(vim.vm.device.RawDiskMappingVer1BackingInfo) {\n");
            result.append("   ");result.append("dynamicType = ");result.append(this.getDynamicType());result.append(",\n");
            result.append("   ");result.append("dynamicProperty = ");
            if(this.getDynamicProperty() == null) {result.append("null");} else {
                result.append("(vmodl.DynamicProperty) [");result.append("\n");
                for(int i=0;i<this.getDynamicProperty().length;++i) {
                    result.append("      ");
                    result.append(StringUtil.indent(this.getDynamicProperty()[i]+"", true));
                    if (i < this.getDynamicProperty().length-1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");
            // fileName is appended directly. datastore, a nested object, goes through the same
            // null check and StringUtil.indent call as other nested values.
            result.append("   ");result.append("fileName = ");result.append(this.getFileName());result.append(",\n");
            result.append("   ");result.append("datastore = ");
            if (this.getDatastore() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getDatastore()+"", false));
            }
            result.append(",\n");
            // The seven string fields are appended without branches. A null string is appended as
            // the text null by StringBuilder, so no check is needed.
            result.append("   ");result.append("lunUuid = ");result.append(this.getLunUuid());result.append(",\n");
            result.append("   ");result.append("deviceName = ");result.append(this.getDeviceName());result.append(",\n");
            result.append("   ");result.append("compatibilityMode = ");result.append(this.getCompatibilityMode());result.append(",\n");
            result.append("   ");result.append("diskMode = ");result.append(this.getDiskMode());result.append(",\n");
            result.append("   ");result.append("uuid = ");result.append(this.getUuid());result.append(",\n");
            result.append("   ");result.append("contentId = ");result.append(this.getContentId());result.append(",\n");
            result.append("   ");result.append("changeId = ");result.append(this.getChangeId());result.append(",\n");
            result.append("   ");result.append("parent = ");
            // Calls the parent's own toString, which in turn prints its own parent. A chain of two
            // parents therefore yields three nested blocks, and the deepest text passes through
            // StringUtil.indent once per level above it.
            if (this.getParent() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getParent()+"", false));
            }
            result.append("\n}");
            return result.toString();
        }
    }

    /**
     * Extends RawDiskVer2BackingInfoImpl, which is declared further down in this file; Java allows
     * that order for nested classes. It inherits deviceName, useAutoDetect, descriptorFileName,
     * uuid and changeId, and adds only the partition array.
     */
    public static class PartitionedRawDiskVer2BackingInfoImpl extends RawDiskVer2BackingInfoImpl implements VirtualDisk.PartitionedRawDiskVer2BackingInfo {

        private static final long serialVersionUID = 1L;
        /**
         * Kept by reference: the constructor, getter and setter neither copy nor check it. A
         * caller that changes the array afterwards therefore changes this object. In toString,
         * null and an empty array print differently.
         */
        private int[] partition;

        public PartitionedRawDiskVer2BackingInfoImpl() {
            super();
        }
        
        /**
         * Takes the same five arguments as the parent constructor, in the same order, with
         * partition added last.
         */
        public PartitionedRawDiskVer2BackingInfoImpl(
            String deviceName,
            Boolean useAutoDetect,
            String descriptorFileName,
            String uuid,
            String changeId,
            int[] partition
            )
        {
            super(deviceName, useAutoDetect, descriptorFileName, uuid, changeId);
            this.partition = partition;
        }

        public int[] getPartition() {
            return this.partition;
        }

        public void setPartition(int[] partition) {
            this.partition = partition;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(320);
            result.append("(vim.vm.device.PartitionedRawDiskVer2BackingInfo) {\n");
            result.append("   ");result.append("dynamicType = ");result.append(this.getDynamicType());result.append(",\n");
            result.append("   ");result.append("dynamicProperty = ");
            if(this.getDynamicProperty() == null) {result.append("null");} else {
                result.append("(vmodl.DynamicProperty) [");result.append("\n");
                for(int i=0;i<this.getDynamicProperty().length;++i) {
                    result.append("      ");
                    result.append(StringUtil.indent(this.getDynamicProperty()[i]+"", true));
                    if (i < this.getDynamicProperty().length-1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");
            result.append("   ");result.append("deviceName = ");result.append(this.getDeviceName());result.append(",\n");
            // useAutoDetect is read through isUseAutoDetect, which comes from the device-backing
            // base.
            result.append("   ");result.append("useAutoDetect = ");result.append(this.isUseAutoDetect());result.append(",\n");
            result.append("   ");result.append("descriptorFileName = ");result.append(this.getDescriptorFileName());result.append(",\n");
            result.append("   ");result.append("uuid = ");result.append(this.getUuid());result.append(",\n");
            result.append("   ");result.append("changeId = ");result.append(this.getChangeId());result.append(",\n");
            result.append("   ");result.append("partition = ");
            // Partitions print under an (INT) tag, one number per line, with commas between them.
            // For {1, 3} the lines are six spaces and "1,", then six spaces and "3", then three
            // spaces and the closing bracket. A null array prints null.
            if(this.getPartition() == null) {result.append("null");} else {
                result.append("(INT) [");result.append("\n");
                for(int i=0;i<this.getPartition().length;++i) {
                    result.append("      ");
                    // Numbers are appended as they are, without the string concatenation and
                    // StringUtil.indent call used for object elements.
                    result.append(this.getPartition()[i]);
                    if (i < this.getPartition().length-1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            // partition is the last field, so the block ends here without a trailing comma.
            result.append("\n}");
            return result.toString();
        }
    }

    /**
     * Device-based rather than file-based backing. It extends DeviceBackingInfoImpl, so it has
     * deviceName and useAutoDetect but no fileName or datastore, and it adds one file-name string
     * and two identifier strings. PartitionedRawDiskVer2BackingInfoImpl builds on this class.
     */
    public static class RawDiskVer2BackingInfoImpl extends VirtualDeviceImpl.DeviceBackingInfoImpl implements VirtualDisk.RawDiskVer2BackingInfo {

        private static final long serialVersionUID = 1L;
        private String descriptorFileName;
        private String uuid;
        private String changeId;

        /**
         * The three added fields start null.
         */
        public RawDiskVer2BackingInfoImpl() {
            super();
        }
        
        public RawDiskVer2BackingInfoImpl(
            String deviceName,
            Boolean useAutoDetect,
            String descriptorFileName,
            String uuid,
            String changeId
            )
        {
            // The base takes deviceName and useAutoDetect. useAutoDetect is a Boolean here, so
            // null is accepted.
            super(deviceName, useAutoDetect);
            this.descriptorFileName = descriptorFileName;
            this.uuid = uuid;
            this.changeId = changeId;
        }

        public String getDescriptorFileName() {
            return this.descriptorFileName;
        }

        public void setDescriptorFileName(String descriptorFileName) {
            this.descriptorFileName = descriptorFileName;
        }

        public String getUuid() {
            return this.uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getChangeId() {
            return this.changeId;
        }

        public void setChangeId(String changeId) {
            this.changeId = changeId;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(280);
            result.append("(vim.vm.device.RawDiskVer2BackingInfo) {\n");
            result.append("   ");result.append("dynamicType = ");result.append(this.getDynamicType());result.append(",\n");
            result.append("   ");result.append("dynamicProperty = ");
            if(this.getDynamicProperty() == null) {result.append("null");} else {
                result.append("(vmodl.DynamicProperty) [");result.append("\n");
                for(int i=0;i<this.getDynamicProperty().length;++i) {
                    result.append("      ");
                    result.append(StringUtil.indent(this.getDynamicProperty()[i]+"", true));
                    if (i < this.getDynamicProperty().length-1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");
            result.append("   ");result.append("deviceName = ");result.append(this.getDeviceName());result.append(",\n");
            result.append("   ");result.append("useAutoDetect = ");result.append(this.isUseAutoDetect());result.append(",\n");
            result.append("   ");result.append("descriptorFileName = ");result.append(this.getDescriptorFileName());result.append(",\n");
            result.append("   ");result.append("uuid = ");result.append(this.getUuid());result.append(",\n");
            // changeId is last, so it gets a newline instead of a comma. The brace is appended
            // separately on the next line, which gives the same closing text as appending newline
            // and brace together.
            result.append("   ");result.append("changeId = ");result.append(this.getChangeId());result.append("\n");
            result.append("}");
            return result.toString();
        }
    }

    /**
     * File-based flat backing, with the most fields of any class here. It adds a disk mode, five
     * Boolean flags, three identifier strings, a parent of its own interface type and a delta disk
     * format string.
     */
    public static class FlatVer2BackingInfoImpl extends VirtualDeviceImpl.FileBackingInfoImpl implements VirtualDisk.FlatVer2BackingInfo {

        private static final long serialVersionUID = 1L;
        private String diskMode;
        /**
         * The flags are boxed Booleans, so each has three states: true, false, and null for not
         * set. The no-argument constructor leaves all of them null.
         */
        private Boolean split;
        private Boolean writeThrough;
        private Boolean thinProvisioned;
        private Boolean eagerlyScrub;
        private String uuid;
        private String contentId;
        private String changeId;
        private VirtualDisk.FlatVer2BackingInfo parent;
        private String deltaDiskFormat;
        private Boolean digestEnabled;

        public FlatVer2BackingInfoImpl() {
            super();
        }
        
        /**
         * Takes thirteen arguments: fileName and datastore for the base, then the eleven added
         * fields in declaration order. Because the types are boxed, any flag can be passed as
         * null.
         */
        public FlatVer2BackingInfoImpl(
            String fileName,
            ManagedObjectReference datastore,
            String diskMode,
            Boolean split,
            Boolean writeThrough,
            Boolean thinProvisioned,
            Boolean eagerlyScrub,
            String uuid,
            String contentId,
            String changeId,
            VirtualDisk.FlatVer2BackingInfo parent,
            String deltaDiskFormat,
            Boolean digestEnabled
            )
        {
            super(fileName, datastore);
            this.diskMode = diskMode;
            this.split = split;
            this.writeThrough = writeThrough;
            this.thinProvisioned = thinProvisioned;
            this.eagerlyScrub = eagerlyScrub;
            this.uuid = uuid;
            this.contentId = contentId;
            this.changeId = changeId;
            this.parent = parent;
            this.deltaDiskFormat = deltaDiskFormat;
            this.digestEnabled = digestEnabled;
        }

        public String getDiskMode() {
            return this.diskMode;
        }

        public void setDiskMode(String diskMode) {
            this.diskMode = diskMode;
        }

        /**
         * isSplit and getSplit return the same field. Both return Boolean, so neither unboxes, and
         * a null flag comes back as null instead of throwing. A caller that uses the result
         * directly in a boolean test must handle null first, or Java's unboxing will throw.
         */
        public Boolean isSplit() {
            return this.split;
        }

        public Boolean getSplit() {
            return this.split;
        }

        public void setSplit(Boolean split) {
            this.split = split;
        }

        public Boolean isWriteThrough() {
            return this.writeThrough;
        }

        public Boolean getWriteThrough() {
            return this.writeThrough;
        }

        public void setWriteThrough(Boolean writeThrough) {
            this.writeThrough = writeThrough;
        }

        public Boolean isThinProvisioned() {
            return this.thinProvisioned;
        }

        public Boolean getThinProvisioned() {
            return this.thinProvisioned;
        }

        public void setThinProvisioned(Boolean thinProvisioned) {
            this.thinProvisioned = thinProvisioned;
        }

        public Boolean isEagerlyScrub() {
            return this.eagerlyScrub;
        }

        public Boolean getEagerlyScrub() {
            return this.eagerlyScrub;
        }

        public void setEagerlyScrub(Boolean eagerlyScrub) {
            this.eagerlyScrub = eagerlyScrub;
        }

        public String getUuid() {
            return this.uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getContentId() {
            return this.contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public String getChangeId() {
            return this.changeId;
        }

        public void setChangeId(String changeId) {
            this.changeId = changeId;
        }

        public VirtualDisk.FlatVer2BackingInfo getParent() {
            return this.parent;
        }

        public void setParent(VirtualDisk.FlatVer2BackingInfo parent) {
            this.parent = parent;
        }

        public String getDeltaDiskFormat() {
            return this.deltaDiskFormat;
        }

        public void setDeltaDiskFormat(String deltaDiskFormat) {
            this.deltaDiskFormat = deltaDiskFormat;
        }

        /**
         * digestEnabled follows the same pattern as the other flags, with two getters that return
         * one field and one setter.
         */
        public Boolean isDigestEnabled() {
            return this.digestEnabled;
        }

        public Boolean getDigestEnabled() {
            return this.digestEnabled;
        }

        public void setDigestEnabled(Boolean digestEnabled) {
            this.digestEnabled = digestEnabled;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(600);
            result.append("(vim.vm.device.FlatVer2BackingInfo) {\n");
            result.append("   ");result.append("dynamicType = ");result.append(this.getDynamicType());result.append(",\n");
            result.append("   ");result.append("dynamicProperty = ");
            if(this.getDynamicProperty() == null) {result.append("null");} else {
                result.append("(vmodl.DynamicProperty) [");result.append("\n");
                for(int i=0;i<this.getDynamicProperty().length;++i) {
                    result.append("      ");
                    result.append(StringUtil.indent(this.getDynamicProperty()[i]+"", true));
                    if (i < this.getDynamicProperty().length-1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");
            result.append("   ");result.append("fileName = ");result.append(this.getFileName());result.append(",\n");
            result.append("   ");result.append("datastore = ");
            if (this.getDatastore() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getDatastore()+"", false));
            }
            result.append(",\n");
            result.append("   ");result.append("diskMode = ");result.append(this.getDiskMode());result.append(",\n");
            // When the flag is null, StringBuilder prints null, because isSplit hands back the
            // boxed value and no unboxing takes place.
            result.append("   ");result.append("split = ");result.append(this.isSplit());result.append(",\n");
            result.append("   ");result.append("writeThrough = ");result.append(this.isWriteThrough());result.append(",\n");
            result.append("   ");result.append("thinProvisioned = ");result.append(this.isThinProvisioned());result.append(",\n");
            result.append("   ");result.append("eagerlyScrub = ");result.append(this.isEagerlyScrub());result.append(",\n");
            result.append("   ");result.append("uuid = ");result.append(this.getUuid());result.append(",\n");
            result.append("   ");result.append("contentId = ");result.append(this.getContentId());result.append(",\n");
            result.append("   ");result.append("changeId = ");result.append(this.getChangeId());result.append(",\n");
            result.append("   ");result.append("parent = ");
            // Like the raw mapping backing, this recurses into the parent. A chain of n ancestors
            // nests n blocks below this one.
            if (this.getParent() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getParent()+"", false));
            }
            result.append(",\n");
            result.append("   ");result.append("deltaDiskFormat = ");result.append(this.getDeltaDiskFormat());result.append(",\n");
            result.append("   ");result.append("digestEnabled = ");result.append(this.isDigestEnabled());result.append("\n");
            result.append("}");
            return result.toString();
        }
    }

    /**
     * File-based flat backing with a subset of FlatVer2's fields: disk mode, split and
     * writeThrough flags, contentId and a parent of its own interface type. It has no uuid,
     * changeId, provisioning or digest fields.
     */
    public static class FlatVer1BackingInfoImpl extends VirtualDeviceImpl.FileBackingInfoImpl implements VirtualDisk.FlatVer1BackingInfo {

        private static final long serialVersionUID = 1L;
        private String diskMode;
        private Boolean split;
        private Boolean writeThrough;
        private String contentId;
        private VirtualDisk.FlatVer1BackingInfo parent;

        public FlatVer1BackingInfoImpl() {
            super();
        }
        
        /**
         * fileName and datastore go to the base, and the five remaining arguments are stored as
         * given.
         */
        public FlatVer1BackingInfoImpl(
            String fileName,
            ManagedObjectReference datastore,
            String diskMode,
            Boolean split,
            Boolean writeThrough,
            String contentId,
            VirtualDisk.FlatVer1BackingInfo parent
            )
        {
            super(fileName, datastore);
            this.diskMode = diskMode;
            this.split = split;
            this.writeThrough = writeThrough;
            this.contentId = contentId;
            this.parent = parent;
        }

        public String getDiskMode() {
            return this.diskMode;
        }

        public void setDiskMode(String diskMode) {
            this.diskMode = diskMode;
        }

        /**
         * The flags use the same Boolean is/get pair as FlatVer2BackingInfoImpl, so either getter
         * may return null.
         */
        public Boolean isSplit() {
            return this.split;
        }

        public Boolean getSplit() {
            return this.split;
        }

        public void setSplit(Boolean split) {
            this.split = split;
        }

        public Boolean isWriteThrough() {
            return this.writeThrough;
        }

        public Boolean getWriteThrough() {
            return this.writeThrough;
        }

        public void setWriteThrough(Boolean writeThrough) {
            this.writeThrough = writeThrough;
        }

        public String getContentId() {
            return this.contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public VirtualDisk.FlatVer1BackingInfo getParent() {
            return this.parent;
        }

        public void setParent(VirtualDisk.FlatVer1BackingInfo parent) {
            this.parent = parent;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(360);
            result.append("(vim.vm.device.FlatVer1BackingInfo) {\n");
            result.append("   ");result.append("dynamicType = ");result.append(this.getDynamicType());result.append(",\n");
            result.append("   ");result.append("dynamicProperty = ");
            if(this.getDynamicProperty() == null) {result.append("null");} else {
                result.append("(vmodl.DynamicProperty) [");result.append("\n");
                for(int i=0;i<this.getDynamicProperty().length;++i) {
                    result.append("      ");
                    result.append(StringUtil.indent(this.getDynamicProperty()[i]+"", true));
                    if (i < this.getDynamicProperty().length-1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");
            result.append("   ");result.append("fileName = ");result.append(this.getFileName());result.append(",\n");
            result.append("   ");result.append("datastore = ");
            if (this.getDatastore() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getDatastore()+"", false));
            }
            result.append(",\n");
            result.append("   ");result.append("diskMode = ");result.append(this.getDiskMode());result.append(",\n");
            result.append("   ");result.append("split = ");result.append(this.isSplit());result.append(",\n");
            result.append("   ");result.append("writeThrough = ");result.append(this.isWriteThrough());result.append(",\n");
            result.append("   ");result.append("contentId = ");result.append(this.getContentId());result.append(",\n");
            result.append("   ");result.append("parent = ");
            if (this.getParent() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getParent()+"", false));
            }
            result.append("\n}");
            return result.toString();
        }
    }

    /**
     * File-based sparse backing. It has FlatVer2's disk mode, split and writeThrough flags,
     * identifier strings and parent, lacks the provisioning, delta format and digest fields, and
     * adds spaceUsedInKB.
     */
    public static class SparseVer2BackingInfoImpl extends VirtualDeviceImpl.FileBackingInfoImpl implements VirtualDisk.SparseVer2BackingInfo {

        private static final long serialVersionUID = 1L;
        private String diskMode;
        private Boolean split;
        private Boolean writeThrough;
        /**
         * Boxed Long, unlike VirtualDiskImpl's primitive capacityInKB, so it can be null. toString
         * prints null until a value is set.
         */
        private Long spaceUsedInKB;
        private String uuid;
        private String contentId;
        private String changeId;
        private VirtualDisk.SparseVer2BackingInfo parent;

        public SparseVer2BackingInfoImpl() {
            super();
        }
        
        /**
         * Takes ten arguments: two for the base and eight stored here in declaration order.
         */
        public SparseVer2BackingInfoImpl(
            String fileName,
            ManagedObjectReference datastore,
            String diskMode,
            Boolean split,
            Boolean writeThrough,
            Long spaceUsedInKB,
            String uuid,
            String contentId,
            String changeId,
            VirtualDisk.SparseVer2BackingInfo parent
            )
        {
            super(fileName, datastore);
            this.diskMode = diskMode;
            this.split = split;
            this.writeThrough = writeThrough;
            this.spaceUsedInKB = spaceUsedInKB;
            this.uuid = uuid;
            this.contentId = contentId;
            this.changeId = changeId;
            this.parent = parent;
        }

        public String getDiskMode() {
            return this.diskMode;
        }

        public void setDiskMode(String diskMode) {
            this.diskMode = diskMode;
        }

        public Boolean isSplit() {
            return this.split;
        }

        public Boolean getSplit() {
            return this.split;
        }

        public void setSplit(Boolean split) {
            this.split = split;
        }

        public Boolean isWriteThrough() {
            return this.writeThrough;
        }

        public Boolean getWriteThrough() {
            return this.writeThrough;
        }

        public void setWriteThrough(Boolean writeThrough) {
            this.writeThrough = writeThrough;
        }

        public Long getSpaceUsedInKB() {
            return this.spaceUsedInKB;
        }

        public void setSpaceUsedInKB(Long spaceUsedInKB) {
            this.spaceUsedInKB = spaceUsedInKB;
        }

        public String getUuid() {
            return this.uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getContentId() {
            return this.contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public String getChangeId() {
            return this.changeId;
        }

        public void setChangeId(String changeId) {
            this.changeId = changeId;
        }

        public VirtualDisk.SparseVer2BackingInfo getParent() {
            return this.parent;
        }

        public void setParent(VirtualDisk.SparseVer2BackingInfo parent) {
            this.parent = parent;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(480);
            result.append("(vim.vm.device.SparseVer2BackingInfo) {\n");
            result.append("   ");result.append("dynamicType = ");result.append(this.getDynamicType());result.append(",\n");
            result.append("   ");result.append("dynamicProperty = ");
            if(this.getDynamicProperty() == null) {result.append("null");} else {
                result.append("(vmodl.DynamicProperty) [");result.append("\n");
                for(int i=0;i<this.getDynamicProperty().length;++i) {
                    result.append("      ");
                    result.append(StringUtil.indent(this.getDynamicProperty()[i]+"", true));
                    if (i < this.getDynamicProperty().length-1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");
            result.append("   ");result.append("fileName = ");result.append(this.getFileName());result.append(",\n");
            result.append("   ");result.append("datastore = ");
            if (this.getDatastore() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getDatastore()+"", false));
            }
            result.append(",\n");
            result.append("   ");result.append("diskMode = ");result.append(this.getDiskMode());result.append(",\n");
            result.append("   ");result.append("split = ");result.append(this.isSplit());result.append(",\n");
            result.append("   ");result.append("writeThrough = ");result.append(this.isWriteThrough());result.append(",\n");
            // Appended as the boxed Long, so an unset value prints null and a set value prints its
            // decimal digits.
            result.append("   ");result.append("spaceUsedInKB = ");result.append(this.getSpaceUsedInKB());result.append(",\n");
            result.append("   ");result.append("uuid = ");result.append(this.getUuid());result.append(",\n");
            result.append("   ");result.append("contentId = ");result.append(this.getContentId());result.append(",\n");
            result.append("   ");result.append("changeId = ");result.append(this.getChangeId());result.append(",\n");
            result.append("   ");result.append("parent = ");
            if (this.getParent() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getParent()+"", false));
            }
            result.append("\n}");
            return result.toString();
        }
    }

    /**
     * Sparse backing without uuid or changeId. Otherwise it has the same fields and the same
     * getter and printing behaviour as SparseVer2BackingInfoImpl.
     */
    public static class SparseVer1BackingInfoImpl extends VirtualDeviceImpl.FileBackingInfoImpl implements VirtualDisk.SparseVer1BackingInfo {

        private static final long serialVersionUID = 1L;
        private String diskMode;
        private Boolean split;
        private Boolean writeThrough;
        private Long spaceUsedInKB;
        private String contentId;
        private VirtualDisk.SparseVer1BackingInfo parent;

        public SparseVer1BackingInfoImpl() {
            super();
        }
        
        /**
         * Takes eight arguments: fileName and datastore for the base, then the six added fields in
         * declaration order.
         */
        public SparseVer1BackingInfoImpl(
            String fileName,
            ManagedObjectReference datastore,
            String diskMode,
            Boolean split,
            Boolean writeThrough,
            Long spaceUsedInKB,
            String contentId,
            VirtualDisk.SparseVer1BackingInfo parent
            )
        {
            super(fileName, datastore);
            this.diskMode = diskMode;
            this.split = split;
            this.writeThrough = writeThrough;
            this.spaceUsedInKB = spaceUsedInKB;
            this.contentId = contentId;
            this.parent = parent;
        }

        public String getDiskMode() {
            return this.diskMode;
        }

        public void setDiskMode(String diskMode) {
            this.diskMode = diskMode;
        }

        public Boolean isSplit() {
            return this.split;
        }

        public Boolean getSplit() {
            return this.split;
        }

        public void setSplit(Boolean split) {
            this.split = split;
        }

        public Boolean isWriteThrough() {
            return this.writeThrough;
        }

        public Boolean getWriteThrough() {
            return this.writeThrough;
        }

        public void setWriteThrough(Boolean writeThrough) {
            this.writeThrough = writeThrough;
        }

        public Long getSpaceUsedInKB() {
            return this.spaceUsedInKB;
        }

        public void setSpaceUsedInKB(Long spaceUsedInKB) {
            this.spaceUsedInKB = spaceUsedInKB;
        }

        public String getContentId() {
            return this.contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public VirtualDisk.SparseVer1BackingInfo getParent() {
            return this.parent;
        }

        public void setParent(VirtualDisk.SparseVer1BackingInfo parent) {
            this.parent = parent;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(400);
            result.append("(vim.vm.device.SparseVer1BackingInfo) {\n");
            result.append("   ");result.append("dynamicType = ");result.append(this.getDynamicType());result.append(",\n");
            result.append("   ");result.append("dynamicProperty = ");
            if(this.getDynamicProperty() == null) {result.append("null");} else {
                result.append("(vmodl.DynamicProperty) [");result.append("\n");
                for(int i=0;i<this.getDynamicProperty().length;++i) {
                    result.append("      ");
                    result.append(StringUtil.indent(this.getDynamicProperty()[i]+"", true));
                    if (i < this.getDynamicProperty().length-1) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");
            result.append("   ");result.append("fileName = ");result.append(this.getFileName());result.append(",\n");
            result.append("   ");result.append("datastore = ");
            if (this.getDatastore() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getDatastore()+"", false));
            }
            result.append(",\n");
            result.append("   ");result.append("diskMode = ");result.append(this.getDiskMode());result.append(",\n");
            result.append("   ");result.append("split = ");result.append(this.isSplit());result.append(",\n");
            result.append("   ");result.append("writeThrough = ");result.append(this.isWriteThrough());result.append(",\n");
            result.append("   ");result.append("spaceUsedInKB = ");result.append(this.getSpaceUsedInKB());result.append(",\n");
            result.append("   ");result.append("contentId = ");result.append(this.getContentId());result.append(",\n");
            result.append("   ");result.append("parent = ");
            if (this.getParent() == null) {result.append("null");} else {
                result.append(StringUtil.indent(this.getParent()+"", false));
            }
            result.append("\n}");
            return result.toString();
        }
    }

}

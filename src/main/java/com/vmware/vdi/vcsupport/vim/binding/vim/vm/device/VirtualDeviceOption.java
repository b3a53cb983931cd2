package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The base class for a virtual device option. Use the option to inspect
 * constraints and default values for a virtual device.
 */
@versionClass(version2.class)
@wsdlName("VirtualDeviceOption")
@data
@propertyOrder({"type", "connectOption", "controllerType", "autoAssignController", "backingOption",
        "defaultBackingOptionIndex", "licensingLimit", "deprecated", "plugAndPlay", "hotRemoveSupported"})
public interface VirtualDeviceOption extends DynamicData {
    /**
     * The type of virtual device.
     */
    @versionClass(version2.class)
    TypeName getType();

    /**
     * The type of virtual device.
     */
    @versionClass(version2.class)
    void setType(TypeName val);

    /**
     * Constraints for the virtual device.
     */
    @optional
    @versionClass(version2.class)
    ConnectOption getConnectOption();

    /**
     * Constraints for the virtual device.
     */
    @optional
    @versionClass(version2.class)
    void setConnectOption(ConnectOption val);

    /**
     * Restrictions on device type: some devices can only be associated with
     * specific controller types.
     */
    @optional
    @versionClass(version2.class)
    TypeName getControllerType();

    /**
     * Restrictions on device type: some devices can only be associated with
     * specific controller types.
     */
    @optional
    @versionClass(version2.class)
    void setControllerType(TypeName val);

    /**
     * If a virtual device doesn't have a bus number specified, indicates the
     * possible and default values of this setting.
     */
    @optional
    @versionClass(version2.class)
    BoolOption getAutoAssignController();

    /**
     * If a virtual device doesn't have a bus number specified, indicates the
     * possible and default values of this setting.
     */
    @optional
    @versionClass(version2.class)
    void setAutoAssignController(BoolOption val);

    /**
     * Identifies the type of backing that this virtual device can have.
     */
    @list
    @optional
    @versionClass(version2.class)
    BackingOption[] getBackingOption();

    /**
     * Identifies the type of backing that this virtual device can have.
     */
    @list
    @optional
    @versionClass(version2.class)
    void setBackingOption(BackingOption[] val);

    /**
     * Index of defaultBackingOption.
     */
    @optional
    @versionClass(version2.class)
    Integer getDefaultBackingOptionIndex();

    /**
     * Index of defaultBackingOption.
     */
    @optional
    @versionClass(version2.class)
    void setDefaultBackingOptionIndex(Integer val);

    /**
     * Identify any additional limits on device configuration.
     */
    @list
    @optional
    @versionClass(version2.class)
    String[] getLicensingLimit();

    /**
     * Identify any additional limits on device configuration.
     */
    @list
    @optional
    @versionClass(version2.class)
    void setLicensingLimit(String[] val);

    /**
     * True if this type of device is deprecated.
     */
    @versionClass(version2.class)
    boolean isDeprecated();

    /**
     * True if this type of device is deprecated.
     */
    @versionClass(version2.class)
    void setDeprecated(boolean val);

    /**
     * Value indicates if this device supports plug and play.
     */
    @versionClass(version2.class)
    boolean isPlugAndPlay();

    /**
     * Value indicates if this device supports plug and play.
     */
    @versionClass(version2.class)
    void setPlugAndPlay(boolean val);

    /**
     * Value indicates if this device supports hot removal.
     */
    @optional
    @versionClass(version4.class)
    @Deprecated
    Boolean isHotRemoveSupported();

    /**
     * Value indicates if this device supports hot removal.
     */
    @optional
    @versionClass(version4.class)
    Boolean getHotRemoveSupported();

    /**
     * Value indicates if this device supports hot removal.
     */
    @optional
    @versionClass(version4.class)
    void setHotRemoveSupported(Boolean val);

    // Option describing how a device may be connected. Both fields carry no @optional marker, so
    // an instance is expected to supply a start-connected choice and a guest-control choice. The
    // version2 class tag matches the enclosing VirtualDeviceOption, so it is available wherever
    // the parent option is.
    @versionClass(version2.class)
    @wsdlName("VirtualDeviceConnectOption")
    @data
    @propertyOrder({"startConnected", "allowGuestControl"})
    public static interface ConnectOption extends DynamicData {
        /**
         * Indicates whether this device can be configured to be connected
         * when the virtual machine powers on.
         */
        @versionClass(version2.class)
        BoolOption getStartConnected();

        /**
         * Indicates whether this device can be configured to be connected
         * when the virtual machine powers on.
         */
        @versionClass(version2.class)
        void setStartConnected(BoolOption val);

        /**
         * Indicates whether this device's connection can be controlled from
         * the guest OS.
         */
        @versionClass(version2.class)
        BoolOption getAllowGuestControl();

        /**
         * Indicates whether this device's connection can be controlled from
         * the guest OS.
         */
        @versionClass(version2.class)
        void setAllowGuestControl(BoolOption val);
    }

    // Backing option for devices reached through a URI. It is tagged version6, later than the
    // version2 base types, so it is only meaningful where version6 bindings apply. It adds a
    // single "directions" property after the inherited "type".
    @versionClass(version6.class)
    @wsdlName("VirtualDeviceURIBackingOption")
    @data
    @propertyOrder("directions")
    public static interface URIBackingOption extends BackingOption {
        /**
         * Choice of the connection directions this backing allows. The values offered are expected
         * to correspond to the Direction constants below.
         */
        @versionClass(version6.class)
        ChoiceOption getDirections();

        @versionClass(version6.class)
        void setDirections(ChoiceOption val);

        /**
         * Wire values for URI backing direction, serialized under the WSDL name given here. The
         * constant names are the exact strings exchanged, so renaming or reordering them changes
         * what is sent and accepted.
         */
        @versionClass(version6.class)
        @wsdlName("VirtualDeviceURIBackingOptionDirection")
        public static enum Direction {
            /**
             * The names stay lowercase because each enum name is used as its wire value.
             */
            server, client
        }
    }

    // Backing option for pipe-backed devices. It declares no properties beyond the inherited
    // "type", so it only marks the backing kind; for that reason it has no @propertyOrder of its
    // own.
    @versionClass(version2.class)
    @wsdlName("VirtualDevicePipeBackingOption")
    @data
    public static interface PipeBackingOption extends BackingOption {
    }

    // Backing option for a device that lives on a remote host. It has the same shape as
    // DeviceBackingOption but a distinct WSDL name, so the two are separate types on the wire and
    // must not be merged.
    @versionClass(version2.class)
    @wsdlName("VirtualDeviceRemoteDeviceBackingOption")
    @data
    @propertyOrder("autoDetectAvailable")
    public static interface RemoteDeviceBackingOption extends BackingOption {
        /**
         * Tells whether automatic detection of an available device can be chosen. This property is
         * required, not optional.
         */
        @versionClass(version2.class)
        BoolOption getAutoDetectAvailable();

        /**
         * Sets the auto-detect choice; it is required, as on the getter.
         */
        @versionClass(version2.class)
        void setAutoDetectAvailable(BoolOption val);
    }

    // Backing option for a device on the host itself. Its single property mirrors
    // RemoteDeviceBackingOption, but its WSDL name keeps it a distinct type.
    @versionClass(version2.class)
    @wsdlName("VirtualDeviceDeviceBackingOption")
    @data
    @propertyOrder("autoDetectAvailable")
    public static interface DeviceBackingOption extends BackingOption {
        /**
         * Tells whether automatic detection of an available host device can be chosen. This
         * property is required.
         */
        @versionClass(version2.class)
        BoolOption getAutoDetectAvailable();

        /**
         * Sets the auto-detect choice; it is required, as on the getter.
         */
        @versionClass(version2.class)
        void setAutoDetectAvailable(BoolOption val);
    }

    @versionClass(version2.class)
    @wsdlName("VirtualDeviceFileBackingOption")
    @data
    @propertyOrder("fileNameExtensions")
    public static interface FileBackingOption extends BackingOption {
        /**
         * List of filename extensions that are supported by the associated
         * device.
         */
        @optional
        @versionClass(version2.class)
        ChoiceOption getFileNameExtensions();

        /**
         * List of filename extensions that are supported by the associated
         * device.
         */
        @optional
        @versionClass(version2.class)
        void setFileNameExtensions(ChoiceOption val);

        /**
         * Constants for well-known filename extensions.
         */
        @versionClass(version2.class)
        @wsdlName("VirtualDeviceFileExtension")
        public static enum FileExtension {
            /**
             * The lowercase constant names double as the extension strings, so they must stay
             * exactly as written.
             */
            iso, flp, vmdk, dsk, rdm
        }
    }

    // Common base of all the backing options above. It places "type" first in property order, and
    // each subtype's own @propertyOrder lists only the properties that subtype adds.
    @versionClass(version2.class)
    @wsdlName("VirtualDeviceBackingOption")
    @data
    @propertyOrder("type")
    public static interface BackingOption extends DynamicData {
        /**
         * Type of backing.
         */
        @versionClass(version2.class)
        TypeName getType();

        /**
         * Type of backing.
         */
        @versionClass(version2.class)
        void setType(TypeName val);
    }
}

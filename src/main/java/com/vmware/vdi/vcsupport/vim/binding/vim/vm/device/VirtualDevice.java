/*
 * Defines the base data shape shared by virtual devices and the family of backing-info types they
 * can point to. A device has a required int key plus an optional description, backing, connection
 * info, controller key and unit number. The backing slot is typed as the empty BackingInfo base,
 * so the concrete kind of backing, such as file, pipe or URI, is told apart by subtype.
 * ConnectInfo holds the connection flags and a String status whose names match the nested Status
 * enum. Every member is an annotated accessor pair, so none of these types holds state or logic.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The propertyOrder list names the six properties declared by the accessor pairs below, in the
 * same order.
 */
@versionClass(version2.class)
@wsdlName("VirtualDevice")
@data
@propertyOrder({"key", "deviceInfo", "backing", "connectable", "controllerKey", "unitNumber"})
public interface VirtualDevice extends DynamicData
{
    @versionClass(version2.class)
    int getKey();

    @versionClass(version2.class)
    void setKey(int key);

    // deviceInfo is the only property of the device marked @localizable.
    @optional
    @versionClass(version2.class)
    @localizable
    Description getDeviceInfo();

    @optional
    @versionClass(version2.class)
    @localizable
    void setDeviceInfo(Description deviceInfo);

    // Typed as the empty BackingInfo base, so a caller tests the runtime subtype, for example with
    // instanceof FileBackingInfo, to reach backing-specific fields.
    @optional
    @versionClass(version2.class)
    VirtualDevice.BackingInfo getBacking();

    @optional
    @versionClass(version2.class)
    void setBacking(VirtualDevice.BackingInfo backing);

    @optional
    @versionClass(version2.class)
    VirtualDevice.ConnectInfo getConnectable();

    @optional
    @versionClass(version2.class)
    void setConnectable(VirtualDevice.ConnectInfo connectable);

    // controllerKey and unitNumber use Integer rather than int because they are optional and may
    // be null; unboxing a null into an int throws NullPointerException.
    @optional
    @versionClass(version2.class)
    Integer getControllerKey();

    @optional
    @versionClass(version2.class)
    void setControllerKey(Integer controllerKey);

    @optional
    @versionClass(version2.class)
    Integer getUnitNumber();

    @optional
    @versionClass(version2.class)
    void setUnitNumber(Integer unitNumber);

    // Although it has no modifier, a type declared inside an interface is implicitly public and
    // static; it declares nothing and is the common supertype of every backing below.
    @versionClass(version2.class)
    @wsdlName("VirtualDeviceBackingInfo")
    @data
    interface BackingInfo extends DynamicData
    {
    }

    // The three flags are primitive booleans and required; only status is optional, and it carries
    // the version5 class instead of version2.
    @versionClass(version2.class)
    @wsdlName("VirtualDeviceConnectInfo")
    @data
    @propertyOrder({"startConnected", "allowGuestControl", "connected", "status"})
    public interface ConnectInfo extends DynamicData
    {
        @versionClass(version2.class)
        boolean isStartConnected();

        @versionClass(version2.class)
        void setStartConnected(boolean startConnected);

        @versionClass(version2.class)
        boolean isAllowGuestControl();

        @versionClass(version2.class)
        void setAllowGuestControl(boolean allowGuestControl);

        @versionClass(version2.class)
        boolean isConnected();

        @versionClass(version2.class)
        void setConnected(boolean connected);

        // Status is held as a String, not as the Status enum, so comparisons go through a
        // constant's name: Status.recoverableError.name() yields "recoverableError", and
        // Status.valueOf on a string matching no constant throws IllegalArgumentException.
        @optional
        @versionClass(version5.class)
        String getStatus();

        @optional
        @versionClass(version5.class)
        void setStatus(String status);

        @versionClass(version5.class)
        @wsdlName("VirtualDeviceConnectInfoStatus")
        public static enum Status
        {
            ok,
            recoverableError,
            unrecoverableError,
            untried;

            /**
             * Enum constructors are always private; this one takes no arguments and sets nothing.
             */
            private Status()
            {
            }
        }
    }

    // DeviceBackingInfo and RemoteDeviceBackingInfo declare the same two properties under
    // different wsdl names, but they are separate types, so a remote backing is not an instance of
    // DeviceBackingInfo.
    @versionClass(version2.class)
    @wsdlName("VirtualDeviceDeviceBackingInfo")
    @data
    @propertyOrder({"deviceName", "useAutoDetect"})
    public interface DeviceBackingInfo extends VirtualDevice.BackingInfo
    {
        @versionClass(version2.class)
        String getDeviceName();

        @versionClass(version2.class)
        void setDeviceName(String deviceName);

        // The deprecated isUseAutoDetect sits beside getUseAutoDetect; both return Boolean, which
        // may be null because the property is optional.
        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isUseAutoDetect();

        @optional
        @versionClass(version2.class)
        Boolean getUseAutoDetect();

        @optional
        @versionClass(version2.class)
        void setUseAutoDetect(Boolean useAutoDetect);
    }

    @versionClass(version2.class)
    @wsdlName("VirtualDeviceFileBackingInfo")
    @data
    @propertyOrder({"fileName", "datastore"})
    public interface FileBackingInfo extends VirtualDevice.BackingInfo
    {
        @versionClass(version2.class)
        String getFileName();

        @versionClass(version2.class)
        void setFileName(String fileName);

        // ManagedObjectReference itself carries no target type, so the managedObjectType
        // annotation records the Datastore class the reference is meant to point to.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @optional
        @versionClass(version2.class)
        ManagedObjectReference getDatastore();

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @optional
        @versionClass(version2.class)
        void setDatastore(ManagedObjectReference datastore);
    }

    @versionClass(version2.class)
    @wsdlName("VirtualDeviceRemoteDeviceBackingInfo")
    @data
    @propertyOrder({"deviceName", "useAutoDetect"})
    public interface RemoteDeviceBackingInfo extends VirtualDevice.BackingInfo
    {
        @versionClass(version2.class)
        String getDeviceName();

        @versionClass(version2.class)
        void setDeviceName(String deviceName);

        @optional
        @versionClass(version2.class)
        @Deprecated
        Boolean isUseAutoDetect();

        @optional
        @versionClass(version2.class)
        Boolean getUseAutoDetect();

        @optional
        @versionClass(version2.class)
        void setUseAutoDetect(Boolean useAutoDetect);
    }

    // A pipe backing carries only a required pipe name.
    @versionClass(version2.class)
    @wsdlName("VirtualDevicePipeBackingInfo")
    @data
    @propertyOrder("pipeName")
    public interface PipeBackingInfo extends VirtualDevice.BackingInfo
    {
        @versionClass(version2.class)
        String getPipeName();

        @versionClass(version2.class)
        void setPipeName(String pipeName);
    }

    // This backing and all its members carry the version6 class rather than version2; serviceURI
    // and direction are required, and proxyURI is optional.
    @versionClass(version6.class)
    @wsdlName("VirtualDeviceURIBackingInfo")
    @data
    @propertyOrder({"serviceURI", "direction", "proxyURI"})
    public interface URIBackingInfo extends VirtualDevice.BackingInfo
    {
        @versionClass(version6.class)
        String getServiceURI();

        @versionClass(version6.class)
        void setServiceURI(String serviceURI);

        // direction is a plain String, and nothing in these types constrains its value.
        @versionClass(version6.class)
        String getDirection();

        @versionClass(version6.class)
        void setDirection(String direction);

        @optional
        @versionClass(version6.class)
        String getProxyURI();

        @optional
        @versionClass(version6.class)
        void setProxyURI(String proxyURI);
    }
}

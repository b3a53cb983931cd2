/*
 * Defines the data shape that gathers what a virtual machine may be configured with: a version
 * string, a description, guest OS descriptors with a default index into them, hardware, capability
 * and datastore options, default devices, and supported monitor and OVF transport strings. Each
 * property is read and written through a paired getter and setter with no logic of its own, so an
 * implementation supplies the storage. The propertyOrder list names all eleven properties in the
 * same order as the accessors, and the wsdlName gives VirtualMachineConfigOption rather than the
 * Java name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * List of devices, guest OS, etc.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineConfigOption")
@data
@propertyOrder({"version","description","guestOSDescriptor","guestOSDefaultIndex","hardwareOptions","capabilities","datastore","defaultDevice","supportedMonitorType","supportedOvfEnvironmentTransport","supportedOvfInstallTransport"})
public interface ConfigOption extends DynamicData {
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getVersion();
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setVersion(String version);
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String getDescription();
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDescription(String description);
   
   // Tagged list, unlike the map tag on the later array properties; entry positions matter here
   // because getGuestOSDefaultIndex picks a descriptor by position.
   @list
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   GuestOsDescriptor[] getGuestOSDescriptor();
   
   @list
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setGuestOSDescriptor(GuestOsDescriptor[] guestOSDescriptor);
   
   // A primitive int cannot be null, so unlike the optional members this one cannot report itself
   // as absent; e.g. index 2 refers to the third descriptor, and nothing in this interface checks
   // it against the array's length.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   int getGuestOSDefaultIndex();
   
   // Keep this in step with setGuestOSDescriptor: replacing the array without updating the index
   // can leave it pointing at a different entry or past the end.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setGuestOSDefaultIndex(int guestOSDefaultIndex);
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   VirtualHardwareOption getHardwareOptions();
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setHardwareOptions(VirtualHardwareOption hardwareOptions);
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   Capability getCapabilities();
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setCapabilities(Capability capabilities);
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   DatastoreOption getDatastore();
   
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDatastore(DatastoreOption datastore);
   
   // Tagged both map and optional, whereas supportedMonitorType is tagged map only, so readers
   // should allow for defaultDevice being unset.
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   VirtualDevice[] getDefaultDevice();
   
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setDefaultDevice(VirtualDevice[] defaultDevice);
   
   @map
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   String[] getSupportedMonitorType();
   
   @map
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   void setSupportedMonitorType(String[] supportedMonitorType);
   
   // The two OVF transport properties are the only members tagged version5 rather than version2,
   // and both are optional.
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   String[] getSupportedOvfEnvironmentTransport();
   
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setSupportedOvfEnvironmentTransport(
         String[] supportedOvfEnvironmentTransport);
   
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   String[] getSupportedOvfInstallTransport();
   
   @map
   @optional
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
   void setSupportedOvfInstallTransport(String[] supportedOvfInstallTransport);
   
}

/*
 * Read-side description of a VM's vApp options: product and property entries, IP assignment, EULA
 * texts, OVF sections, OVF environment transports and install-boot settings. Each is exposed as a
 * getter-setter pair over DynamicData. VAppConfigInfo extends it, and VmConfigSpec declares the
 * same property names for updates, using spec element types and boxed values.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmConfigInfo")
@data
@propertyOrder({"product",
                "property",
                "ipAssignment",
                "eula",
                "ovfSection",
                "ovfEnvironmentTransport",
                "installBootRequired",
                "installBootStopDelay"})
public interface VmConfigInfo extends DynamicData {
   @versionClass(version5.class)
   @map
   @optional
   ProductInfo[] getProduct();
   @versionClass(version5.class)
   @map
   @optional
   void setProduct(ProductInfo[] product);
   @versionClass(version5.class)
   @map
   @optional
   PropertyInfo[] getProperty();
   @versionClass(version5.class)
   @map
   @optional
   void setProperty(PropertyInfo[] property);
   // Of the object-typed members, only ipAssignment lacks @optional.
   @versionClass(version5.class)
   IPAssignmentInfo getIpAssignment();
   @versionClass(version5.class)
   void setIpAssignment(IPAssignmentInfo ipAssignment);
   // eula and ovfEnvironmentTransport are plain string arrays, marked @map like the typed arrays
   // above them.
   @versionClass(version5.class)
   @map
   @optional
   String[] getEula();
   @versionClass(version5.class)
   @map
   @optional
   void setEula(String[] eula);
   @versionClass(version5.class)
   @map
   @optional
   OvfSectionInfo[] getOvfSection();
   @versionClass(version5.class)
   @map
   @optional
   void setOvfSection(OvfSectionInfo[] ovfSection);
   @versionClass(version5.class)
   @map
   @optional
   String[] getOvfEnvironmentTransport();
   @versionClass(version5.class)
   @map
   @optional
   void setOvfEnvironmentTransport(String[] ovfEnvironmentTransport);
   // installBootRequired and installBootStopDelay use primitive boolean and int, so they can never
   // be null here. VmConfigSpec uses Boolean and Integer, which a caller can leave null.
   @versionClass(version5.class)
   boolean isInstallBootRequired();
   @versionClass(version5.class)
   void setInstallBootRequired(boolean installBootRequired);
   // The setter takes any int, negative values included; no range is enforced in this interface.
   @versionClass(version5.class)
   int getInstallBootStopDelay();
   @versionClass(version5.class)
   void setInstallBootStopDelay(int installBootStopDelay);
}

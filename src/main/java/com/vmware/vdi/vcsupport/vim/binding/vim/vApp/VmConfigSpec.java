/*
 * Update-side counterpart of VmConfigInfo, with the same property names in the same
 * @propertyOrder; VAppConfigSpec inherits it. The product, property and OVF-section arrays switch
 * from info types under @map to ProductSpec, PropertySpec and OvfSectionSpec under @list. Every
 * member is @optional, and the install-boot fields are boxed so they can be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmConfigSpec")
@data
@propertyOrder({"product",
                "property",
                "ipAssignment",
                "eula",
                "ovfSection",
                "ovfEnvironmentTransport",
                "installBootRequired",
                "installBootStopDelay"})
public interface VmConfigSpec extends DynamicData {
   @versionClass(version5.class)
   @list
   @optional
   ProductSpec[] getProduct();
   @versionClass(version5.class)
   @list
   @optional
   void setProduct(ProductSpec[] product);
   // Each PropertySpec wraps one PropertyInfo through getInfo. A property change is built by
   // filling a PropertyInfo, setting it on a PropertySpec, and placing that spec in this array.
   @versionClass(version5.class)
   @list
   @optional
   PropertySpec[] getProperty();
   @versionClass(version5.class)
   @list
   @optional
   void setProperty(PropertySpec[] property);
   // ipAssignment keeps the info type IPAssignmentInfo, but unlike in VmConfigInfo it is @optional
   // here.
   @versionClass(version5.class)
   @optional
   IPAssignmentInfo getIpAssignment();
   @versionClass(version5.class)
   @optional
   void setIpAssignment(IPAssignmentInfo ipAssignment);
   // eula and ovfEnvironmentTransport keep @map and plain String[], exactly as in VmConfigInfo.
   @versionClass(version5.class)
   @map
   @optional
   String[] getEula();
   @versionClass(version5.class)
   @map
   @optional
   void setEula(String[] eula);
   @versionClass(version5.class)
   @list
   @optional
   OvfSectionSpec[] getOvfSection();
   @versionClass(version5.class)
   @list
   @optional
   void setOvfSection(OvfSectionSpec[] ovfSection);
   @versionClass(version5.class)
   @map
   @optional
   String[] getOvfEnvironmentTransport();
   @versionClass(version5.class)
   @map
   @optional
   void setOvfEnvironmentTransport(String[] ovfEnvironmentTransport);
   // This @Deprecated is-form returns the same Boolean type as getInstallBootRequired below it, so
   // new code should call the get form.
   @versionClass(version5.class)
   @optional
   @Deprecated
   Boolean isInstallBootRequired();
   @versionClass(version5.class)
   @optional
   Boolean getInstallBootRequired();
   @versionClass(version5.class)
   @optional
   void setInstallBootRequired(Boolean installBootRequired);
   // Integer rather than int lets a caller leave the delay null, which the primitive int in
   // VmConfigInfo cannot express.
   @versionClass(version5.class)
   @optional
   Integer getInstallBootStopDelay();
   @versionClass(version5.class)
   @optional
   void setInstallBootStopDelay(Integer installBootStopDelay);
}

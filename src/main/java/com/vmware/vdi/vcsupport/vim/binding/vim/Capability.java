package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The "Capability" data object type specifies whether a specific management
 * support is available on the host or not.
 */
@data
@versionClass(version2.class)
@propertyOrder(value = {"provisioningSupported", "multiHostSupported", "userShellAccessSupported", "supportedEVCMode"})
@wsdlName("Capability")
public interface Capability extends DynamicData {

   /**
    * True if the host supports virtual machine management; otherwise, false.
    *
    * @return True if the host supports virtual machine management; otherwise,
    * false.
    */
   @versionClass(version2.class)
   public boolean isProvisioningSupported() ;

   // If this is true, virtual machine management is supported on the host.
   @versionClass(version2.class)
   public void setProvisioningSupported(final boolean provisioningSupported);


   /**
    * True if the host supports managing multiple hosts; otherwise, false.
    *
    * @return True if the host supports managing multiple hosts; otherwise,
    * false.
    */
   @versionClass(version2.class)
   public boolean isMultiHostSupported() ;

   // If this is true, the host can manage multiple hosts.
   @versionClass(version2.class)
   public void setMultiHostSupported(final boolean multiHostSupported);


   /**
    * True if the host supports user shell access; otherwise, false.
    *
    * @return True if the host supports user shell access; otherwise, false.
    */
   @versionClass(version2.class)
   public boolean isUserShellAccessSupported() ;

   // If this is true, the host supports user shell access.
   @versionClass(version2.class)
   public void setUserShellAccessSupported(final boolean userShellAccessSupported);


   /**
    * Defines the EVC modes that the host supports.
    *
    * @return Defines the EVC modes that the host supports.
    */
   @list
   @optional
   @versionClass(version5.class)
   public EVCMode[] getSupportedEVCMode() ;

   // This is only present from version5. Because it is optional, hosts that report no EVC modes
   // may leave it null rather than empty.
   @list
   @optional
   @versionClass(version5.class)
   public void setSupportedEVCMode(
         final EVCMode[] supportedEVCMode);
}

/*
 * Extends DiskDeviceInfo with optional SCSI details: a ScsiDisk from the host bindings tagged
 * version2, plus a transportHint String and a lunNumber tagged version5. lunNumber is a boxed
 * Integer, so null is a possible value separate from zero.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiDisk;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass( version2 . class ) @wsdlName( "VirtualMachineScsiDiskDeviceInfo" ) @data @propertyOrder(
        { "disk", "transportHint", "lunNumber" } ) public interface ScsiDiskDeviceInfo extends DiskDeviceInfo {
    
    @optional @versionClass( version2 . class ) ScsiDisk getDisk();
    
    @optional @versionClass( version2 . class ) void setDisk( ScsiDisk disk );
    
    @optional @versionClass( version5 . class ) String getTransportHint();
    
    @optional @versionClass( version5 . class ) void setTransportHint(
            String transportHint );
    
    @optional @versionClass( version5 . class ) Integer getLunNumber();
    
    @optional @versionClass( version5 . class ) void setLunNumber(
            Integer lunNumber );
}

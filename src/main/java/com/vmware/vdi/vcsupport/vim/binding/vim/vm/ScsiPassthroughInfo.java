/*
 * Extends TargetInfo with three required properties for a SCSI passthrough target: a class String,
 * a vendor String and a primitive int physicalUnitNumber, all tagged version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass( version2 . class ) @wsdlName( "VirtualMachineScsiPassthroughInfo" ) @data @propertyOrder(
        { "scsiClass", "vendor", "physicalUnitNumber" } ) public interface ScsiPassthroughInfo extends TargetInfo {
    
    // Twelve class constants, published under the wire name VirtualMachineScsiPassthroughType. The
    // scsiClass accessors take and return a String, so this enum is not their declared type.
    @wsdlName( "VirtualMachineScsiPassthroughType" ) @versionClass( version2 . class )
    static enum ScsiClass {
        
        disk,
        tape,
        printer,
        processor,
        worm,
        cdrom,
        scanner,
        optical,
        media,
        com,
        raid,
        unknown
    }
    
    @versionClass( version2 . class ) String getScsiClass();
    
    @versionClass( version2 . class ) void setScsiClass( String scsiClass );
    
    @versionClass( version2 . class ) String getVendor();
    
    @versionClass( version2 . class ) void setVendor( String vendor );
    
    @versionClass( version2 . class ) int getPhysicalUnitNumber();
    
    @versionClass( version2 . class ) void setPhysicalUnitNumber(
            int physicalUnitNumber );
}

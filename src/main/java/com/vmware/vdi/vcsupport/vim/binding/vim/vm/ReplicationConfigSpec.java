/*
 * Declares replication settings for a virtual machine: a long generation, VM replication id,
 * destination and port, rpo, three boolean switches, and per-disk DiskSettings entries. Every type
 * and member is tagged version7. Only the disk array is optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass( version7 . class ) @wsdlName( "ReplicationConfigSpec" ) @data @propertyOrder(
        { "generation", "vmReplicationId", "destination", "port", "rpo",
                "quiesceGuestEnabled", "paused", "oppUpdatesEnabled", "disk" } ) public interface ReplicationConfigSpec extends
        DynamicData {
    
    // The wire name ReplicationInfoDiskSettings differs from the Java nesting under
    // ReplicationConfigSpec. Each entry pairs an int key with a disk replication id, and both are
    // required.
    @wsdlName( "ReplicationInfoDiskSettings" ) @versionClass( version7 . class ) @data @propertyOrder(
            { "key", "diskReplicationId" } ) static interface DiskSettings extends
            DynamicData {
        
        @versionClass( version7 . class ) int getKey();
        
        @versionClass( version7 . class ) void setKey( int key );
        
        @versionClass( version7 . class ) String getDiskReplicationId();
        
        @versionClass( version7 . class ) void setDiskReplicationId(
                String diskReplicationId );
    }
    
    // The scalar settings use primitive long, int and boolean, so none of them can hold null. An
    // unset value cannot be told apart from zero or false.
    @versionClass( version7 . class ) long getGeneration();
    
    @versionClass( version7 . class ) void setGeneration( long generation );
    
    @versionClass( version7 . class ) String getVmReplicationId();
    
    @versionClass( version7 . class ) void setVmReplicationId(
            String vmReplicationId );
    
    @versionClass( version7 . class ) String getDestination();
    
    @versionClass( version7 . class ) void setDestination(
            String destination );
    
    @versionClass( version7 . class ) int getPort();
    
    @versionClass( version7 . class ) void setPort( int port );
    
    @versionClass( version7 . class ) long getRpo();
    
    @versionClass( version7 . class ) void setRpo( long rpo );
    
    @versionClass( version7 . class ) boolean isQuiesceGuestEnabled();
    
    @versionClass( version7 . class ) void setQuiesceGuestEnabled(
            boolean quiesceGuestEnabled );
    
    @versionClass( version7 . class ) boolean isPaused();
    
    @versionClass( version7 . class ) void setPaused( boolean paused );
    
    @versionClass( version7 . class ) boolean isOppUpdatesEnabled();
    
    @versionClass( version7 . class ) void setOppUpdatesEnabled(
            boolean oppUpdatesEnabled );
    
    // The only optional property. It is tagged as a map but exposed as an array of DiskSettings.
    @map @optional @versionClass( version7 . class ) DiskSettings[] getDisk();
    
    @map @optional @versionClass( version7 . class ) void setDisk(
            DiskSettings[] disk );
}

/*
 * Declares the shape of failover-level runtime data as an interface of paired getters and setters,
 * extending DasAdvancedRuntimeInfo with slot counts, host and VM totals, a SlotInfo size and
 * per-host HostSlots entries. Callers fill an instance through the setters and read it through the
 * getters. The @propertyOrder list fixes the order of the eight properties, and every member
 * carries the same version5 class as the type itself.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@propertyOrder({ "slotInfo", "totalSlots", "usedSlots", "unreservedSlots", "totalVms", "totalHosts", "totalGoodHosts", "hostSlots" })
@versionClass(version5.class)
@wsdlName("ClusterDasFailoverLevelAdvancedRuntimeInfo")
public interface DasFailoverLevelAdvancedRuntimeInfo extends DasAdvancedRuntimeInfo {

    @versionClass(version5.class)
    public SlotInfo getSlotInfo();

    @versionClass(version5.class)
    public void setSlotInfo( SlotInfo slotinfo);

    // The slot and total counts are primitive int and not @optional, so they have no null state,
    // and an unset count cannot be told apart from zero.
    @versionClass(version5.class)
    public int getTotalSlots();

    @versionClass(version5.class)
    public void setTotalSlots( int totalslots);

    @versionClass(version5.class)
    public int getUsedSlots();

    @versionClass(version5.class)
    public void setUsedSlots( int usedslots);

    @versionClass(version5.class)
    public int getUnreservedSlots();

    @versionClass(version5.class)
    public void setUnreservedSlots( int unreservedslots);

    @versionClass(version5.class)
    public int getTotalVms();

    @versionClass(version5.class)
    public void setTotalVms( int totalvms);

    @versionClass(version5.class)
    public int getTotalHosts();

    @versionClass(version5.class)
    public void setTotalHosts( int totalhosts);

    @versionClass(version5.class)
    public int getTotalGoodHosts();

    @versionClass(version5.class)
    public void setTotalGoodHosts( int totalgoodhosts);

    // hostSlots is the only @optional property here and the only array, tagged @list; as an array
    // reference it can hold null as well as an empty array, so callers should handle both.
    @optional
    @list
    @versionClass(version5.class)
    public HostSlots[] getHostSlots();

    @optional
    @list
    @versionClass(version5.class)
    public void setHostSlots( HostSlots[] hostslots);

    // HostSlots pairs one required host reference, which @managedObjectType types as a HostSystem,
    // with that host's required integer slot count.
    @data
    @propertyOrder({ "host", "slots" })
    @versionClass(version5.class)
    @wsdlName("ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots")
    public static interface HostSlots extends DynamicData {

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        public ManagedObjectReference getHost();

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @versionClass(version5.class)
        public void setHost( ManagedObjectReference host);

        @versionClass(version5.class)
        public int getSlots();

        @versionClass(version5.class)
        public void setSlots( int slots);

    }

    @data
    @propertyOrder({ "numVcpus", "cpuMHz", "memoryMB" })
    @versionClass(version5.class)
    @wsdlName("ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo")
    public static interface SlotInfo extends DynamicData {

        // numVcpus is deprecated on both of its accessors while cpuMHz and memoryMB are not, so
        // code reading a SlotInfo should rely on those two properties.
        @versionClass(version5.class)
        @Deprecated
        public int getNumVcpus();

        @versionClass(version5.class)
        @Deprecated
        public void setNumVcpus( int numvcpus);

        @versionClass(version5.class)
        public int getCpuMHz();

        @versionClass(version5.class)
        public void setCpuMHz( int cpumhz);

        @versionClass(version5.class)
        public int getMemoryMB();

        @versionClass(version5.class)
        public void setMemoryMB( int memorymb);

    }

}

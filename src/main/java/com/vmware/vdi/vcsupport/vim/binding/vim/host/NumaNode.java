package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/** 
 * Information about each Numa node on the Host
 * 
 */
@versionClass(version2.class)
@wsdlName("HostNumaNode")
@data
@propertyOrder({
    "typeId",
    "cpuID",
    "memoryRangeBegin",
    "memoryRangeLength",
})
public interface NumaNode extends DynamicData
{
    /** 
     * Numa Type identifier
     * 
     */
    @versionClass(version2.class)
    public byte getTypeId();

    /** 
     * Numa Type identifier
     * 
     */
    @versionClass(version2.class)
    public void setTypeId(byte typeId);

    /** 
     * Returns the list of CPU IDs belonging to this node
     * 
     */
    @list
    @versionClass(version2.class)
    public short[] getCpuID();

    /** 
     * Returns the list of CPU IDs belonging to this node
     * 
     */
    @list
    @versionClass(version2.class)
    public void setCpuID(short[] cpuID);

    /** 
     * Start of this node's memory range
     */
    @versionClass(version2.class)
    public long getMemoryRangeBegin();

    /** 
     * Start of this node's memory range
     */
    @versionClass(version2.class)
    public void setMemoryRangeBegin(long memoryRangeBegin);

    /** 
     * Length of this node's memory range
     */
    @versionClass(version2.class)
    public long getMemoryRangeLength();

    /** 
     * Length of this node's memory range
     */
    @versionClass(version2.class)
    public void setMemoryRangeLength(long memoryRangeLength);
}

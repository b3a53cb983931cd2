package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/** 
 * Host NUMA (Non-Uniform Memory Access) information
 * 
 */
@versionClass(version2.class)
@wsdlName("HostNumaInfo")
@data
@propertyOrder({
    "type",
    "numNodes",
    "numaNode",
})
public interface NumaInfo extends DynamicData
{
    /** 
     * Type of Numa present on this host
     * 
     */
    @versionClass(version2.class)
    @Deprecated
    public String getType();

    /** 
     * Type of Numa present on this host
     * 
     */
    @versionClass(version2.class)
    @Deprecated
    public void setType(String type);

    /** 
     * Number of Numa nodes present
     * 
     */
    @versionClass(version2.class)
    public int getNumNodes();

    /** 
     * Number of Numa nodes present
     * 
     */
    @versionClass(version2.class)
    public void setNumNodes(int numNodes);

    /** 
     * The Numa nodes of this host.
     */
    @list
    @optional
    @versionClass(version2.class)
    public NumaNode[] getNumaNode();

    /** 
     * The Numa nodes of this host.
     */
    @list
    @optional
    @versionClass(version2.class)
    public void setNumaNode(NumaNode[] numaNode);
}

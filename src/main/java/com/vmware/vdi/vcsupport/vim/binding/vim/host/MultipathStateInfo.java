/*
 * Lists path names with their states as an optional flat array of Path data objects, all tagged
 * version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostMultipathStateInfo")
@data
@propertyOrder({"path"})
public interface MultipathStateInfo extends DynamicData {
    /**
     * An array of Paths
     */
    @list
    @optional
    @versionClass(version5.class)
    MultipathStateInfo.Path[] getPath();
    @list
    @optional
    @versionClass(version5.class)
    void setPath(MultipathStateInfo.Path[] path);

    // This type is distinct from MultipathInfo.Path despite the shared simple name, which is why
    // the accessors above spell out MultipathStateInfo.Path.
    @versionClass(version5.class)
    @wsdlName("HostMultipathStateInfoPath")
    @data
    @propertyOrder({"name", "pathState"})
    public interface Path extends DynamicData {

        /**
         * The name or id for the path.
         */
        @versionClass(version5.class)
        String getName();
        @versionClass(version5.class)
        void setName(String name);

        /**
         * The state of the path.
         */
        @versionClass(version5.class)
        String getPathState();
        // pathState is a required String here, not the PathState enum from MultipathInfo.
        @versionClass(version5.class)
        void setPathState(String pathState);
    }
}

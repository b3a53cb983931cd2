/*
 * Describes the two switches in a merge, sourceDvs and destinationDvs, each wrapped as a
 * DvsEventArgument so that the event holds references rather than switch objects. propertyOrder
 * puts the source before the destination, and neither side is optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("DvsMergedEvent")
@data
@propertyOrder({
    "sourceDvs",
    "destinationDvs"})
public interface DvsMergedEvent extends DvsEvent {
    // Both getters return the wrapper type; the underlying switch reference is reached through its
    // getDvs accessor.
    @versionClass(version5.class)
    public DvsEventArgument getSourceDvs();

    @versionClass(version5.class)
    public void setSourceDvs(DvsEventArgument sourceDvs);

    @versionClass(version5.class)
    public DvsEventArgument getDestinationDvs();

    @versionClass(version5.class)
    public void setDestinationDvs(DvsEventArgument destinationDvs);
}

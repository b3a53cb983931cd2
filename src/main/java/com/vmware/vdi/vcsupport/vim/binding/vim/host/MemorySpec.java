/*
 * Carries a single optional service console reservation amount as a data object tagged version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostMemorySpec")
@data
@propertyOrder({"serviceConsoleReservation"})
public interface MemorySpec extends DynamicData {
    // Boxed Long marked @optional, so null means no reservation is given; unboxing that null into
    // a long throws NullPointerException.
    @optional
    @versionClass(version5.class)
    Long getServiceConsoleReservation();
    @optional
    @versionClass(version5.class)
    void setServiceConsoleReservation(Long serviceConsoleReservation);
}

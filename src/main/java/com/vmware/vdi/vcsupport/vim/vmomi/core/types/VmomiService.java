/*
 * Names a service and its namespace, as returned by VmodlVersion.getService.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

public interface VmomiService {
    public String getServiceName();
    public String getServiceNamespace();
}

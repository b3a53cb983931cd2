/*
 * Declares the PbmLogout call on the PbmSessionManager managed object in two forms with the same
 * WSDL name: one takes a Future instead of returning, and one blocks and returns nothing.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.auth;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version1.class)
@wsdlName("PbmSessionManager")
public interface SessionManager extends ManagedObject

{
    /**
     * Only this Future form carries the internal, privilege and version annotations; the blocking
     * form below has just the WSDL name.
     */
    @internal
    @wsdlName("PbmLogout")
    @privilege("StorageProfile.View")
    @versionClass(version1.class)
    void logout(Future<Void> future);

    @wsdlName("PbmLogout")
    void logout();
}

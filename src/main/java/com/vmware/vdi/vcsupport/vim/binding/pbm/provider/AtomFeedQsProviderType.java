/*
 * Lists five provider kinds as enum constants under the wire type name given in wsdlName. Editing
 * that string changes the name sent on the wire.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@wsdlName("PbmAtomFeedQsProviderTye")
@versionClass(version1.class)
public enum AtomFeedQsProviderType
{

    ASSOCIATION,
    COMPLIANCE,
    CAPABILITY_METADATA,
    CAPABILITY_PROFILE,
    REQUIREMENTS_PROFILE;
}

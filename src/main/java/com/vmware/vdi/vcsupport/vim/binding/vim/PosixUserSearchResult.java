package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Result of searching for a posix user
 */
@versionClass(version2.class)
@wsdlName("PosixUserSearchResult")
@data
@propertyOrder({"id", "shellAccess"})
public interface PosixUserSearchResult extends UserSearchResult {

    /**
     * The Posix user id
     *
     * @return the id
     */
    @versionClass(version2.class)
    int getId();

    // The numeric POSIX user id. It is a required primitive int, so 0 is a real id and cannot mean
    // "not set".
    @versionClass(version2.class)
    void setId(int id);

    /**
     * The Posix user shell access enabled flag.
     *
     * @return true if the shell access enabled
     */
    @optional
    @versionClass(version2.class)
    @Deprecated
    Boolean isShellAccess();

    // Same property as isShellAccess, which is deprecated. Both return a nullable Boolean, so null
    // means unknown and callers must not unbox it without a check.
    @optional
    @versionClass(version2.class)
    Boolean getShellAccess();

    // The only setter for shellAccess; both isShellAccess and getShellAccess read the value
    // written here.
    @optional
    @versionClass(version2.class)
    void setShellAccess(Boolean shellAccess);
}

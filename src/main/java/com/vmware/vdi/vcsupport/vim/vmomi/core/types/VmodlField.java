/*
 * Common description of fields, method parameters and managed properties: names, types, version,
 * visibility, privilege, optionality and secrecy.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

public interface VmodlField {

    String getName();
    String getWsdlName();
    
    VmodlType getType();
    VmodlType getLinkType();
    
    VmodlVersion getVersion();
    String GetPrivilegeId();
    boolean isOptional();
    VmodlType getManagedObjectType();
    boolean isLink();
    boolean isLinkable();
    boolean isVisible(VmodlVersion version);
    boolean isSecret();
    /**
     * Util.computeCollectionType picks this from the list, map or set marker annotations.
     */
    enum CollectionType {
        NONE,
        LIST,
        MAP,
        SET
    }
    CollectionType getCollectionType();
}

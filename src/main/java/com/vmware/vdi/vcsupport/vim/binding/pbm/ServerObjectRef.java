/*
 * Data type referring to a server object by type and key, with an optional server UUID, exchanged
 * as PbmServerObjectRef in the order objectType, key, serverUuid. It also declares two nested
 * enums, exchanged as PbmVvolType and PbmObjectType.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("PbmServerObjectRef")
@data
@propertyOrder({"objectType", "key", "serverUuid"})

public interface ServerObjectRef extends
        DynamicData
{
    //
    // Enum defining virtual volume type
    @versionClass(version1.class)
    @wsdlName("PbmVvolType")
    public enum VvolType
    {
        Config,
        Data,
        Swap
    }

    //
    // Enum defining the referenced server object type
    @versionClass(version1.class)
    @wsdlName("PbmObjectType")
    public enum ObjectType
    {
        virtualMachine,
        virtualDiskId,
        virtualDiskUUID,
        datastore,
        unknown
    }
    // Typed as String, not ObjectType, so this interface does not restrict the value to the enum's
    // constant names.
    @versionClass(version1.class)   public String getObjectType();
    @versionClass(version1.class)   public void setObjectType(String value);
    @versionClass(version1.class)   public String getKey();
    @versionClass(version1.class)   public void setKey(String value);
    // The only optional property; objectType and key carry no @optional.
    @optional @versionClass(version1.class)   public String getServerUuid();
    @optional @versionClass(version1.class)   public void setServerUuid(String value);
}

/*
 * Declares the data shape of a virtual machine provisioning policy: a top-level object holding
 * arrays of ConfigPolicy and FilePolicy entries, each of which carries its own array of the shared
 * Policy type. Every type and member is tagged version7, and each nested data interface extends
 * DynamicData like the outer one. The OpType and Action enums are only constant sets here: the
 * matching Policy properties are plain Strings, so nothing in these types ties a stored value to
 * an enum constant.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The propertyOrder annotation lists configPolicy before filePolicy, while the accessors below are
 * declared in the opposite order. When editing, match the annotation to the properties by name,
 * not by position.
 */
@versionClass( version7 . class ) @wsdlName( "VirtualMachineProvisioningPolicy" ) @data @propertyOrder(
        { "configPolicy", "filePolicy" } ) public interface ProvisioningPolicy extends DynamicData {
    
    // Constants for the opType property. Policy stores that property as a String, so no accessor
    // in this file takes or returns this enum.
    @wsdlName( "VirtualMachineProvisioningPolicyOpType" ) @versionClass( version7 . class )
    static enum OpType {
        
        clone,
        migrate,
        createSecondary,
        createForkChild
    }
    
    // Constants for the action property, which Policy likewise holds as a String rather than as
    // this type.
    @wsdlName( "VirtualMachineProvisioningPolicyAction" ) @versionClass( version7 . class )
    static enum Action {
        
        keep,
        remove
    }
    
    // One rule inside a ConfigPolicy or FilePolicy. All seven properties are optional, and the
    // four flags are boxed Boolean, so null is a possible value distinct from false.
    @wsdlName( "VirtualMachineProvisioningPolicyPolicy" ) @versionClass( version7 . class ) @data @propertyOrder(
            { "opType", "powerState", "changeHost", "changeStorage",
                    "changeDatacenter", "action", "failOnError" } ) interface Policy extends DynamicData {
        
        @optional @versionClass( version7 . class ) String getOpType();
        
        @optional @versionClass( version7 . class ) void setOpType( String opType );
        
        @optional @versionClass( version7 . class ) String getPowerState();
        
        @optional @versionClass( version7 . class ) void setPowerState( String powerState );
        
        // Each deprecated isX accessor here sits beside a non-deprecated getX with the same
        // property name and the same Boolean return type.
        @optional @versionClass( version7 . class ) @Deprecated Boolean isChangeHost();
        
        @optional @versionClass( version7 . class ) Boolean getChangeHost();
        
        @optional @versionClass( version7 . class ) void setChangeHost( Boolean changeHost );
        
        @optional @versionClass( version7 . class ) @Deprecated Boolean isChangeStorage();
        
        @optional @versionClass( version7 . class ) Boolean getChangeStorage();
        
        @optional @versionClass( version7 . class ) void setChangeStorage(
                Boolean changeStorage );
        
        @optional @versionClass( version7 . class ) @Deprecated Boolean isChangeDatacenter();
        
        @optional @versionClass( version7 . class ) Boolean getChangeDatacenter();
        
        @optional @versionClass( version7 . class ) void setChangeDatacenter(
                Boolean changeDatacenter );
        
        @optional @versionClass( version7 . class ) String getAction();
        
        @optional @versionClass( version7 . class ) void setAction( String action );
        
        @optional @versionClass( version7 . class ) @Deprecated Boolean isFailOnError();
        
        @optional @versionClass( version7 . class ) Boolean getFailOnError();
        
        @optional @versionClass( version7 . class ) void setFailOnError(
                Boolean failOnError );
    }
    
    // Pairs a spec property path with a Policy array. specPropPath and policy carry no optional
    // tag, whereas the regex form and the capability entries may be left out.
    @wsdlName( "VirtualMachineProvisioningPolicyConfigPolicy" ) @versionClass( version7 . class ) @data @propertyOrder(
            { "specPropPath", "specPropPathRegex", "capabilitySupportRequired",
                    "policy" } ) interface ConfigPolicy extends DynamicData {
        
        @versionClass( version7 . class ) String getSpecPropPath();
        
        @versionClass( version7 . class ) void setSpecPropPath(
                String specPropPath );
        
        @optional @versionClass( version7 . class ) String getSpecPropPathRegex();
        
        @optional @versionClass( version7 . class ) void setSpecPropPathRegex(
                String specPropPathRegex );
        
        // Tagged as a map, although it is exposed as a flat String array.
        @map @optional @versionClass( version7 . class ) String[] getCapabilitySupportRequired();
        
        @map @optional @versionClass( version7 . class ) void setCapabilitySupportRequired(
                String[] capabilitySupportRequired );
        
        @list @versionClass( version7 . class ) Policy[] getPolicy();
        
        @list @versionClass( version7 . class ) void setPolicy(
                Policy[] policy );
    }
    
    // Applies a Policy array to one file type. Both properties are required, and Policy is the
    // same type that ConfigPolicy uses.
    @wsdlName( "VirtualMachineProvisioningPolicyFilePolicy" ) @versionClass( version7 . class ) @data @propertyOrder(
            { "fileType", "policy" } ) interface FilePolicy extends DynamicData {
        
        @versionClass( version7 . class ) String getFileType();
        
        @versionClass( version7 . class ) void setFileType( String fileType );
        
        @list @versionClass( version7 . class ) Policy[] getPolicy();
        
        @list @versionClass( version7 . class ) void setPolicy(
                Policy[] policy );
    }
    
    @list @optional @versionClass( version7 . class ) FilePolicy[] getFilePolicy();
    
    @list @optional @versionClass( version7 . class ) void setFilePolicy(
            FilePolicy[] filePolicy );
    
    @list @optional @versionClass( version7 . class ) ConfigPolicy[] getConfigPolicy();
    
    @list @optional @versionClass( version7 . class ) void setConfigPolicy(
            ConfigPolicy[] configPolicy );
}

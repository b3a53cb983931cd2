package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * This managed object manages vCenter Server extensions, which provide remote
 * services that applications can use to manage entities that vCenter Server
 * manages. The ExtensionManager
 * database of vCenter Server extensions stores information such as:
 * <ul>
 *   <li>
 *     version
 *   </li>
 *   <li>
 *     extension descriptor
 *   </li>
 *   <li>
 *     unique handle.
 *   </li>
 * </ul>
 * 
 * <code>ExtensionManager</code> and <code>Extension</code> provide limited
 * access to vCenter Server's client database.
 * 
 */
@managed
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("ExtensionManager")
public interface ExtensionManager extends
    ManagedObject
{
    /**
     * The list of extensions for remote access from the client to the
     * Server.
     * 
     * @return Array of extensions registered for remote access. 
     */
    @readonly
    @name("extensionList")
    @privilege("System.View")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @optional
    @map
    void getExtensionList(
            @optional
            Future<Extension[]> _returnval);

    /**
     * The list of extensions for remote access from the client to the
     * Server.
     * 
     * @return Array of extensions registered for remote access. 
     */
    @name("extensionList")
    Extension[] getExtensionList();

    /**
     * Unregister an extension from the server.
     * 
     * @param extensionKey The extension identified by the key will be
     *       removed.
     * @throws NotFound The key is not registered. 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("UnregisterExtension")
    @privilege("Extension.Unregister")
    @faults("NotFound")
    void unregisterExtension(
            @name("extensionKey")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
            String extensionKey,
            Future<Void> _returnval);

    /**
     * Unregister an extension from the server.
     * 
     * @param extensionKey The extension identified by the key will be
     *       removed.
     * @throws NotFound The key is not registered. 
     */
    @wsdlName("UnregisterExtension")
    void unregisterExtension(
            String extensionKey)
        
            throws NotFound;

    /**
     * Get the extension object for a single registered extension.
     * 
     * @param extensionKey Extension key.
     * @return The returned extension object matches the
     *    specified extensionKey, if it is known. Otherwise, the extension
     *       object is not set. 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("FindExtension")
    @privilege("System.View")
    void findExtension(
            @name("extensionKey")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
            String extensionKey,
            @optional
            Future<Extension> _returnval);

    /**
     * Get the extension object for a single registered extension.
     * 
     * @param extensionKey Extension key.
     * @return The returned extension object matches the
     *    specified extensionKey, if it is known. Otherwise, the extension
     *       object is not set. 
     */
    @wsdlName("FindExtension")
    @optional
    Extension findExtension(
            String extensionKey);

    /**
     * Register an extension with the server.
     * 
     * @param extension An extension object. The key of the extension
     *    identifies the extension.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("RegisterExtension")
    @privilege("Extension.Register")
    void registerExtension(
            @name("extension")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
            Extension extension,
            Future<Void> _returnval);

    /**
     * Register an extension with the server.
     * 
     * @param extension An extension object. The key of the extension
     *    identifies the extension.
     */
    @wsdlName("RegisterExtension")
    void registerExtension(
            Extension extension);

    /**
     * Update an extension registration.
     * 
     * @param extension The new extension definition.
     * @throws NotFound There is no extension registered.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("UpdateExtension")
    @privilege("Extension.Update")
    @faults("NotFound")
    void updateExtension(
            @name("extension")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
            Extension extension,
            Future<Void> _returnval);

    /**
     * Update an extension registration.
     * 
     * @param extension The new extension definition.
     * @throws NotFound There is no extension registered.
     */
    @wsdlName("UpdateExtension")
    void updateExtension(
            Extension extension)
        
            throws NotFound;

    /**
     * To be assigned to the corresponding "key" field in the Extension
     * object before registering a vCenter-visible extension.
     * 
     * @return The client-specific public key for remote access.
     *       
     * @deprecated use either <code>setCertificate</code> or
     *    <code>Assign Solution User</code> 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("GetPublicKey")
    @privilege("System.View")
    @Deprecated
    void getPublicKey(
            Future<String> _returnval);

    /**
     * To be assigned to the corresponding "key" field in the Extension
     * object before registering a vCenter-visible extension.
     * 
     * @return The client-specific public key for remote access.
     *       
     * @deprecated use either <code>setCertificate</code> or
     *    <code>Assign Solution User</code> 
     */
    @wsdlName("GetPublicKey")
    String getPublicKey();

    /**
     * Assign a public key to the client extension referred to by the
     * specified extension key. The client extension must be registered
     * before you can assign a key.
     * 
     * @param extensionKey The key for the client extension.
     * @param publicKey The base-64 encoded public key.
     * @deprecated use either <code>setCertificate</code> or
     *    <code>Assign Solution User</code> 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @wsdlName("SetPublicKey")
    @privilege("Extension.Update")
    @Deprecated
    void setPublicKey(
            @name("extensionKey")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
            String extensionKey,
            @name("publicKey")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
            String publicKey,
            Future<Void> _returnval);

    /**
     * Assign a public key to the client extension referred to by the
     * specified extension key. The client extension must be registered
     * before you can assign a key.
     * 
     * @param extensionKey The key for the client extension.
     * @param publicKey The base-64 encoded public key.
     * @deprecated use either <code>setCertificate</code> or
     *    <code>Assign Solution User</code> 
     */
    @wsdlName("SetPublicKey")
    void setPublicKey(
            String extensionKey,
            String publicKey);

    /**
     * Assign certificate to the client extension referred to by the
     * specified extension key.
     * 
     * @param extensionKey The key for the client extension.
     * @param certificatePem An optional PEM-encoded X509 certificate.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    @wsdlName("SetExtensionCertificate")
    @privilege("Extension.Update")
    @faults({
        "NotFound",
        "NoClientCertificate"
    })
    void setCertificate(
            @name("extensionKey")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
            String extensionKey,
            @name("certificatePem")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
            @optional
            String certificatePem,
            Future<Void> _returnval);

    /**
     * Assign certificate to the client extension referred to by the
     * specified extension key.
     * 
     * @param extensionKey The key for the client extension.
     * @param certificatePem An optional PEM-encoded X509 certificate.
     */
    @wsdlName("SetExtensionCertificate")
    void setCertificate(
            String extensionKey,
            String certificatePem)
        
            throws NotFound, NoClientCertificate;

    /**
     * Update the extension data POD with a fraction of data.
     * 
     * @param data For each KeyValue pair, the 'key' specifies the key of the
     *    entry that might have already existed in the POD. If the key
     *       already exists, the value will be overwritten. 
     * @internal 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("UpdateExtensionData")
    @privilege("dynamic")
    @internal
    void updateExtensionData(
            @name("data")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
            @map
            KeyValue [] data,
            Future<Void> _returnval);

    /**
     * Update the extension data POD with a fraction of data.
     * 
     * @param data For each KeyValue pair, the 'key' specifies the key of the
     *    entry that might have already existed in the POD. If the key
     *       already exists, the value will be overwritten. 
     * @internal 
     */
    @wsdlName("UpdateExtensionData")
    void updateExtensionData(
            KeyValue [] data);

    /**
     * Query the extension data POD with the specified keys.
     * 
     * @param keys If keys are specified, only the entries corresponding to
     *    those keys will be returned. 
     * @internal 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("QueryExtensionData")
    @privilege("dynamic")
    @internal
    @map
    void queryExtensionData(
            @name("keys")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
            @optional
            @map
            String [] keys,
            @optional
            @map
            Future<KeyValue[]> _returnval);

    /**
     * Query the extension data POD with the specified keys.
     * 
     * @param keys If keys are specified, only the entries corresponding to
     *    those keys will be returned. 
     * @internal 
     */
    @wsdlName("QueryExtensionData")
    @optional
    KeyValue [] queryExtensionData(
            String [] keys);

    /**
     * Query the keys in the extension data POD.
     * 
     * @internal 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("QueryExtensionDataKeys")
    @privilege("dynamic")
    @internal
    @map
    void queryExtensionDataKeys(
            @optional
            @map
            Future<String[]> _returnval);

    /**
     * Query the keys in the extension data POD.
     * 
     * @internal 
     */
    @wsdlName("QueryExtensionDataKeys")
    @optional
    String [] queryExtensionDataKeys();

    /**
     * Removes the extension data POD entries with the specified keys.
     * 
     * @param keys The keys specified for deletion.
     * @internal 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("ClearExtensionData")
    @privilege("dynamic")
    @internal
    void clearExtensionData(
            @name("keys")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
            @optional
            @map
            String [] keys,
            Future<Void> _returnval);

    /**
     * Removes the extension data POD entries with the specified keys.
     * 
     * @param keys The keys specified for deletion.
     * @internal 
     */
    @wsdlName("ClearExtensionData")
    void clearExtensionData(
            String [] keys);

    /**
     * Query the extension data POD usage with the specified list of
     * extensions.
     * 
     * @param extensionKeys If extension keys are specified, the usage of
     *    their data in the POD will be returned. 
     * @internal 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("QueryExtensionDataUsage")
    @privilege("System.View")
    @internal
    @list
    void queryExtensionDataUsage(
            @name("extensionKeys")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
            @optional
            @map
            String [] extensionKeys,
            @optional
            @list
            Future<ExtensionDataUsage[]> _returnval);

    /**
     * Query the extension data POD usage with the specified list of
     * extensions.
     * 
     * @param extensionKeys If extension keys are specified, the usage of
     *    their data in the POD will be returned. 
     * @internal 
     */
    @wsdlName("QueryExtensionDataUsage")
    @optional
    ExtensionDataUsage [] queryExtensionDataUsage(
            String [] extensionKeys);

    /**
     * Query the managed entities owned by the extension with the specified
     * key.
     * 
     * @param extensionKey The extension key.
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("QueryManagedBy")
    @privilege("System.View")
    @map
    void queryManagedBy(
            @name("extensionKey")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
            String extensionKey,
            @optional
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
            @map
            Future<ManagedObjectReference[]> _returnval);

    /**
     * Query the managed entities owned by the extension with the specified
     * key.
     * 
     * @param extensionKey The extension key.
     */
    @wsdlName("QueryManagedBy")
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    ManagedObjectReference [] queryManagedBy(
            String extensionKey);

    /**
     * This data object type defines the opaque data usage information for an
     * extension.
     * 
     */
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
    @wsdlName("ExtensionManagerExtensionDataUsage")
    @data
    @propertyOrder({
        "extensionKey",
        "numKeys",
        "size"
    })
    public interface ExtensionDataUsage extends
        DynamicData
    {
        /**
         * The extension key
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        String getExtensionKey();

        /**
         * The extension key
         * 
         * @param extensionKey
         *    Assigns a value
         *    to property {@link #getExtensionKey extensionKey}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        void setExtensionKey(String extensionKey);

        /**
         * The number of keys in the POD belonging to the extension key
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        long getNumKeys();

        /**
         * The number of keys in the POD belonging to the extension key
         * 
         * @param numKeys
         *    Assigns a value
         *    to property {@link #getNumKeys numKeys}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        void setNumKeys(long numKeys);

        /**
         * The size of the POD belonging to the extension key
         * 
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        long getSize();

        /**
         * The size of the POD belonging to the extension key
         * 
         * @param size
         *    Assigns a value
         *    to property {@link #getSize size}.
         */
        @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version7.class)
        void setSize(long size);

    }

}

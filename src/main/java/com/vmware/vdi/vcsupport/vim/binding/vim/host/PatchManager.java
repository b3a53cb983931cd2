package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.PatchBinariesNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.PatchInstallFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.PatchMetadataInvalid;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.PatchNotApplicable;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.RebootRequired;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.RequestCanceled;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/** 
 * The HostPatchManager managed object provides access to host update
 * related services. These functions include scanning, stage, installing and
 * uninstalling a VMware Update Package or Patch to a host.
 * 
 * To obtain an HostPatchManager, query the propertyHostConfigManager.patchManager
 * for an HostSystem managed object.
 * 
 */
@managed
@versionClass(version2.class)
@wsdlName("HostPatchManager")
public interface PatchManager extends ManagedObject
{

    /** 
     * The check function checks the host for interoperability between
     * requested bundles with installed bundles. It will also do a precheck
     * of the provided VMwareUpdate Package before deploying to host.
     * 
     * @param metaUrls Array of URL links pointing to a metadata in a VMware Update Package.
     * @param bundleUrls Array of URL links pointing to offline bundle zip file.
     * @param spec Optional parameters for host update operation.
     * @param task Receives the reference of the Task that monitors the operation.
     */
    @versionClass(version5.class)
    @wsdlName("CheckHostPatch_Task")
    @privilege("System.Read")
    @task
    @faults({
        "RequestCanceled",
        "InvalidState",
        "TaskInProgress",
        "PlatformConfigFault",
    })
    public void Check(
        @name("metaUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] metaUrls, 

        @name("bundleUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] bundleUrls, 

        @name("spec")
        @versionClass(version5.class)
        @optional
        PatchManagerOperationSpec spec, 

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        Future<ManagedObjectReference> task);

    /** 
     * The check function checks the host for interoperability between
     * requested bundles with installed bundles. It will also do a precheck
     * of the provided VMwareUpdate Package before deploying to host.
     * 
     * @param metaUrls Array of URL links pointing to a metadata in a VMware Update Package.
     * @param bundleUrls Array of URL links pointing to offline bundle zip file.
     * @param spec Optional parameters for host update operation.
     * @return A Task managed object reference is the instance identifier of
     *          the querying task that monitors the operation.
     * @throws RequestCanceled
     * @throws InvalidState
     * @throws TaskInProgress
     * @throws PlatformConfigFault
     */
    @wsdlName("CheckHostPatch_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference Check(
        String[] metaUrls, 
        String[] bundleUrls, 
        PatchManagerOperationSpec spec)
        throws RequestCanceled, InvalidState, TaskInProgress, 
               PlatformConfigFault;

    /** 
     * The scan function incorporates two tasks: a downloading of update
     * metadata from VMware update site and a scanning to determine the
     * applicability of the metadata, which includes matching the metadata
     * against the patches on the host.
     * 
     * @param repository A Repository identifies where to download update metadata.
     * @param updateID Limit the download only to selected updates based on given IDs.
     * @param task Receives the reference of the Task that monitors the operation.
     */
    @versionClass(version2.class)
    @wsdlName("ScanHostPatch_Task")
    @privilege("System.Read")
    @task
    @list
    @faults({
        "RequestCanceled",
        "PatchMetadataInvalid",
        "PlatformConfigFault",
    })
    @Deprecated()
    public void Scan(
        @name("repository")
        @versionClass(version2.class)
        Locator repository, 

        @name("updateID")
        @versionClass(version2.class)
        @optional
        @map
        String[] updateID, 

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        Future<ManagedObjectReference> task);

    /** 
     * The scan function incorporates two tasks: a downloading of update
     * metadata from VMware update site and a scanning to determine the
     * applicability of the metadata, which includes matching the metadata
     * against the patches on the host.
     * 
     * @param repository A Repository identifies where to download update metadata.
     * @param updateID Limit the download only to selected updates based on given IDs.
     * @return A Task managed object reference is the instance identifier of
     *          the querying task that monitors the operation.
     * @throws RequestCanceled
     * @throws PatchMetadataInvalid
     * @throws PlatformConfigFault
     */
    @wsdlName("ScanHostPatch_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference Scan(Locator repository, String[] updateID)
        throws RequestCanceled, PatchMetadataInvalid, PlatformConfigFault;

    /** 
     * The scan function incorporates two tasks: a downloading of update
     * metadata from VMware update site and a scanning to determine the
     * applicability of the metadata, which includes matching the metadata
     * against the patches on the host.
     * 
     * @param metaUrls Array of URL links pointing to a metadata in a VMware Update Package.
     * @param bundleUrls Array of URL links pointing to offline bundle zip file.
     * @param spec Optional parameters for host update operation.
     * @param task Receives the reference of the Task that monitors the operation.
     */
    @versionClass(version5.class)
    @wsdlName("ScanHostPatchV2_Task")
    @privilege("System.Read")
    @task
    @faults({
        "RequestCanceled",
        "InvalidState",
        "TaskInProgress",
        "PlatformConfigFault",
    })
    public void ScanV2(
        @name("metaUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] metaUrls, 

        @name("bundleUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] bundleUrls, 

        @name("spec")
        @versionClass(version5.class)
        @optional
        PatchManagerOperationSpec spec, 

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        Future<ManagedObjectReference> task);

    /** 
     * The scan function incorporates two tasks: a downloading of update
     * metadata from VMware update site and a scanning to determine the
     * applicability of the metadata, which includes matching the metadata
     * against the patches on the host.
     * 
     * @param metaUrls Array of URL links pointing to a metadata in a VMware Update Package.
     * @param bundleUrls Array of URL links pointing to offline bundle zip file.
     * @param spec Optional parameters for host update operation.
     * @return A Task managed object reference is the instance identifier of
     *          the querying task that monitors the operation.
     * @throws RequestCanceled
     * @throws InvalidState
     * @throws TaskInProgress
     * @throws PlatformConfigFault
     */
    @wsdlName("ScanHostPatchV2_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference ScanV2(
        String[] metaUrls, 
        String[] bundleUrls, 
        PatchManagerOperationSpec spec)
        throws RequestCanceled, InvalidState, TaskInProgress, 
               PlatformConfigFault;

    /** 
     * The stage function downloads update metadata from VMware update site to a
     * host. The metadata may be applied to hosts after the hosts' reboot.
     * 
     * @param metaUrls Array of URL links pointing to a metadata in a VMware Update Package.
     * @param bundleUrls Array of URL links pointing to offline bundle zip file.
     * @param vibUrls Array of URL links pointing to VIB package.
     * @param spec Optional parameters for host update operation.
     * @param task Receives the reference of the Task that monitors the operation.
     */
    @versionClass(version5.class)
    @wsdlName("StageHostPatch_Task")
    @privilege("Host.Config.Patch")
    @task
    @faults({
        "RequestCanceled",
        "InvalidState",
        "TaskInProgress",
        "PlatformConfigFault",
    })
    public void Stage(
        @name("metaUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] metaUrls, 

        @name("bundleUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] bundleUrls, 

        @name("vibUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] vibUrls, 

        @name("spec")
        @versionClass(version5.class)
        @optional
        PatchManagerOperationSpec spec, 

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        Future<ManagedObjectReference> task);

    /** 
     * The stage function downloads update metadata from VMware update site to a
     * host. The metadata may be applied to hosts after the hosts' reboot.
     * 
     * @param metaUrls Array of URL links pointing to a metadata in a VMware Update Package.
     * @param bundleUrls Array of URL links pointing to offline bundle zip file.
     * @param vibUrls Array of URL links pointing to VIB package.
     * @param spec Optional parameters for host update operation.
     * @return A Task managed object reference is the instance identifier of
     *          the querying task that monitors the operation.
     * @throws RequestCanceled
     * @throws InvalidState
     * @throws TaskInProgress
     * @throws PlatformConfigFault
     */
    @wsdlName("StageHostPatch_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference Stage(
        String[] metaUrls, 
        String[] bundleUrls, 
        String[] vibUrls, 
        PatchManagerOperationSpec spec)
        throws RequestCanceled, InvalidState, TaskInProgress, 
               PlatformConfigFault;

    /** 
     * The install function deploys a patch from either the VMware patch
     * depot or a custom depot.
     * 
     * @param repository A Repository identifies where to download patch metadata and
     *          binaries.
     * @param updateID Deploy only the update specified with this ID.
     * @param force Does the patch installation need to be forced.
     * @param task Receives the reference of the Task that monitors the operation.
     */
    @versionClass(version2.class)
    @wsdlName("InstallHostPatch_Task")
    @privilege("Host.Config.Patch")
    @task
    @faults({
        "PatchMetadataInvalid",
        "PatchBinariesNotFound",
        "PatchNotApplicable",
        "NoDiskSpace",
        "PatchInstallFailed",
        "RebootRequired",
        "InvalidState",
        "TaskInProgress",
    })
    @Deprecated()
    public void Install(
        @name("repository")
        @versionClass(version2.class)
        Locator repository, 

        @name("updateID")
        @versionClass(version2.class)
        String updateID, 

        @name("force")
        @versionClass(version2.class)
        @optional
        Boolean force, 

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        Future<ManagedObjectReference> task);

    /** 
     * The install function deploys a patch from either the VMware patch
     * depot or a custom depot.
     * 
     * @param repository A Repository identifies where to download patch metadata and
     *          binaries.
     * @param updateID Deploy only the update specified with this ID.
     * @param force Does the patch installation need to be forced.
     * @return A Task managed object reference is the instance identifier of
     *          the querying task that monitors the operation.
     * @throws PatchMetadataInvalid
     * @throws PatchBinariesNotFound
     * @throws PatchNotApplicable
     * @throws NoDiskSpace
     * @throws PatchInstallFailed
     * @throws RebootRequired
     * @throws InvalidState
     * @throws TaskInProgress
     */
    @wsdlName("InstallHostPatch_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference Install(
        Locator repository, 
        String updateID, 
        Boolean force)
        throws PatchMetadataInvalid, PatchBinariesNotFound, 
               PatchNotApplicable, NoDiskSpace, PatchInstallFailed, 
               RebootRequired, InvalidState, TaskInProgress;

    /** 
     * The install function deploys a patch from either the VMware patch
     * depot or a custom depot.
     * 
     * @param metaUrls Array of URL links pointing to a metadata in a VMware Update Package.
     * @param bundleUrls Array of URL links pointing to offline bundle zip file.
     * @param vibUrls Array of URL links pointing to VIB package.
     * @param spec Optional parameters for host update operation.
     * @param task Receives the reference of the Task that monitors the operation.
     */
    @versionClass(version5.class)
    @wsdlName("InstallHostPatchV2_Task")
    @privilege("Host.Config.Patch")
    @task
    @faults({
        "RequestCanceled",
        "InvalidState",
        "TaskInProgress",
        "PlatformConfigFault",
    })
    public void InstallV2(
        @name("metaUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] metaUrls, 

        @name("bundleUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] bundleUrls, 

        @name("vibUrls")
        @versionClass(version5.class)
        @optional
        @map
        String[] vibUrls, 

        @name("spec")
        @versionClass(version5.class)
        @optional
        PatchManagerOperationSpec spec, 

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        Future<ManagedObjectReference> task);

    /** 
     * The install function deploys a patch from either the VMware patch
     * depot or a custom depot.
     * 
     * @param metaUrls Array of URL links pointing to a metadata in a VMware Update Package.
     * @param bundleUrls Array of URL links pointing to offline bundle zip file.
     * @param vibUrls Array of URL links pointing to VIB package.
     * @param spec Optional parameters for host update operation.
     * @return A Task managed object reference is the instance identifier of
     *          the querying task that monitors the operation.
     * @throws RequestCanceled
     * @throws InvalidState
     * @throws TaskInProgress
     * @throws PlatformConfigFault
     */
    @wsdlName("InstallHostPatchV2_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference InstallV2(
        String[] metaUrls, 
        String[] bundleUrls, 
        String[] vibUrls, 
        PatchManagerOperationSpec spec)
        throws RequestCanceled, InvalidState, TaskInProgress, 
               PlatformConfigFault;

    /** 
     * The uninstall function uninstalls the installed VIBs associated
     * with specified bulletin ids. These VIBs will be uninstalled from host.
     * 
     * @param bulletinIds Only the update specified with this ID will be uninstalled.
     * @param spec Optional parameters for host update operation.
     * @param task Receives the reference of the Task that monitors the operation.
     */
    @versionClass(version5.class)
    @wsdlName("UninstallHostPatch_Task")
    @privilege("Host.Config.Patch")
    @task
    @faults({
        "InvalidState",
        "TaskInProgress",
        "PlatformConfigFault",
    })
    public void Uninstall(
        @name("bulletinIds")
        @versionClass(version5.class)
        @optional
        @map
        String[] bulletinIds, 

        @name("spec")
        @versionClass(version5.class)
        @optional
        PatchManagerOperationSpec spec, 

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        Future<ManagedObjectReference> task);

    /** 
     * The uninstall function uninstalls the installed VIBs associated
     * with specified bulletin ids. These VIBs will be uninstalled from host.
     * 
     * @param bulletinIds Only the update specified with this ID will be uninstalled.
     * @param spec Optional parameters for host update operation.
     * @return A Task managed object reference is the instance identifier of
     *          the querying task that monitors the operation.
     * @throws InvalidState
     * @throws TaskInProgress
     * @throws PlatformConfigFault
     */
    @wsdlName("UninstallHostPatch_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference Uninstall(
        String[] bulletinIds, 
        PatchManagerOperationSpec spec)
        throws InvalidState, TaskInProgress, PlatformConfigFault;

    /** 
     * The query function queries vibs installed on a host.
     * 
     * @param spec Optional parameters for host update operation.
     * @param task Receives the reference of the Task that monitors the operation.
     */
    @versionClass(version5.class)
    @wsdlName("QueryHostPatch_Task")
    @privilege("System.Read")
    @task
    @faults({
        "RequestCanceled",
        "InvalidState",
        "TaskInProgress",
        "PlatformConfigFault",
    })
    public void Query(
        @name("spec")
        @versionClass(version5.class)
        @optional
        PatchManagerOperationSpec spec, 

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
        Future<ManagedObjectReference> task);

    /** 
     * The query function queries vibs installed on a host.
     * 
     * @param spec Optional parameters for host update operation.
     * @return A Task managed object reference is the instance identifier of
     *          the querying task that monitors the operation.
     * @throws RequestCanceled
     * @throws InvalidState
     * @throws TaskInProgress
     * @throws PlatformConfigFault
     */
    @wsdlName("QueryHostPatch_Task")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    public ManagedObjectReference Query(PatchManagerOperationSpec spec)
        throws RequestCanceled, InvalidState, TaskInProgress, 
               PlatformConfigFault;

    /** 
     * The PatchManagerOperationSpec data object type can be used as an
     * optional input parameter for some HostPatchManager functions.
     * 
     */
    @versionClass(version5.class)
    @wsdlName("HostPatchManagerPatchManagerOperationSpec")
    @data
    @propertyOrder({
        "proxy",
        "port",
        "userName",
        "password",
        "cmdOption",
    })
    public static interface PatchManagerOperationSpec extends DynamicData
    {
        /** 
         * The proxy host name.
         * 
         * For example, proxy.example.com.
         */
        @optional
        @versionClass(version5.class)
        public String getProxy();

        /** 
         * The proxy host name.
         * 
         * For example, proxy.example.com.
         */
        @optional
        @versionClass(version5.class)
        public void setProxy(String proxy);

        /** 
         * The proxy port number.
         * 
         */
        @optional
        @versionClass(version5.class)
        public Integer getPort();

        /** 
         * The proxy port number.
         * 
         */
        @optional
        @versionClass(version5.class)
        public void setPort(Integer port);

        /** 
         * The user name.
         * 
         */
        @optional
        @versionClass(version5.class)
        public String getUserName();

        /** 
         * The user name.
         * 
         */
        @optional
        @versionClass(version5.class)
        public void setUserName(String userName);

        /** 
         * The password.
         * 
         */
        @secret
        @optional
        @versionClass(version5.class)
        public String getPassword();

        /** 
         * The password.
         * 
         */
        @secret
        @optional
        @versionClass(version5.class)
        public void setPassword(String password);

        /** 
         * The command option used as an input option for update manager workflow.
         * 
         * For example, Apply all updates: -I -j
         * Apply certain update: -I -i [ID]
         * Query update: -Q
         */
        @optional
        @versionClass(version5.class)
        public String getCmdOption();

        /** 
         * The command option used as an input option for update manager workflow.
         * 
         * For example, Apply all updates: -I -j
         * Apply certain update: -I -i [ID]
         * Query update: -Q
         */
        @optional
        @versionClass(version5.class)
        public void setCmdOption(String cmdOption);
    }

    /** 
     * The Locator data object type identifies a remote source of update
     * metadata.
     * 
     */
    @versionClass(version2.class)
    @wsdlName("HostPatchManagerLocator")
    @data
    @propertyOrder({
        "url",
        "proxy",
    })
    public static interface Locator extends DynamicData
    {
        /** 
         * The url of the web server providing the update repository.
         * 
         */
        @versionClass(version2.class)
        public String getUrl();

        /** 
         * The url of the web server providing the update repository.
         * 
         */
        @versionClass(version2.class)
        public void setUrl(String url);

        /** 
         * The optional proxy server identifier used to access update repository
         * 
         * For example, proxy.example.com:80.
         */
        @optional
        @versionClass(version2.class)
        public String getProxy();

        /** 
         * The optional proxy server identifier used to access update repository
         * 
         * For example, proxy.example.com:80.
         */
        @optional
        @versionClass(version2.class)
        public void setProxy(String proxy);
    }

    /** 
     * The Status data object type describes the status of a single
     * update as IDd by the corresponding ID field.
     * 
     */
    @versionClass(version2.class)
    @wsdlName("HostPatchManagerStatus")
    @data
    @propertyOrder({
        "id",
        "applicable",
        "reason",
        "integrity",
        "installed",
        "installState",
        "prerequisitePatch",
        "restartRequired",
        "reconnectRequired",
        "vmOffRequired",
        "supersededPatchIds",
    })
    public static interface Status extends DynamicData
    {
        /** 
         * The update ID that is tied to 
         * 
         * the knowledgebase. A prefix of KB is normally prepended to an update Id.
         */
        @versionClass(version2.class)
        public String getId();

        /** 
         * The update ID that is tied to 
         * 
         * the knowledgebase. A prefix of KB is normally prepended to an update Id.
         */
        @versionClass(version2.class)
        public void setId(String id);

        /** 
         * The applicable property specifies whether the update is applicable
         * to the host.
         * 
         */
        @versionClass(version2.class)
        public boolean isApplicable();

        /** 
         * The applicable property specifies whether the update is applicable
         * to the host.
         * 
         */
        @versionClass(version2.class)
        public void setApplicable(boolean applicable);

        /** 
         * Reason for the update to be applicable or not applicable.
         * 
         * Not applicable could be due to already superseded patches or missing
         * libraries that are dependencies for a certain patch.
         */
        @map
        @optional
        @versionClass(version2.class)
        public String[] getReason();

        /** 
         * Reason for the update to be applicable or not applicable.
         * 
         * Not applicable could be due to already superseded patches or missing
         * libraries that are dependencies for a certain patch.
         */
        @map
        @optional
        @versionClass(version2.class)
        public void setReason(String[] reason);

        /** 
         * The integrity check returns the authenticity and integrity status
         * of the update.
         * 
         * Content must be signed and signature check must pass for validation.
         * 
         * Other values include the following:
         * - keyNotFound: The signing key could not be located
         * - keyRevoked: The signing key has been revoked
         * - keyExpired: The signing key has exceeded its validity period
         * - digestMismatch: The signature does not match the content to be
         * verified
         * - notEnoughSignatures: Not enough signature present to assure
         * quorum
         * - validationError: An unspecified error occurred while validating
         * the signature
         */
        @optional
        @versionClass(version2.class)
        public String getIntegrity();

        /** 
         * The integrity check returns the authenticity and integrity status
         * of the update.
         * 
         * Content must be signed and signature check must pass for validation.
         * 
         * Other values include the following:
         * - keyNotFound: The signing key could not be located
         * - keyRevoked: The signing key has been revoked
         * - keyExpired: The signing key has exceeded its validity period
         * - digestMismatch: The signature does not match the content to be
         * verified
         * - notEnoughSignatures: Not enough signature present to assure
         * quorum
         * - validationError: An unspecified error occurred while validating
         * the signature
         */
        @optional
        @versionClass(version2.class)
        public void setIntegrity(String integrity);

        /** 
         * Indicate that the update is installed.
         * 
         */
        @versionClass(version2.class)
        public boolean isInstalled();

        /** 
         * Indicate that the update is installed.
         * 
         */
        @versionClass(version2.class)
        public void setInstalled(boolean installed);

        /** 
         * Information about how the update has been installed.
         * 
         * Possible values are:
         * - hostRestarted: Host has been restarted and the update finished
         * installation.
         * - imageActive: Active alternate boot image has been updated.
         */
        @map
        @optional
        @versionClass(version2.class)
        public String[] getInstallState();

        /** 
         * Information about how the update has been installed.
         * 
         * Possible values are:
         * - hostRestarted: Host has been restarted and the update finished
         * installation.
         * - imageActive: Active alternate boot image has been updated.
         */
        @map
        @optional
        @versionClass(version2.class)
        public void setInstallState(String[] installState);

        // Prerequisite patches for this update, one entry per patch, each with its own id and
        // install state. The field is optional, so a null array can mean nothing was reported.
        // Callers should treat null and empty alike unless they know the sender tells them apart.
        @list
        @optional
        @versionClass(version2.class)
        public PrerequisitePatch[] getPrerequisitePatch();

        /** 
         * This indicates whether or not any prerequisite patches for the update 
         * are already installed.
         * 
         */
        @list
        @optional
        @versionClass(version2.class)
        public void setPrerequisitePatch(PrerequisitePatch[] prerequisitePatch);

        /** 
         * Whether or not a host restart is required after installing the update.
         * 
         */
        @versionClass(version2.class)
        public boolean isRestartRequired();

        /** 
         * Whether or not a host restart is required after installing the update.
         * 
         */
        @versionClass(version2.class)
        public void setRestartRequired(boolean restartRequired);

        /** 
         * Whether or not a host reconnect is required after installing the update.
         * 
         */
        @versionClass(version2.class)
        public boolean isReconnectRequired();

        /** 
         * Whether or not a host reconnect is required after installing the update.
         * 
         */
        @versionClass(version2.class)
        public void setReconnectRequired(boolean reconnectRequired);

        /** 
         * Whether or not free-standing VMs must be powered off before installing the update.
         * 
         */
        @versionClass(version2.class)
        public boolean isVmOffRequired();

        /** 
         * Whether or not free-standing VMs must be powered off before installing the update.
         * 
         */
        @versionClass(version2.class)
        public void setVmOffRequired(boolean vmOffRequired);

        /** 
         * IDs of patches that supersede this patch.
         * 
         */
        @map
        @optional
        @versionClass(version2.class)
        public String[] getSupersededPatchIds();

        /** 
         * IDs of patches that supersede this patch.
         * 
         */
        @map
        @optional
        @versionClass(version2.class)
        public void setSupersededPatchIds(String[] supersededPatchIds);

        // Wire type HostPatchManagerReason. The constant names are the values expected in the
        // String[] reason field. That field is typed String, so nothing here ties an entry to this
        // enum. Renaming or reordering a constant changes the text it stands for; adding one does
        // not make older peers accept it.
        @versionClass(version2.class)
        @wsdlName("HostPatchManagerReason")
        public enum Reason {
            /**
             * The update has been replaced by another, as in the "already superseded" case in the
             * reason field's comment.
             */
            obsoleted,
            /**
             * A patch the update depends on is not present.
             */
            missingPatch,
            /**
             * A library the update depends on is missing, the second not-applicable case in the
             * reason field's comment.
             */
            missingLib,
            /**
             * Another patch depends on this update.
             */
            hasDependentPatch,
            /**
             * The update conflicts with another patch.
             */
            conflictPatch,
            /**
             * The update conflicts with a library.
             */
            conflictLib,
        }

        // Wire type HostPatchManagerIntegrityStatus. Its constants are the strings that can appear
        // in the integrity field, which is a plain optional String. A value outside this list
        // reaches callers unchanged, so callers should handle unknown text rather than assume
        // Enum.valueOf succeeds. Of these constants, only validated means the signature check
        // passed; every other one means it did not.
        @versionClass(version2.class)
        @wsdlName("HostPatchManagerIntegrityStatus")
        public enum Integrity {
            /**
             * The content is signed and the signature check passed, the only outcome the integrity
             * comment counts as validation.
             */
            validated,
            /**
             * The signing key could not be located.
             */
            keyNotFound,
            /**
             * The signing key has been revoked.
             */
            keyRevoked,
            /**
             * The signing key has passed its validity period.
             */
            keyExpired,
            /**
             * The signature does not match the content being checked.
             */
            digestMismatch,
            /**
             * Too few signatures are present to reach a quorum.
             */
            notEnoughSignatures,
            /**
             * An unspecified error occurred during validation. Treat it as a failure, not as a
             * missing result.
             */
            validationError,
        }

        // Wire type HostPatchManagerInstallState. Its constants match the strings listed for the
        // String[] installState fields of Status and PrerequisitePatch. Because those fields are
        // arrays, an update can carry both states at once. Check for membership rather than
        // comparing a single value.
        @versionClass(version2.class)
        @wsdlName("HostPatchManagerInstallState")
        public enum InstallState {
            /**
             * The host has restarted and the update finished installing.
             */
            hostRestarted,
            /**
             * The active alternate boot image has been updated. This can be reported without
             * hostRestarted.
             */
            imageActive,
        }

        // A nested data object under wire name HostPatchManagerStatusPrerequisitePatch. The id and
        // installState properties are serialized in the order given in propertyOrder, so adding a
        // property means updating that list. Its id follows the same update-ID rule as
        // Status.getId, so the two can be matched to link a status to its prerequisites.
        @versionClass(version2.class)
        @wsdlName("HostPatchManagerStatusPrerequisitePatch")
        @data
        @propertyOrder({
            "id",
            "installState",
        })
        public static interface PrerequisitePatch extends DynamicData
        {
            /** 
             * The update ID that is tied to 
             * the knowledgebase. A prefix of KB is normally prepended to an update Id.
             */
            @versionClass(version2.class)
            public String getId();

            /** 
             * The update ID that is tied to 
             * the knowledgebase. A prefix of KB is normally prepended to an update Id.
             */
            @versionClass(version2.class)
            public void setId(String id);

            /** 
             * Information about how the update has been installed.
             * 
             * Possible values are:
             * - hostRestarted: Host has been restarted and the update finished
             * installation.
             * - imageActive: Active alternate boot image has been updated.
             */
            @map
            @optional
            @versionClass(version2.class)
            public String[] getInstallState();

            /** 
             * Information about how the update has been installed.
             * 
             * Possible values are:
             * - hostRestarted: Host has been restarted and the update finished
             * installation.
             * - imageActive: Active alternate boot image has been updated.
             */
            @map
            @optional
            @versionClass(version2.class)
            public void setInstallState(String[] installState);
        }
    }

    /** 
     * The Result data object type describes an array of patch/vib status.
     * 
     */
    @versionClass(version5.class)
    @wsdlName("HostPatchManagerResult")
    @data
    @propertyOrder({
        "version",
        "status",
        "xmlResult",
    })
    public static interface Result extends DynamicData
    {
        // Version string of the result, read through version5 only. Unlike status and xmlResult,
        // it is not marked optional, so a sender is expected to fill it.
        @versionClass(version5.class)
        public String getVersion();

        // Sets the version string. The field is not optional, so leaving it null breaks the rule
        // the binding declares for a required property.
        @versionClass(version5.class)
        public void setVersion(String version);

        /** 
         * The status array element describes the status of a 
         * single vib that is tied to the ID field of status array element.
         * 
         */
        @list
        @optional
        @versionClass(version5.class)
        public Status[] getStatus();

        /** 
         * The status array element describes the status of a 
         * single vib that is tied to the ID field of status array element.
         * 
         */
        @list
        @optional
        @versionClass(version5.class)
        public void setStatus(Status[] status);

        /** 
         * The xml result in the form of a string.
         * 
         */
        @optional
        @versionClass(version5.class)
        public String getXmlResult();

        /** 
         * The xml result in the form of a string.
         * 
         */
        @optional
        @versionClass(version5.class)
        public void setXmlResult(String xmlResult);
    }
}

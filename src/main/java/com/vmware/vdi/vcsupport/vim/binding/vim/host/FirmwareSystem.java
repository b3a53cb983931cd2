package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidBundle;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.MismatchedBundle;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TooManyWrites;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The FirmwareSystem is responsible for backing up, restoring and resetting the
 * firmware configuration of the host. Restoring the configuration is only
 * supported during host boot and will be immediately followed up with a reboot
 * of the host. One can attempt performing a configuration backup without
 * requiring a reboot, however, there can be no guarantees that settings
 * managed through this interface will be immediately reflected in the firmware.
 * A reboot will always ensure that settings are persisted back to firmware.
 * 
 */
@managed
@versionClass(version2.class)
@wsdlName("HostFirmwareSystem")
public interface FirmwareSystem extends ManagedObject {
   /**
    * Asynchronous reset; InvalidState signals the host cannot reset in its current state.
    */
   @versionClass(version2.class)
   @wsdlName("ResetFirmwareToFactoryDefaults")
   /**
    * Reset the firmware defaults. Possible errors
    * 
    * @throws InvalidState
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @privilege("Host.Config.Firmware")
   @faults({ "InvalidState" })
   void resetToFactoryDefaults(Future<Void> __future);

   /**
    * Reset the firmware defaults. Possible errors
    * 
    * @throws InvalidState
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @wsdlName("ResetFirmwareToFactoryDefaults")
   void resetToFactoryDefaults() throws InvalidState;

   /**
    * Asynchronous backup; the returned token references the saved configuration for a later
    * restore.
    */
   @versionClass(version2.class)
   @wsdlName("BackupFirmwareConfiguration")
   /**
    * This method takes a backup of the configuration association with the
    * firmware and returns a token which can be used to restore the firmware
    * configuration on subsequent reboots. This call does not guarantee the
    * configuration is immediately applied to running firmware, rather a new
    * configuration will be in place on the next reboot. Operations that can be
    * applied to a running host will be. Possible errors
    * 
    * @returns A token to reference the backed up configuration.
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @privilege("Host.Config.Firmware")
   void backupConfiguration(Future<String> __future);

   /**
    * This method takes a backup of the configuration association with the
    * firmware and returns a token which can be used to restore the firmware
    * configuration on subsequent reboots. This call does not guarantee the
    * configuration is immediately applied to running firmware, rather a new
    * configuration will be in place on the next reboot. Operations that can be
    * applied to a running host will be. Possible errors
    * 
    * @returns A token to reference the backed up configuration.
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @wsdlName("BackupFirmwareConfiguration")
   String backupConfiguration();

   /**
    * Asynchronous query of the upload location for a saved configuration; the result is a string
    * delivered through the future.
    */
   @versionClass(version2.class)
   @wsdlName("QueryFirmwareConfigUploadURL")
   /**
    * Retrieves the URL for storing the backup firmware configuration and
    * uploading to the host.
    * 
    * @return URL for locating a resource for storing firmware configuration
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @privilege("Host.Config.Firmware")
   void queryConfigUploadURL(Future<String> __future);

   /**
    * Retrieves the URL for storing the backup firmware configuration and
    * uploading to the host.
    * 
    * @return URL for locating a resource for storing firmware configuration
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @wsdlName("QueryFirmwareConfigUploadURL")
   String queryConfigUploadURL();

   /**
    * Restore is only supported during host boot and is followed by a reboot; force runs it even
    * when the bundle does not match this host, otherwise MismatchedBundle is raised.
    */
   @versionClass(version2.class)
   @wsdlName("RestoreFirmwareConfiguration")
   /**
    * Restore operations for the system firmware. Possible errors
    * 
    * @param force
    *           Whether to run the restore even if configuration bundle does not
    *           match current host.
    * @throws InvalidState
    * @throws FileFault
    * @throws MismatchedBundle
    * @throws InvalidBundle
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @privilege("Host.Config.Firmware")
   @faults({ "InvalidState", "FileFault", "MismatchedBundle", "InvalidBundle" })
   void restoreConfiguration(
         @name("force") @versionClass(version2.class) boolean force,
         Future<Void> __future);

   /**
    * Restore operations for the system firmware. Possible errors
    * 
    * @param force
    *           Whether to run the restore even if configuration bundle does not
    *           match current host.
    * @throws InvalidState
    * @throws FileFault
    * @throws MismatchedBundle
    * @throws InvalidBundle
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @wsdlName("RestoreFirmwareConfiguration")
   void restoreConfiguration(boolean force) throws InvalidState, FileFault,
         MismatchedBundle, InvalidBundle;

   /**
    * Marked internal; TooManyWrites is raised when the host refuses further firmware writes.
    */
   @versionClass(version2.class)
   @wsdlName("SyncFirmwareConfiguration")
   /**
    * Flush/sync operations changed system firmware configuration. Possible errors
    * 
    * @throws TooManyWrites
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @privilege("Host.Config.Firmware")
   @faults({ "TooManyWrites" })
   @internal
   void syncConfiguration(Future<Void> __future);

   /**
    * Flush/sync operations changed system firmware configuration. Possible errors
    * 
    * @throws TooManyWrites
    * @throws RuntimeFault
    *            which is the base fault for all VMODL faults
    */
   @wsdlName("SyncFirmwareConfiguration")
   void syncConfiguration() throws TooManyWrites;
}

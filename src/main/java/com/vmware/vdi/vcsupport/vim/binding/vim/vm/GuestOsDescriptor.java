package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * List of attributes describing a particular guest OS.
 */
@versionClass(version2.class)
@wsdlName("GuestOsDescriptor")
@data
@propertyOrder({"id", "family", "fullName", "supportedMaxCPUs", "numSupportedPhysicalSockets", "numSupportedCoresPerSocket", "supportedMinMemMB",
   "supportedMaxMemMB", "recommendedMemMB", "recommendedColorDepth", "supportedDiskControllerList", "recommendedSCSIController",
   "recommendedDiskController", "supportedNumDisks", "recommendedDiskSizeMB", "supportedEthernetCard", "recommendedEthernetCard", "supportsSlaveDisk",
   "cpuFeatureMask", "smcRequired", "supportsWakeOnLan", "supportsVMI", "supportsMemoryHotAdd", "supportsCpuHotAdd", "supportsCpuHotRemove",
   "supportedFirmware", "recommendedFirmware", "supportedUSBControllerList", "recommendedUSBController", "supports3D", "smcRecommended", "ich7mRecommended",
   "usbRecommended", "supportLevel", "supportedForCreate", "vRAMSizeInKB"})
public interface GuestOsDescriptor extends DynamicData {
   // Guest OS identifier; the GuestOsIdentifier enum below lists the values it can hold.
   @versionClass(version2.class)
   public String getId();
	// Setters carry the same version tag as their getter, so a property is read and written from
	// the same API version.
	@versionClass(version2.class)
   public void setId(String id);

   // Guest family; the GuestOsFamily enum below lists the values it can hold.
   @versionClass(version2.class)
   public String getFamily();
	@versionClass(version2.class)
   public void setFamily(String family);

   // Localizable display name, so the text may vary with the session locale and should not be used
   // as a key; use id instead.
   @versionClass(version2.class)
   @localizable
   public String getFullName();
	@versionClass(version2.class)
   @localizable
   public void setFullName(String fullName);

   // Maximum supported number of vCPUs
	@versionClass(version2.class)
   public int getSupportedMaxCPUs();
	// Primitive int, so the property is always present; there is no null for "unknown".
	@versionClass(version2.class)
   public void setSupportedMaxCPUs(int supportedMaxCPUs);

   /**
    * This defines the number of physical sockets needed to support
    * the maximum number of vCPUs.
    */
	@optional
   @versionClass(version7.class)
	public Integer getNumSupportedPhysicalSockets();
	// Boxed Integer, so null means the server left it out, as it may for servers older than
	// version7.
	@optional
   @versionClass(version7.class)
	public void setNumSupportedPhysicalSockets(Integer numSupportedPhysicalSockets);

   /**
    * This defines the maximum number of cores each physical socket can
    * support.
    */
	@optional
   @versionClass(version7.class)
	public Integer getNumSupportedCoresPerSocket();
	@optional
   @versionClass(version7.class)
	public void setNumSupportedCoresPerSocket(Integer numSupportedCoresPerSocket);

   // Minimum supported memory in megabytes
	@versionClass(version2.class)
   public int getSupportedMinMemMB();
	// Together with supportedMaxMemMB this gives the accepted memory range in MB, for example 512
	// to 1048576.
	@versionClass(version2.class)
   public void setSupportedMinMemMB(int supportedMinMemMB);

   // Maximum supported memory in megabytes
	@versionClass(version2.class)
   public int getSupportedMaxMemMB();
	@versionClass(version2.class)
   public void setSupportedMaxMemMB(int supportedMaxMemMB);

   // Recommended memory in megabytes for guest (0 = unspecified)
	@versionClass(version2.class)
   public int getRecommendedMemMB();
	// Zero means no recommendation was given, not a recommendation of zero megabytes.
	@versionClass(version2.class)
   public void setRecommendedMemMB(int recommendedMemMB);

   // Recommended guest color depth in bits (0 = unspecified)
	@versionClass(version2.class)
   public int getRecommendedColorDepth();
	@versionClass(version2.class)
   public void setRecommendedColorDepth(int recommendedColorDepth);

   // Supported disk controller types
	@list
	@versionClass(version2.class)
   public TypeName[] getSupportedDiskControllerList();
	// List-valued; elements are type names of controller classes, not controller instances.
	@list
	@versionClass(version2.class)
   public void setSupportedDiskControllerList(TypeName[] supportedDiskControllerList);

   // Recommended SCSI controller type (optional)
	@optional
	@versionClass(version2.class)
   public TypeName getRecommendedSCSIController();
	// Null means no SCSI controller is recommended, unlike recommendedDiskController, which is
	// always present.
	@optional
   @versionClass(version2.class)
	public void setRecommendedSCSIController(TypeName recommendedSCSIController);

   // Recommended disk controller type
	@versionClass(version2.class)
   public TypeName getRecommendedDiskController();
	@versionClass(version2.class)
   public void setRecommendedDiskController(TypeName recommendedDiskController);

   // Maximum supported number of disks
	@versionClass(version2.class)
   public int getSupportedNumDisks();
	@versionClass(version2.class)
   public void setSupportedNumDisks(int supportedNumDisks);

   // Recommended disk size in megabytes (0 = unspecified)
	@versionClass(version2.class)
   public int getRecommendedDiskSizeMB();
	// Zero means no recommended size was given.
	@versionClass(version2.class)
   public void setRecommendedDiskSizeMB(int recommendedDiskSizeMB);

   // Supported Ethernet card types
	@list
	@versionClass(version2.class)
   public TypeName[] getSupportedEthernetCard();
	@list
	@versionClass(version2.class)
   public void setSupportedEthernetCard(TypeName[] supportedEthernetCard);

   // Recommended Ethernet card type (optional)
	@optional
	@versionClass(version2.class)
   public TypeName getRecommendedEthernetCard();
	@optional
   @versionClass(version2.class)
	public void setRecommendedEthernetCard(TypeName recommendedEthernetCard);

   // Does this OS support slave disks
	@optional
	@Deprecated
   @versionClass(version2.class)
	public Boolean isSupportsSlaveDisk();

	// The deprecated isSupportsSlaveDisk and this getter read the same property; new code should
	// use this getter. Null means the value is unknown.
	@optional
   @versionClass(version2.class)
	public Boolean getSupportsSlaveDisk();
	@optional
   @versionClass(version2.class)
	public void setSupportsSlaveDisk(Boolean supportsSlaveDisk);

   // Cpu feature mask required for this OS (may be null)
	@list
	@optional
	@versionClass(version2.class)
   public CpuIdInfo[] getCpuFeatureMask();
	// Null is allowed and means no feature mask is required.
	@list
	@optional
   @versionClass(version2.class)
	public void setCpuFeatureMask(CpuIdInfo[] cpuFeatureMask);

   // The guest requires the SMC feature
	@optional
	@Deprecated
   @versionClass(version7.class)
	public Boolean isSmcRequired();

	// Introduced in version7, so it is null when talking to older servers.
	@optional
   @versionClass(version7.class)
	public Boolean getSmcRequired();
	@optional
   @versionClass(version7.class)
	public void setSmcRequired(Boolean smcRequired);

   // Supports WakeOnLan
	@versionClass(version2.class)
   public boolean isSupportsWakeOnLan();
	// Primitive boolean, unlike the other support flags, so false also covers "not reported".
	@versionClass(version2.class)
   public void setSupportsWakeOnLan(boolean supportsWakeOnLan);

   // Supports Virtual Machine Interface
	@optional
	@Deprecated
   @versionClass(version4.class)
	public Boolean isSupportsVMI();

	// Boxed Boolean; code using it must handle null as well as true and false.
	@optional
   @versionClass(version4.class)
	public Boolean getSupportsVMI();
	@optional
   @versionClass(version4.class)
	public void setSupportsVMI(Boolean supportsVMI);

   // Supports HotAdd memory support
	@optional
	@Deprecated
   @versionClass(version4.class)
	public Boolean isSupportsMemoryHotAdd();

	@optional
   @versionClass(version4.class)
	public Boolean getSupportsMemoryHotAdd();
	@optional
   @versionClass(version4.class)
	public void setSupportsMemoryHotAdd(Boolean supportsMemoryHotAdd);

   // Supports Hot Add CPU support
	@optional
	@Deprecated
   @versionClass(version4.class)
	public Boolean isSupportsCpuHotAdd();

	@optional
   @versionClass(version4.class)
	public Boolean getSupportsCpuHotAdd();
	@optional
   @versionClass(version4.class)
	public void setSupportsCpuHotAdd(Boolean supportsCpuHotAdd);

   // Supports Hot Remove CPU support
	@optional
	@Deprecated
   @versionClass(version4.class)
	public Boolean isSupportsCpuHotRemove();

	@optional
   @versionClass(version4.class)
	public Boolean getSupportsCpuHotRemove();
	@optional
   @versionClass(version4.class)
	public void setSupportsCpuHotRemove(Boolean supportsCpuHotRemove);

   // List of firmware types supported by this OS
   //
   // Each Entry in the list is a tuple of the form (key, value)
   // key is a string that represents a supported firmware type,
   // value is the localized display name for the firmware type.
   // Note that the list is indexed by the firmware type string and
   // should be treated as a map by clients.
	@map
	@optional
	@versionClass(version7.class)
   public String[] getSupportedFirmware();
	// Flattened map of firmware type to localized display name; clients should look entries up by
	// the firmware type key rather than by position.
	@map
	@optional
   @versionClass(version7.class)
	public void setSupportedFirmware(String[] supportedFirmware);

   /**
    * Recommended firmware type for this OS.
    * Must be a element of supportedFirmware list.
    */
	@optional
   @versionClass(version7.class)
	public String getRecommendedFirmware();
	// Holds a key of supportedFirmware, typically one of the FirmwareType names.
	@optional
   @versionClass(version7.class)
	public void setRecommendedFirmware(String recommendedFirmware);

   // Supported USB Controller types
	@list
	@optional
   @versionClass(version7.class)
	public TypeName[] getSupportedUSBControllerList();
	// Null or empty means the server listed no USB controllers.
	@list
	@optional
   @versionClass(version7.class)
	public void setSupportedUSBControllerList(TypeName[] supportedUSBControllerList);

   // Recommended USB controller type
	@optional
   @versionClass(version7.class)
	public TypeName getRecommendedUSBController();
	@optional
   @versionClass(version7.class)
	public void setRecommendedUSBController(TypeName recommendedUSBController);

   // Does this OS support VM3D
	@optional
	@Deprecated
   @versionClass(version7.class)
   public Boolean isSupports3D();

	@optional
   @versionClass(version7.class)
	public Boolean getSupports3D();
	@optional
   @versionClass(version7.class)
	public void setSupports3D(Boolean supports3D);

   // Recommended to use the SMC feature
	@optional
	@Deprecated
   @versionClass(version7.class)
	public Boolean isSmcRecommended();

	@optional
   @versionClass(version7.class)
	public Boolean getSmcRecommended();
	@optional
   @versionClass(version7.class)
	public void setSmcRecommended(Boolean smcRecommended);

   // Recommended to use ich7m chipset
	@optional
	@Deprecated
   @versionClass(version7.class)
	public Boolean isIch7mRecommended();

	@optional
   @versionClass(version7.class)
	public Boolean getIch7mRecommended();
	@optional
   @versionClass(version7.class)
	public void setIch7mRecommended(Boolean ich7mRecommended);

   // Recommended to enable USB
	@optional
	@Deprecated
   @versionClass(version7.class)
	public Boolean isUsbRecommended();

	@optional
   @versionClass(version7.class)
	public Boolean getUsbRecommended();
	@optional
   @versionClass(version7.class)
	public void setUsbRecommended(Boolean usbRecommended);

   // Support level of the guest operating system.
   // See SupportLevel
	@optional
   @versionClass(version7.class)
	public String getSupportLevel();
	// Plain string rather than the SupportLevel enum, so values not in that enum can still be
	// carried.
	@optional
   @versionClass(version7.class)
	public void setSupportLevel(String supportLevel);

   // Is this guest OS supported for new VM creation
	@optional
	@Deprecated
   @versionClass(version7.class)
	public Boolean isSupportedForCreate();

	@optional
   @versionClass(version7.class)
	public Boolean getSupportedForCreate();
	@optional
   @versionClass(version7.class)
	public void setSupportedForCreate(Boolean supportedForCreate);

   // Shows the range of the VRAM for the guest OS and the video chipset
	@optional
   @versionClass(version7.class)
	public IntOption getVRAMSizeInKB();
	// Gives the allowed VRAM size range in KB, with its minimum, maximum and default, for this OS
	// and video chipset.
	@optional
   @versionClass(version7.class)
	public void setVRAMSizeInKB(IntOption vRAMSizeInKB);

   // Values of supportLevel; the names are sent over the wire as written, so constants must not be
   // renamed.
   @versionClass(version7.class)
   @wsdlName("GuestOsDescriptorSupportLevel")
	public enum SupportLevel {
		experimental,
		legacy,
		terminated,
		supported,
		unsupported,
		deprecated,
		techPreview
   }

   /**
    * Firmware types of guest operating systems
    */
   @versionClass(version7.class)
   @wsdlName("GuestOsDescriptorFirmwareType")
	public enum FirmwareType {
		/**
		 * The wire names are the constant names themselves, so renaming a constant breaks the
		 * mapping.
		 */
		bios,
		efi,
		/**
		 * Compatibility Support Module - a BIOS emulator
		 * to support booting a non-UEFI guest on EFI firmware
		 */
		csm
   }

   // Guest OS Type Identifier consists of guest family and guest version.
   @versionClass(version2.class)
   @wsdlName("VirtualMachineGuestOsIdentifier")
	public enum GuestOsIdentifier {
		/**
		 * Constant names are the wire values for guest ids; renaming or removing one breaks
		 * matching against server data.
		 */
		dosGuest,
		win31Guest,
		win95Guest,
		win98Guest,
		winMeGuest,
		winNTGuest,
		win2000ProGuest,
		win2000ServGuest,
		win2000AdvServGuest,
		winXPHomeGuest,
		winXPProGuest,
		winXPPro64Guest,
		winNetWebGuest,
		winNetStandardGuest,
		winNetEnterpriseGuest,
		winNetDatacenterGuest,
		winNetBusinessGuest,
		winNetStandard64Guest,
		winNetEnterprise64Guest,
		winLonghornGuest,
		winLonghorn64Guest,
		winNetDatacenter64Guest,
		winVistaGuest,
		winVista64Guest,
		windows7Guest,
		windows7_64Guest,
		windows7Server64Guest,
		windows8Guest,
		windows8_64Guest,
		windows8Server64Guest,
		windows9Guest,
		windows9_64Guest,
		windows9Server64Guest,
		windowsHyperVGuest,
		freebsdGuest,
		freebsd64Guest,
		redhatGuest,
		rhel2Guest,
		rhel3Guest,
		rhel3_64Guest,
		rhel4Guest,
		rhel4_64Guest,
		rhel5Guest,
		rhel5_64Guest,
		rhel6Guest,
		rhel6_64Guest,
		rhel7Guest,
		rhel7_64Guest,
		centosGuest,
		centos64Guest,
		oracleLinuxGuest,
		oracleLinux64Guest,
		suseGuest,
		suse64Guest,
		slesGuest,
		sles64Guest,
		sles10Guest,
		sles10_64Guest,
		sles11Guest,
		sles11_64Guest,
		sles12Guest,
		sles12_64Guest,
		nld9Guest,
		oesGuest,
		sjdsGuest,
		mandrakeGuest,
		mandrivaGuest,
		mandriva64Guest,
		turboLinuxGuest,
		turboLinux64Guest,
		ubuntuGuest,
		ubuntu64Guest,
		debian4Guest,
		debian4_64Guest,
		debian5Guest,
		debian5_64Guest,
		debian6Guest,
		debian6_64Guest,
		debian7Guest,
		debian7_64Guest,
		debian8Guest,
		debian8_64Guest,
		asianux3Guest,
		asianux3_64Guest,
		asianux4Guest,
		asianux4_64Guest,
		asianux5_64Guest,
		opensuseGuest,
		opensuse64Guest,
		fedoraGuest,
		fedora64Guest,
		coreos64Guest,
		other24xLinuxGuest,
		other26xLinuxGuest,
		otherLinuxGuest,
		other3xLinuxGuest,
		genericLinuxGuest,
		other24xLinux64Guest,
		other26xLinux64Guest,
		other3xLinux64Guest,
		otherLinux64Guest,
		solaris6Guest,
		solaris7Guest,
		solaris8Guest,
		solaris9Guest,
		solaris10Guest,
		solaris10_64Guest,
		solaris11_64Guest,
		os2Guest,
		eComStationGuest, // OS/2 variant
		eComStation2Guest,
		netware4Guest,
		netware5Guest,
		netware6Guest,
		openServer5Guest,
		openServer6Guest,
		unixWare7Guest,
		darwinGuest,
		darwin64Guest,
		darwin10Guest,
		darwin10_64Guest,
		darwin11Guest,
		darwin11_64Guest,
		darwin12_64Guest,
		darwin13_64Guest,
		darwin14_64Guest,
		vmkernelGuest,
		vmkernel5Guest,
		vmkernel6Guest,
		vmkernel65Guest,

		/**
		 * The generic fallbacks are kept at the end of the list.
		 */
		otherGuest,
		otherGuest64
   }

   // Guest OS Family Identifier.
   @versionClass(version2.class)
   @wsdlName("VirtualMachineGuestOsFamily")
	public enum GuestOsFamily {
		/**
		 * Possible values of the family property; the constant names are the wire values.
		 */
		windowsGuest,
		linuxGuest,
		netwareGuest,
		solarisGuest,
		darwinGuestFamily,
		otherGuestFamily
   }
}

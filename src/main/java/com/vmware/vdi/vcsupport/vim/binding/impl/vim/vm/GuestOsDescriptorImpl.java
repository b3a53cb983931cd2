/*
 * Holds one guest operating system description as a plain mutable data object. It is a set of
 * fields, each read and written through accessors, plus a constructor that fills every field at
 * once. No constructor or setter checks or copies its argument, so arrays and nested objects are
 * shared with the caller by reference. Each Boolean-object field has both an isX and a getX
 * accessor, and both return the same field. toString prints the inherited dynamicType and
 * dynamicProperty, then every field in declaration order, as indented brace-delimited text with
 * "null" for absent values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.GuestOsDescriptor;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class GuestOsDescriptorImpl extends DynamicDataImpl implements GuestOsDescriptor
{
   /**
    * Java serialization compares this value when reading an instance back, so changing it makes
    * previously serialized instances of this class fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private String id;
   private String family;
   private String fullName;
   /**
    * Primitive int fields default to 0 when the no-argument constructor is used, so a 0 here
    * cannot be told apart from a value that was never set.
    */
   private int supportedMaxCPUs;
   /**
    * The Integer wrapper lets null mean "not given", unlike the int fields around it; toString
    * prints such a null as the word null.
    */
   private Integer numSupportedPhysicalSockets;
   private Integer numSupportedCoresPerSocket;
   private int supportedMinMemMB;
   private int supportedMaxMemMB;
   private int recommendedMemMB;
   private int recommendedColorDepth;
   /**
    * Array fields may be null or empty and toString keeps the two apart: null prints as null,
    * while an empty array prints as "(TYPENAME) [" followed by a newline and "   ]".
    */
   private TypeName[] supportedDiskControllerList;
   private TypeName recommendedSCSIController;
   private TypeName recommendedDiskController;
   private int supportedNumDisks;
   private int recommendedDiskSizeMB;
   private TypeName[] supportedEthernetCard;
   private TypeName recommendedEthernetCard;
   private Boolean supportsSlaveDisk;
   private CpuIdInfo[] cpuFeatureMask;
   private Boolean smcRequired;
   /**
    * This is the only primitive boolean flag, so it defaults to false, can never be null, and has
    * only an is-form accessor.
    */
   private boolean supportsWakeOnLan;
   private Boolean supportsVMI;
   private Boolean supportsMemoryHotAdd;
   private Boolean supportsCpuHotAdd;
   private Boolean supportsCpuHotRemove;
   private String[] supportedFirmware;
   private String recommendedFirmware;
   private TypeName[] supportedUSBControllerList;
   private TypeName recommendedUSBController;
   private Boolean supports3D;
   private Boolean smcRecommended;
   private Boolean ich7mRecommended;
   private Boolean usbRecommended;
   private String supportLevel;
   private Boolean supportedForCreate;
   /**
    * A nested option object rather than a number; it may be null, and toString indents its own
    * multi-line text under this field.
    */
   private IntOption vRAMSizeInKB;

   /**
    * Leaves every reference field null, every int 0 and supportsWakeOnLan false until setters are
    * called.
    */
   public GuestOsDescriptorImpl()
   {
   }

   /**
    * Parameters follow field declaration order. Several neighbours share the type int, such as
    * supportedMinMemMB, supportedMaxMemMB and recommendedMemMB, so passing them in swapped
    * positions still compiles and silently stores wrong values.
    */
   public GuestOsDescriptorImpl(
      String id,
      String family,
      String fullName,
      int supportedMaxCPUs,
      Integer numSupportedPhysicalSockets,
      Integer numSupportedCoresPerSocket,
      int supportedMinMemMB,
      int supportedMaxMemMB,
      int recommendedMemMB,
      int recommendedColorDepth,
      TypeName[] supportedDiskControllerList,
      TypeName recommendedSCSIController,
      TypeName recommendedDiskController,
      int supportedNumDisks,
      int recommendedDiskSizeMB,
      TypeName[] supportedEthernetCard,
      TypeName recommendedEthernetCard,
      Boolean supportsSlaveDisk,
      CpuIdInfo[] cpuFeatureMask,
      Boolean smcRequired,
      boolean supportsWakeOnLan,
      Boolean supportsVMI,
      Boolean supportsMemoryHotAdd,
      Boolean supportsCpuHotAdd,
      Boolean supportsCpuHotRemove,
      String[] supportedFirmware,
      String recommendedFirmware,
      TypeName[] supportedUSBControllerList,
      TypeName recommendedUSBController,
      Boolean supports3D,
      Boolean smcRecommended,
      Boolean ich7mRecommended,
      Boolean usbRecommended,
      String supportLevel,
      Boolean supportedForCreate,
      IntOption vRAMSizeInKB
   )
   {
      // Each assignment stores the argument as given, with no null checks or copying, so arrays
      // passed in stay shared with the caller.
      this.id = id;
      this.family = family;
      this.fullName = fullName;
      this.supportedMaxCPUs = supportedMaxCPUs;
      this.numSupportedPhysicalSockets = numSupportedPhysicalSockets;
      this.numSupportedCoresPerSocket = numSupportedCoresPerSocket;
      this.supportedMinMemMB = supportedMinMemMB;
      this.supportedMaxMemMB = supportedMaxMemMB;
      this.recommendedMemMB = recommendedMemMB;
      this.recommendedColorDepth = recommendedColorDepth;
      this.supportedDiskControllerList = supportedDiskControllerList;
      this.recommendedSCSIController = recommendedSCSIController;
      this.recommendedDiskController = recommendedDiskController;
      this.supportedNumDisks = supportedNumDisks;
      this.recommendedDiskSizeMB = recommendedDiskSizeMB;
      this.supportedEthernetCard = supportedEthernetCard;
      this.recommendedEthernetCard = recommendedEthernetCard;
      this.supportsSlaveDisk = supportsSlaveDisk;
      this.cpuFeatureMask = cpuFeatureMask;
      this.smcRequired = smcRequired;
      this.supportsWakeOnLan = supportsWakeOnLan;
      this.supportsVMI = supportsVMI;
      this.supportsMemoryHotAdd = supportsMemoryHotAdd;
      this.supportsCpuHotAdd = supportsCpuHotAdd;
      this.supportsCpuHotRemove = supportsCpuHotRemove;
      this.supportedFirmware = supportedFirmware;
      this.recommendedFirmware = recommendedFirmware;
      this.supportedUSBControllerList = supportedUSBControllerList;
      this.recommendedUSBController = recommendedUSBController;
      this.supports3D = supports3D;
      this.smcRecommended = smcRecommended;
      this.ich7mRecommended = ich7mRecommended;
      this.usbRecommended = usbRecommended;
      this.supportLevel = supportLevel;
      this.supportedForCreate = supportedForCreate;
      // vRAMSizeInKB is assigned last, matching its place as the last field and the last line
      // printed by toString.
      this.vRAMSizeInKB = vRAMSizeInKB;
   }

   @Override
   public String getId()
   {
      return this.id;
   }

   @Override
   public void setId(String id)
   {
      this.id = id;
   }

   @Override
   public String getFamily()
   {
      return this.family;
   }

   @Override
   public void setFamily(String family)
   {
      this.family = family;
   }

   @Override
   public String getFullName()
   {
      return this.fullName;
   }

   @Override
   public void setFullName(String fullName)
   {
      this.fullName = fullName;
   }

   @Override
   public int getSupportedMaxCPUs()
   {
      return this.supportedMaxCPUs;
   }

   @Override
   public void setSupportedMaxCPUs(int supportedMaxCPUs)
   {
      this.supportedMaxCPUs = supportedMaxCPUs;
   }

   @Override
   public Integer getNumSupportedPhysicalSockets()
   {
      return this.numSupportedPhysicalSockets;
   }

   @Override
   public void setNumSupportedPhysicalSockets(Integer numSupportedPhysicalSockets)
   {
      this.numSupportedPhysicalSockets = numSupportedPhysicalSockets;
   }

   @Override
   public Integer getNumSupportedCoresPerSocket()
   {
      return this.numSupportedCoresPerSocket;
   }

   @Override
   public void setNumSupportedCoresPerSocket(Integer numSupportedCoresPerSocket)
   {
      this.numSupportedCoresPerSocket = numSupportedCoresPerSocket;
   }

   @Override
   public int getSupportedMinMemMB()
   {
      return this.supportedMinMemMB;
   }

   @Override
   public void setSupportedMinMemMB(int supportedMinMemMB)
   {
      this.supportedMinMemMB = supportedMinMemMB;
   }

   @Override
   public int getSupportedMaxMemMB()
   {
      return this.supportedMaxMemMB;
   }

   @Override
   public void setSupportedMaxMemMB(int supportedMaxMemMB)
   {
      this.supportedMaxMemMB = supportedMaxMemMB;
   }

   @Override
   public int getRecommendedMemMB()
   {
      return this.recommendedMemMB;
   }

   @Override
   public void setRecommendedMemMB(int recommendedMemMB)
   {
      this.recommendedMemMB = recommendedMemMB;
   }

   @Override
   public int getRecommendedColorDepth()
   {
      return this.recommendedColorDepth;
   }

   @Override
   public void setRecommendedColorDepth(int recommendedColorDepth)
   {
      this.recommendedColorDepth = recommendedColorDepth;
   }

   /**
    * Returns the stored array itself, not a copy, so a caller who writes into it changes this
    * descriptor too.
    */
   @Override
   public TypeName[] getSupportedDiskControllerList()
   {
      return this.supportedDiskControllerList;
   }

   /**
    * Stores the caller's array by reference; later edits to that array by the caller show up here
    * and in toString.
    */
   @Override
   public void setSupportedDiskControllerList(TypeName[] supportedDiskControllerList)
   {
      this.supportedDiskControllerList = supportedDiskControllerList;
   }

   @Override
   public TypeName getRecommendedSCSIController()
   {
      return this.recommendedSCSIController;
   }

   @Override
   public void setRecommendedSCSIController(TypeName recommendedSCSIController)
   {
      this.recommendedSCSIController = recommendedSCSIController;
   }

   @Override
   public TypeName getRecommendedDiskController()
   {
      return this.recommendedDiskController;
   }

   @Override
   public void setRecommendedDiskController(TypeName recommendedDiskController)
   {
      this.recommendedDiskController = recommendedDiskController;
   }

   @Override
   public int getSupportedNumDisks()
   {
      return this.supportedNumDisks;
   }

   @Override
   public void setSupportedNumDisks(int supportedNumDisks)
   {
      this.supportedNumDisks = supportedNumDisks;
   }

   @Override
   public int getRecommendedDiskSizeMB()
   {
      return this.recommendedDiskSizeMB;
   }

   @Override
   public void setRecommendedDiskSizeMB(int recommendedDiskSizeMB)
   {
      this.recommendedDiskSizeMB = recommendedDiskSizeMB;
   }

   @Override
   public TypeName[] getSupportedEthernetCard()
   {
      return this.supportedEthernetCard;
   }

   @Override
   public void setSupportedEthernetCard(TypeName[] supportedEthernetCard)
   {
      this.supportedEthernetCard = supportedEthernetCard;
   }

   @Override
   public TypeName getRecommendedEthernetCard()
   {
      return this.recommendedEthernetCard;
   }

   @Override
   public void setRecommendedEthernetCard(TypeName recommendedEthernetCard)
   {
      this.recommendedEthernetCard = recommendedEthernetCard;
   }

   /**
    * Returns the Boolean object, which may be null; a caller that unboxes it into a primitive
    * boolean gets a NullPointerException when it is unset.
    */
   @Override
   public Boolean isSupportsSlaveDisk()
   {
      return this.supportsSlaveDisk;
   }

   /**
    * Same field as isSupportsSlaveDisk; both accessors exist on the interface and either may be
    * used.
    */
   @Override
   public Boolean getSupportsSlaveDisk()
   {
      return this.supportsSlaveDisk;
   }

   @Override
   public void setSupportsSlaveDisk(Boolean supportsSlaveDisk)
   {
      this.supportsSlaveDisk = supportsSlaveDisk;
   }

   /**
    * Returns the shared CpuIdInfo array, not a copy; the elements are the same objects held here.
    */
   @Override
   public CpuIdInfo[] getCpuFeatureMask()
   {
      return this.cpuFeatureMask;
   }

   @Override
   public void setCpuFeatureMask(CpuIdInfo[] cpuFeatureMask)
   {
      this.cpuFeatureMask = cpuFeatureMask;
   }

   @Override
   public Boolean isSmcRequired()
   {
      return this.smcRequired;
   }

   @Override
   public Boolean getSmcRequired()
   {
      return this.smcRequired;
   }

   @Override
   public void setSmcRequired(Boolean smcRequired)
   {
      this.smcRequired = smcRequired;
   }

   /**
    * Primitive result, so unlike the other flags this never returns null; an unset value reads as
    * false.
    */
   @Override
   public boolean isSupportsWakeOnLan()
   {
      return this.supportsWakeOnLan;
   }

   @Override
   public void setSupportsWakeOnLan(boolean supportsWakeOnLan)
   {
      this.supportsWakeOnLan = supportsWakeOnLan;
   }

   @Override
   public Boolean isSupportsVMI()
   {
      return this.supportsVMI;
   }

   @Override
   public Boolean getSupportsVMI()
   {
      return this.supportsVMI;
   }

   @Override
   public void setSupportsVMI(Boolean supportsVMI)
   {
      this.supportsVMI = supportsVMI;
   }

   @Override
   public Boolean isSupportsMemoryHotAdd()
   {
      return this.supportsMemoryHotAdd;
   }

   @Override
   public Boolean getSupportsMemoryHotAdd()
   {
      return this.supportsMemoryHotAdd;
   }

   @Override
   public void setSupportsMemoryHotAdd(Boolean supportsMemoryHotAdd)
   {
      this.supportsMemoryHotAdd = supportsMemoryHotAdd;
   }

   @Override
   public Boolean isSupportsCpuHotAdd()
   {
      return this.supportsCpuHotAdd;
   }

   @Override
   public Boolean getSupportsCpuHotAdd()
   {
      return this.supportsCpuHotAdd;
   }

   @Override
   public void setSupportsCpuHotAdd(Boolean supportsCpuHotAdd)
   {
      this.supportsCpuHotAdd = supportsCpuHotAdd;
   }

   @Override
   public Boolean isSupportsCpuHotRemove()
   {
      return this.supportsCpuHotRemove;
   }

   @Override
   public Boolean getSupportsCpuHotRemove()
   {
      return this.supportsCpuHotRemove;
   }

   @Override
   public void setSupportsCpuHotRemove(Boolean supportsCpuHotRemove)
   {
      this.supportsCpuHotRemove = supportsCpuHotRemove;
   }

   /**
    * Firmware entries are plain strings with no check on their values; the array may be null.
    */
   @Override
   public String[] getSupportedFirmware()
   {
      return this.supportedFirmware;
   }

   @Override
   public void setSupportedFirmware(String[] supportedFirmware)
   {
      this.supportedFirmware = supportedFirmware;
   }

   @Override
   public String getRecommendedFirmware()
   {
      return this.recommendedFirmware;
   }

   @Override
   public void setRecommendedFirmware(String recommendedFirmware)
   {
      this.recommendedFirmware = recommendedFirmware;
   }

   @Override
   public TypeName[] getSupportedUSBControllerList()
   {
      return this.supportedUSBControllerList;
   }

   @Override
   public void setSupportedUSBControllerList(TypeName[] supportedUSBControllerList)
   {
      this.supportedUSBControllerList = supportedUSBControllerList;
   }

   @Override
   public TypeName getRecommendedUSBController()
   {
      return this.recommendedUSBController;
   }

   @Override
   public void setRecommendedUSBController(TypeName recommendedUSBController)
   {
      this.recommendedUSBController = recommendedUSBController;
   }

   @Override
   public Boolean isSupports3D()
   {
      return this.supports3D;
   }

   @Override
   public Boolean getSupports3D()
   {
      return this.supports3D;
   }

   @Override
   public void setSupports3D(Boolean supports3D)
   {
      this.supports3D = supports3D;
   }

   @Override
   public Boolean isSmcRecommended()
   {
      return this.smcRecommended;
   }

   @Override
   public Boolean getSmcRecommended()
   {
      return this.smcRecommended;
   }

   @Override
   public void setSmcRecommended(Boolean smcRecommended)
   {
      this.smcRecommended = smcRecommended;
   }

   @Override
   public Boolean isIch7mRecommended()
   {
      return this.ich7mRecommended;
   }

   @Override
   public Boolean getIch7mRecommended()
   {
      return this.ich7mRecommended;
   }

   @Override
   public void setIch7mRecommended(Boolean ich7mRecommended)
   {
      this.ich7mRecommended = ich7mRecommended;
   }

   @Override
   public Boolean isUsbRecommended()
   {
      return this.usbRecommended;
   }

   @Override
   public Boolean getUsbRecommended()
   {
      return this.usbRecommended;
   }

   @Override
   public void setUsbRecommended(Boolean usbRecommended)
   {
      this.usbRecommended = usbRecommended;
   }

   @Override
   public String getSupportLevel()
   {
      return this.supportLevel;
   }

   @Override
   public void setSupportLevel(String supportLevel)
   {
      this.supportLevel = supportLevel;
   }

   /**
    * Like the other Boolean-object flags, both the is- and get-form return the same possibly-null
    * field.
    */
   @Override
   public Boolean isSupportedForCreate()
   {
      return this.supportedForCreate;
   }

   @Override
   public Boolean getSupportedForCreate()
   {
      return this.supportedForCreate;
   }

   @Override
   public void setSupportedForCreate(Boolean supportedForCreate)
   {
      this.supportedForCreate = supportedForCreate;
   }

   /**
    * May return null; toString checks for that before indenting the nested text.
    */
   @Override
   public IntOption getVRAMSizeInKB()
   {
      return this.vRAMSizeInKB;
   }

   @Override
   public void setVRAMSizeInKB(IntOption vRAMSizeInKB)
   {
      this.vRAMSizeInKB = vRAMSizeInKB;
   }

   /***************************************************
    * String representation
    ***************************************************/

   @Override
   public String toString()
   {
      // 1520 is only a starting capacity; StringBuilder grows when the text is longer, so large
      // arrays are never cut off.
      StringBuilder result = new StringBuilder(1520);

      // The header names the managed type in parentheses. Each field then goes on its own line,
      // indented three spaces and ended by a comma and newline, except the last field.
      result.append("(vim.vm.GuestOsDescriptor) {\n");
      // getDynamicType and getDynamicProperty come from the inherited DynamicDataImpl, so the
      // printed text starts with the base-class fields.
      result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      // A null array prints the literal null instead of an empty bracketed list.
      if (getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each element is first turned into text by concatenating it with an empty string,
            // which yields "null" for a null element instead of throwing. It is then passed
            // through StringUtil.indent and placed after six leading spaces.
            result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Adds a comma after every element but the last. With three elements, indexes 0 and 1
            // get commas, and index 2 does not because 2 < 2 is false.
            if (i < getDynamicProperty().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         // The closing bracket goes back to three spaces; the comma that ends the field is added
         // once after both branches.
         result.append("   ").append("]");
      }
      result.append(",\n");
      // A null String is written as the text null by StringBuilder, so unset id, family or
      // fullName still produce a line.
      result.append("   ").append("id = ").append(getId()).append(",\n");
      result.append("   ").append("family = ").append(getFamily()).append(",\n");
      result.append("   ").append("fullName = ").append(getFullName()).append(",\n");
      // Primitive ints always print a number, 0 when never set.
      result.append("   ").append("supportedMaxCPUs = ").append(getSupportedMaxCPUs()).append(",\n");
      // The Integer fields print null when absent, because append(Object) writes null for a null
      // reference.
      result.append("   ").append("numSupportedPhysicalSockets = ").append(getNumSupportedPhysicalSockets()).append(",\n");
      result.append("   ").append("numSupportedCoresPerSocket = ").append(getNumSupportedCoresPerSocket()).append(",\n");
      result.append("   ").append("supportedMinMemMB = ").append(getSupportedMinMemMB()).append(",\n");
      result.append("   ").append("supportedMaxMemMB = ").append(getSupportedMaxMemMB()).append(",\n");
      result.append("   ").append("recommendedMemMB = ").append(getRecommendedMemMB()).append(",\n");
      result.append("   ").append("recommendedColorDepth = ").append(getRecommendedColorDepth()).append(",\n");
      result.append("   ").append("supportedDiskControllerList = ");
      if (getSupportedDiskControllerList() == null) {
         result.append("null");
      } else {
         // TypeName elements go straight into append(Object), with no call to StringUtil.indent,
         // unlike the dynamic property and CpuIdInfo entries.
         result.append("(TYPENAME) [\n");
         for (int i = 0; i < getSupportedDiskControllerList().length; i++) {
            result.append("      ").append(getSupportedDiskControllerList()[i]);
            if (i < getSupportedDiskControllerList().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("recommendedSCSIController = ").append(getRecommendedSCSIController()).append(",\n");
      result.append("   ").append("recommendedDiskController = ").append(getRecommendedDiskController()).append(",\n");
      result.append("   ").append("supportedNumDisks = ").append(getSupportedNumDisks()).append(",\n");
      result.append("   ").append("recommendedDiskSizeMB = ").append(getRecommendedDiskSizeMB()).append(",\n");
      result.append("   ").append("supportedEthernetCard = ");
      if (getSupportedEthernetCard() == null) {
         result.append("null");
      } else {
         result.append("(TYPENAME) [\n");
         for (int i = 0; i < getSupportedEthernetCard().length; i++) {
            result.append("      ").append(getSupportedEthernetCard()[i]);
            if (i < getSupportedEthernetCard().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("recommendedEthernetCard = ").append(getRecommendedEthernetCard()).append(",\n");
      // Uses the is-form accessor; a null Boolean prints as null rather than false.
      result.append("   ").append("supportsSlaveDisk = ").append(isSupportsSlaveDisk()).append(",\n");
      result.append("   ").append("cpuFeatureMask = ");
      if (getCpuFeatureMask() == null) {
         result.append("null");
      } else {
         // CpuIdInfo entries are nested data objects, so each goes through StringUtil.indent just
         // like the dynamic property entries.
         result.append("(vim.host.CpuIdInfo) [\n");
         for (int i = 0; i < getCpuFeatureMask().length; i++) {
            result.append("      ").append(StringUtil.indent("" + getCpuFeatureMask()[i], true));
            if (i < getCpuFeatureMask().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("smcRequired = ").append(isSmcRequired()).append(",\n");
      // Always prints true or false, since this flag is a primitive.
      result.append("   ").append("supportsWakeOnLan = ").append(isSupportsWakeOnLan()).append(",\n");
      result.append("   ").append("supportsVMI = ").append(isSupportsVMI()).append(",\n");
      result.append("   ").append("supportsMemoryHotAdd = ").append(isSupportsMemoryHotAdd()).append(",\n");
      result.append("   ").append("supportsCpuHotAdd = ").append(isSupportsCpuHotAdd()).append(",\n");
      result.append("   ").append("supportsCpuHotRemove = ").append(isSupportsCpuHotRemove()).append(",\n");
      result.append("   ").append("supportedFirmware = ");
      if (getSupportedFirmware() == null) {
         result.append("null");
      } else {
         result.append("(STRING) [\n");
         for (int i = 0; i < getSupportedFirmware().length; i++) {
            // Firmware strings are printed without quotes, so an entry that itself contains a
            // comma cannot be told apart from two entries in this text.
            result.append("      ").append(getSupportedFirmware()[i]);
            if (i < getSupportedFirmware().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("recommendedFirmware = ").append(getRecommendedFirmware()).append(",\n");
      result.append("   ").append("supportedUSBControllerList = ");
      if (getSupportedUSBControllerList() == null) {
         result.append("null");
      } else {
         result.append("(TYPENAME) [\n");
         for (int i = 0; i < getSupportedUSBControllerList().length; i++) {
            result.append("      ").append(getSupportedUSBControllerList()[i]);
            if (i < getSupportedUSBControllerList().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      // recommendedUSBController is printed as a single TypeName value, not as a list.
      result.append("   ").append("recommendedUSBController = ").append(getRecommendedUSBController()).append(",\n");
      result.append("   ").append("supports3D = ").append(isSupports3D()).append(",\n");
      result.append("   ").append("smcRecommended = ").append(isSmcRecommended()).append(",\n");
      result.append("   ").append("ich7mRecommended = ").append(isIch7mRecommended()).append(",\n");
      result.append("   ").append("usbRecommended = ").append(isUsbRecommended()).append(",\n");
      result.append("   ").append("supportLevel = ").append(getSupportLevel()).append(",\n");
      // Prints through isSupportedForCreate; getSupportedForCreate would give the same text.
      result.append("   ").append("supportedForCreate = ").append(isSupportedForCreate()).append(",\n");
      result.append("   ").append("vRAMSizeInKB = ");
      // A single nested object, not an array, so there are no brackets. When present, its text is
      // indented with the false flag and placed directly after "= " on the same line.
      if (getVRAMSizeInKB() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent("" + getVRAMSizeInKB(), false));
      }
      // vRAMSizeInKB is the final field, so it gets no trailing comma; only a newline and the
      // closing brace follow.
      result.append("\n}");

      // The result reflects the fields at the moment of the call; nothing is cached between calls.
      return result.toString();
   }

}

/*
 * Describes where a virtual machine's files are to be placed among storage pods. The outer object
 * pairs an optional storage pod reference with an array of per-VM placement entries. Each entry,
 * VmPodConfigImpl, names its own storage pod, lists per-disk locations through DiskLocatorImpl
 * objects, and carries VM preferences and inter-VM rules. All three classes are plain mutable
 * holders whose constructors and setters store references as given. Their toString output nests,
 * so the outer dump contains each entry's text, which in turn contains each disk locator's text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.PodSelectionSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.VmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This is an implementation of Java binding for type vim.storageDrs.PodSelectionSpec.
 */
public class PodSelectionSpecImpl
   extends DynamicDataImpl
   implements PodSelectionSpec
{  
   /**
    * Generated serialization Id
    */
   private static final long serialVersionUID = 1L;
   /**
    * Initial placement preferences for the VM
    */
   private VmPodConfig[] initialVmConfig;
   /**
    * The storage pod to place files for a virtual machine
    */
   private ManagedObjectReference storagePod;
  
   /**
    * Default Ctor
    */
   public PodSelectionSpecImpl()
   {
      // Both properties stay null until set; toString prints null for each of them.
      super();
   }
   
   /**
    * This constructor takes all properties as a parameters
    */   
   public PodSelectionSpecImpl(PodSelectionSpec.VmPodConfig[] initialVmConfig, ManagedObjectReference storagePod)
   {
      // The array is stored by reference, so later edits by the caller to its elements are visible
      // here.
      super();
      this.initialVmConfig = initialVmConfig;
      this.storagePod = storagePod;
   }
   
   /**
    * Typed against the interface's nested VmPodConfig, so the array may hold any implementation,
    * not only the VmPodConfigImpl defined below.
    */
   @Override
   public PodSelectionSpec.VmPodConfig[] getInitialVmConfig()
   {
      return initialVmConfig;
   }
   
   @Override
   public void setInitialVmConfig(PodSelectionSpec.VmPodConfig[] initialVmConfig)
   {
      this.initialVmConfig = initialVmConfig;
   }
   
   @Override
   public ManagedObjectReference getStoragePod()
   {
      return storagePod;
   }
   
   @Override
   public void setStoragePod(ManagedObjectReference storagePod)
   {
      // No check is made on the reference; null is accepted and simply prints as null.
      this.storagePod = storagePod;
   }

   @Override
   public String toString()
   {
     // 160 is only a starting capacity; long nested entries make the builder grow as needed.
     StringBuilder builder = new StringBuilder(160);
     builder.append("(vim.storageDrs.PodSelectionSpec) {\n");
     builder.append("   ");
     builder.append("dynamicType = ");
     builder.append(getDynamicType());
     builder.append(",\n");
     builder.append("   ");
     builder.append("dynamicProperty = ");
     if(getDynamicProperty() == null) {
       builder.append("null");
     } else {
        // A present but empty dynamic-property array still prints the typed header and the closing
        // bracket, which tells it apart from a null array.
        builder.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < getDynamicProperty().length; i++)
        {
          builder.append("      ");
          builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
          if (i < getDynamicProperty().length -1) {
             builder.append(",");
          }
          builder.append("\n");
        }
        builder.append("   ");
        builder.append("]");
     }
     builder.append(",\n");
     builder.append("   ");
     builder.append("initialVmConfig = ");
     // A null array prints as null, but a null element inside a present array prints as null
     // through the string concatenation below, without throwing.
     if(getInitialVmConfig() == null) {
       builder.append("null");
     } else {
        builder.append("(vim.storageDrs.VmPodConfig) [\n");
        for (int i = 0; i < getInitialVmConfig().length; i++)
        {
          builder.append("      ");
          builder.append(StringUtil.indent("" + getInitialVmConfig()[i], true));
          // Commas separate elements: with two entries, only index 0 gets one.
          if (i < getInitialVmConfig().length -1) {
             builder.append(",");
          }
          builder.append("\n");
        }
        builder.append("   ");
        builder.append("]");
     }
     builder.append(",\n");
     builder.append("   ");
     builder.append("storagePod = ");
     // The storage pod is a single reference, so it passes false to StringUtil.indent, unlike the
     // list elements above, which pass true.
     if(getStoragePod() == null) {
       builder.append("null");
     } else {
       builder.append(StringUtil.indent("" + getStoragePod(), false));
     }
     // This is the last field, so the closing brace follows it directly with no comma.
     builder.append("\n}");
     return builder.toString();
   }

   /**
    * This is a data object class for type vim.storageDrs.DiskLocator.
    */
   public static class DiskLocatorImpl
      extends DynamicDataImpl
      implements PodSelectionSpec.DiskLocator
   {  
      /**
       * Generated serialization Id
       */
      private static final long serialVersionUID = 1L;
      /**
       * Id of the disk in the VM configuration
       */
      private int diskId;
      /**
       * The type of disk move operation that will take place
       */
      private String diskMoveType;
      /**
       * The backing information for the disk
       */
      private VirtualDevice.BackingInfo diskBackingInfo;
     
      /**
       * Default Ctor
       */
      public DiskLocatorImpl()
      {
         // diskId is a primitive int, so it starts at 0 rather than null, while the other two
         // properties start null.
         super();
      }
      
      /**
       * This constructor takes all properties as a parameters
       */   
      public DiskLocatorImpl(int diskId, String diskMoveType, VirtualDevice.BackingInfo diskBackingInfo)
      {
         // The backing info object is stored by reference and is not copied.
         super();
         this.diskId = diskId;
         this.diskMoveType = diskMoveType;
         this.diskBackingInfo = diskBackingInfo;
      }
      
      /**
       * Never null; a value of 0 may mean either an explicit id of 0 or a locator that was never
       * set, because the field's default is also 0.
       */
      @Override
      public int getDiskId()
      {
         return diskId;
      }
      
      @Override
      public void setDiskId(int diskId)
      {
         this.diskId = diskId;
      }
      
      @Override
      public String getDiskMoveType()
      {
         return diskMoveType;
      }
      
      @Override
      public void setDiskMoveType(String diskMoveType)
      {
         this.diskMoveType = diskMoveType;
      }
      
      @Override
      public VirtualDevice.BackingInfo getDiskBackingInfo()
      {
         return diskBackingInfo;
      }
      
      @Override
      public void setDiskBackingInfo(VirtualDevice.BackingInfo diskBackingInfo)
      {
         this.diskBackingInfo = diskBackingInfo;
      }

      @Override
      public String toString()
      {
        // Starting capacity of 200; the nested backing info text may push the builder past it.
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.storageDrs.DiskLocator) {\n");
        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dynamicProperty = ");
        if(getDynamicProperty() == null) {
          builder.append("null");
        } else {
           builder.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++)
           {
             builder.append("      ");
             builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length -1) {
                builder.append(",");
             }
             builder.append("\n");
           }
           builder.append("   ");
           builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("diskId = ");
        // Being a primitive, diskId always prints as a number, never as null.
        builder.append(getDiskId());
        builder.append(",\n");
        builder.append("   ");
        builder.append("diskMoveType = ");
        builder.append(getDiskMoveType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("diskBackingInfo = ");
        // Backing info is a single nested object, printed through StringUtil.indent with false, or
        // as null when absent.
        if(getDiskBackingInfo() == null) {
          builder.append("null");
        } else {
          builder.append(StringUtil.indent("" + getDiskBackingInfo(), false));
        }
        builder.append("\n}");
        return builder.toString();
      }
      
   }
   
   /**
    * This is a data object class for type vim.storageDrs.VmPodConfig.
    */
   public static class VmPodConfigImpl
      extends DynamicDataImpl
      implements PodSelectionSpec.VmPodConfig
   {  
      /**
       * Generated serialization Id
       */
      private static final long serialVersionUID = 1L;
      /**
       * The storage pod to place files for the virtual machine
       */
      private ManagedObjectReference storagePod;
      /**
       * Disk locator for a specific disk on this virtual machine
       */
      private PodSelectionSpec.DiskLocator[] disk;
      /**
       * The VM configuration preferences for this VM
       */
      private VmConfigInfo vmConfig;
      /**
       * The affinity rules that involve this VM and others
       */
      private RuleInfo[] interVmRule;
     
      /**
       * Default Ctor
       */
      public VmPodConfigImpl()
      {
         // All four properties start null and are filled through the setters.
         super();
      }
      
      /**
       * This constructor takes all properties as a parameters
       */   
      public VmPodConfigImpl(ManagedObjectReference storagePod, PodSelectionSpec.DiskLocator[] disk, VmConfigInfo vmConfig, RuleInfo[] interVmRule)
      {
         // Both arrays are kept as the caller's own references, so changes made to them afterwards
         // are seen by this object.
         super();
         this.storagePod = storagePod;
         this.disk = disk;
         this.vmConfig = vmConfig;
         this.interVmRule = interVmRule;
      }
      
      @Override
      public ManagedObjectReference getStoragePod()
      {
         return storagePod;
      }
      
      @Override
      public void setStoragePod(ManagedObjectReference storagePod)
      {
         this.storagePod = storagePod;
      }
      
      @Override
      public PodSelectionSpec.DiskLocator[] getDisk()
      {
         return disk;
      }
      
      /**
       * The array elements are typed by the interface, so DiskLocatorImpl or any other
       * implementation can be stored.
       */
      @Override
      public void setDisk(PodSelectionSpec.DiskLocator[] disk)
      {
         this.disk = disk;
      }
      
      @Override
      public VmConfigInfo getVmConfig()
      {
         return vmConfig;
      }
      
      @Override
      public void setVmConfig(VmConfigInfo vmConfig)
      {
         this.vmConfig = vmConfig;
      }
      
      @Override
      public RuleInfo[] getInterVmRule()
      {
         return interVmRule;
      }
      
      @Override
      public void setInterVmRule(RuleInfo[] interVmRule)
      {
         this.interVmRule = interVmRule;
      }

      @Override
      public String toString()
      {
        // Starting capacity of 240; the disk locators nested in this text can make the builder
        // grow well beyond it.
        StringBuilder builder = new StringBuilder(240);
        builder.append("(vim.storageDrs.VmPodConfig) {\n");
        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dynamicProperty = ");
        if(getDynamicProperty() == null) {
          builder.append("null");
        } else {
           builder.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < getDynamicProperty().length; i++)
           {
             builder.append("      ");
             builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length -1) {
                builder.append(",");
             }
             builder.append("\n");
           }
           builder.append("   ");
           builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("storagePod = ");
        if(getStoragePod() == null) {
          builder.append("null");
        } else {
          builder.append(StringUtil.indent("" + getStoragePod(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("disk = ");
        if(getDisk() == null) {
          builder.append("null");
        } else {
           builder.append("(vim.storageDrs.DiskLocator) [\n");
           // Each disk locator's own multi-line text is passed through StringUtil.indent with true
           // before it is appended, which nests it inside this entry's dump.
           for (int i = 0; i < getDisk().length; i++)
           {
             builder.append("      ");
             builder.append(StringUtil.indent("" + getDisk()[i], true));
             // A comma goes after every disk but the last, so a single-disk array shows no comma
             // at all.
             if (i < getDisk().length -1) {
                builder.append(",");
             }
             builder.append("\n");
           }
           builder.append("   ");
           builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("vmConfig = ");
        // The VM config is a single object, given the same null check and false flag as
        // storagePod.
        if(getVmConfig() == null) {
          builder.append("null");
        } else {
          builder.append(StringUtil.indent("" + getVmConfig(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("interVmRule = ");
        // The rules list is the last field, so it is followed only by the closing brace.
        if(getInterVmRule() == null) {
          builder.append("null");
        } else {
           builder.append("(vim.cluster.RuleInfo) [\n");
           for (int i = 0; i < getInterVmRule().length; i++)
           {
             builder.append("      ");
             builder.append(StringUtil.indent("" + getInterVmRule()[i], true));
             if (i < getInterVmRule().length -1) {
                builder.append(",");
             }
             builder.append("\n");
           }
           builder.append("   ");
           builder.append("]");
        }
        builder.append("\n}");
        return builder.toString();
      }
      
   }
   
}

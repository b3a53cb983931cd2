/*
 * Holds the vim.vm.ConfigTarget record as a mutable bean: three CPU and NUMA counts, a memory
 * figure, two nullable Boolean flags, one resource pool runtime record and sixteen arrays of host
 * device, storage and network entries. Objects start empty through the no-argument constructor or
 * fully populated through the all-fields constructor, and each field can then be replaced on its
 * own by its setter with no checks. toString reads every value back through its getter, starting
 * with the inherited dynamicType and dynamicProperty, and builds one nested, indented text block
 * in a fixed field order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualSwitchInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.CdromInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigTarget;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.DatastoreInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FloppyInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.IdeDiskDeviceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.LegacyNetworkSwitchInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.NetworkInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ParallelInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.PciPassthroughInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ScsiDiskDeviceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ScsiPassthroughInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.SerialInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.SoundInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.UsbInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Inherits dynamicType and dynamicProperty from DynamicDataImpl; toString prints both before this
 * class's own fields, so the text shows the whole record.
 */
public class ConfigTargetImpl
   extends DynamicDataImpl
   implements ConfigTarget
{
   /**
    * Leaves the int fields at 0 and the Boolean, array and resourcePool fields at null; toString
    * accepts that state and prints "null" for each reference field.
    */
   public ConfigTargetImpl()
   {
      super();
   }
   
   /**
    * Parameters follow the same order as the field declarations and as toString's output, so
    * adding a field means keeping all three in step.
    */
   public ConfigTargetImpl(
      int numCpus,
      int numCpuCores,
      int numNumaNodes,
      java.lang.Boolean smcPresent,
      DatastoreInfo[] datastore,
      NetworkInfo[] network,
      DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup,
      DistributedVirtualSwitchInfo[] distributedVirtualSwitch,
      CdromInfo[] cdRom,
      SerialInfo[] serial,
      ParallelInfo[] parallel,
      SoundInfo[] sound,
      UsbInfo[] usb,
      FloppyInfo[] floppy,
      LegacyNetworkSwitchInfo[] legacyNetworkInfo,
      ScsiPassthroughInfo[] scsiPassthrough,
      ScsiDiskDeviceInfo[] scsiDisk,
      IdeDiskDeviceInfo[] ideDisk,
      int maxMemMBOptimalPerf,
      com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool.RuntimeInfo resourcePool,
      java.lang.Boolean autoVmotion,
      PciPassthroughInfo[] pciPassthrough)
   {
      // No argument is checked, so negative counts or null arrays are stored exactly as passed.
      super();
      this.numCpus = numCpus;
      this.numCpuCores = numCpuCores;
      this.numNumaNodes = numNumaNodes;
      this.smcPresent = smcPresent;
      // Arrays are kept by reference, not copied, so later writes by the caller into these arrays
      // show up through the getters and in toString.
      this.datastore = datastore;
      this.network = network;
      this.distributedVirtualPortgroup = distributedVirtualPortgroup;
      this.distributedVirtualSwitch = distributedVirtualSwitch;
      this.cdRom = cdRom;
      this.serial = serial;
      this.parallel = parallel;
      this.sound = sound;
      this.usb = usb;
      this.floppy = floppy;
      this.legacyNetworkInfo = legacyNetworkInfo;
      this.scsiPassthrough = scsiPassthrough;
      this.scsiDisk = scsiDisk;
      this.ideDisk = ideDisk;
      this.maxMemMBOptimalPerf = maxMemMBOptimalPerf;
      this.resourcePool = resourcePool;
      this.autoVmotion = autoVmotion;
      this.pciPassthrough = pciPassthrough;
   }

   /**
    * Plain int accessors: 0 is both the default and a legal stored value, so a caller cannot tell
    * an unset count from a real zero.
    */
   public int getNumCpus()
   {
      return numCpus;
   }
   
   public void setNumCpus(int numCpus)
   {
      this.numCpus = numCpus;
   }

   public int getNumCpuCores()
   {
      return numCpuCores;
   }
   
   public void setNumCpuCores(int numCpuCores)
   {
      this.numCpuCores = numCpuCores;
   }

   public int getNumNumaNodes()
   {
      return numNumaNodes;
   }
   
   public void setNumNumaNodes(int numNumaNodes)
   {
      this.numNumaNodes = numNumaNodes;
   }

   /**
    * Returns the same field as getSmcPresent; the result is a Boolean that may be null, so using
    * it directly in an if or with ! throws NullPointerException when unset.
    */
   public java.lang.Boolean isSmcPresent()
   {
      return smcPresent;
   }

   public java.lang.Boolean getSmcPresent()
   {
      return smcPresent;
   }
   
   /**
    * Accepts null, which puts the flag back into its unset state and makes toString print
    * "smcPresent = null".
    */
   public void setSmcPresent(java.lang.Boolean smcPresent)
   {
      this.smcPresent = smcPresent;
   }

   /**
    * Returns the stored array itself, not a copy, so writing into the returned array changes this
    * object.
    */
   public DatastoreInfo[] getDatastore()
   {
      return datastore;
   }
   
   /**
    * Passing null and passing an empty array print differently: null gives "datastore = null",
    * while an empty array gives "(vim.vm.DatastoreInfo) [" followed by a line holding only "   ]".
    */
   public void setDatastore(DatastoreInfo[] datastore)
   {
      this.datastore = datastore;
   }

   public NetworkInfo[] getNetwork()
   {
      return network;
   }
   
   public void setNetwork(NetworkInfo[] network)
   {
      this.network = network;
   }

   public DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup()
   {
      return distributedVirtualPortgroup;
   }
   
   public void setDistributedVirtualPortgroup(DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup)
   {
      this.distributedVirtualPortgroup = distributedVirtualPortgroup;
   }

   public DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch()
   {
      return distributedVirtualSwitch;
   }
   
   public void setDistributedVirtualSwitch(DistributedVirtualSwitchInfo[] distributedVirtualSwitch)
   {
      this.distributedVirtualSwitch = distributedVirtualSwitch;
   }

   public CdromInfo[] getCdRom()
   {
      return cdRom;
   }
   
   public void setCdRom(CdromInfo[] cdRom)
   {
      this.cdRom = cdRom;
   }

   public SerialInfo[] getSerial()
   {
      return serial;
   }
   
   public void setSerial(SerialInfo[] serial)
   {
      this.serial = serial;
   }

   public ParallelInfo[] getParallel()
   {
      return parallel;
   }
   
   public void setParallel(ParallelInfo[] parallel)
   {
      this.parallel = parallel;
   }

   public SoundInfo[] getSound()
   {
      return sound;
   }
   
   public void setSound(SoundInfo[] sound)
   {
      this.sound = sound;
   }

   public UsbInfo[] getUsb()
   {
      return usb;
   }
   
   public void setUsb(UsbInfo[] usb)
   {
      this.usb = usb;
   }

   public FloppyInfo[] getFloppy()
   {
      return floppy;
   }
   
   public void setFloppy(FloppyInfo[] floppy)
   {
      this.floppy = floppy;
   }

   /**
    * The property is named legacyNetworkInfo but its element type is LegacyNetworkSwitchInfo;
    * toString labels it with the element type's vim name.
    */
   public LegacyNetworkSwitchInfo[] getLegacyNetworkInfo()
   {
      return legacyNetworkInfo;
   }
   
   public void setLegacyNetworkInfo(LegacyNetworkSwitchInfo[] legacyNetworkInfo)
   {
      this.legacyNetworkInfo = legacyNetworkInfo;
   }

   public ScsiPassthroughInfo[] getScsiPassthrough()
   {
      return scsiPassthrough;
   }
   
   public void setScsiPassthrough(ScsiPassthroughInfo[] scsiPassthrough)
   {
      this.scsiPassthrough = scsiPassthrough;
   }

   public ScsiDiskDeviceInfo[] getScsiDisk()
   {
      return scsiDisk;
   }
   
   public void setScsiDisk(ScsiDiskDeviceInfo[] scsiDisk)
   {
      this.scsiDisk = scsiDisk;
   }

   public IdeDiskDeviceInfo[] getIdeDisk()
   {
      return ideDisk;
   }
   
   public void setIdeDisk(IdeDiskDeviceInfo[] ideDisk)
   {
      this.ideDisk = ideDisk;
   }

   /**
    * Another plain int, so 0 here is indistinguishable from a value that was never set.
    */
   public int getMaxMemMBOptimalPerf()
   {
      return maxMemMBOptimalPerf;
   }
   
   public void setMaxMemMBOptimalPerf(int maxMemMBOptimalPerf)
   {
      this.maxMemMBOptimalPerf = maxMemMBOptimalPerf;
   }

   /**
    * The only single-object reference field besides the Booleans; toString prints it inline rather
    * than as a bracketed list.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool.RuntimeInfo getResourcePool()
   {
      return resourcePool;
   }
   
   public void setResourcePool(com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool.RuntimeInfo resourcePool)
   {
      this.resourcePool = resourcePool;
   }

   /**
    * Returns the same field as getAutoVmotion; a null result must be checked before unboxing.
    */
   public java.lang.Boolean isAutoVmotion()
   {
      return autoVmotion;
   }

   public java.lang.Boolean getAutoVmotion()
   {
      return autoVmotion;
   }
   
   public void setAutoVmotion(java.lang.Boolean autoVmotion)
   {
      this.autoVmotion = autoVmotion;
   }

   public PciPassthroughInfo[] getPciPassthrough()
   {
      return pciPassthrough;
   }
   
   public void setPciPassthrough(PciPassthroughInfo[] pciPassthrough)
   {
      this.pciPassthrough = pciPassthrough;
   }

   @Override
   public java.lang.String toString()
   {
      // 960 is only the starting capacity; StringBuilder grows as needed, so long arrays cost
      // extra copying but never truncate output.
      StringBuilder sb = new StringBuilder(/*estimatedSize*/960);
      sb.append("(vim.vm.ConfigTarget) {\n");
   
      sb.append("   ");
      // Each line is indented three spaces and ends with ",\n", except the final pciPassthrough
      // entry, which ends with "\n}".
      sb.append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");

      sb.append("   ");
      sb.append("dynamicProperty").append(" = ");
      // dynamicProperty is printed with the same null-or-list pattern used below for every array
      // field.
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again on each pass and for the length test, so the loop relies on
         // the same array being returned every time.
         for (int i=0; i<getDynamicProperty().length; ++i)
         {
            sb.append("      ");
            // Concatenating with "" turns a null element into the text "null" instead of throwing;
            // the element's own text is then run through StringUtil.indent with true.
            sb.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // The comma goes after every element but the last: with three elements, commas follow
            // indexes 0 and 1 but not 2.
            if (i < getDynamicProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      // Ints are appended as decimal numbers; there is no null case for them.
      sb.append("numCpus").append(" = ").append(getNumCpus()).append(",\n");

      sb.append("   ");
      sb.append("numCpuCores").append(" = ").append(getNumCpuCores()).append(",\n");

      sb.append("   ");
      sb.append("numNumaNodes").append(" = ").append(getNumNumaNodes()).append(",\n");

      sb.append("   ");
      // StringBuilder.append(Object) writes "null" for an unset Boolean, so no explicit null check
      // is needed here.
      sb.append("smcPresent").append(" = ").append(isSmcPresent()).append(",\n");

      sb.append("   ");
      sb.append("datastore").append(" = ");
      if (getDatastore() == null)
      {
         sb.append("null");
      }
      else
      {
         // The header names the vim type of the elements, not the Java class, so the dump reads
         // the same as other vim record dumps.
         sb.append("(vim.vm.DatastoreInfo) [\n");
         for (int i=0; i<getDatastore().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getDatastore()[i], true));
            if (i < getDatastore().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("network").append(" = ");
      if (getNetwork() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.NetworkInfo) [\n");
         for (int i=0; i<getNetwork().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getNetwork()[i], true));
            if (i < getNetwork().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("distributedVirtualPortgroup").append(" = ");
      if (getDistributedVirtualPortgroup() == null)
      {
         sb.append("null");
      }
      else
      {
         // DVS entries come from the dvs binding package, so their header carries the vim.dvs
         // prefix instead of vim.vm.
         sb.append("(vim.dvs.DistributedVirtualPortgroupInfo) [\n");
         for (int i=0; i<getDistributedVirtualPortgroup().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getDistributedVirtualPortgroup()[i], true));
            if (i < getDistributedVirtualPortgroup().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("distributedVirtualSwitch").append(" = ");
      if (getDistributedVirtualSwitch() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.dvs.DistributedVirtualSwitchInfo) [\n");
         for (int i=0; i<getDistributedVirtualSwitch().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getDistributedVirtualSwitch()[i], true));
            if (i < getDistributedVirtualSwitch().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("cdRom").append(" = ");
      if (getCdRom() == null)
      {
         sb.append("null");
      }
      else
      {
         // Each array block below repeats the datastore pattern exactly; only the label, header
         // and getter differ.
         sb.append("(vim.vm.CdromInfo) [\n");
         for (int i=0; i<getCdRom().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getCdRom()[i], true));
            if (i < getCdRom().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("serial").append(" = ");
      if (getSerial() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.SerialInfo) [\n");
         for (int i=0; i<getSerial().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getSerial()[i], true));
            if (i < getSerial().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("parallel").append(" = ");
      if (getParallel() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.ParallelInfo) [\n");
         for (int i=0; i<getParallel().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getParallel()[i], true));
            if (i < getParallel().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("sound").append(" = ");
      if (getSound() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.SoundInfo) [\n");
         for (int i=0; i<getSound().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getSound()[i], true));
            if (i < getSound().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("usb").append(" = ");
      if (getUsb() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.UsbInfo) [\n");
         for (int i=0; i<getUsb().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getUsb()[i], true));
            if (i < getUsb().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("floppy").append(" = ");
      if (getFloppy() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.FloppyInfo) [\n");
         for (int i=0; i<getFloppy().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getFloppy()[i], true));
            if (i < getFloppy().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("legacyNetworkInfo").append(" = ");
      if (getLegacyNetworkInfo() == null)
      {
         sb.append("null");
      }
      else
      {
         // Printed under the property name legacyNetworkInfo but with the LegacyNetworkSwitchInfo
         // header, matching the field's declared type.
         sb.append("(vim.vm.LegacyNetworkSwitchInfo) [\n");
         for (int i=0; i<getLegacyNetworkInfo().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getLegacyNetworkInfo()[i], true));
            if (i < getLegacyNetworkInfo().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("scsiPassthrough").append(" = ");
      if (getScsiPassthrough() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.ScsiPassthroughInfo) [\n");
         for (int i=0; i<getScsiPassthrough().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getScsiPassthrough()[i], true));
            if (i < getScsiPassthrough().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("scsiDisk").append(" = ");
      if (getScsiDisk() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.ScsiDiskDeviceInfo) [\n");
         for (int i=0; i<getScsiDisk().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getScsiDisk()[i], true));
            if (i < getScsiDisk().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("ideDisk").append(" = ");
      if (getIdeDisk() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.IdeDiskDeviceInfo) [\n");
         for (int i=0; i<getIdeDisk().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getIdeDisk()[i], true));
            if (i < getIdeDisk().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      // Printed between the disk lists and resourcePool, following the declaration order rather
      // than grouping it with the other ints.
      sb.append("maxMemMBOptimalPerf").append(" = ").append(getMaxMemMBOptimalPerf()).append(",\n");

      sb.append("   ");
      sb.append("resourcePool").append(" = ");
      if (getResourcePool() == null)
      {
         sb.append("null");
      }
      else
      {
         // A single nested record, so it is indented with false and gets no bracket header, unlike
         // array elements, which pass true.
         sb.append(StringUtil.indent(""+getResourcePool(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      // Same Boolean handling as smcPresent: an unset value prints as "null".
      sb.append("autoVmotion").append(" = ").append(isAutoVmotion()).append(",\n");

      sb.append("   ");
      sb.append("pciPassthrough").append(" = ");
      if (getPciPassthrough() == null)
      {
         sb.append("null");
      }
      else
      {
         // pciPassthrough is the last field, so its block is followed by the closing brace rather
         // than a comma.
         sb.append("(vim.vm.PciPassthroughInfo) [\n");
         for (int i=0; i<getPciPassthrough().length; ++i)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getPciPassthrough()[i], true));
            if (i < getPciPassthrough().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // Ends the record without a trailing comma; a field added after pciPassthrough must move
      // this closing text and give pciPassthrough a ",\n".
      sb.append("\n}");
   
      return sb.toString();
   }

   /**
    * Java serialization compares this value when reading a stream, so changing it makes previously
    * written instances unreadable.
    */
   private static final long serialVersionUID =
      1L;

   /**
    * Primitive ints default to 0 when the no-argument constructor is used.
    */
   private int numCpus;
   private int numCpuCores;
   private int numNumaNodes;
   /**
    * Boxed Boolean rather than boolean, so the field has three states: true, false and null.
    */
   private Boolean smcPresent;
   /**
    * Each array field defaults to null, not to an empty array, and every array is held by shared
    * reference.
    */
   private DatastoreInfo[] datastore;
   private NetworkInfo[] network;
   private DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup;
   private DistributedVirtualSwitchInfo[] distributedVirtualSwitch;
   private CdromInfo[] cdRom;
   private SerialInfo[] serial;
   private ParallelInfo[] parallel;
   private SoundInfo[] sound;
   private UsbInfo[] usb;
   private FloppyInfo[] floppy;
   private LegacyNetworkSwitchInfo[] legacyNetworkInfo;
   private ScsiPassthroughInfo[] scsiPassthrough;
   private ScsiDiskDeviceInfo[] scsiDisk;
   private IdeDiskDeviceInfo[] ideDisk;
   private int maxMemMBOptimalPerf;
   /**
    * Same type the accessors spell out in full as
    * com.vmware.vdi.vcsupport.vim.binding.vim.ResourcePool.RuntimeInfo, here written through the
    * import.
    */
   private ResourcePool.RuntimeInfo resourcePool;
   private Boolean autoVmotion;
   private PciPassthroughInfo[] pciPassthrough;
}

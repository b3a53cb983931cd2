/*
 * Holds the settings of one storage placement request as a mutable bean: the operation type, its
 * priority, the virtual machine reference, the datastore-cluster selection, the optional clone,
 * config and relocate specs, and the target resource pool, host and folder. Callers build it
 * either with the empty constructor followed by setters or with the eleven-argument constructor.
 * Every accessor stores or returns the field as it is, with no checks. toString renders all
 * fields, including the inherited dynamic ones, as an indented multi-line block for logging.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.PodSelectionSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.StoragePlacementSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.CloneSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Type used to specify storage placement recommendations.
 */
public class StoragePlacementSpecImpl extends DynamicDataImpl implements StoragePlacementSpec {

   /**
    * Fixed serialization version; changing it makes previously serialized instances fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Type of operation that causes invocation of the placement algorithm.
    */
   private String type;

   /**
    * The priority for this operation.
    */
   private VirtualMachine.MovePriority priority;

   /**
    * Managed object reference of the virtual machine on which some action is
    * to be performed.
    */
   private ManagedObjectReference vm;

   /**
    * Specification for finding datastore clusters to perform the operation.
    */
   private PodSelectionSpec podSelectionSpec;

   /**
    * CloneSpec is the specification for cloning a VM.
    */
   private CloneSpec cloneSpec;

   /**
    * CloneName is the name of the cloned VM.
    */
   private String cloneName;

   /**
    * ConfigSpec is parameter for creating or reconfiguring a VM.
    */
   private ConfigSpec configSpec;

   /**
    * RelocateSpec is the specification for relocating or migrating a VM.
    */
   private RelocateSpec relocateSpec;

   /**
    * The target resource pool for the placed virtual machine.
    */
   private ManagedObjectReference resourcePool;

   /**
    * The target stand-alone host for the placed virtual machine.
    */
   private ManagedObjectReference host;

   /**
    * The target parent folder for the virtual machine.
    */
   private ManagedObjectReference folder;

   /**
    * Leaves every field null, so any property the caller never sets stays null and prints as
    * "null" in toString.
    */
   public StoragePlacementSpecImpl() {
      super();
   }

   /**
    * Assigns the arguments to fields in parameter order with no validation or null checks; vm,
    * resourcePool, host and folder share the type ManagedObjectReference, so passing them in the
    * wrong order still compiles.
    */
   public StoragePlacementSpecImpl(String type, VirtualMachine.MovePriority priority,
         ManagedObjectReference vm, PodSelectionSpec podSelectionSpec,
         CloneSpec cloneSpec, String cloneName, ConfigSpec configSpec,
         RelocateSpec relocateSpec, ManagedObjectReference resourcePool,
         ManagedObjectReference host, ManagedObjectReference folder) {
      super();
      this.type = type;
      this.priority = priority;
      this.vm = vm;
      this.podSelectionSpec = podSelectionSpec;
      this.cloneSpec = cloneSpec;
      this.cloneName = cloneName;
      this.configSpec = configSpec;
      this.relocateSpec = relocateSpec;
      this.resourcePool = resourcePool;
      this.host = host;
      this.folder = folder;
   }

   /**
    * The getters and setters below read or overwrite one field each, with no copying and no
    * validation, so null is accepted for every property.
    */
   @Override
   public String getType() {
      return this.type;
   }

   @Override
   public void setType(String type) {
      this.type = type;
   }

   @Override
   public VirtualMachine.MovePriority getPriority() {
      return this.priority;
   }

   @Override
   public void setPriority(VirtualMachine.MovePriority priority) {
      this.priority = priority;
   }

   @Override
   public ManagedObjectReference getVm() {
      return this.vm;
   }

   @Override
   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }

   @Override
   public PodSelectionSpec getPodSelectionSpec() {
      return this.podSelectionSpec;
   }

   @Override
   public void setPodSelectionSpec(PodSelectionSpec podSelectionSpec) {
      this.podSelectionSpec = podSelectionSpec;
   }

   @Override
   public CloneSpec getCloneSpec() {
      return this.cloneSpec;
   }

   @Override
   public void setCloneSpec(CloneSpec cloneSpec) {
      this.cloneSpec = cloneSpec;
   }

   @Override
   public String getCloneName() {
      return this.cloneName;
   }

   @Override
   public void setCloneName(String cloneName) {
      this.cloneName = cloneName;
   }

   @Override
   public ConfigSpec getConfigSpec() {
      return this.configSpec;
   }

   @Override
   public void setConfigSpec(ConfigSpec configSpec) {
      this.configSpec = configSpec;
   }

   @Override
   public RelocateSpec getRelocateSpec() {
      return this.relocateSpec;
   }

   @Override
   public void setRelocateSpec(RelocateSpec relocateSpec) {
      this.relocateSpec = relocateSpec;
   }

   @Override
   public ManagedObjectReference getResourcePool() {
      return this.resourcePool;
   }

   @Override
   public void setResourcePool(ManagedObjectReference resourcePool) {
      this.resourcePool = resourcePool;
   }

   @Override
   public ManagedObjectReference getHost() {
      return this.host;
   }

   @Override
   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   @Override
   public ManagedObjectReference getFolder() {
      return this.folder;
   }

   @Override
   public void setFolder(ManagedObjectReference folder) {
      this.folder = folder;
   }

   @Override
   public String toString() {
      // 520 is only the starting capacity; the builder grows as needed, so long nested specs are
      // never cut off.
      StringBuilder sb = new StringBuilder(520);
      sb.append("(vim.storageDrs.StoragePlacementSpec) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      // Dynamic fields come from DynamicDataImpl and are printed first, before this type's own
      // properties.
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as "null", while an empty array prints an opening bracket line
      // followed directly by the indented closing bracket.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // A comma follows every element except the last; with three properties, commas follow
         // elements 0 and 1 only.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenating with "" turns each element into its toString text before indenting;
            // list elements pass true here, whereas the single nested objects below pass false.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i],
                  true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("type = ");
      // Plain values are appended directly because StringBuilder.append(Object) already writes
      // "null" for a null reference, so no explicit branch is needed.
      sb.append(this.getType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("priority = ");
      sb.append(this.getPriority());
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      // Nested objects get an explicit null check so that only real values are converted and
      // passed through StringUtil.indent.
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("podSelectionSpec = ");
      if (this.getPodSelectionSpec() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getPodSelectionSpec(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("cloneSpec = ");
      if (this.getCloneSpec() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getCloneSpec(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("cloneName = ");
      sb.append(this.getCloneName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("configSpec = ");
      if (this.getConfigSpec() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getConfigSpec(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("relocateSpec = ");
      if (this.getRelocateSpec() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getRelocateSpec(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("resourcePool = ");
      if (this.getResourcePool() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getResourcePool(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("folder = ");
      if (this.getFolder() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getFolder(), false));
      }
      // The last field gets no trailing comma, and the closing brace goes on its own line.
      sb.append("\n}");
      return sb.toString();
   }
}

/*
 * Describes the Storage DRS settings for a single virtual machine: the VM reference, an enabled
 * flag, a behavior string, an intra-VM affinity flag and an optional disk anti-affinity rule. Each
 * field may be null, meaning unset. The two Boolean properties can be read through both an
 * is-style and a get-style getter, and both return the same field. toString nests the
 * anti-affinity rule's own text inside this object's block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.VmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * VmConfigInfo describes a vmConfig property to control the Storage DRS
 * behavior of individual VMs.
 */
public class VmConfigInfoImpl extends DynamicDataImpl implements VmConfigInfo {

   private static final long serialVersionUID = 1L;

   /**
    * vm to configure
    */
   private ManagedObjectReference vm;

   /**
    * Flag indicating whether or not Storage DRS is enabled for this virtual
    * machine.
    */
   private Boolean enabled;

   /**
    * The behavior of the virtual machine.
    */
   private String behavior;

   /**
    * Flag indicating whether or not Storage DRS is allowed to place all of
    * this VMs virtual disks on the same datastore.
    */
   private Boolean intraVmAffinity;

   /**
    * Intra-vm disk anti-affinity rule: the IDs of disks on this VM that must
    * be kept on separate datastores.
    */
   private VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinity;

   /**
    * Leaves every field null, and toString prints null fields as "null".
    */
   public VmConfigInfoImpl() {
      super();
   }

   /**
    * Stores each argument as given; the anti-affinity rule is kept by reference, so later changes
    * to that rule object show through this one.
    */
   public VmConfigInfoImpl(ManagedObjectReference vm, Boolean enabled,
         String behavior, Boolean intraVmAffinity,
         VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinity) {
      super();
      this.vm = vm;
      this.enabled = enabled;
      this.behavior = behavior;
      this.intraVmAffinity = intraVmAffinity;
      this.intraVmAntiAffinity = intraVmAntiAffinity;
   }

   @Override
   public ManagedObjectReference getVm() {
      return this.vm;
   }

   @Override
   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }

   /**
    * Returns the wrapper object, which may be null; assigning it to a primitive boolean in the
    * caller throws NullPointerException when the flag was never set.
    */
   @Override
   public Boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Same field as isEnabled; both forms exist so either getter naming style can be used.
    */
   @Override
   public Boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public String getBehavior() {
      return this.behavior;
   }

   @Override
   public void setBehavior(String behavior) {
      this.behavior = behavior;
   }

   /**
    * Same null caveat as isEnabled: an unset flag is null, not false.
    */
   @Override
   public Boolean isIntraVmAffinity() {
      return this.intraVmAffinity;
   }

   /**
    * Returns the same field as isIntraVmAffinity.
    */
   @Override
   public Boolean getIntraVmAffinity() {
      return this.intraVmAffinity;
   }

   @Override
   public void setIntraVmAffinity(Boolean intraVmAffinity) {
      this.intraVmAffinity = intraVmAffinity;
   }

   @Override
   public VirtualDiskAntiAffinityRuleSpec getIntraVmAntiAffinity() {
      return this.intraVmAntiAffinity;
   }

   @Override
   public void setIntraVmAntiAffinity(
         VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinity) {
      this.intraVmAntiAffinity = intraVmAntiAffinity;
   }

   @Override
   public String toString() {
      // 280 is a starting capacity only; a long nested rule makes the builder grow.
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.storageDrs.VmConfigInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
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
      sb.append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("enabled = ");
      // Uses the is-form getters, so a null flag prints as "null", while a set flag prints true or
      // false.
      sb.append(this.isEnabled());
      sb.append(",\n");
      sb.append("   ");
      sb.append("behavior = ");
      sb.append(this.getBehavior());
      sb.append(",\n");
      sb.append("   ");
      sb.append("intraVmAffinity = ");
      sb.append(this.isIntraVmAffinity());
      sb.append(",\n");
      sb.append("   ");
      sb.append("intraVmAntiAffinity = ");
      if (this.getIntraVmAntiAffinity() == null) {
         sb.append("null");
      } else {
         // The nested rule is rendered through its own toString and then indented, so its fields
         // appear as a block inside this one.
         sb.append(StringUtil.indent("" + this.getIntraVmAntiAffinity(), false));
      }
      sb.append("\n}");
      return sb.toString();
   }
}

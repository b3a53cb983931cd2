/*
 * Adds a disk ID array to the cluster rule fields inherited from RuleInfoImpl, forming a rule that
 * names specific virtual disks. The constructor forwards the seven rule fields to the superclass
 * and keeps only the disk IDs. toString prints the inherited and own fields in one indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster.RuleInfoImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualDiskAntiAffinityRuleSpecImpl extends RuleInfoImpl
      implements VirtualDiskAntiAffinityRuleSpec {

   private static final long serialVersionUID = 1L;

   /**
    * disk Ids
    */
   private int[] diskId;

   public VirtualDiskAntiAffinityRuleSpecImpl() {
      super();
   }

   /**
    * The array is stored by reference, so later changes the caller makes to it show through
    * getDiskId and toString.
    */
   public VirtualDiskAntiAffinityRuleSpecImpl(Integer key,
         ManagedEntity.Status status,
         Boolean enabled, String name, Boolean mandatory,
         Boolean userCreated, Boolean inCompliance, int[] diskId) {
      super(key, status, enabled, name, mandatory, userCreated, inCompliance);
      this.diskId = diskId;
   }

   @Override
   public int[] getDiskId() {
      // Returns the stored array itself, not a copy; writes into it change this rule.
      return this.diskId;
   }

   @Override
   public void setDiskId(int[] diskId) {
      this.diskId = diskId;
   }

   @Override
   public String toString() {
      // 400 is only an initial capacity; the builder grows as needed.
      StringBuilder sb = new StringBuilder(400);
      sb.append("(vim.storageDrs.VirtualDiskAntiAffinityRuleSpec) {\n");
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
      sb.append("key = ");
      // Inherited rule fields are read through the superclass getters; the Boolean ones print as
      // "null" when unset.
      sb.append(this.getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("status = ");
      sb.append(this.getStatus());
      sb.append(",\n");
      sb.append("   ");
      sb.append("enabled = ");
      sb.append(this.isEnabled());
      sb.append(",\n");
      sb.append("   ");
      sb.append("name = ");
      sb.append(this.getName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("mandatory = ");
      sb.append(this.isMandatory());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userCreated = ");
      sb.append(this.isUserCreated());
      sb.append(",\n");
      sb.append("   ");
      sb.append("inCompliance = ");
      sb.append(this.isInCompliance());
      sb.append(",\n");
      sb.append("   ");
      sb.append("diskId = ");
      if (this.getDiskId() == null) {
         sb.append("null");
      } else {
         // Each ID goes on its own indented line with commas between; for {5, 7} the output is
         // "(INT) [", then "5," and "7", then the closing bracket.
         sb.append("(INT) [\n");
         for (int i = 0; i < this.getDiskId().length; i++) {
            sb.append("      ");
            sb.append(this.getDiskId()[i]);
            if (i < this.getDiskId().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}

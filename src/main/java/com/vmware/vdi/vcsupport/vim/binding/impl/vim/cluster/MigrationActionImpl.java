/*
 * Wraps one DrsMigration inside an action that also carries ActionImpl's type and target, and
 * prints all of these as nested, labelled text. The DrsMigration is stored by reference as given.
 * Later changes to that object therefore appear in this action and in its toString output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsMigration;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.MigrationAction;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MigrationActionImpl extends ActionImpl implements MigrationAction {
   private static final long serialVersionUID = 1L;

   /**
    * May be null after the no-argument constructor or a null argument; toString prints null in
    * that case.
    */
   private DrsMigration drsMigration;


   public MigrationActionImpl()
   {
   }

   public MigrationActionImpl(
         String type,
         ManagedObjectReference target,
         DrsMigration drsMigration
   )
   {
      // Type and target are stored by ActionImpl; only drsMigration is kept here.
      super(type, target);

      this.drsMigration = drsMigration;
   }

   public DrsMigration getDrsMigration() { return this.drsMigration; }
   public void setDrsMigration(DrsMigration drsMigration) { this.drsMigration = drsMigration; }


   @Override
   public String toString()
   {
      // 200 is a starting capacity only.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.cluster.MigrationAction) {\n");
      builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("type = ").append(this.getType()).append(",\n");
      builder.append("   ").append("target = ");
      if (this.getTarget() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getTarget(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("drsMigration = ");
      // The nested DrsMigration text comes from its own toString and goes through
      // StringUtil.indent with false, the flag used for single values. An unset value prints as
      // null.
      if (this.getDrsMigration() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getDrsMigration(), false));
      }
      builder.append("\n}");
      return builder.toString();
   }


}

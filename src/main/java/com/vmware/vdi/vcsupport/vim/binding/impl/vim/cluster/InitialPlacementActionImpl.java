/*
 * Beyond the type and target kept by ActionImpl, names a target host and a resource pool, both as
 * managed object references. Values come in through the four-argument constructor or the setters
 * with no checks. toString prints each reference on its own labelled line, writing null for any
 * that is unset.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.InitialPlacementAction;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class InitialPlacementActionImpl extends ActionImpl implements InitialPlacementAction {
   private static final long serialVersionUID = 1L;

   /**
    * Both references are optional here; either may stay null, and toString handles that case.
    */
   private ManagedObjectReference targetHost;
   private ManagedObjectReference pool;


   public InitialPlacementActionImpl()
   {
   }

   public InitialPlacementActionImpl(
         String type,
         ManagedObjectReference target,
         ManagedObjectReference targetHost,
         ManagedObjectReference pool
   )
   {
      // Passes type and target up to ActionImpl; the two placement fields are kept in this class.
      super(type, target);

      this.targetHost = targetHost;
      this.pool = pool;
   }

   public ManagedObjectReference getTargetHost() { return this.targetHost; }
   public void setTargetHost(ManagedObjectReference targetHost) { this.targetHost = targetHost; }

   public ManagedObjectReference getPool() { return this.pool; }
   public void setPool(ManagedObjectReference pool) { this.pool = pool; }


   @Override
   public String toString()
   {
      // 240 is only the starting capacity for the text.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.cluster.InitialPlacementAction) {\n");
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
      // Each reference field gets the same null check: null prints literally, otherwise the
      // reference's own text goes through StringUtil.indent with false.
      if (this.getTarget() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getTarget(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("targetHost = ");
      if (this.getTargetHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getTargetHost(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("pool = ");
      if (this.getPool() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getPool(), false));
      }
      // Pool is the last field, so it closes with a newline and the brace instead of a comma.
      builder.append("\n}");
      return builder.toString();
   }


}

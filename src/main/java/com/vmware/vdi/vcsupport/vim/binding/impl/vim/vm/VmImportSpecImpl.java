/*
 * Adds a ConfigSpec and a ManagedObjectReference to the entity config and OST node kept by
 * ImportSpecImpl. Getters and setters pass the two new values straight through, and toString
 * prints all four fields plus the inherited dynamic fields as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.ImportSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.OvfConsumer;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.VmImportSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmImportSpecImpl extends ImportSpecImpl implements VmImportSpec {

   private static final long serialVersionUID = 1L;
   private ConfigSpec configSpec;
   private ManagedObjectReference resPoolEntity;

   public VmImportSpecImpl() {}
   
   /**
    * The first two arguments go to ImportSpecImpl's constructor. toString reads the second one
    * back through getInstantiationOst and prints it under the label "instantiationOst".
    */
   public VmImportSpecImpl(EntityConfigInfo entityConfig, OvfConsumer.OstNode instationOst,
         ConfigSpec configSpec, ManagedObjectReference resPoolEntity) 
   {
      super(entityConfig, instationOst);
      this.configSpec = configSpec;
      this.resPoolEntity = resPoolEntity;
   }

   @Override
   public ConfigSpec getConfigSpec() {
      return configSpec;
   }

   @Override
   public void setConfigSpec(ConfigSpec configSpec) {
      this.configSpec = configSpec;
   }

   @Override
   public ManagedObjectReference getResPoolEntity() {
      return resPoolEntity;
   }

   @Override
   public void setResPoolEntity(ManagedObjectReference resPoolEntity) {
      this.resPoolEntity = resPoolEntity;
   }

   @Override
   public String toString() {
      // 240 is only a starting capacity. The builder grows if nested values print longer text.
      final StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.vm.VmImportSpec) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType());
      builder.append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // Prints dynamic properties in the same way as the other option classes: one element per
         // line, with a comma after every element but the last.
         for(int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length-1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // A null field prints "null". Otherwise, value + "" produces its text, which is passed to
      // StringUtil.indent with false, as for other single values.
      builder.append("   ").append("entityConfig = ").append
         (getEntityConfig() == null ? "null" : StringUtil.indent(getEntityConfig() + "", false));
      builder.append(",\n");
      builder.append("   ").append("instantiationOst = ").append
         (getInstantiationOst() == null ? "null" : StringUtil.indent(getInstantiationOst() + "", false));
      builder.append(",\n");
      builder.append("   ").append("configSpec = ").append
         (getConfigSpec() == null ? "null" : StringUtil.indent(getConfigSpec() + "", false));
      builder.append(",\n");
      builder.append("   ").append("resPoolEntity = ").append
         (getResPoolEntity() == null ? "null" : StringUtil.indent(getResPoolEntity() + "", false));
      // resPoolEntity is the last field, so it gets no trailing comma before the closing brace.
      builder.append("\n").append("}");
      return builder.toString();
   }
   
}

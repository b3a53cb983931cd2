package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.ImportSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ImportSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.OvfConsumer;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.VAppConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.VAppImportSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VAppImportSpecImpl extends ImportSpecImpl implements VAppImportSpec {
	 
	 /**
	  * Fixed serialization version that keeps serialized instances compatible across builds while
	  * unchanged.
	  */
	 private static final long serialVersionUID = 1L;

	private String name;
   
   private VAppConfigSpec vAppConfigSpec;
   
   private ResourceConfigSpec resourcePoolSpec;
   
   /**
    * Stored as passed in, so it may be null or empty. Each element is printed through its own
    * toString.
    */
   private ImportSpec[] child;
   /**
    * All four fields of this class stay null until set.
    */
   public VAppImportSpecImpl() {} 
   
   public VAppImportSpecImpl(EntityConfigInfo entityConfig, OvfConsumer.OstNode instantiationOst, String name, VAppConfigSpec vAppConfigSpec, ResourceConfigSpec resourcePoolSpec, ImportSpec[] child) {
      // Inherited values must be set first; here entityConfig is a single value, not an array as
      // in the config classes.
      super(entityConfig , instantiationOst );
      this.name = name;
      this.vAppConfigSpec = vAppConfigSpec;
      this.resourcePoolSpec = resourcePoolSpec;
      this.child = child;
   }
   
   public String getName() {
      return name;
   }
   public void setName(String name) {
      this.name = name;
   }
   
   public VAppConfigSpec getVAppConfigSpec() {
      return vAppConfigSpec;
   }
   public void setVAppConfigSpec(VAppConfigSpec vAppConfigSpec) {
      this.vAppConfigSpec = vAppConfigSpec;
   }
   
   public ResourceConfigSpec getResourcePoolSpec() {
      return resourcePoolSpec;
   }
   public void setResourcePoolSpec(ResourceConfigSpec resourcePoolSpec) {
      this.resourcePoolSpec = resourcePoolSpec;
   }
   
   public ImportSpec[] getChild() {
      return child;
   }
   public void setChild(ImportSpec[] child) {
      this.child = child;
   }
   
   /**
    * Fields appear in a fixed order: dynamicType, dynamicProperty, entityConfig, instantiationOst,
    * name, vAppConfigSpec, resourcePoolSpec and child. Every line but the last ends with a comma.
    */
   public String toString() {
      // 320 is only an initial capacity hint; deep child trees simply make the builder grow.
      StringBuilder vmodlTypeStringBuilder = new StringBuilder(320);
      vmodlTypeStringBuilder.append("(vim.vApp.VAppImportSpec) {\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("dynamicType = ");
      vmodlTypeStringBuilder.append(getDynamicType());
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("dynamicProperty = ");
      if (getDynamicProperty() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            vmodlTypeStringBuilder.append("      ");
            vmodlTypeStringBuilder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               vmodlTypeStringBuilder.append(",");
            }
            vmodlTypeStringBuilder.append("\n");
         }
         vmodlTypeStringBuilder.append("   ");
         vmodlTypeStringBuilder.append("]");
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("entityConfig = ");
      if (getEntityConfig() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         // A non-null entityConfig is a single object, so it uses the inline form with flag false
         // rather than a bracketed list.
         vmodlTypeStringBuilder.append(StringUtil.indent("" + getEntityConfig(), false));
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("instantiationOst = ");
      if (getInstantiationOst() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append(StringUtil.indent("" + getInstantiationOst(), false));
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("name = ");
      // The name is appended without a null check or quoting, so a missing name prints as null.
      vmodlTypeStringBuilder.append(getName());
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("vAppConfigSpec = ");
      if (getVAppConfigSpec() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         // The nested config spec's own multi-line toString is passed to StringUtil.indent with
         // flag false so it sits under this label.
         vmodlTypeStringBuilder.append(StringUtil.indent("" + getVAppConfigSpec(), false));
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("resourcePoolSpec = ");
      if (getResourcePoolSpec() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append(StringUtil.indent("" + getResourcePoolSpec(), false));
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("child = ");
      if (getChild() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append("(vim.ImportSpec) [\n");
         for (int i = 0; i < getChild().length; i++) {
            vmodlTypeStringBuilder.append("      ");
            // Concatenation calls each child's own toString, so a child that is itself a vApp
            // import spec prints its whole block here. A tree three levels deep therefore nests
            // three blocks, one inside another.
            vmodlTypeStringBuilder.append(StringUtil.indent("" + getChild()[i], true));
            if (i < getChild().length - 1) {
               vmodlTypeStringBuilder.append(",");
            }
            vmodlTypeStringBuilder.append("\n");
         }
         vmodlTypeStringBuilder.append("   ");
         vmodlTypeStringBuilder.append("]");
      }
      // child is the last field, so only a newline and the closing brace follow.
      vmodlTypeStringBuilder.append("\n}");
      return vmodlTypeStringBuilder.toString();
   }
}

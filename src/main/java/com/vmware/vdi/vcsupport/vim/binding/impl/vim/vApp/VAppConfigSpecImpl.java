package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.IPAssignmentInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.OvfSectionSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.PropertySpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.VAppConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VAppConfigSpecImpl extends VmConfigSpecImpl implements VAppConfigSpec {
	
	 /**
	  * Fixed serialization version; changing it makes instances serialized earlier fail to
	  * deserialize.
	  */
	 private static final long serialVersionUID = 1L;

	/**
	 * Typed as EntityConfigInfo, not a Spec type, even though the inherited product, property and
	 * ovfSection use Spec types. It may be null, and toString handles that case.
	 */
	private EntityConfigInfo[] entityConfig;
   
   private String annotation;
   
   private String instanceUuid;
   
   private ManagedByInfo managedBy;
   
   /**
    * The four fields of this class start as null; inherited values come from the superclass's
    * no-argument constructor.
    */
   public VAppConfigSpecImpl() {} 
   
   /**
    * The Boolean and Integer wrappers let a caller pass null for installBootRequired and
    * installBootStopDelay, which the primitive parameters of the info constructor do not allow.
    */
   public VAppConfigSpecImpl(ProductSpec[] product, PropertySpec[] property, IPAssignmentInfo ipAssignment, String[] eula, OvfSectionSpec[] ovfSection, String[] ovfEnvironmentTransport, Boolean installBootRequired, Integer installBootStopDelay, EntityConfigInfo[] entityConfig, String annotation, String instanceUuid, ManagedByInfo managedBy) {
      // Must run before the field assignments; the argument order has to match the superclass
      // constructor exactly, because the three String array and two Spec array positions would
      // otherwise be mixed up.
      super(product , property , ipAssignment , eula , ovfSection , ovfEnvironmentTransport , installBootRequired , installBootStopDelay );
      this.entityConfig = entityConfig;
      this.annotation = annotation;
      this.instanceUuid = instanceUuid;
      this.managedBy = managedBy;
   }
   
   @Override
   public EntityConfigInfo[] getEntityConfig() {
      return entityConfig;
   }
   /**
    * Stores the caller's array without copying it, so later changes to that array are seen here
    * too.
    */
   @Override
   public void setEntityConfig(EntityConfigInfo[] entityConfig) {
      this.entityConfig = entityConfig;
   }
   
   @Override
   public String getAnnotation() {
      return annotation;
   }
   @Override
   public void setAnnotation(String annotation) {
      this.annotation = annotation;
   }
   
   @Override
   public String getInstanceUuid() {
      return instanceUuid;
   }
   @Override
   public void setInstanceUuid(String instanceUuid) {
      this.instanceUuid = instanceUuid;
   }
   
   @Override
   public ManagedByInfo getManagedBy() {
      return managedBy;
   }
   @Override
   public void setManagedBy(ManagedByInfo managedBy) {
      this.managedBy = managedBy;
   }
   
   /**
    * Output matches the info variant except for the header and element type names, so code that
    * compares or parses both forms sees the same layout.
    */
   public String toString() {
      // Starting capacity only; the builder grows when the text runs longer.
      StringBuilder vmodlTypeStringBuilder = new StringBuilder(560);
      vmodlTypeStringBuilder.append("(vim.vApp.VAppConfigSpec) {\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("dynamicType = ");
      vmodlTypeStringBuilder.append(getDynamicType());
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("dynamicProperty = ");
      // A null dynamicProperty prints as null; an empty one prints as a header with an empty
      // bracket pair.
      if (getDynamicProperty() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append("(vmodl.DynamicProperty) [\n");
         // Each element is indented by six spaces and formatted by StringUtil.indent with flag
         // true. With one element, no comma is written, because the check below compares index 0
         // with length minus one, which is also 0.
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
      vmodlTypeStringBuilder.append("product = ");
      if (getProduct() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         // The element type printed in the header is ProductSpec here, matching the constructor's
         // parameter type.
         vmodlTypeStringBuilder.append("(vim.vApp.ProductSpec) [\n");
         for (int i = 0; i < getProduct().length; i++) {
            vmodlTypeStringBuilder.append("      ");
            vmodlTypeStringBuilder.append(StringUtil.indent("" + getProduct()[i], true));
            if (i < getProduct().length - 1) {
               vmodlTypeStringBuilder.append(",");
            }
            vmodlTypeStringBuilder.append("\n");
         }
         vmodlTypeStringBuilder.append("   ");
         vmodlTypeStringBuilder.append("]");
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("property = ");
      if (getProperty() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append("(vim.vApp.PropertySpec) [\n");
         for (int i = 0; i < getProperty().length; i++) {
            vmodlTypeStringBuilder.append("      ");
            vmodlTypeStringBuilder.append(StringUtil.indent("" + getProperty()[i], true));
            if (i < getProperty().length - 1) {
               vmodlTypeStringBuilder.append(",");
            }
            vmodlTypeStringBuilder.append("\n");
         }
         vmodlTypeStringBuilder.append("   ");
         vmodlTypeStringBuilder.append("]");
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("ipAssignment = ");
      if (getIpAssignment() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         // A non-null ipAssignment is formatted as a single nested value with flag false rather
         // than as a bracketed list.
         vmodlTypeStringBuilder.append(StringUtil.indent("" + getIpAssignment(), false));
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("eula = ");
      if (getEula() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append("(STRING) [\n");
         for (int i = 0; i < getEula().length; i++) {
            vmodlTypeStringBuilder.append("      ");
            // String arrays skip StringUtil.indent, and a null element prints as the text null.
            vmodlTypeStringBuilder.append(getEula()[i]);
            if (i < getEula().length - 1) {
               vmodlTypeStringBuilder.append(",");
            }
            vmodlTypeStringBuilder.append("\n");
         }
         vmodlTypeStringBuilder.append("   ");
         vmodlTypeStringBuilder.append("]");
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("ovfSection = ");
      if (getOvfSection() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append("(vim.vApp.OvfSectionSpec) [\n");
         for (int i = 0; i < getOvfSection().length; i++) {
            vmodlTypeStringBuilder.append("      ");
            vmodlTypeStringBuilder.append(StringUtil.indent("" + getOvfSection()[i], true));
            if (i < getOvfSection().length - 1) {
               vmodlTypeStringBuilder.append(",");
            }
            vmodlTypeStringBuilder.append("\n");
         }
         vmodlTypeStringBuilder.append("   ");
         vmodlTypeStringBuilder.append("]");
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("ovfEnvironmentTransport = ");
      if (getOvfEnvironmentTransport() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append("(STRING) [\n");
         for (int i = 0; i < getOvfEnvironmentTransport().length; i++) {
            vmodlTypeStringBuilder.append("      ");
            vmodlTypeStringBuilder.append(getOvfEnvironmentTransport()[i]);
            if (i < getOvfEnvironmentTransport().length - 1) {
               vmodlTypeStringBuilder.append(",");
            }
            vmodlTypeStringBuilder.append("\n");
         }
         vmodlTypeStringBuilder.append("   ");
         vmodlTypeStringBuilder.append("]");
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("installBootRequired = ");
      // Appended with no null branch, unlike the array and object fields.
      vmodlTypeStringBuilder.append(isInstallBootRequired());
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("installBootStopDelay = ");
      vmodlTypeStringBuilder.append(getInstallBootStopDelay());
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("entityConfig = ");
      if (getEntityConfig() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         // The header names EntityConfigInfo, the declared type of the field, even though this is
         // a spec object.
         vmodlTypeStringBuilder.append("(vim.vApp.EntityConfigInfo) [\n");
         for (int i = 0; i < getEntityConfig().length; i++) {
            vmodlTypeStringBuilder.append("      ");
            vmodlTypeStringBuilder.append(StringUtil.indent("" + getEntityConfig()[i], true));
            if (i < getEntityConfig().length - 1) {
               vmodlTypeStringBuilder.append(",");
            }
            vmodlTypeStringBuilder.append("\n");
         }
         vmodlTypeStringBuilder.append("   ");
         vmodlTypeStringBuilder.append("]");
      }
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("annotation = ");
      // A null annotation or instanceUuid appears as the text null; values are not quoted.
      vmodlTypeStringBuilder.append(getAnnotation());
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("instanceUuid = ");
      vmodlTypeStringBuilder.append(getInstanceUuid());
      vmodlTypeStringBuilder.append(",\n");
      vmodlTypeStringBuilder.append("   ");
      vmodlTypeStringBuilder.append("managedBy = ");
      if (getManagedBy() == null){
         vmodlTypeStringBuilder.append("null");
      } else {
         vmodlTypeStringBuilder.append(StringUtil.indent("" + getManagedBy(), false));
      }
      // managedBy is the final field, so the block closes without a trailing comma.
      vmodlTypeStringBuilder.append("\n}");
      return vmodlTypeStringBuilder.toString();
   }
}

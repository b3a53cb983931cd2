/*
 * Holds the configuration of a vApp as a plain data object. The full constructor passes eight
 * values up to VmConfigInfoImpl and keeps four more in this class: entityConfig, annotation,
 * instanceUuid and managedBy. Getters and setters read and write those fields directly with no
 * checks, so any of them may be null and arrays are shared with the caller by reference. toString
 * reads every value through the getters, inherited ones first, and renders them as an indented
 * multi-line block headed by vim.vApp.VAppConfigInfo.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.IPAssignmentInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.OvfSectionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.VAppConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VAppConfigInfoImpl extends VmConfigInfoImpl implements VAppConfigInfo {
	 
	 /**
	  * Fixed serialization version: instances written by one build stay readable by another as
	  * long as this value is left unchanged.
	  */
	 private static final long serialVersionUID = 1L;

	/**
	 * Stored exactly as passed in, so it may be null. toString prints a null array as null and an
	 * empty array as an empty bracket pair, which keeps the two cases distinguishable.
	 */
	private EntityConfigInfo[] entityConfig;
   
   private String annotation;
   
   private String instanceUuid;
   
   private ManagedByInfo managedBy;
   /**
    * Leaves the four fields of this class null; the implicit super() call gives inherited values
    * whatever the superclass's no-argument constructor sets.
    */
   public VAppConfigInfoImpl() {} 
   
   /**
    * The first eight arguments go to the superclass in the order its constructor expects.
    * installBootRequired and installBootStopDelay are primitives here, so they cannot be passed as
    * null.
    */
   public VAppConfigInfoImpl(ProductInfo[] product, PropertyInfo[] property, IPAssignmentInfo ipAssignment, String[] eula, OvfSectionInfo[] ovfSection, String[] ovfEnvironmentTransport, boolean installBootRequired, int installBootStopDelay, EntityConfigInfo[] entityConfig, String annotation, String instanceUuid, ManagedByInfo managedBy) {
      // Java requires this call to come first, so inherited state is set before the four fields
      // below are assigned.
      super(product , property , ipAssignment , eula , ovfSection , ovfEnvironmentTransport , installBootRequired , installBootStopDelay );
      this.entityConfig = entityConfig;
      this.annotation = annotation;
      this.instanceUuid = instanceUuid;
      this.managedBy = managedBy;
   }
   
   /**
    * Returns the stored array itself, not a copy, so element changes made by a caller show up in
    * this object and in later toString output.
    */
   public EntityConfigInfo[] getEntityConfig() {
      return entityConfig;
   }
   /**
    * Keeps the reference as given: no copy, null check or length check.
    */
   public void setEntityConfig(EntityConfigInfo[] entityConfig) {
      this.entityConfig = entityConfig;
   }
   
   public String getAnnotation() {
      return annotation;
   }
   public void setAnnotation(String annotation) {
      this.annotation = annotation;
   }
   
   public String getInstanceUuid() {
      return instanceUuid;
   }
   public void setInstanceUuid(String instanceUuid) {
      this.instanceUuid = instanceUuid;
   }
   
   public ManagedByInfo getManagedBy() {
      return managedBy;
   }
   public void setManagedBy(ManagedByInfo managedBy) {
      this.managedBy = managedBy;
   }
   
   /**
    * Writes the fields in a fixed order, with each line opening with three spaces and ending with
    * a comma and newline. The last field, managedBy, is followed only by a newline and the closing
    * brace.
    */
   public String toString() {
      // 560 is only the starting capacity; StringBuilder grows on its own when the text is longer.
      StringBuilder vmodlTypeStringBuilder = new StringBuilder(560);
      vmodlTypeStringBuilder.append("(vim.vApp.VAppConfigInfo) {\n");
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
         // Each element line starts with six spaces, and the element's text goes through
         // StringUtil.indent with flag true. The concatenation with an empty string turns a null
         // element into the text null before that call. For two elements a and b, the output is
         // the header line, then a, then b on its own line, then three spaces and a closing
         // bracket.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            vmodlTypeStringBuilder.append("      ");
            vmodlTypeStringBuilder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Every element but the last gets a comma: with length 3, indexes 0 and 1 get one and
            // index 2 does not. With length 0 the loop never runs and only the bracket pair is
            // printed.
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
         vmodlTypeStringBuilder.append("(vim.vApp.ProductInfo) [\n");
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
         vmodlTypeStringBuilder.append("(vim.vApp.PropertyInfo) [\n");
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
         // A single nested value is written on the label's own line and passed to
         // StringUtil.indent with flag false, unlike array elements, which use true.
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
            // String elements are appended as they are, without StringUtil.indent. A null element
            // prints as null, because StringBuilder.append writes null references that way.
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
         vmodlTypeStringBuilder.append("(vim.vApp.OvfSectionInfo) [\n");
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
      // No null branch here: a null annotation or instanceUuid prints as null, and the text is
      // neither quoted nor escaped.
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
      vmodlTypeStringBuilder.append("\n}");
      return vmodlTypeStringBuilder.toString();
   }
}

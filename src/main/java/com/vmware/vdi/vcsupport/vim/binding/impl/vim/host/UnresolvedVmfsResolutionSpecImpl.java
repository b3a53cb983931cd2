/*
 * Holds the inputs of a VMFS resolution spec, an array of extent device paths and a uuidResolution
 * string, in a DynamicDataImpl subclass. Values go in by constructor or setters and come back as
 * the same references. toString prints the array one path per line, followed by the string.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.UnresolvedVmfsResolutionSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UnresolvedVmfsResolutionSpecImpl
   extends DynamicDataImpl implements UnresolvedVmfsResolutionSpec
{
   private static final long serialVersionUID = 1L;
   private String[] extentDevicePath;
   /**
    * uuidResolution is a free string; no set of allowed values is checked here, so any text,
    * including null, is stored.
    */
   private String uuidResolution;
   
   public UnresolvedVmfsResolutionSpecImpl() {
   }
   
   /**
    * Both arguments are stored without copying or validation; passing the same array to two specs
    * makes them share it.
    */
   public UnresolvedVmfsResolutionSpecImpl(String[] extentDevicePath, String uuidResolution) {
      this.extentDevicePath = extentDevicePath;
      this.uuidResolution = uuidResolution;
   }
   
   public String[] getExtentDevicePath() {
      return this.extentDevicePath;
   }

   public void setExtentDevicePath(String[] extentDevicePath) {
      this.extentDevicePath = extentDevicePath;
   }
   
   public String getUuidResolution() {
      return this.uuidResolution;
   }

   public void setUuidResolution(String uuidResolution) {
      this.uuidResolution = uuidResolution;
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.host.UnresolvedVmfsResolutionSpec) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          sb.append("null");
      } else {
          sb.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; i++) {
              sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
              }
              sb.append("\n");
          }   
          sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("extentDevicePath = ");
      // A null array prints null; an empty one prints the (STRING) header and a closing bracket
      // with no lines between.
      if (getExtentDevicePath() == null) {
          sb.append("null");
      } else {
          sb.append("(STRING) [\n");
          for (int i = 0; i < getExtentDevicePath().length; i++) {
              // Each path is appended raw, with no quotes or escaping.
              sb.append("      ").append(getExtentDevicePath()[i]);
              if (i < getExtentDevicePath().length - 1) {
                  sb.append(",");
              }
              sb.append("\n");
          }   
          sb.append("   ").append("]");
      }
      // Unlike UnresolvedVmfsResignatureSpecImpl, the array block ends with a comma here because
      // uuidResolution follows it.
      sb.append(",\n");
      // A null uuidResolution prints as null, since the String is appended directly.
      sb.append("   ").append("uuidResolution = ").append(getUuidResolution()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

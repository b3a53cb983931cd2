/*
 * Carries a list of extent device paths for a VMFS resignature spec, as a DynamicDataImpl subclass
 * with one array field. The array is set by constructor or setter and returned as the same
 * reference, and toString lists each path on its own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.UnresolvedVmfsResignatureSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UnresolvedVmfsResignatureSpecImpl
   extends DynamicDataImpl implements UnresolvedVmfsResignatureSpec
{
   private static final long serialVersionUID = 1L;
   /**
    * Null and empty arrays differ: toString prints null for the first and an empty bracket pair
    * for the second.
    */
   private String[] extentDevicePath;
   
   public UnresolvedVmfsResignatureSpecImpl() { }
   
   public UnresolvedVmfsResignatureSpecImpl(String[] extentDevicePath) {
      this.extentDevicePath = extentDevicePath;
   }
   
   public String[] getExtentDevicePath() {
      return this.extentDevicePath;
   }

   public void setExtentDevicePath(String[] extentDevicePath) {
      this.extentDevicePath = extentDevicePath;
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.host.UnresolvedVmfsResignatureSpec) {\n");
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
      if (getExtentDevicePath() == null) {
          sb.append("null");
      } else {
          sb.append("(STRING) [\n");
          for (int i = 0; i < getExtentDevicePath().length; i++) {
              // Paths print without quotes, so a null element shows as null and a path containing
              // a comma cannot be told apart from two paths.
              sb.append("      ").append(getExtentDevicePath()[i]);
              if (i < getExtentDevicePath().length - 1) {
                  sb.append(",");
              }
              sb.append("\n");
          }   
          sb.append("   ").append("]");
      }
      // No comma follows the array block because extentDevicePath is the last field.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

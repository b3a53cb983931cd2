/*
 * Holds two license print settings, an AutoMode value and a user count, in a mutable data object
 * with plain getters and setters. toString renders them after the inherited dynamic fields.
 * Nothing here checks the values: either field may be null, and the no-argument constructor leaves
 * both null until they are set.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.LicenseFilePrintData;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class LicenseFilePrintDataImpl extends DynamicDataImpl implements LicenseFilePrintData {

   private static final long serialVersionUID = 1L;
   private AutoMode autoMode;
   /**
    * This is a boxed Integer, so an unset count stays null rather than zero, and toString then
    * prints null.
    */
   private Integer autoUsers;

   public LicenseFilePrintDataImpl() {
      super();
   }

   public LicenseFilePrintDataImpl(AutoMode autoMode, Integer autoUsers) {
      this.autoMode = autoMode;
      this.autoUsers = autoUsers;
   }

   public AutoMode getAutoMode() {
      return autoMode;
   }

   public void setAutoMode(AutoMode autoMode) {
      this.autoMode = autoMode;
   }

   public Integer getAutoUsers() {
      return autoUsers;
   }

   public void setAutoUsers(Integer autoUsers) {
      this.autoUsers = autoUsers;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.vm.customization.LicenseFilePrintData) {\n");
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
      // Both branches end here with a comma that closes the dynamicProperty entry, so the two
      // license fields always follow on their own lines. Null values print as the word null.
      sb.append(",\n");
      sb.append("   ").append("autoMode = ").append(getAutoMode()).append(",\n");
      sb.append("   ").append("autoUsers = ").append(getAutoUsers()).append("\n}");
      return sb.toString();
   }
}

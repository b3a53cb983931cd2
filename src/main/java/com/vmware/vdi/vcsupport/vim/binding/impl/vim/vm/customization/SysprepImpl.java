/*
 * Holds the five parts of a Sysprep customization (unattended GUI settings, user data, run-once
 * commands, identification and license print data) as plain mutable references, and renders them
 * as a nested text block. The getters and setters only read and write the fields, with no checks,
 * so any of them may be null at any time. toString reads the inherited dynamic type and dynamic
 * properties, then these five fields through their getters, and prints each in a fixed order, one
 * entry per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.GuiRunOnce;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.GuiUnattended;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Identification;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.LicenseFilePrintData;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Sysprep;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.UserData;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SysprepImpl
      extends IdentitySettingsImpl
      implements Sysprep
{
   /**
    * Fixed version number for Java serialization; changing it makes earlier serialized forms of
    * this class unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each of these five fields is null under the default constructor and holds whatever reference
    * a setter or the full constructor last gave it; nothing is copied or checked.
    */
   private GuiUnattended guiUnattended;  // Instantiated GuiUnattended property
   private UserData userData;  // Instantiated UserData property
   private GuiRunOnce guiRunOnce;  // Instantiated GuiRunOnce property
   private Identification identification;  // Instantiated Identification property
   private LicenseFilePrintData licenseFilePrintData;  // Instantiated LicenseFilePrintData property

   // Default constructor, no properties.
   public SysprepImpl()
   {
      super();
   }
   // Constructor with all properties.
   public SysprepImpl(GuiUnattended guiUnattended, UserData userData, GuiRunOnce guiRunOnce, Identification identification, LicenseFilePrintData licenseFilePrintData)
   {
      // The parent constructor runs first, then each argument is stored as given, so passing null
      // leaves that part unset just as the default constructor would.
      super();
      this.guiUnattended = guiUnattended;
      this.userData = userData;
      this.guiRunOnce = guiRunOnce;
      this.identification = identification;
      this.licenseFilePrintData = licenseFilePrintData;
   }

   // Implementation for GuiUnattended property
   @Override
   public GuiUnattended getGuiUnattended()
   {
      return this.guiUnattended;
   }

   // Implementation for GuiUnattended property
   @Override
   public void setGuiUnattended(GuiUnattended guiUnattended)
   {
      this.guiUnattended = guiUnattended;
   }

   // Implementation for UserData property
   @Override
   public UserData getUserData()
   {
      return this.userData;
   }

   // Implementation for UserData property
   @Override
   public void setUserData(UserData userData)
   {
      this.userData = userData;
   }

   // Implementation for GuiRunOnce property
   @Override
   public GuiRunOnce getGuiRunOnce()
   {
      return this.guiRunOnce;
   }

   // Implementation for GuiRunOnce property
   @Override
   public void setGuiRunOnce(GuiRunOnce guiRunOnce)
   {
      this.guiRunOnce = guiRunOnce;
   }

   // Implementation for Identification property
   @Override
   public Identification getIdentification()
   {
      return this.identification;
   }

   // Implementation for Identification property
   @Override
   public void setIdentification(Identification identification)
   {
      this.identification = identification;
   }

   // Implementation for LicenseFilePrintData property
   @Override
   public LicenseFilePrintData getLicenseFilePrintData()
   {
      return this.licenseFilePrintData;
   }

   // Implementation for LicenseFilePrintData property
   @Override
   public void setLicenseFilePrintData(LicenseFilePrintData licenseFilePrintData)
   {
      this.licenseFilePrintData = licenseFilePrintData;
   }

   // String representation for Sysprep
   public String toString()
   {
      // 280 is only the starting capacity; the builder grows when nested objects print longer
      // text.
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.vm.customization.Sysprep) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null; an empty array still prints the opening bracket line
      // and then the closing bracket, with nothing between them.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element but the last: in a two-element array, i=0 gets one
            // because 0 < 1, and i=1 does not.
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("guiUnattended = ");
      // A null nested value prints the literal null; otherwise the value's own toString text is
      // passed to StringUtil.indent with false, where the dynamic property elements above use
      // true.
      if (getGuiUnattended() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getGuiUnattended(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("userData = ");
      if (getUserData() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getUserData(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("guiRunOnce = ");
      if (getGuiRunOnce() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getGuiRunOnce(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("identification = ");
      if (getIdentification() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getIdentification(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("licenseFilePrintData = ");
      if (getLicenseFilePrintData() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getLicenseFilePrintData(), false));
      }
      // No comma here because licenseFilePrintData is the last entry, so the text ends with a
      // newline and the closing brace.
      sb.append("\n}");
      return sb.toString();
   }

}

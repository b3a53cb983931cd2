/*
 * Holds three Windows customization switches (whether to change the SID, whether to delete
 * accounts, and a reboot choice) and prints them with the inherited dynamic data. The two switches
 * are primitive booleans that default to false, while the reboot choice is an object reference
 * that may be null. The accessors only read and write the fields, and toString prints the three
 * after the dynamic entries in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.WinOptions;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class WinOptionsImpl
      extends OptionsImpl
      implements WinOptions
{
   private static final long serialVersionUID = 1L;

   /**
    * Primitive booleans, so the default constructor leaves both false and they can never be null.
    */
   private boolean changeSID;  // Instantiated ChangeSID property
   private boolean deleteAccounts;  // Instantiated DeleteAccounts property
   /**
    * Stays null under the default constructor unless a setter or the full constructor supplies a
    * value.
    */
   private SysprepRebootOption reboot;  // Instantiated Reboot property

   // Default constructor, no properties.
   public WinOptionsImpl()
   {
      super();
   }
   // Constructor with all properties.
   public WinOptionsImpl(boolean changeSID, boolean deleteAccounts, SysprepRebootOption reboot)
   {
      super();
      this.changeSID = changeSID;
      this.deleteAccounts = deleteAccounts;
      this.reboot = reboot;
   }

   // Implementation for ChangeSID property
   @Override
   public boolean isChangeSID()
   {
      return this.changeSID;
   }

   // Implementation for ChangeSID property
   @Override
   public void setChangeSID(boolean changeSID)
   {
      this.changeSID = changeSID;
   }

   // Implementation for DeleteAccounts property
   @Override
   public boolean isDeleteAccounts()
   {
      return this.deleteAccounts;
   }

   // Implementation for DeleteAccounts property
   @Override
   public void setDeleteAccounts(boolean deleteAccounts)
   {
      this.deleteAccounts = deleteAccounts;
   }

   // Implementation for Reboot property
   @Override
   public SysprepRebootOption getReboot()
   {
      return this.reboot;
   }

   // Implementation for Reboot property
   @Override
   public void setReboot(SysprepRebootOption reboot)
   {
      this.reboot = reboot;
   }

   // String representation for WinOptions
   public String toString()
   {
      // 200 is only the starting capacity.
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.vm.customization.WinOptions) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // Booleans print as true or false, taken through the is-style getters.
      sb.append("   ").append("changeSID = ").append(isChangeSID()).append(",\n");
      sb.append("   ").append("deleteAccounts = ").append(isDeleteAccounts()).append(",\n");
      // The reboot option is appended directly, not null-checked or passed to StringUtil.indent as
      // nested objects are elsewhere, so null prints as null and any other value prints its own
      // toString text.
      sb.append("   ").append("reboot = ").append(getReboot());
      sb.append("\n}");
      return sb.toString();
   }

}

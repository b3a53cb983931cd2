/*
 * Carries unattended-logon settings for a guest: a password object, a time-zone number, an
 * auto-logon flag and a logon count. It also prints them as an indented block. The primitive
 * fields have no null state. After the no-argument constructor, timeZone and autoLogonCount are 0
 * and autoLogon is false, and toString prints those defaults as ordinary values. The password
 * object is held and returned by reference and is printed through its own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.GuiUnattended;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Password;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Unattended Windows guest GUI logon information.
 */
public class GuiUnattendedImpl extends DynamicDataImpl implements GuiUnattended
{
   private static final long serialVersionUID = 1L;

    /**
     * Holds the caller's Password object itself; nothing in this class copies it or checks it.
     */
    private Password password;


    /**
     * Plain int with no range check here, so any value passed in is stored and printed as it is.
     */
    private int timeZone;


   /**
    * This sets whether the machine automatically logs in as administrator.
    */
    private boolean autoLogon;


   /**
    * This specifies how many times the machine automatically logs in as
    * administrator.
    */
    private int autoLogonCount;


   /**
    * All fields take Java defaults: password null, the two ints 0 and autoLogon false.
    */
   public GuiUnattendedImpl()
   {
      // Nothing here
   }

   /**
    * Constructor that sets all properties.
    */
   public GuiUnattendedImpl(Password password,
                            int timeZone,
                            boolean autoLogon,
                            int autoLogonCount)
   {
      this.password = password;
      this.timeZone = timeZone;
      this.autoLogon = autoLogon;
      this.autoLogonCount = autoLogonCount;
   }


   @Override
   public Password getPassword()
   {
      return this.password;
   }

   @Override
   public void setPassword(Password password)
   {
      this.password = password;
   }


   @Override
   public int getTimeZone()
   {
      return this.timeZone;
   }

   @Override
   public void setTimeZone(int timeZone)
   {
      this.timeZone = timeZone;
   }


   @Override
   public boolean isAutoLogon()
   {
      return this.autoLogon;
   }

   @Override
   public void setAutoLogon(boolean autoLogon)
   {
      this.autoLogon = autoLogon;
   }


   @Override
   public int getAutoLogonCount()
   {
      return this.autoLogonCount;
   }

   /**
    * Not checked against autoLogon. A count can be stored while autoLogon is false, and toString
    * prints the two independently.
    */
   @Override
   public void setAutoLogonCount(int autoLogonCount)
   {
      this.autoLogonCount = autoLogonCount;
   }


   @Override
   public String toString()
   {
      // 240 characters is only the initial capacity; a long password rendering makes the builder
      // grow.
      final StringBuilder sb = new StringBuilder(2 * 120);
      sb.append("(vim.vm.customization.GuiUnattended) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [").append('\n');
         for (int ii = 0; ii < getDynamicProperty().length; ii++)
         {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
            if (ii < getDynamicProperty().length - 1)
            {
              sb.append(',');
            }
            sb.append('\n');
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("password = ");
      if (getPassword() == null)
      {
         sb.append("null");
      }
      else
      {
         // The nested object's text is passed to StringUtil.indent with false. The array entries
         // above pass true instead.
         sb.append(StringUtil.indent("" + getPassword(), false));
      }
      sb.append(",\n");
      // The primitives are appended directly and cannot be null, so they need no null branch.
      sb.append("   ").append("timeZone = ").append(getTimeZone()).append(",\n");
      sb.append("   ").append("autoLogon = ").append(isAutoLogon()).append(",\n");
      // autoLogonCount is the last field, so it ends with a bare newline and no comma before the
      // closing brace.
      sb.append("   ").append("autoLogonCount = ").append(getAutoLogonCount()).append('\n');
      sb.append('}');
      return sb.toString();
   }

}

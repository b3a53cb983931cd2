/*
 * Holds the identity settings for a Linux guest: a NameGenerator for the host name, a domain, a
 * time zone string and a hardware clock flag. Each can be set through the constructor or a setter,
 * with no checks. toString prints the inherited dynamic fields and then these four in declaration
 * order, embedding the host name generator's own text block when one is set.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.LinuxPrep;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.NameGenerator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class LinuxPrepImpl extends IdentitySettingsImpl implements LinuxPrep {

   private static final long serialVersionUID = 1L;
   private NameGenerator hostName;
   private String domain;
   private String timeZone;
   /**
    * This is a boxed Boolean, so the flag can stay unset as null. isHwClockUTC and getHwClockUTC
    * both return this same field.
    */
   private Boolean hwClockUTC;

   public LinuxPrepImpl() {
      super();
   }

   public LinuxPrepImpl(NameGenerator hostName, String domain, String timeZone, Boolean hwClockUTC) {
      this.hostName = hostName;
      this.domain = domain;
      this.timeZone = timeZone;
      this.hwClockUTC = hwClockUTC;
   }

   public NameGenerator getHostName() {
      return hostName;
   }

   public void setHostName(NameGenerator hostName) {
      this.hostName = hostName;
   }

   public String getDomain() {
      return domain;
   }

   public void setDomain(String domain) {
      this.domain = domain;
   }

   public String getTimeZone() {
      return timeZone;
   }

   public void setTimeZone(String timeZone) {
      this.timeZone = timeZone;
   }

   public Boolean isHwClockUTC() {
      return hwClockUTC;
   }

   public Boolean getHwClockUTC() {
      return hwClockUTC;
   }

   public void setHwClockUTC(Boolean hwClockUTC) {
      this.hwClockUTC = hwClockUTC;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.vm.customization.LinuxPrep) {\n");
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
      sb.append("   ").append("hostName = ");
      // A null generator prints null. Otherwise its own toString block goes through
      // StringUtil.indent before it is appended, so a PrefixNameGeneratorImpl here shows its
      // header and base line inside this block.
      if (getHostName() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getHostName(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("domain = ").append(getDomain()).append(",\n");
      sb.append("   ").append("timeZone = ").append(getTimeZone()).append(",\n");
      // The flag is read through isHwClockUTC, and a null field appends the word null.
      sb.append("   ").append("hwClockUTC = ").append(isHwClockUTC()).append("\n}");
      return sb.toString();
   }
}

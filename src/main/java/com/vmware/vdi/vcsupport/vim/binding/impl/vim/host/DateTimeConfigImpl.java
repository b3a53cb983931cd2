/*
 * Pairs a time zone string with an NtpConfig object for a DateTimeConfig binding object, as a
 * DynamicDataImpl subtype. Both values come from the two-argument constructor or the setters and
 * are returned unchanged by the getters. toString prints the inherited dynamic data, the time
 * zone, and the nested NtpConfig's own text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NtpConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DateTimeConfigImpl extends DynamicDataImpl implements
      com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeConfig {
   /** The serial version UID. */
   private static final long      serialVersionUID = 1L;
   private String timeZone;
   /**
    * Holds a reference to whatever NtpConfig was passed in, with no copy. It is null after the
    * no-argument constructor.
    */
   private NtpConfig ntpConfig;

   /** Constructor. */
   public DateTimeConfigImpl() {
   }
   
   /**
    * Either argument may be null, and neither is checked.
    */
   public DateTimeConfigImpl(String timeZone,
                             NtpConfig ntpConfig) {
      this.timeZone = timeZone;
      this.ntpConfig = ntpConfig;
   }


   /**
    * Returns the field {@code timeZone}.
    */
   @Override
   public String getTimeZone() {
      return this.timeZone;
   }

   /**
    * Sets the field {@code timeZone}.
    */
   @Override
   public void setTimeZone(String timeZone) {
      this.timeZone = timeZone;
   }
   /**
    * Returns the field {@code ntpConfig}.
    */
   @Override
   public NtpConfig getNtpConfig() {
      return this.ntpConfig;
   }

   /**
    * Sets the field {@code ntpConfig}.
    */
   @Override
   public void setNtpConfig(NtpConfig ntpConfig) {
      this.ntpConfig = ntpConfig;
   }

   /**
    * Prints the usual dynamicType and dynamicProperty lines, then timeZone, then ntpConfig.
    * Because ntpConfig comes last, it takes no trailing comma.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.host.DateTimeConfig) {\n");
      builder.append("   ").append("dynamicType = ");
      builder.append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) builder.append(",");
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("timeZone = ");
      builder.append(this.getTimeZone()).append(",\n");
      builder.append("   ").append("ntpConfig = ");
      // A null ntpConfig prints the word null.
      if (this.getNtpConfig() == null) {
         builder.append("null");
      } else {
         // Unlike list entries, the nested NtpConfig text is placed right after ntpConfig = with
         // no six-space prefix, and StringUtil.indent is called here with false rather than true.
         builder.append(StringUtil.indent("" + this.getNtpConfig(), false));
      }
      builder.append("\n}");
      return builder.toString();
   }
}

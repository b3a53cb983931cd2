package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NtpConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The {@link com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeInfo}
 * encapsules the data object information for the time zone information and the
 * NTP configuration.
 * 
 * @see com.vmware.vdi.vcsupport.vim.binding.vim.host.DateTimeInfo
 */
public class DateTimeInfoImpl extends DynamicDataImpl 
                              implements DateTimeInfo {
   /**
    * Class version id.
    */
   private static final long serialVersionUID = 1L;


   /**
    * @see #getTimeZone()
    * @see #setTimeZone(DateTimeSystem.TimeZone)
    */
   private DateTimeSystem.TimeZone timeZone;

   /**
    * @see #getNtpConfig()
    * @see #setNtpConfig(NtpConfig)
    */
   private NtpConfig ntpConfig;

   
   /**
    * Default constructor.
    */
   public DateTimeInfoImpl() {
      // nothing to do
   }

   /**
    * Constructs a new instance of vim.host.DateTimeInfo with the given field
    * values.
    */
   public DateTimeInfoImpl(
         DateTimeSystem.TimeZone timeZone, NtpConfig ntpConfig) {
      // Both references are stored as given, with no copy and no null check; callers that later
      // change the passed objects change this instance too.
      this.timeZone = timeZone;
      this.ntpConfig = ntpConfig;
   }

   
   
   /**
    * @return timeZone
    * @see #timeZone
    */
   public DateTimeSystem.TimeZone getTimeZone() {
      return timeZone;
   }

   /**
    * @param timeZone
    * @see #timeZone
    */
   public void setTimeZone(DateTimeSystem.TimeZone timeZone) {
      this.timeZone = timeZone;
   }

   /**
    * @return the ntpConfig
    * @see #ntpConfig
    */
   public NtpConfig getNtpConfig() {
      return ntpConfig;
   }

   /**
    * @param ntpConfig the ntpConfig to set
    * @see #ntpConfig
    */
   public void setNtpConfig(
         NtpConfig ntpConfig) {
      this.ntpConfig = ntpConfig;
   }

   
   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      // Capacity is only an initial size hint for the builder; longer output just grows it, so the
      // number needs no change when fields are added.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.host.DateTimeInfo) {\n");
      buf.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null dynamic property array prints as the word null, while an empty array prints an
      // empty bracket pair, so the two cases stay distinguishable in the output.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // The empty-string concatenation turns a null element into the text null instead of
            // throwing, and passing true to indent lets the nested lines line up under the
            // six-space prefix.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Only elements before the last get a trailing comma, so a two-element array prints
            // one comma.
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("timeZone = ");
      if (getTimeZone() == null) {
         buf.append("null");
      } else {
         // Nested objects are indented with false here because the field label already sits on the
         // current line.
         buf.append(StringUtil.indent(getTimeZone().toString(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("ntpConfig = ");
      if (getNtpConfig() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(getNtpConfig().toString(), false));
      }
      buf.append("\n}");
      return buf.toString();
   }
   
}

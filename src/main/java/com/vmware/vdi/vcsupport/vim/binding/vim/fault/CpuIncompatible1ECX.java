/*
 * Extends CpuIncompatible with eight feature flags. Six are primitive booleans; pclmulqdq and aes
 * are nullable Boolean objects tagged version7 and @optional. The thirteen-argument constructor
 * passes its first five values to the parent and assigns the flags here, and setters can replace
 * any single value later. toString prints the parent's properties first, then the flags in
 * @propertyOrder order, reading the two nullable flags through their deprecated is accessors.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when destination host cpu is inadequate for the
 * processor features requested by the source host.
 */
@versionClass(version2.class)
@wsdlName("CpuIncompatible1ECX")
@propertyOrder( { "sse3", "pclmulqdq", "ssse3", "sse41", "sse42", "aes", "other", "otherOnly" })
public class CpuIncompatible1ECX extends CpuIncompatible {
   private static final long serialVersionUID = 1L;

   // Leaves the six primitive flags false and the two Boolean flags null, so a new instance prints
   // false for six flags and null for pclmulqdq and aes.
   public CpuIncompatible1ECX() {}

   public CpuIncompatible1ECX(
         int level,
         String registerName,
         String registerBits,
         String desiredBits,
         ManagedObjectReference host,
         boolean sse3,
         Boolean pclmulqdq,
         boolean ssse3,
         boolean sse41,
         boolean sse42,
         Boolean aes,
         boolean other,
         boolean otherOnly) {
      // The parent's fields are private, so they can be set only through this super call or the
      // inherited setters. Java requires this call to come first.
      super(
         level,
         registerName,
         registerBits,
         desiredBits,
         host);
      this.sse3 = sse3;
      this.pclmulqdq = pclmulqdq;
      this.ssse3 = ssse3;
      this.sse41 = sse41;
      this.sse42 = sse42;
      this.aes = aes;
      this.other = other;
      this.otherOnly = otherOnly;
   }

   @versionClass(version2.class)
   private boolean sse3;

   // Boxed Boolean instead of boolean, so null is a possible value distinct from false. Unboxing a
   // null value into a plain boolean throws NullPointerException.
   @optional
   @versionClass(version7.class)
   private Boolean pclmulqdq;

   @versionClass(version2.class)
   private boolean ssse3;

   @versionClass(version2.class)
   private boolean sse41;

   @versionClass(version2.class)
   private boolean sse42;

   @optional
   @versionClass(version7.class)
   private Boolean aes;

   @versionClass(version2.class)
   private boolean other;

   @versionClass(version2.class)
   private boolean otherOnly;


   @versionClass(version2.class)
   public boolean isSse3() {
      return this.sse3;
   }

   @versionClass(version2.class)
   public void setSse3(boolean sse3) {
      this.sse3 = sse3;
   }

   // isPclmulqdq and getPclmulqdq return the same field. Only the is form is deprecated, and
   // toString still calls it; isAes and getAes below are paired the same way.
   @optional
   @versionClass(version7.class)
   @Deprecated
   public Boolean isPclmulqdq() {
      return this.pclmulqdq;
   }

   @optional
   @versionClass(version7.class)
   public Boolean getPclmulqdq() {
      return this.pclmulqdq;
   }

   @optional
   @versionClass(version7.class)
   public void setPclmulqdq(Boolean pclmulqdq) {
      this.pclmulqdq = pclmulqdq;
   }

   @versionClass(version2.class)
   public boolean isSsse3() {
      return this.ssse3;
   }

   @versionClass(version2.class)
   public void setSsse3(boolean ssse3) {
      this.ssse3 = ssse3;
   }

   @versionClass(version2.class)
   public boolean isSse41() {
      return this.sse41;
   }

   @versionClass(version2.class)
   public void setSse41(boolean sse41) {
      this.sse41 = sse41;
   }

   @versionClass(version2.class)
   public boolean isSse42() {
      return this.sse42;
   }

   @versionClass(version2.class)
   public void setSse42(boolean sse42) {
      this.sse42 = sse42;
   }

   @optional
   @versionClass(version7.class)
   @Deprecated
   public Boolean isAes() {
      return this.aes;
   }

   @optional
   @versionClass(version7.class)
   public Boolean getAes() {
      return this.aes;
   }

   @optional
   @versionClass(version7.class)
   public void setAes(Boolean aes) {
      this.aes = aes;
   }

   @versionClass(version2.class)
   public boolean isOther() {
      return this.other;
   }

   @versionClass(version2.class)
   public void setOther(boolean other) {
      this.other = other;
   }

   @versionClass(version2.class)
   public boolean isOtherOnly() {
      return this.otherOnly;
   }

   @versionClass(version2.class)
   public void setOtherOnly(boolean otherOnly) {
      this.otherOnly = otherOnly;
   }

   public String toString() {
      // 600 is only the builder's starting capacity; it grows as needed when nested cause or
      // message text is longer.
      StringBuilder buffer = new StringBuilder(600);
      buffer.append("(vim.fault.CpuIncompatible1ECX) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true)).append((i < getFaultMessage().length - 1) ? "," : "").append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("level = ").append(getLevel()).append(",\n");
      buffer.append("   ").append("registerName = ").append(getRegisterName()).append(",\n");
      buffer.append("   ").append("registerBits = ").append(getRegisterBits()).append(",\n");
      buffer.append("   ").append("desiredBits = ").append(getDesiredBits()).append(",\n");
      // A comma follows host here, unlike in the parent's output, because the eight flags come
      // after it.
      buffer.append("   ").append("host = ").append(getHost() == null ? "null" : StringUtil.indent("" + getHost(), false)).append(",\n");
      buffer.append("   ").append("sse3 = ").append(isSse3()).append(",\n");
      // StringBuilder.append(Object) prints null for a null pclmulqdq or aes, while the primitive
      // flags always print true or false.
      buffer.append("   ").append("pclmulqdq = ").append(isPclmulqdq()).append(",\n");
      buffer.append("   ").append("ssse3 = ").append(isSsse3()).append(",\n");
      buffer.append("   ").append("sse41 = ").append(isSse41()).append(",\n");
      buffer.append("   ").append("sse42 = ").append(isSse42()).append(",\n");
      buffer.append("   ").append("aes = ").append(isAes()).append(",\n");
      buffer.append("   ").append("other = ").append(isOther()).append(",\n");
      // otherOnly is the last property, so it alone ends without a comma.
      buffer.append("   ").append("otherOnly = ").append(isOtherOnly()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

}

/*
 * Holds the details of a CPU mismatch fault on top of VirtualHardwareCompatibilityIssue: an int
 * level, a register name, two optional bit strings and an optional host reference. Values enter
 * through the five-argument constructor or the setters and are stored as given, without checks.
 * toString prints the inherited faultCause and faultMessage, then the five properties in
 * @propertyOrder order. CpuCompatibilityUnknown and CpuIncompatible1ECX reach these private fields
 * only through the constructor and getters and write their own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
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
@wsdlName("CpuIncompatible")
@propertyOrder( { "level", "registerName", "registerBits", "desiredBits", "host" })
public class CpuIncompatible extends VirtualHardwareCompatibilityIssue {
   private static final long serialVersionUID = 1L;

   // Subclass constructors without arguments chain here, which leaves level at 0 and the other
   // four fields null.
   public CpuIncompatible() {}

   public CpuIncompatible(
         int level,
         String registerName,
         String registerBits,
         String desiredBits,
         ManagedObjectReference host) {
      this.level = level;
      this.registerName = registerName;
      this.registerBits = registerBits;
      this.desiredBits = desiredBits;
      this.host = host;
   }

   // level is a primitive int, so it is never null and defaults to 0. Unlike the String and
   // reference fields, it carries no @optional mark.
   @versionClass(version2.class)
   private int level;

   // registerName is not marked @optional, unlike the next three fields, yet the constructor and
   // setter store a null as given.
   @versionClass(version2.class)
   private String registerName;

   @optional
   @versionClass(version2.class)
   private String registerBits;

   @optional
   @versionClass(version2.class)
   private String desiredBits;

   // The @managedObjectType annotation tags this reference with the HostSystem type name. The same
   // three annotations appear again on the getter and setter.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   private ManagedObjectReference host;


   @versionClass(version2.class)
   public int getLevel() {
      return this.level;
   }

   @versionClass(version2.class)
   public void setLevel(int level) {
      this.level = level;
   }

   @versionClass(version2.class)
   public String getRegisterName() {
      return this.registerName;
   }

   @versionClass(version2.class)
   public void setRegisterName(String registerName) {
      this.registerName = registerName;
   }

   @optional
   @versionClass(version2.class)
   public String getRegisterBits() {
      return this.registerBits;
   }

   @optional
   @versionClass(version2.class)
   public void setRegisterBits(String registerBits) {
      this.registerBits = registerBits;
   }

   @optional
   @versionClass(version2.class)
   public String getDesiredBits() {
      return this.desiredBits;
   }

   @optional
   @versionClass(version2.class)
   public void setDesiredBits(String desiredBits) {
      this.desiredBits = desiredBits;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public ManagedObjectReference getHost() {
      return this.host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   public String toString() {
      StringBuilder buffer = new StringBuilder(280);
      buffer.append("(vim.fault.CpuIncompatible) {\n");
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
      // level prints as a plain number, while the register strings are appended directly, so a
      // null string shows as null.
      buffer.append("   ").append("level = ").append(getLevel()).append(",\n");
      buffer.append("   ").append("registerName = ").append(getRegisterName()).append(",\n");
      buffer.append("   ").append("registerBits = ").append(getRegisterBits()).append(",\n");
      buffer.append("   ").append("desiredBits = ").append(getDesiredBits()).append(",\n");
      // host is the last property here, so it ends with a newline instead of a comma. Subclasses
      // that print fields after it switch to a comma.
      buffer.append("   ").append("host = ").append(getHost() == null ? "null" : StringUtil.indent("" + getHost(), false)).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

}

/*
 * Holds a migration fault describing a network device by two strings, device and backing, plus a
 * connected flag. The three fields are set by the constructor or by the setters, read through the
 * getters, and printed by toString after the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Marked deprecated, so the compiler warns about code that uses it; the printed field order
 * follows propertyOrder.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("MismatchedNetworkPolicies")
@Deprecated()
@propertyOrder(value = {
   "device",
   "backing",
   "connected"
})
public class MismatchedNetworkPolicies
   extends com.vmware.vdi.vcsupport.vim.binding.vim.fault.MigrationFault
{
   private static final long serialVersionUID = 1L;

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   private String device;
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   private String backing;
   // A primitive, so it reads false after the no-argument constructor.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   private boolean connected;

   // Leaves device and backing null and connected false.
   public MismatchedNetworkPolicies() {
   }

   // Arguments are stored as given, with no checks.
   public MismatchedNetworkPolicies(
        String device,
        String backing,
        boolean connected)
   {
      this.device = device;
      this.backing = backing;
      this.connected = connected;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public String getDevice() {
      return this.device;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public void setDevice(String device) {
      this.device = device;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public String getBacking() {
      return this.backing;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public void setBacking(String backing) {
      this.backing = backing;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public boolean isConnected() {
      return this.connected;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public void setConnected(boolean connected) {
      this.connected = connected;
   }

   @Override()
   public String toString() {
      // A starting capacity of 200, smaller than the four-field faults, since only three short
      // fields follow.
      final StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.MismatchedNetworkPolicies) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      }
      else {
         builder.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      }
      else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            // Comma rule for message entries: every entry but the last gets one.
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("device = ");
      // Null strings print as null.
      builder.append(this.getDevice());
      builder.append(",\n");
      builder.append("   ");
      builder.append("backing = ");
      builder.append(this.getBacking());
      builder.append(",\n");
      builder.append("   ");
      builder.append("connected = ");
      // StringBuilder writes the flag as true or false.
      builder.append(this.isConnected());
      builder.append("\n}");
      return builder.toString();
   }
}

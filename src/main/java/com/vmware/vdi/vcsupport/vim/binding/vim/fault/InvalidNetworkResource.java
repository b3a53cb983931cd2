/*
 * Holds a NasConfigFault that also names a remote host and a remote path, on top of the name kept
 * by the superclass. Both strings are plain mutable properties, filled by the constructor or the
 * setters. toString prints the inherited faultCause, faultMessage and name first, then remoteHost
 * and remotePath, in the same order the @propertyOrder annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version4.class)
@wsdlName("InvalidNetworkResource")
@propertyOrder({"remoteHost",
                "remotePath"})
public class InvalidNetworkResource extends NasConfigFault {

   private static final long serialVersionUID = 1L;

   @versionClass(version4.class) private String remoteHost;
   @versionClass(version4.class) private String remotePath;

   public InvalidNetworkResource() {
   }

   public InvalidNetworkResource(String name,
                                 String remoteHost,
                                 String remotePath) {
      // Only name is passed up to NasConfigFault; remoteHost and remotePath are kept here without
      // any check, so null or empty strings are stored as given.
      super(name);
      this.remoteHost = remoteHost;
      this.remotePath = remotePath;
   }

   @versionClass(version4.class)
   public String getRemoteHost() {
      return(this.remoteHost);
   }

   @versionClass(version4.class)
   public void setRemoteHost(String remoteHost) {
      this.remoteHost = remoteHost;
   }

   @versionClass(version4.class)
   public String getRemotePath() {
      return(this.remotePath);
   }

   @versionClass(version4.class)
   public void setRemotePath(String remotePath) {
      this.remotePath = remotePath;
   }

   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder(200);
      buffer.append("(vim.fault.InvalidNetworkResource) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         // Concatenating with an empty string calls the cause's toString before it goes to
         // StringUtil.indent with false. The null check above keeps a missing cause as the plain
         // word null.
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Example: with three messages, commas follow index 0 and index 1 but not index 2,
         // because the test idx < length - 1 fails only on the last element.
         for (int idx = 0; idx < getFaultMessage().length; idx++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[idx], true));
            if (idx < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("name = ").append(getName());
      buffer.append(",\n");
      // StringBuilder.append turns a null String into the text null, so an unset host or path
      // prints that way rather than failing.
      buffer.append("   ").append("remoteHost = ").append(getRemoteHost());
      buffer.append(",\n");
      buffer.append("   ").append("remotePath = ").append(getRemotePath());
      buffer.append("\n}");
      return(buffer.toString());
   }

}

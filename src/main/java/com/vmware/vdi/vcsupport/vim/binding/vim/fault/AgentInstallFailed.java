/*
 * Carries three optional values about a failed agent installation, a reason string, an integer
 * status code and the installer's output text, on top of the fields inherited from
 * HostConnectFault, and renders the fault as indented text. The nested Reason enum lists nine
 * named failure causes, but the reason field is a plain String, so a value set through the
 * constructor or setReason is not checked against it. toString prints the inherited faultCause and
 * faultMessage, then the three fields in propertyOrder order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("AgentInstallFailed")
@propertyOrder( { "reason", "statusCode", "installerOutput" })
public class AgentInstallFailed extends HostConnectFault {

   private static final long serialVersionUID = 1L;

   @optional
   @versionClass(version5.class)
   private java.lang.String reason;

   // A boxed Integer, so an absent status stays null rather than 0.
   @optional
   @versionClass(version5.class)
   private java.lang.Integer statusCode;

   @optional
   @versionClass(version5.class)
   private java.lang.String installerOutput;

   /**
    * Default constructor.
    */
   public AgentInstallFailed() { }

   /**
    * AgentInstallFailed constructor.
    *
    * @param reason the failure reason. Type: java.lang.String.
    * @param statusCode the status code. Type: java.lang.Integer.
    * @param installerOutput the installer output text. Type: java.lang.String.
    */
   public AgentInstallFailed(
      final java.lang.String reason,
      final java.lang.Integer statusCode,
      final java.lang.String installerOutput) {
      super();
      this.reason = reason;
      this.statusCode = statusCode;
      this.installerOutput = installerOutput;
   }

   @optional
   @versionClass(version5.class)
   public java.lang.String getReason() {
      return reason;
   }

   @optional
   @versionClass(version5.class)
   public void setReason(final java.lang.String reason) {
      this.reason = reason;
   }

   @optional
   @versionClass(version5.class)
   public java.lang.Integer getStatusCode() {
      return statusCode;
   }

   @optional
   @versionClass(version5.class)
   public void setStatusCode(final java.lang.Integer statusCode) {
      this.statusCode = statusCode;
   }

   @optional
   @versionClass(version5.class)
   public java.lang.String getInstallerOutput() {
      return installerOutput;
   }

   @optional
   @versionClass(version5.class)
   public void setInstallerOutput(final java.lang.String installerOutput) {
      this.installerOutput = installerOutput;
   }

   // Holds nine constants, and their declaration order fixes ordinal(), so inserting one in the
   // middle shifts the ordinals of those after it. name() returns each constant exactly as
   // spelled, for example "AgentNotReachable".
   @versionClass(version5.class)
   @wsdlName("AgentInstallFailedReason")
   public static enum Reason {

      NotEnoughSpaceOnDevice, PrepareToUpgradeFailed, AgentNotRunning, AgentNotReachable, InstallTimedout, SignatureVerificationFailed, AgentUploadFailed, AgentUploadTimedout, UnknownInstallerError;

   }

   @Override
   public String toString() {
      // The three scalar fields are appended with StringBuilder.append, so a null prints as
      // "null". With reason "InstallTimedout", statusCode 1 and no output, the tail reads "reason
      // = InstallTimedout,", "statusCode = 1," and "installerOutput = null".
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.AgentInstallFailed) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("reason = ");
      sb.append(getReason()).append(",\n");
      sb.append("   ").append("statusCode = ");
      sb.append(getStatusCode()).append(",\n");
      sb.append("   ").append("installerOutput = ");
      // installerOutput is the last field, so its line ends with "\n". The text is not passed
      // through StringUtil.indent, so any line break inside it starts the next line at column zero
      // rather than under the field.
      sb.append(getInstallerOutput()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

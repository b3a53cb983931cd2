/*
 * Models the fault for a host where vMotion is not licensed, storing nothing itself and relying on
 * VMotionInterfaceIssue for the source-host flag, host name and host reference. Its constructors
 * only forward to the superclass. toString prints the fault as an indented block in fixed order:
 * faultCause, faultMessage, atSourceHost, failedHost, failedHostEntity.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * {@code VMotionNotLicensed} fault indicates that vmotion interface is not
 * licensed on the specified host.
 */
@wsdlName("VMotionNotLicensed")
@versionClass(version2.class)
public class VMotionNotLicensed extends VMotionInterfaceIssue {
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all fields as the superclass no-arg constructor sets them.
    */
   public VMotionNotLicensed() {
      super();
   }

   public VMotionNotLicensed(boolean _atSourceHost, String _failedHost,
                             ManagedObjectReference _failedHostEntity) {
      super(_atSourceHost, _failedHost, _failedHostEntity);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.VMotionNotLicensed) {\n");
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
         // An empty but non-null message array still prints the opening bracket line and the
         // closing bracket, with nothing between them.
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
      sb.append("   ").append("atSourceHost = ");
      // Appending a boolean writes true or false, so this field never prints null.
      sb.append(isAtSourceHost());
      sb.append(",\n");
      sb.append("   ").append("failedHost = ");
      sb.append(getFailedHost());
      sb.append(",\n");
      sb.append("   ").append("failedHostEntity = ");
      if (getFailedHostEntity() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFailedHostEntity(), false));
      }
      // The last field ends with a bare newline, not a comma, before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

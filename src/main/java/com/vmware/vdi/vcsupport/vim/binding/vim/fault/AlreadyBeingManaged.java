/*
 * Carries an IP address string on top of the fields inherited from HostConnectFault and renders
 * the fault as indented text. Both constructors, the getter and the setter share the single
 * ipAddress field, and toString prints it after the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("AlreadyBeingManaged")
@propertyOrder( { "ipAddress" })
public class AlreadyBeingManaged extends HostConnectFault {

   // Fixed at 1L; Java serialization rejects a stream whose stored value differs, so changing it
   // breaks reading instances written earlier.
   private static final long serialVersionUID = 1L;

   // Has no @optional annotation, but the no-argument constructor leaves it null, and nothing here
   // checks that the string is a well-formed address.
   @versionClass(version2.class)
   private java.lang.String ipAddress;

   /**
    * Default constructor.
    */
   public AlreadyBeingManaged() { }

   /**
    * AlreadyBeingManaged constructor.
    *
    * @param ipAddress the IP address. Type: java.lang.String.
    */
   public AlreadyBeingManaged(
      final java.lang.String ipAddress) {
      super();
      this.ipAddress = ipAddress;
   }

   @versionClass(version2.class)
   public java.lang.String getIpAddress() {
      return ipAddress;
   }

   @versionClass(version2.class)
   public void setIpAddress(final java.lang.String ipAddress) {
      this.ipAddress = ipAddress;
   }

   @Override
   public String toString() {
      // The faultMessage block prints one message per line with a comma after all but the last, so
      // three messages give two commas. ipAddress closes the text with "\n" and then "}".
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.AlreadyBeingManaged) {\n");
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
      sb.append("   ").append("ipAddress = ");
      sb.append(getIpAddress()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

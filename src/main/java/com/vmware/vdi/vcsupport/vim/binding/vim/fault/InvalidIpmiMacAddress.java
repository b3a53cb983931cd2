/*
 * Fault value type holding two strings, userProvidedMacAddress and observedMacAddress. The
 * two-argument constructor sets both at once, or each setter sets one. Neither value is checked or
 * compared in this class. toString prints the inherited faultCause and faultMessage first, then
 * the two strings in the order the property order annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("InvalidIpmiMacAddress")
@propertyOrder({"userProvidedMacAddress", "observedMacAddress"})
public class InvalidIpmiMacAddress extends VimFault {
    private static final long serialVersionUID = 1L;

    // Leaves both strings null, and toString then shows each as "null".
    public InvalidIpmiMacAddress() {
    }

    // The arguments are stored unchanged. Both are plain strings, so swapping them at a call site
    // is not caught here.
    public InvalidIpmiMacAddress(String userProvidedMacAddress, String observedMacAddress) {
        this.userProvidedMacAddress = userProvidedMacAddress;
        this.observedMacAddress = observedMacAddress;
    }

    @versionClass(version5.class)
    private String userProvidedMacAddress;

    @versionClass(version5.class)
    private String observedMacAddress;

    /**
    * <p>
    * The user provided MAC address.
    * </p>
    */
    @versionClass(version5.class)
    public String getUserProvidedMacAddress() {
        return userProvidedMacAddress;
    }

    /**
    * <p>
    * The user provided MAC address.
    * </p>
    */
    @versionClass(version5.class)
    public void setUserProvidedMacAddress(String userProvidedMacAddress) {
        this.userProvidedMacAddress = userProvidedMacAddress;
    }

    /**
    * <p>
    * The observed MAC address.
    * </p>
    */
    @versionClass(version5.class)
    public String getObservedMacAddress() {
        return observedMacAddress;
    }

    /**
    * <p>
    * The observed MAC address.
    * </p>
    */
    @versionClass(version5.class)
    public void setObservedMacAddress(String observedMacAddress) {
        this.observedMacAddress = observedMacAddress;
    }

     @Override
     public String toString() {
         // The capacity of 160 is a sizing hint only; longer output makes the builder grow.
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.fault.InvalidIpmiMacAddress) {\n");

         builder.append("   ").append("faultCause = ");
         if (this.getFaultCause() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
         }
         builder.append(",\n");

         builder.append("   ").append("faultMessage = ");
         if (this.getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
               // Each message element gets six leading spaces, three more than the field labels,
               // and its text is passed through StringUtil.indent with true.
               builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
               if (i < this.getFaultMessage().length - 1) {
                    builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");

         builder.append("   ").append("userProvidedMacAddress = ");
         builder.append(this.getUserProvidedMacAddress());
         // A null address string is appended as "null" by StringBuilder, so neither address needs
         // a null branch.
         builder.append(",\n");

         builder.append("   ").append("observedMacAddress = ");
         builder.append(this.getObservedMacAddress());
         // observedMacAddress is last, so the brace follows it with no comma. A field added after
         // it needs ",\n" here.
         builder.append("\n}");
         return builder.toString();
     }

}

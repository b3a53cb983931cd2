/*
 * Represents an RDM-not-supported fault narrowed to physical compatibility mode, and adds no state
 * of its own. Device and reason are passed to RDMNotSupported through the two-argument constructor
 * and read back with getDevice and getReason. toString is its only override, printing the
 * inherited fault cause and messages followed by device and reason under this type's tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when physical compatibility RDM is not supported.
 *
 */
@versionClass(version2.class)
@wsdlName("PhysCompatRDMNotSupported")
public class PhysCompatRDMNotSupported extends RDMNotSupported {
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor for PhysCompatRDMNotSupported.
    */
   public PhysCompatRDMNotSupported() {
   }


   /**
    * Full constructor for PhysCompatRDMNotSupported.
    * 
    * @param device the device
    * @param reason reason for not supporting physical compatibility RDM
    */
   public PhysCompatRDMNotSupported(
         String device,
         String reason) {
      // Both strings are passed on unchanged and in the same order they were received.
      super(device,
          reason);
   }


   @Override
   public String toString() {
      // The capacity of 160 is only a starting size; the builder grows as needed when the messages
      // or cause text are long.
      final StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.PhysCompatRDMNotSupported) {\n");
      buffer.append("   ").append("faultCause").append(" = ");
      if (getFaultCause() == null) {
         buffer.append("null") ;
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage").append(" = ");
      if (getFaultMessage() == null) {
         buffer.append("null") ;
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i =0; i < getFaultMessage().length; i++) {
            buffer.append("      ").append(
               StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length -1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("device").append(" = ").append(this.
         getDevice()).append(",\n");
      // reason is the last entry, so no comma follows it; either value, if null, prints as the
      // text "null".
      buffer.append("   ").append("reason").append(" = ").append(this.
         getReason());
      buffer.append("\n}");
      return buffer.toString();
   }

}

/*
 * Models a host-capacity fault that adds two long memory amounts, unreserved and requested, to the
 * host reference, fault cause and fault messages it inherits from InsufficientHostCapacityFault.
 * Values arrive through the three-argument constructor or the setters, and toString reads them
 * back through the getters to render the whole fault as an indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The property order lists unreserved before requested, the same order in which the constructor
 * takes them and toString prints them.
 */
@versionClass(version5.class)
@wsdlName("InsufficientHostMemoryCapacityFault")
@propertyOrder({ "unreserved", "requested" })
public class InsufficientHostMemoryCapacityFault extends
    InsufficientHostCapacityFault {
   private static final long serialVersionUID = 1L;

   @versionClass(version5.class)
   private long unreserved;
   @versionClass(version5.class)
   private long requested;

   // Both amounts keep the long default of zero until the setters are called.
   public InsufficientHostMemoryCapacityFault() {
   }

   public InsufficientHostMemoryCapacityFault(ManagedObjectReference host,
         long unreserved, long requested) {
      // Neither amount is checked, so a negative value, or a requested smaller than unreserved, is
      // stored as given.
      super(host);
      this.unreserved = unreserved;
      this.requested = requested;
   }

   @versionClass(version5.class)
   public long getUnreserved() {
      return unreserved;
   }

   @versionClass(version5.class)
   public void setUnreserved(long unreserved) {
      this.unreserved = unreserved;
   }

   @versionClass(version5.class)
   public long getRequested() {
      return requested;
   }

   @versionClass(version5.class)
   public void setRequested(long requested) {
      this.requested = requested;
   }

   // Prints faultCause, faultMessage, host, unreserved and requested, each on a line indented
   // three spaces, with a comma ending every line but the last.
   public String toString() {
      StringBuilder buffer = new StringBuilder(200);
      buffer.append("(vim.fault.InsufficientHostMemoryCapacityFault) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            // Commas fall only between messages: with three messages, indexes 0 and 1 get one and
            // index 2 does not.
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("host = ");
      if (getHost() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getHost(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("unreserved = ");
      buffer.append(getUnreserved());
      buffer.append(",\n");
      buffer.append("   ").append("requested = ");
      buffer.append(getRequested());
      buffer.append("\n}");
      return buffer.toString();
   }
}

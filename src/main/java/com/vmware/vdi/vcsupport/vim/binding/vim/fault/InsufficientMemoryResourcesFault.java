/*
 * Models a resource-shortage fault that carries two long memory amounts, unreserved and requested,
 * on top of the fault cause and fault messages inherited from InsufficientResourcesFault. Unlike
 * the host-capacity variant it holds no host reference, so its toString block ends with the two
 * amounts right after the message list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The property order names unreserved first, matching the constructor's argument order and the
 * order toString prints them.
 */
@versionClass(version2.class)
@wsdlName("InsufficientMemoryResourcesFault")
@propertyOrder({ "unreserved", "requested" })
public class InsufficientMemoryResourcesFault extends
    InsufficientResourcesFault {
   private static final long serialVersionUID = 1L;

   @versionClass(version2.class)
   private long unreserved;
   @versionClass(version2.class)
   private long requested;

   // Leaves both amounts at zero until the setters assign them.
   public InsufficientMemoryResourcesFault() {
   }

   // With no explicit super call, the superclass's no-argument constructor runs first; the amounts
   // are then stored without any range check.
   public InsufficientMemoryResourcesFault(long unreserved, long requested) {
      this.unreserved = unreserved;
      this.requested = requested;
   }

   @versionClass(version2.class)
   public long getUnreserved() {
      return unreserved;
   }

   @versionClass(version2.class)
   public void setUnreserved(long unreserved) {
      this.unreserved = unreserved;
   }

   @versionClass(version2.class)
   public long getRequested() {
      return requested;
   }

   @versionClass(version2.class)
   public void setRequested(long requested) {
      this.requested = requested;
   }

   public String toString() {
      // The capacity is only a starting size; the StringBuilder grows past it when long messages
      // or a nested cause need more room.
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.InsufficientMemoryResourcesFault) {\n");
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
         // An empty message array still prints the opening bracket line and the closing bracket,
         // with nothing between them.
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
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

/*
 * Models the memory counterpart of the standby CPU fault: two long amounts, available and
 * requested, added to the fault cause and fault messages inherited through
 * InsufficientStandbyResource. The two-argument constructor or the setters fill them, and toString
 * prints them after the inherited fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The property order lists available then requested, the same order used by the constructor and by
 * toString.
 */
@versionClass(version5.class)
@wsdlName("InsufficientStandbyMemoryResource")
@propertyOrder({ "available", "requested" })
public class InsufficientStandbyMemoryResource extends
    InsufficientStandbyResource {
   private static final long serialVersionUID = 1L;

   @versionClass(version5.class)
   private long available;
   @versionClass(version5.class)
   private long requested;

   // Both amounts hold zero until the setters run.
   public InsufficientStandbyMemoryResource() {
   }

   // No validation is done: zero, a negative value, or a requested below available are all stored
   // unchanged.
   public InsufficientStandbyMemoryResource(long available, long requested) {
      this.available = available;
      this.requested = requested;
   }

   @versionClass(version5.class)
   public long getAvailable() {
      return available;
   }

   @versionClass(version5.class)
   public void setAvailable(long available) {
      this.available = available;
   }

   @versionClass(version5.class)
   public long getRequested() {
      return requested;
   }

   @versionClass(version5.class)
   public void setRequested(long requested) {
      this.requested = requested;
   }

   // Renders faultCause, faultMessage, available and requested in that order; only the requested
   // line lacks a trailing comma.
   public String toString() {
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.InsufficientStandbyMemoryResource) {\n");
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
            if (i < getFaultMessage().length - 1) {
               // Skipping the comma on the last index keeps the list well formed: two messages
               // give one comma, and one message gives none.
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("available = ");
      buffer.append(getAvailable());
      buffer.append(",\n");
      buffer.append("   ").append("requested = ");
      buffer.append(getRequested());
      buffer.append("\n}");
      return buffer.toString();
   }
}

/*
 * Models a CPU standby-resource fault that records two long amounts, available and requested,
 * alongside the fault cause and fault messages inherited through InsufficientStandbyResource. The
 * amounts are set by the two-argument constructor or the setters, and toString prints them last.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The property order gives available before requested, which matches both the constructor's
 * parameter order and the toString output.
 */
@versionClass(version5.class)
@wsdlName("InsufficientStandbyCpuResource")
@propertyOrder({ "available", "requested" })
public class InsufficientStandbyCpuResource extends
    InsufficientStandbyResource {
   private static final long serialVersionUID = 1L;

   @versionClass(version5.class)
   private long available;
   @versionClass(version5.class)
   private long requested;

   // Both amounts start at zero, so toString shows 0 for each until the setters run.
   public InsufficientStandbyCpuResource() {
   }

   // Stores the amounts as given; nothing checks that either one is non-negative or how requested
   // compares with available.
   public InsufficientStandbyCpuResource(long available, long requested) {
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

   // Output runs faultCause, faultMessage, available and requested, one per line behind three
   // spaces, with a comma after each line but the last.
   public String toString() {
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.InsufficientStandbyCpuResource) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      // A null message array prints the word null, while a non-null array prints a bracketed list
      // even when it is empty.
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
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
      buffer.append("   ").append("available = ");
      buffer.append(getAvailable());
      buffer.append(",\n");
      buffer.append("   ").append("requested = ");
      buffer.append(getRequested());
      buffer.append("\n}");
      return buffer.toString();
   }
}

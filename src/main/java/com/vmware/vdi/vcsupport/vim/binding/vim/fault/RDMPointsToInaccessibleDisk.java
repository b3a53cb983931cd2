/*
 * Represents a CannotAccessVmDisk fault narrowed to raw disk mappings, with no fields of its own.
 * Device, backing, connected and the nested fault all live in the parent and are passed through
 * the four-argument constructor. toString prints the two base fault properties, then those four in
 * constructor order, under the label vim.fault.RDMPointsToInaccessibleDisk.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A raw disk mapping (RDM) points to a disk that is inaccessible.
 */
@wsdlName(
   "RDMPointsToInaccessibleDisk")
@versionClass(
   version2.class)
public class RDMPointsToInaccessibleDisk
    extends CannotAccessVmDisk
{

   private static final long serialVersionUID = 1L;

   public RDMPointsToInaccessibleDisk()
   {
   }

   public RDMPointsToInaccessibleDisk(
       String device,
       String backing,
       boolean connected,
       Exception fault)
   {
      // All four arguments are handed to the parent constructor unchanged; connected is a
      // primitive and cannot be null, while the nested fault may be.
      super(device, backing, connected, fault);
   }

   @Override
   public String toString() {
      // 240 is the largest starting capacity among these faults, because six properties are
      // printed.
      final StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.fault.RDMPointsToInaccessibleDisk) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + (getFaultMessage())[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("device = ");
      builder.append(getDevice());
      builder.append(",\n");
      builder.append("   ");
      builder.append("backing = ");
      builder.append(getBacking());
      builder.append(",\n");
      builder.append("   ");
      builder.append("connected = ");
      // StringBuilder.append(boolean) writes true or false, so no null handling is needed.
      builder.append(isConnected());
      builder.append(",\n");
      builder.append("   ");
      builder.append("fault = ");
      // The nested fault is null-checked first; when present, its own toString output, which may
      // span several lines, is what gets indented.
      if (getFault() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFault(), false));
      }
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

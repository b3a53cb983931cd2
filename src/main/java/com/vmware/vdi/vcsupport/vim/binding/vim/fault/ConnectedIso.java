/*
 * Carries an OVF export fault that adds a virtual CD-ROM device and a file name to the inherited
 * OvfExport data. Both values come from the two-argument constructor or the setters and are stored
 * as given, without checks. toString prints the inherited faultCause and faultMessage first, then
 * cdrom and filename in the order listed in @propertyOrder, which is also the constructor's
 * parameter order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualCdrom;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * OVF export fault that names a cdrom and the file it is connected to.
 */
@versionClass(version5.class)
@wsdlName("ConnectedIso")
@propertyOrder( { "cdrom", "filename" })
public class ConnectedIso extends OvfExport {
   private static final long serialVersionUID = 1L;

   // Leaves both fields null, so toString prints cdrom = null and filename = null until the
   // setters are called.
   public ConnectedIso() {}

   public ConnectedIso(
         VirtualCdrom cdrom,
         String filename) {
      this.cdrom = cdrom;
      this.filename = filename;
   }

   @versionClass(version5.class)
   private VirtualCdrom cdrom;

   @versionClass(version5.class)
   private String filename;


   @versionClass(version5.class)
   public VirtualCdrom getCdrom() {
      return this.cdrom;
   }

   @versionClass(version5.class)
   public void setCdrom(VirtualCdrom cdrom) {
      this.cdrom = cdrom;
   }

   @versionClass(version5.class)
   public String getFilename() {
      return this.filename;
   }

   @versionClass(version5.class)
   public void setFilename(String filename) {
      this.filename = filename;
   }

   public String toString() {
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.ConnectedIso) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true)).append((i < getFaultMessage().length - 1) ? "," : "").append("\n");
         }
         buffer.append("   ").append("]");
      }
      // A comma follows faultMessage here, unlike in the field-less faults, because cdrom and
      // filename come after it.
      buffer.append(",\n");
      buffer.append("   ").append("cdrom = ").append(getCdrom() == null ? "null" : StringUtil.indent("" + getCdrom(), false)).append(",\n");
      // filename is appended as is, without indenting, and StringBuilder turns a null String into
      // the text null.
      buffer.append("   ").append("filename = ").append(getFilename()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

}

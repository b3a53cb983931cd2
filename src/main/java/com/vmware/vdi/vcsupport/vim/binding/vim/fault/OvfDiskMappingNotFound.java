/*
 * An OvfSystemFault subtype naming a disk and a virtual machine as two strings, for a disk whose
 * mapping was not found. Both are set by the two-argument constructor or the setters and read
 * through the getters. toString renders the inherited cause and messages, then diskName and vmName
 * in propertyOrder sequence.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfDiskMappingNotFound")
@propertyOrder({ "diskName", "vmName" })
public class OvfDiskMappingNotFound extends OvfSystemFault {
   private static final long serialVersionUID = 1L;
   // Fields and accessors here are tagged with version5, not the version7 used by the OVF consumer
   // faults.
   @versionClass(version5.class)
   private String diskName;
   @versionClass(version5.class)
   private String vmName;
   
   // Leaves both names null; they print as "null" until set.
   public OvfDiskMappingNotFound() {
   }
   
   // Stores both names without validation; the superclass part comes from its no-argument
   // constructor.
   public OvfDiskMappingNotFound(String diskName, String vmName) {
      this.diskName = diskName;
      this.vmName = vmName;
   }
   
   @versionClass(version5.class)
   public String getDiskName() {
      return this.diskName;
   }
   
   @versionClass(version5.class)
   public void setDiskName(String diskName) {
      this.diskName = diskName;
   }
   
   @versionClass(version5.class)
   public String getVmName() {
      return this.vmName;
   }
   
   @versionClass(version5.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }
   
   public String toString() {
      final StringBuilder str = new StringBuilder(160);
      str.append("(vim.fault.OvfDiskMappingNotFound) {\n");
    // write field faultCause:
      str.append("   ");
      str.append("faultCause = ");
      if (getFaultCause() == null) {
         str.append("null");
      } else {
         // The cause is rendered through its toString and StringUtil.indent with false; a null
         // cause prints "null" in the branch above.
         str.append(StringUtil.indent("" + getFaultCause(), false));
      }
      str.append(",\n");
    // write field faultMessage:
      str.append("   ");
      str.append("faultMessage = ");
      if (getFaultMessage() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.LocalizableMessage) [\n");
         // For messages a, b and c the output is three lines after six spaces each, ending ",",
         // "," and nothing.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            str.append("      "); 
            str.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");
    // write field diskName:
      str.append("   ");
      str.append("diskName = ");
      // A null diskName prints as "null", because StringBuilder.append writes that text for null
      // strings.
      str.append(getDiskName());
      str.append(",\n");
    // write field vmName:
      str.append("   ");
      str.append("vmName = ");
      str.append(getVmName());
      // vmName is last, so no comma follows it.
      str.append("\n");
      str.append("}");
      return str.toString();
   }
}

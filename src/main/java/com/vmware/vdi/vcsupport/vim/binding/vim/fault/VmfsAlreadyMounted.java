/*
 * A fault type that adds no fields of its own; the uuid is held by VmfsMountFault, and this class
 * only forwards it through its constructor and overrides toString to print the inherited fault
 * cause, fault messages and uuid under its own type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The dynamic data object type VmfsAlreadyMounted.
 * @vmodl.type vim.fault.VmfsAlreadyMounted
 * @vmodl.annotation version="version5"
 */
@versionClass(version5.class)
@wsdlName("VmfsAlreadyMounted")
public class VmfsAlreadyMounted extends
    com.vmware.vdi.vcsupport.vim.binding.vim.fault.VmfsMountFault {

   /**
    * Creates a VmfsAlreadyMounted.
    */
   public VmfsAlreadyMounted() {
   }
 
   /**
    * Creates a VmfsAlreadyMounted.
    * @param uuid - The uuid of the VmfsMountFault.
    */
   public VmfsAlreadyMounted(
               String uuid) {
      // The uuid is handed to the parent constructor, which stores it, so getUuid later returns
      // this same value.
      super(uuid);
   }

   private static final long serialVersionUID = 1L;


   /**
    * Builds a brace-wrapped block with one line per property; every line but the last ends in a
    * comma, so uuid, the final entry, ends with a bare newline.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.VmfsAlreadyMounted) {\n");
      sb.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" :
         StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         // A comma goes after every message except the last: with three messages, indexes 0 and 1
         // get one and index 2 does not.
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
      sb.append("   ").append("uuid = ").append(getUuid()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

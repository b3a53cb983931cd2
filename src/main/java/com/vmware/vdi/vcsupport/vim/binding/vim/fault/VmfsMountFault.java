/*
 * Holds the uuid on top of HostConfigFault, with a constructor, getter and setter around that one
 * field and a toString that lists the fault cause, fault messages and uuid. VmfsAlreadyMounted and
 * VmfsAmbiguousMount pass their uuid into the one-argument constructor and read it back through
 * getUuid.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The dynamic data object type VmfsMountFault.
 * @vmodl.type vim.fault.VmfsMountFault
 * @vmodl.annotation version="version5"
 */
@versionClass(version5.class)
@wsdlName("VmfsMountFault")
@propertyOrder({
    "uuid",
    })
public class VmfsMountFault extends
    com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault {

   /**
    * Creates a VmfsMountFault.
    */
   public VmfsMountFault() {
   }
 
   /**
    * Creates a VmfsMountFault.
    */
   public VmfsMountFault(
               String uuid) {
      // The implicit super() runs the parent's no-argument constructor, so only uuid receives a
      // value here.
      this.uuid = uuid;
   }

   // Fixed serialization version; serialized instances stay compatible only while this value is
   // unchanged.
   private static final long serialVersionUID = 1L;

   /**
    * @vmodl.property
    * @vmodl.annotation version="version5"
    */
   @versionClass(version5.class)
   private String uuid;

 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation version="version5"
    */
   @versionClass(version5.class)
   public String getUuid() {
      return this.uuid;
   }
 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation version="version5"
    */
   @versionClass(version5.class)
   public void setUuid(String uuid_) {
      this.uuid = uuid_;
   }


   @Override
   public String toString() {
      // The capacity of 120 is only an initial size; the builder grows if the fault messages or
      // uuid make the text longer.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.VmfsMountFault) {\n");
      sb.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" :
         StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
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
      // A null uuid prints as the word null; as the last entry this line ends with a newline and
      // no comma.
      sb.append("   ").append("uuid = ").append(getUuid()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

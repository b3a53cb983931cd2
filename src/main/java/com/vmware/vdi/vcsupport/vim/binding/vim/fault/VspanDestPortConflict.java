/*
 * Carries two session keys and a port key on top of DvsFault, set together through the
 * three-argument constructor or one at a time through setters, and prints them in toString after
 * the inherited fault cause and fault messages. The fields are plain strings with no checks, so
 * any of them may be null or empty, and toString prints them in the same order as the
 * propertyOrder annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The dynamic data object type VspanDestPortConflict.
 * @vmodl.type vim.fault.VspanDestPortConflict
 * @vmodl.annotation version="version7"
 */
@versionClass(version7.class)
@wsdlName("VspanDestPortConflict")
@propertyOrder({
    "vspanSessionKey1",
    "vspanSessionKey2",
    "portKey",
    })
public class VspanDestPortConflict extends
    com.vmware.vdi.vcsupport.vim.binding.vim.fault.DvsFault {

   /**
    * Creates a VspanDestPortConflict.
    */
   public VspanDestPortConflict() {
   }
 
   /**
    * Creates a VspanDestPortConflict.
    */
   public VspanDestPortConflict(
               String vspanSessionKey1,
               String vspanSessionKey2,
               String portKey) {
      // Arguments are stored as given with no null or format check; the implicit super() leaves
      // the inherited fault fields to the parent's no-argument constructor.
      this.vspanSessionKey1 = vspanSessionKey1;
      this.vspanSessionKey2 = vspanSessionKey2;
      this.portKey = portKey;
   }

   // Fixed serialization version; changing it breaks reading instances serialized earlier.
   private static final long serialVersionUID = 1L;

   /**
    * @vmodl.property
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   private String vspanSessionKey1;

   /**
    * @vmodl.property
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   private String vspanSessionKey2;

   /**
    * @vmodl.property
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   private String portKey;

 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   public String getVspanSessionKey1() {
      // Returns the stored reference, which is null when neither the constructor nor
      // setVspanSessionKey1 supplied one.
      return this.vspanSessionKey1;
   }
 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   public void setVspanSessionKey1(String vspanSessionKey1_) {
      this.vspanSessionKey1 = vspanSessionKey1_;
   }

 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   public String getVspanSessionKey2() {
      return this.vspanSessionKey2;
   }
 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   public void setVspanSessionKey2(String vspanSessionKey2_) {
      this.vspanSessionKey2 = vspanSessionKey2_;
   }

 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   public String getPortKey() {
      return this.portKey;
   }
 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="xsd:string"
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   public void setPortKey(String portKey_) {
      this.portKey = portKey_;
   }


   @Override
   public String toString() {
      // The capacity of 200 is a starting size for the three key lines plus the fault fields; the
      // builder grows when the text runs longer.
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.VspanDestPortConflict) {\n");
      sb.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" :
         StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      sb.append("   ").append("faultMessage = ");
      // A null message array prints null; an empty one prints the bracket pair with nothing
      // between.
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
      // Comma-newline here because the three key entries still follow the message list.
      sb.append(",\n");
      sb.append("   ").append("vspanSessionKey1 = ").append(getVspanSessionKey1()).append(",\n");
      sb.append("   ").append("vspanSessionKey2 = ").append(getVspanSessionKey2()).append(",\n");
      // The port key is the final entry, so it ends with a bare newline; a null key prints as
      // "portKey = null".
      sb.append("   ").append("portKey = ").append(getPortKey()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

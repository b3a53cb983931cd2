/*
 * Extends DvsFault with two string properties, a vSPAN session key and a port key, set together by
 * the two-argument constructor or one at a time by the setters. Nothing checks or relates the two
 * values, and either may be null. toString prints the inherited faultCause and faultMessage, then
 * vspanSessionKey and portKey in propertyOrder order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *
 * Thrown when a promiscuous port is used in a vSPAN session where this is not
 * supported.
 *
 */
@versionClass(version7.class)
@wsdlName("VspanPromiscuousPortNotSupported")
@propertyOrder( { "vspanSessionKey", "portKey" })
public class VspanPromiscuousPortNotSupported extends DvsFault {
   // Serialization version; changing it stops earlier serialized instances from being read back.
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor. */
   public VspanPromiscuousPortNotSupported() { }

   /**
    * @param vspanSessionKey - See property description
    * @param portKey - See property description
    */
   public VspanPromiscuousPortNotSupported(
         String vspanSessionKey,
         String portKey) {
      // Both arguments are kept as passed, and the default constructor leaves both fields null.
      this.vspanSessionKey = vspanSessionKey;
      this.portKey = portKey;
   }

   /**
    * Identifier of the vSPAN session
    */
   @versionClass(version7.class)
   private String vspanSessionKey;

   @versionClass(version7.class)
   public String getVspanSessionKey() {
      return this.vspanSessionKey;
   }

   /**
    * @param vspanSessionKey - See property description
    */
   @versionClass(version7.class)
   public void setVspanSessionKey(String vspanSessionKey) {
      this.vspanSessionKey = vspanSessionKey;
   }

   /**
    * Identifier of the promiscuous port
    */
   @versionClass(version7.class)
   private String portKey;

   @versionClass(version7.class)
   public String getPortKey() {
      return this.portKey;
   }

   /**
    * @param portKey - See property description
    */
   @versionClass(version7.class)
   public void setPortKey(String portKey) {
      this.portKey = portKey;
   }

   /**
    * Returns a String representation of this object. */
    public @Override
   String toString() {
      // Starting capacity only; the builder expands when the text grows past it.
      final StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.fault.VspanPromiscuousPortNotSupported) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      // The cause is either the word null or its string form passed through StringUtil.indent with
      // false. The messages below use true instead.
      if (getFaultCause() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      if (getFaultMessage() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.LocalizableMessage) [\n");
         // Messages are separated by commas placed after every index below length minus one. With
         // three messages, indices 0 and 1 get a comma and index 2 does not. An empty array yields
         // just the brackets.
         for (int i = 0; i < getFaultMessage().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if ((i) < (getFaultMessage().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         };
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("vspanSessionKey = ");
      // A comma and newline follow the session key because portKey comes after it. A null key
      // prints as null.
      buf.append(getVspanSessionKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("portKey = ");
      buf.append(getPortKey());
      buf.append("\n}");
      return buf.toString();
   }
}

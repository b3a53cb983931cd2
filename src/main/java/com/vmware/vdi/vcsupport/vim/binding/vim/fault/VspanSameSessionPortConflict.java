/*
 * Extends DvsFault with a vSPAN session key and a port key, both plain strings, filled through the
 * two-argument constructor or the setters and read back through the getters. The code imposes no
 * relation between the two keys and accepts null for either. toString renders the inherited
 * faultCause and faultMessage and then the two keys, matching the propertyOrder annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *
 * Thrown when both source and destination ports are specified in the same vSPAN
 * session.
 *
 */
@versionClass(version7.class)
@wsdlName("VspanSameSessionPortConflict")
@propertyOrder( { "vspanSessionKey", "portKey" })
public class VspanSameSessionPortConflict extends DvsFault {
   // Serialization version; instances serialized under another value cannot be deserialized.
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor. */
   public VspanSameSessionPortConflict() { }

   /**
    * @param vspanSessionKey - See property description
    * @param portKey - See property description
    */
   public VspanSameSessionPortConflict(
         String vspanSessionKey,
         String portKey) {
      // No checks are made, and the argument order matches propertyOrder: session key first, port
      // key second.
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
    * Identifier of the conflicting port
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
      // Initial capacity; longer output simply makes the builder reallocate.
      final StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.fault.VspanSameSessionPortConflict) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      // If no cause is set the text says null. Otherwise the cause's string form is indented
      // through StringUtil.indent with false.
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
         // One line per message, with a trailing comma on all but the last. A single message
         // therefore has no comma, and an empty array prints only the brackets.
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
      // Unset keys appear as null because StringBuilder appends null Strings that way. Only
      // portKey, the last field, lacks a trailing comma.
      buf.append(getVspanSessionKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("portKey = ");
      buf.append(getPortKey());
      buf.append("\n}");
      return buf.toString();
   }
}

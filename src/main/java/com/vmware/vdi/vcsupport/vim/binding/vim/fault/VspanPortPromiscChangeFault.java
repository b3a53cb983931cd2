/*
 * Extends DvsFault with a single port key string, set by the one-argument constructor or
 * setPortKey and read back by getPortKey. toString prints the inherited faultCause and
 * faultMessage and then the key.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *
 * Thrown when the promiscuous mode change of a vspan port fails.
 *
 */
@versionClass(version7.class)
@wsdlName("VspanPortPromiscChangeFault")
@propertyOrder("portKey")
public class VspanPortPromiscChangeFault extends DvsFault {
   /**
    * Serialization version; changing it makes instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor. */
   public VspanPortPromiscChangeFault() { }

   /**
    * @param portKey - See property description
    */
   public VspanPortPromiscChangeFault(
         String portKey) {
      // Stored without checks; the default constructor leaves the key null.
      this.portKey = portKey;
   }

   /**
    * key of a Dvs Port on which promiscuous mode change fails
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
      // This is only a starting capacity, and the builder grows when the cause or message list
      // makes the text longer.
      final StringBuilder buf = new StringBuilder(120);
      buf.append("(vim.fault.VspanPortPromiscChangeFault) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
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
         for (int i = 0; i < getFaultMessage().length; i++) {
            buf.append("      ");
            // Each message is passed to StringUtil.indent with true, while the cause above uses
            // false. Concatenating with "" turns a null element into the text null instead of
            // throwing.
            buf.append(StringUtil.indent("" + getFaultMessage()[i], true));
            // A comma follows every message but the last. With two messages only index 0 gets one,
            // and a single message gets none.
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
      buf.append("portKey = ");
      // A null key is appended as the text null, so the output always ends with a portKey line and
      // a closing brace.
      buf.append(getPortKey());
      buf.append("\n}");
      return buf.toString();
   }
}

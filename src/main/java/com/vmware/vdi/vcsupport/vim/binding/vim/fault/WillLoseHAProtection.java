package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *
 * Thrown when a migration would cause the virtual machine to lose its HA
 * protection.
 *
 */
@versionClass(version7.class)
@wsdlName("WillLoseHAProtection")
@propertyOrder("resolution")
public class WillLoseHAProtection extends MigrationFault {
   /**
    * Stays at 1 for serialization compatibility; changing it breaks the deserialization of
    * existing instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor. */
   public WillLoseHAProtection() { }

   /**
    * @param resolution - See property description
    */
   public WillLoseHAProtection(
         String resolution) {
      // The resolution is held as a plain String, so any text is accepted here; nothing checks it
      // against the Resolution names.
      this.resolution = resolution;
   }

   /**
    * The kind of migration that keeps the HA protection, one of the
    * {@link Resolution} names.
    *
    */
   @versionClass(version7.class)
   private String resolution;

   /**
    * The returned value may be null, or a string that is not one of the Resolution names; callers
    * must not assume valueOf succeeds.
    */
   @versionClass(version7.class)
   public String getResolution() {
      return this.resolution;
   }

   /**
    * @param resolution - See property description
    */
   @versionClass(version7.class)
   public void setResolution(String resolution) {
      this.resolution = resolution;
   }

   /**
    * Returns a String representation of this object. */
    public @Override
   String toString() {
      // The capacity of 120 is a sizing hint only; the builder grows for longer output.
      final StringBuilder buf = new StringBuilder(120);
      buf.append("(vim.fault.WillLoseHAProtection) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      if (getFaultCause() == null) {
         buf.append("null");
      } else {
         // A null cause prints "null"; otherwise the cause's text is indented under this fault.
         buf.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      if (getFaultMessage() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.LocalizableMessage) [\n");
         // A comma follows each message except the last, one message per line.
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
      buf.append("resolution = ");
      // The raw string is printed as it is, and null prints as "null"; no mapping to the enum
      // happens.
      buf.append(getResolution());
      buf.append("\n}");
      return buf.toString();
   }

   /**
    * These enum constant names are the accepted values of the resolution field; renaming a
    * constant changes the string that callers compare against.
    */
   @versionClass(version7.class)
   @wsdlName("WillLoseHAProtectionResolution")
   public enum Resolution {
      /**
       * A storage vMotion is required.
       */
      svmotion,
      /**
       * A relocate is required.
       */
      relocate,
   }
}

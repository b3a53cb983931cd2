/*
 * Carries an array of affinity names on top of the fields inherited from MigrationFault and
 * renders the fault as indented text. The nested Affinity enum declares the two values memory and
 * cpu, but configuredAffinity is typed as plain strings, so nothing in this class checks its
 * entries against the enum. The constructor, getter and setter store and return the caller's array
 * reference without copying it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("AffinityConfigured")
@propertyOrder( { "configuredAffinity" })
public class AffinityConfigured extends MigrationFault {

   private static final long serialVersionUID = 1L;

   // Has no @optional annotation, but the no-argument constructor leaves it null, and toString
   // then prints "configuredAffinity = null".
   @map
   @versionClass(version2.class)
   private java.lang.String[] configuredAffinity;

   /**
    * Default constructor.
    */
   public AffinityConfigured() { }

   /**
    * AffinityConfigured constructor.
    *
    * @param configuredAffinity the configured affinity types. Type: java.lang.String[].
    */
   public AffinityConfigured(
      final java.lang.String[] configuredAffinity) {
      super();
      this.configuredAffinity = configuredAffinity;
   }

   @map
   @versionClass(version2.class)
   public java.lang.String[] getConfiguredAffinity() {
      return configuredAffinity;
   }

   @map
   @versionClass(version2.class)
   public void setConfiguredAffinity(final java.lang.String[] configuredAffinity) {
      this.configuredAffinity = configuredAffinity;
   }

   // Declaration order fixes ordinal(): memory is 0 and cpu is 1. name() yields "memory" or "cpu".
   @versionClass(version2.class)
   @wsdlName("AffinityType")
   public static enum Affinity {

      memory, cpu;

   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.AffinityConfigured) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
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
      sb.append("   ").append("configuredAffinity = ");
      if (getConfiguredAffinity() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getConfiguredAffinity().length; i++) {
            // Entries are appended raw, one per line. For {"memory", "cpu"} the list reads
            // "memory," then "cpu" between the "(STRING) [" header and "   ]".
            sb.append("      ").append(getConfiguredAffinity()[i]);
            if (i < getConfiguredAffinity().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // The line ends in "\n" because configuredAffinity is the last field printed.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

}

/*
 * Describes one host service as data: key, label, three flags, ruleset names, a policy string and
 * an optional source package, which is itself a nested data object with a name and a description.
 * Values come in through the full constructor or the setters with no validation, and the ruleset
 * array and the package object are kept by reference. toString prints each field in declaration
 * order after the inherited dynamic fields, using the package object's own toString for the nested
 * part.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Service;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ServiceImpl extends DynamicDataImpl implements Service {
   private static final long serialVersionUID = 1L;

   /**
    * Booleans default to false and references to null, so a fresh object reads as not required,
    * not uninstallable and not running.
    */
   public ServiceImpl() {
   }

   public ServiceImpl(
         String key,
         String label,
         boolean required,
         boolean uninstallable,
         boolean running,
         String[] ruleset,
         String policy,
         SourcePackage sourcePackage) {
      this.key = key;
      this.label = label;
      this.required = required;
      this.uninstallable = uninstallable;
      this.running = running;
      this.ruleset = ruleset;
      this.policy = policy;
      this.sourcePackage = sourcePackage;
   }

   private String key;

   public String getKey() {
      return this.key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   private String label;

   public String getLabel() {
      return this.label;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   /**
    * Boolean fields use is-prefixed getters, which toString calls when printing true or false.
    */
   private boolean required;

   public boolean isRequired() {
      return this.required;
   }

   public void setRequired(boolean required) {
      this.required = required;
   }

   private boolean uninstallable;

   public boolean isUninstallable() {
      return this.uninstallable;
   }

   public void setUninstallable(boolean uninstallable) {
      this.uninstallable = uninstallable;
   }

   private boolean running;

   public boolean isRunning() {
      return this.running;
   }

   public void setRunning(boolean running) {
      this.running = running;
   }

   /**
    * Kept by reference; toString prints its entries one per line.
    */
   private String[] ruleset;

   public String[] getRuleset() {
      return this.ruleset;
   }

   public void setRuleset(String[] ruleset) {
      this.ruleset = ruleset;
   }

   private String policy;

   public String getPolicy() {
      return this.policy;
   }

   public void setPolicy(String policy) {
      this.policy = policy;
   }

   private SourcePackage sourcePackage;

   public SourcePackage getSourcePackage() {
      return this.sourcePackage;
   }

   public void setSourcePackage(SourcePackage sourcePackage) {
      this.sourcePackage = sourcePackage;
   }

   @Override
   public java.lang.String toString() {
      // 400 is only an initial capacity sized for the many fields; the builder grows past it if
      // needed.
      StringBuilder b = new java.lang.StringBuilder(400);
      b.append("(vim.host.Service) {\n");
      b.append("   ");
      b.append("dynamicType = ");
      b.append(getDynamicType());
      b.append(",\n");
      b.append("   ");
      b.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          b.append("null");
      } else {
         b.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
             b.append("      ");
             b.append(StringUtil.indent(""+getDynamicProperty()[i], true));
             if (i < getDynamicProperty().length-1) {
                b.append(",");
             }
             b.append("\n");
         }
         b.append("   ");
         b.append("]");
      }
      b.append(",\n");
      b.append("   ");
      b.append("key = ");
      b.append(getKey());
      b.append(",\n");
      b.append("   ");
      b.append("label = ");
      b.append(getLabel());
      b.append(",\n");
      b.append("   ");
      b.append("required = ");
      b.append(isRequired());
      b.append(",\n");
      b.append("   ");
      b.append("uninstallable = ");
      b.append(isUninstallable());
      b.append(",\n");
      b.append("   ");
      b.append("running = ");
      b.append(isRunning());
      b.append(",\n");
      b.append("   ");
      b.append("ruleset = ");
      if (getRuleset() == null) {
          b.append("null");
      } else {
         // String entries are appended directly, not through StringUtil.indent as object elements
         // are; a null entry prints null, and with two entries only the first gets a trailing
         // comma.
         b.append("(STRING) [\n");
         for (int i = 0; i < getRuleset().length; i++) {
             b.append("      ");
             b.append(getRuleset()[i]);
             if (i < getRuleset().length-1) {
                b.append(",");
             }
             b.append("\n");
         }
         b.append("   ");
         b.append("]");
      }
      b.append(",\n");
      b.append("   ");
      b.append("policy = ");
      b.append(getPolicy());
      b.append(",\n");
      b.append("   ");
      b.append("sourcePackage = ");
      if (getSourcePackage() == null) {
          b.append("null");
      } else {
         // The package's own toString runs through concatenation and is passed to
         // StringUtil.indent with false, as a single nested value.
         b.append(StringUtil.indent(""+getSourcePackage(), false));
      }
      b.append("\n}");
      return b.toString();
   }

   /**
    * Names the package a service comes from, with a free-text description; both are plain strings
    * with no checks.
    */
   public static class SourcePackageImpl extends DynamicDataImpl implements SourcePackage {
      private static final long serialVersionUID = 1L;

      public SourcePackageImpl() {
      }

      public SourcePackageImpl(
            String sourcePackageName,
            String description) {
         this.sourcePackageName = sourcePackageName;
         this.description = description;
      }

      private String sourcePackageName;

      public String getSourcePackageName() {
         return this.sourcePackageName;
      }

      public void setSourcePackageName(String sourcePackageName) {
         this.sourcePackageName = sourcePackageName;
      }

      private String description;

      public String getDescription() {
         return this.description;
      }

      public void setDescription(String description) {
         this.description = description;
      }

      @Override
      public java.lang.String toString() {
         StringBuilder b = new java.lang.StringBuilder(160);
         b.append("(vim.host.SourcePackage) {\n");
         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");
         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                b.append("      ");
                b.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length-1) {
                   b.append(",");
                }
                b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");
         b.append("   ");
         b.append("sourcePackageName = ");
         // A null name or description prints as null, since StringBuilder.append writes that text
         // for a null String.
         b.append(getSourcePackageName());
         b.append(",\n");
         b.append("   ");
         b.append("description = ");
         b.append(getDescription());
         b.append("\n}");
         return b.toString();
      }
   }
}

/*
 * Carries a host license request made of a license source object, an edition key, and two arrays
 * of feature keys, one to disable and one to enable. The constructor and setters keep references
 * as given, with no validation or copying. toString renders all four fields after the inherited
 * dynamic type and dynamic properties as an indented text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LicenseSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object interface implementations of the methods for vim.host.LicenseSpec.
 */
public class LicenseSpecImpl extends DynamicDataImpl implements
      LicenseSpec {
   /**
    * Fixed serialization version; altering it breaks deserialization of instances written with the
    * old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * source is a nested data object; toString shows it through its own toString passed to
    * StringUtil.indent, or prints null.
    */
   private   LicenseManager.LicenseSource  source;
   private   String  editionKey;
   /**
    * The feature key arrays are stored by reference, so changing an element of the caller's array
    * after the call also changes what this spec holds and prints; null and empty arrays are both
    * accepted and print differently.
    */
   private   String[]  disabledFeatureKey;
   private   String[]  enabledFeatureKey;

   // Default Constructor
   public LicenseSpecImpl() {
   }

   // Parameterized Constructor
   public LicenseSpecImpl(LicenseManager.LicenseSource source, String editionKey, String[] disabledFeatureKey, String[] enabledFeatureKey) {
      this.source = source;
      this.editionKey = editionKey;
      this.disabledFeatureKey = disabledFeatureKey;
      this.enabledFeatureKey = enabledFeatureKey;
   }

   // Property Accessors

   public   LicenseManager.LicenseSource getSource() {
      return this.source;
   }

   @Override
   public   void setSource(LicenseManager.LicenseSource source) {
      this.source = source;
   }

   public   String getEditionKey() {
      return this.editionKey;
   }

   @Override
   public   void setEditionKey(String editionKey) {
      this.editionKey = editionKey;
   }

   /**
    * Returns the internal array itself, so writing into the result alters this spec.
    */
   public   String[] getDisabledFeatureKey() {
      return this.disabledFeatureKey;
   }

   @Override
   public   void setDisabledFeatureKey(String[] disabledFeatureKey) {
      this.disabledFeatureKey = disabledFeatureKey;
   }

   public   String[] getEnabledFeatureKey() {
      return this.enabledFeatureKey;
   }

   @Override
   public   void setEnabledFeatureKey(String[] enabledFeatureKey) {
      this.enabledFeatureKey = enabledFeatureKey;
   }
   /**
    * LicenseSpec toString method.
    */
   public   String toString() {
      // 240 is an initial capacity only; long key arrays make the builder grow past it.
      StringBuilder buf = new StringBuilder(240);
      buf.append("(vim.host.LicenseSpec) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
            buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i0]+"", true));
            if (i0 < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("source = ");
      // A null source prints as null; otherwise its multi-line text is placed after the label
      // through indent.
      if (getSource() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(getSource()+"", false));
      }
      buf.append(",\n");
      buf.append("   ").append("editionKey = ").append(getEditionKey()).append(",\n");
      buf.append("   ").append("disabledFeatureKey = ");
      if (getDisabledFeatureKey() == null) {
         buf.append("null");
      } else {
         // Feature keys are appended directly, one per line after six spaces, without indent; an
         // empty array prints "(STRING) [", a newline, and "   ]", and a null element prints null.
         buf.append("(STRING) [\n");
         for (int i1 = 0; i1 < getDisabledFeatureKey().length; ++i1) {
            buf.append("      ").append(getDisabledFeatureKey()[i1]);
            // With keys {"a","b"} the lines are "      a," and "      b", so only the last one
            // lacks a comma.
            if (i1 < getDisabledFeatureKey().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("enabledFeatureKey = ");
      if (getEnabledFeatureKey() == null) {
         buf.append("null");
      } else {
         buf.append("(STRING) [\n");
         for (int i1 = 0; i1 < getEnabledFeatureKey().length; ++i1) {
            buf.append("      ").append(getEnabledFeatureKey()[i1]);
            if (i1 < getEnabledFeatureKey().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // enabledFeatureKey is the last field, so no comma precedes the closing brace.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}

/*
 * Holds a key/value pair for one host feature's version, filled either by the two-argument
 * constructor or by the setters. toString first reads the inherited dynamic type and
 * dynamic-property array, then the two own fields, and returns them as a bracketed multi-line
 * block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FeatureVersionInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object holding the version of one host feature.
 */
public class FeatureVersionInfoImpl extends DynamicDataImpl implements FeatureVersionInfo {

   private static final long serialVersionUID = 1L;

   private String key;
   private String value;

   /**
    * The no-argument constructor leaves key and value null, and toString then prints them as the
    * text null, because StringBuilder.append writes a null String that way.
    */
   public FeatureVersionInfoImpl() {
   }

   public FeatureVersionInfoImpl(
         String key,
         String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public void setKey(String key) {
      this.key = key;
   }

   @Override
   public String getValue() {
      return this.value;
   }

   @Override
   public void setValue(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      // 200 is only the builder's starting capacity, and the builder grows when the properties or
      // values are longer.
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.host.FeatureVersionInfo) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each property goes through StringUtil.indent, and every one except the last gets a
         // trailing comma; with two properties the list reads element, comma, newline, element,
         // newline, then the closing bracket.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   key = ").append(getKey()).append(",\n");
      sb.append("   value = ").append(getValue()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

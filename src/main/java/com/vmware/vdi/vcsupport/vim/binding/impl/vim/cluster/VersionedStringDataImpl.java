/*
 * Pairs a long version number with a string payload as a DynamicDataImpl bean and renders both,
 * with the inherited dynamic fields, as a nested text block. The version is a primitive that stays
 * 0 until set, and the string can be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedStringData;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VersionedStringDataImpl extends DynamicDataImpl implements VersionedStringData {
   private static final long serialVersionUID = 1L;
   /**
    * Primitive long, so it cannot be null and starts at 0.
    */
   private long version;
   private String data;


   public VersionedStringDataImpl() { }

   /**
    * Stores both values as given, with no range check on the version.
    */
   public VersionedStringDataImpl(final long version, final String data) {
      this.version = version;
      this.data = data;
   }

   @Override
   public long getVersion() { return version; }

   @Override
   public void setVersion(final long version) { this.version = version; }

   @Override
   public String getData() { return data; }

   @Override
   public void setData(final String data) { this.data = data; }

   @Override
   public String toString() {
      // 160 is only a starting capacity; a long data string makes the builder grow.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.cluster.VersionedStringData) {\n");
      builder.append("   ");      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0 ; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(""  + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");      builder.append("version = ");
      // Printed in decimal, so a negative version keeps its minus sign.
      builder.append(getVersion());
      builder.append(",\n");
      builder.append("   ");      builder.append("data = ");
      // The string is appended raw, with no quotes or escaping; null prints "null", and a newline
      // inside it starts a line at column zero.
      builder.append(getData());
      builder.append("\n}");
      return builder.toString();
   }

}

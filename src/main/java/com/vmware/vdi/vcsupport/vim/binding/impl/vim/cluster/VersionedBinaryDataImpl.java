/*
 * Pairs a long version number with a Binary payload as a DynamicDataImpl bean and renders both,
 * with the inherited dynamic fields, as a nested text block. The version is a primitive, so it is
 * 0 until set and can never be null, while the payload reference can be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VersionedBinaryData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.Binary;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VersionedBinaryDataImpl extends DynamicDataImpl implements VersionedBinaryData {
   private static final long serialVersionUID = 1L;
   /**
    * Primitive long, so the no-arg constructor leaves it at 0 rather than null.
    */
   private long version;
   private Binary data;


   public VersionedBinaryDataImpl() { }

   /**
    * Keeps the Binary reference as given; nothing is copied.
    */
   public VersionedBinaryDataImpl(final long version, final Binary data) {
      this.version = version;
      this.data = data;
   }

   @Override
   public long getVersion() { return version; }

   @Override
   public void setVersion(final long version) { this.version = version; }

   @Override
   public Binary getData() { return data; }

   @Override
   public void setData(final Binary data) { this.data = data; }

   @Override
   public String toString() {
      // 160 is only a starting capacity; a large payload string makes the builder grow.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.cluster.VersionedBinaryData) {\n");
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
      // Printed as a decimal long, so version 42 gives "version = 42".
      builder.append(getVersion());
      builder.append(",\n");
      builder.append("   ");      builder.append("data = ");
      // Goes through append(Object): null prints "null", otherwise Binary's own toString text,
      // appended without passing through StringUtil.indent.
      builder.append(getData());
      builder.append("\n}");
      return builder.toString();
   }

}

/*
 * Holds an operation and a remove key, kept by ArrayUpdateSpecImpl, plus a GroupInfo, and renders
 * all of them as labelled, indented text. Callers either pass every value to the three-argument
 * constructor or start from the no-argument one and fill the fields through the setters. Nothing
 * is checked or copied, so any field may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.ArrayUpdateSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.GroupInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.GroupSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class GroupSpecImpl extends ArrayUpdateSpecImpl implements GroupSpec {
   /**
    * Fixed serialization version; changing it makes instances serialized under the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private GroupInfo info;


   public GroupSpecImpl()
   {
   }

   public GroupSpecImpl(
         ArrayUpdateSpec.Operation operation,
         Object removeKey,
         GroupInfo info
   )
   {
      // Operation and removeKey are stored by the superclass, so toString reads them back through
      // getOperation and getRemoveKey.
      super(operation, removeKey);

      this.info = info;
   }

   public GroupInfo getInfo() { return this.info; }
   public void setInfo(GroupInfo info) { this.info = info; }


   @Override
   public String toString()
   {
      // 200 is only the starting capacity; the builder grows as the text gets longer.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.cluster.GroupSpec) {\n");
      builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("operation = ").append(this.getOperation()).append(",\n");
      builder.append("   ").append("removeKey = ");
      if (this.getRemoveKey() == null) {
         builder.append("null");
      } else {
         // Single values go through StringUtil.indent with the flag false, while array elements
         // elsewhere use true.
         builder.append(StringUtil.indent("" + this.getRemoveKey(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("info = ");
      if (this.getInfo() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getInfo(), false));
      }
      builder.append("\n}");
      return builder.toString();
   }

}

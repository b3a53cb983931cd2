/*
 * Pairs an ArrayUpdateSpec operation and remove key, which the superclass holds, with a RuleInfo
 * payload, and renders all three with the inherited dynamic fields as a nested text block. The
 * info reference is the only state this class keeps itself; operation and removeKey are read back
 * through the inherited getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.ArrayUpdateSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class RuleSpecImpl extends ArrayUpdateSpecImpl implements RuleSpec {
   private static final long serialVersionUID = 1L;
   private RuleInfo info;


   public RuleSpecImpl() { }

   /**
    * operation and removeKey go to the ArrayUpdateSpecImpl constructor; info is kept as the same
    * reference, so later changes to that RuleInfo show in this spec.
    */
   public RuleSpecImpl(final ArrayUpdateSpec.Operation operation, final Object removeKey, final RuleInfo info) {
      super(operation, removeKey);
      this.info = info;
   }

   @Override
   public RuleInfo getInfo() { return info; }

   @Override
   public void setInfo(final RuleInfo info) { this.info = info; }

   @Override
   public String toString() {
      // 200 is only a starting capacity; the builder grows as needed.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.cluster.RuleSpec) {\n");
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
      builder.append("   ");      builder.append("operation = ");
      builder.append(getOperation());
      builder.append(",\n");
      builder.append("   ");      builder.append("removeKey = ");
      // removeKey is an Object; its string form is passed through StringUtil.indent with false,
      // where array elements use true.
      if (getRemoveKey() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(""  + getRemoveKey(), false));
      }
      builder.append(",\n");
      builder.append("   ");      builder.append("info = ");
      if (getInfo() == null) {
         builder.append("null");
      } else {
         // When info is a RuleInfoImpl, its own multi-line block from that class's toString is
         // embedded here.
         builder.append(StringUtil.indent(""  + getInfo(), false));
      }
      builder.append("\n}");
      return builder.toString();
   }

}

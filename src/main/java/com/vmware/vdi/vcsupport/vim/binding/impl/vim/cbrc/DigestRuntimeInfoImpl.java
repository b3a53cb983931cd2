/*
 * Wraps the single boolean inUse in a DynamicDataImpl so it can travel as a data object. It has a
 * getter, a setter and a toString that prints the inherited dynamic type and property list
 * followed by the flag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestRuntimeInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Type Specification for vim.cbrc.DigestRuntimeInfo.
 */
public class DigestRuntimeInfoImpl extends DynamicDataImpl
   implements DigestRuntimeInfo {

   /**
    * Serial version UID.
    */
   private static final long serialVersionUID = 1L;
   /**
    * False by default when the no-argument constructor is used.
    */
   private boolean inUse;

   public DigestRuntimeInfoImpl() {
   }

   public DigestRuntimeInfoImpl(final boolean inUse) {
      this.inUse = inUse;
   }

   @Override
   public boolean isInUse() {
      return inUse;
   }

   @Override
   public void setInUse(boolean inUse) {
      this.inUse = inUse;
   }

   @Override
   public String toString() {
      // The capacity of 120 is smaller than in the other types because only one short field
      // follows the inherited ones; it is a starting size, not a limit.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.cbrc.DigestRuntimeInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("inUse = ");
      // StringBuilder prints the flag as true or false.
      sb.append(isInUse());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

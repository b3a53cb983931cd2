/*
 * Represents the outcome of a configure step as a DigestOperationResultImpl that adds no fields,
 * carrying only the inherited device spec and fault. Its toString repeats the parent's layout
 * under its own type tag, so the printed header names this type rather than the parent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestConfigureResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Type Specification for vim.cbrc.DigestConfigureResult.
 */
public class DigestConfigureResultImpl extends DigestOperationResultImpl
   implements DigestConfigureResult {

   /**
    * Serial version UID.
    */
   private static final long serialVersionUID = 1L;

   public DigestConfigureResultImpl() {
   }

   /**
    * Passes both values straight to the parent constructor, which accepts either one as null.
    */
   public DigestConfigureResultImpl(final DeviceSpec spec, final Exception fault) {
      super(spec, fault);
   }

   /**
    * Reads spec and fault through the inherited getters, so the output reflects any value set
    * later through setSpec or setFault.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.cbrc.DigestConfigureResult) {\n");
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
      sb.append("spec = ");
      if (getSpec() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getSpec(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fault = ");
      // A null fault prints as null; a non-null fault is rendered from its own toString text,
      // passed through StringUtil.indent.
      if (getFault() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getFault(), false));
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

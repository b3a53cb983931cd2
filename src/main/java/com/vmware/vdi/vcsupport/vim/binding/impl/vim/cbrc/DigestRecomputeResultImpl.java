/*
 * Stands for the outcome of a recompute step and adds nothing to DigestOperationResultImpl but its
 * type; spec and fault are inherited. Its toString reproduces the parent's format under its own
 * header, which tells it apart in output from a configure result holding the same values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestRecomputeResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Type Specification for vim.cbrc.DigestRecomputeResult.
 */
public class DigestRecomputeResultImpl extends DigestOperationResultImpl
   implements DigestRecomputeResult {

   /**
    * Serial version UID.
    */
   private static final long serialVersionUID = 1L;

   public DigestRecomputeResultImpl() {
   }

   /**
    * Hands both values to the parent without checking either one.
    */
   public DigestRecomputeResultImpl(final DeviceSpec spec, final Exception fault) {
      super(spec, fault);
   }

   /**
    * Apart from the type tag, the output matches the parent's character for character, so a
    * formatting change has to be repeated here to keep the two in step.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.cbrc.DigestRecomputeResult) {\n");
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

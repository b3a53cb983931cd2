/*
 * Base result type for per-device digest operations: it pairs the DeviceSpec that was acted on
 * with an Exception for a failure. DigestConfigureResultImpl, DigestInfoResultImpl,
 * DigestRecomputeResultImpl and DigestRuntimeInfoResultImpl extend it, and the two Info result
 * classes add a payload field. Subclasses pass both values through the two-argument constructor
 * and read them back through getSpec and getFault, which is how their own toString methods print
 * them.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestOperationResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Type Specification for vim.cbrc.DigestOperationResult.
 */
public class DigestOperationResultImpl extends DynamicDataImpl
   implements DigestOperationResult {

   /**
    * Serial version UID.
    */
   private static final long serialVersionUID = 1L;
   /**
    * These fields are private, so subclasses reach them only through the getters and setters.
    */
   private DeviceSpec spec;
   /**
    * The fault is held as a value and never thrown here, so code that receives a result must
    * inspect getFault itself.
    */
   private Exception fault;

   public DigestOperationResultImpl() {
   }

   public DigestOperationResultImpl(final DeviceSpec spec, final Exception fault) {
      this.spec = spec;
      this.fault = fault;
   }

   @Override
   public DeviceSpec getSpec() {
      return spec;
   }

   @Override
   public void setSpec(final DeviceSpec spec) {
      this.spec = spec;
   }

   @Override
   public Exception getFault() {
      return fault;
   }

   @Override
   public void setFault(final Exception fault) {
      this.fault = fault;
   }

   /**
    * Every subclass overrides this with its own copy of the layout and type tag, so a format
    * change made here alone does not reach them.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.cbrc.DigestOperationResult) {\n");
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
         // The nested spec prints through its own toString, so a DeviceSpecImpl shows its full
         // block, including vm and deviceKey.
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

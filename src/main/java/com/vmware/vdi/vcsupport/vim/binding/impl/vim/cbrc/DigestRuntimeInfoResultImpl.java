/*
 * Pairs the inherited device spec and fault with a DigestRuntimeInfo payload to form a per-device
 * result that carries the inUse flag. The three-argument constructor passes spec and fault to
 * DigestOperationResultImpl and stores runtimeInfo here. toString prints spec, fault and then
 * runtimeInfo, rendering each nested value through its own toString and StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestRuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestRuntimeInfoResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Type Specification for vim.cbrc.DigestRuntimeInfoResult.
 */
public class DigestRuntimeInfoResultImpl extends DigestOperationResultImpl
   implements DigestRuntimeInfoResult {

   /**
    * Serial version UID.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Can be null while fault is non-null, or the other way round; nothing here ties the two, so a
    * reader must check each.
    */
   private DigestRuntimeInfo runtimeInfo;

   public DigestRuntimeInfoResultImpl() {
   }

   /**
    * The arguments go in the order spec, fault, payload, the same as DigestInfoResultImpl, so both
    * result types are built the same way.
    */
   public DigestRuntimeInfoResultImpl(final DeviceSpec spec, final Exception fault, final DigestRuntimeInfo runtimeInfo) {
      super(spec, fault);
      this.runtimeInfo = runtimeInfo;
   }

   @Override
   public DigestRuntimeInfo getRuntimeInfo() {
      return runtimeInfo;
   }

   @Override
   public void setRuntimeInfo(DigestRuntimeInfo runtimeInfo) {
      this.runtimeInfo = runtimeInfo;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.cbrc.DigestRuntimeInfoResult) {\n");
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
      // The comma after fault is there only because runtimeInfo follows; the last field ends with
      // a bare newline.
      sb.append(",\n");
      sb.append("   ");
      sb.append("runtimeInfo = ");
      if (getRuntimeInfo() == null) {
         sb.append("null");
      } else {
         // A non-null runtimeInfo prints as a nested DigestRuntimeInfo block with its own header,
         // dynamic fields and inUse line.
         sb.append(StringUtil.indent(""+getRuntimeInfo(), false));
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

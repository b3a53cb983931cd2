/*
 * Pairs a device spec and fault, inherited from DigestOperationResultImpl, with a DigestInfo
 * payload to form a per-device result. The three-argument constructor hands spec and fault to the
 * parent and keeps info here. toString prints the parent's fields first and info last, rendering
 * each nested value through its own toString and StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestInfoResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Type Specification for vim.cbrc.DigestInfoResult.
 */
public class DigestInfoResultImpl extends DigestOperationResultImpl
   implements DigestInfoResult {

   /**
    * Serial version UID.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Not tied to fault: info and fault can both be set or both left null, so a reader must check
    * each one separately.
    */
   private DigestInfo info;

   public DigestInfoResultImpl() {
   }

   public DigestInfoResultImpl(final DeviceSpec spec, final Exception fault, final DigestInfo info) {
      super(spec, fault);
      this.info = info;
   }

   @Override
   public DigestInfo getInfo() {
      return info;
   }

   @Override
   public void setInfo(DigestInfo info) {
      this.info = info;
   }

   @Override
   public String toString() {
      // The capacity of 200 is a larger starting size than the parent's 160 to make room for the
      // extra field; it does not limit the output length.
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.cbrc.DigestInfoResult) {\n");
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
      sb.append(",\n");
      sb.append("   ");
      sb.append("info = ");
      // A null info prints as null directly. Otherwise the multi-line DigestInfo text goes through
      // StringUtil.indent with false, the same flag used for spec and fault.
      if (getInfo() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getInfo(), false));
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

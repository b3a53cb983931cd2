/*
 * Value object pairing an array of VmfsRescanResult entries with a single ManagedObjectReference
 * named result, carried on top of the DynamicDataImpl base. Arguments are stored as given with no
 * copies or checks, and toString renders both fields, plus the inherited dynamic data, as a
 * brace-delimited block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ResignatureRescanResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsRescanResult;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResignatureRescanResultImpl
   extends DynamicDataImpl
   implements ResignatureRescanResult
{
   private static final long serialVersionUID = 1L;

   /**
    * Kept by reference; null and empty arrays stay distinct, the first printing as null and the
    * second as an empty bracket pair.
    */
   private VmfsRescanResult[] rescan;
   private ManagedObjectReference result;

   public ResignatureRescanResultImpl() {
   }

   public ResignatureRescanResultImpl(VmfsRescanResult[] rescan, ManagedObjectReference result) {
      this.rescan = rescan;
      this.result = result;
   }

   public VmfsRescanResult[] getRescan() {
      return rescan;
   }

   public void setRescan(VmfsRescanResult[] rescan) {
      this.rescan = rescan;
   }

   public ManagedObjectReference getResult() {
      return result;
   }

   public void setResult(ManagedObjectReference result) {
      this.result = result;
   }

   @Override
   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.host.ResignatureRescanResult) {\n");
      buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i=0;i<this.getDynamicProperty().length;i++) {
            buf.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("rescan = ");
      if (this.getRescan() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.VmfsRescanResult) [\n");
         for (int i=0;i<this.getRescan().length;i++) {
            // Each rescan entry is printed through its own toString and StringUtil.indent; a null
            // entry becomes the text null, and the comma rule leaves the last entry without one.
            buf.append("      ").append(StringUtil.indent(""+this.getRescan()[i], true));
            if (i < this.getRescan().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("result = ");
      // result is null-checked before indentation, and as the last field it is followed by the
      // closing brace rather than a comma.
      if (this.getResult() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(""+this.getResult(), false));
      }
      buf.append("\n}");
      return buf.toString();
   }
}

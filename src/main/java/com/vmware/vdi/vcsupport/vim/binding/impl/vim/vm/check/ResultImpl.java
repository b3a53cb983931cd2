/*
 * Holds the outcome of one check on a virtual machine: references to the VM and the host, plus
 * arrays of warnings and errors. These are set through the full constructor or the setters and
 * read back through the getters. The dynamicType and dynamicProperty values come from
 * DynamicDataImpl and appear here only in toString, which renders every field as one indented,
 * brace-delimited text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.check;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.check.Result;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResultImpl extends DynamicDataImpl implements Result {
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference vm;
   private ManagedObjectReference host;
   /**
    * The warning and error arrays are stored and returned as the same references the caller passed
    * in, so a later change to an element is seen through both; a null array and an empty array
    * stay distinct states.
    */
   private Exception []           warning;
   private Exception []           error;

   /**
    * Leaves all four fields null, so toString prints "null" for each until a setter is called.
    */
   public ResultImpl() {
   }

   public ResultImpl(
         ManagedObjectReference vm,
         ManagedObjectReference host,
         Exception [] warning,
         Exception [] error) {
      this.vm = vm;
      this.host = host;
      this.warning = warning;
      this.error = error;
   }

   public ManagedObjectReference getVm() {
      return this.vm;
   }

   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }

   public ManagedObjectReference getHost() {
      return this.host;
   }

   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   public Exception [] getWarning() {
      return this.warning;
   }

   public void setWarning(Exception [] warning) {
      this.warning = warning;
   }

   public Exception [] getError() {
      return this.error;
   }

   public void setError(Exception [] error) {
      this.error = error;
   }

   @Override
   public String toString() {
      // 240 is only a starting capacity; the builder grows if the rendered text is longer.
      StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.vm.check.Result) {\n");

      sb.append("   "); sb.append("dynamicType = ");
      sb.append(this.getDynamicType());sb.append(",\n");

      sb.append("   "); sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
         sb.append("      "); sb.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
         // Separator rule used by every list loop here: with length 2, index 0 gets a comma and
         // index 1 does not, so no comma sits before the closing bracket.
         if (i < this.getDynamicProperty().length - 1) sb.append(",");
         sb.append("\n");
      }
      sb.append("   "); sb.append("]");
      }
      sb.append(",\n");

      sb.append("   "); sb.append("vm = ");
      // vm is a nested object, so its toString text goes through StringUtil.indent with false; a
      // null reference prints "null" without calling indent.
      if (this.getVm() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent(this.getVm() + "", false));
      }
      sb.append(",\n");

      sb.append("   "); sb.append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent(this.getHost() + "", false));
      }
      sb.append(",\n");

      // A null array prints "null", while an empty array prints the header line followed directly
      // by the closing bracket; the header always names vmodl.MethodFault, whatever the runtime
      // class of the elements.
      sb.append("   "); sb.append("warning = ");
      if (this.getWarning() == null) {
         sb.append("null");
      } else {
      sb.append("(vmodl.MethodFault) [\n");
      for (int i = 0; i < this.getWarning().length; i++) {
         sb.append("      "); sb.append(StringUtil.indent(this.getWarning()[i] + "", true));
         if (i < this.getWarning().length - 1) sb.append(",");
         sb.append("\n");
      }
      sb.append("   "); sb.append("]");
      }
      sb.append(",\n");

      sb.append("   "); sb.append("error = ");
      if (this.getError() == null) {
         sb.append("null");
      } else {
      sb.append("(vmodl.MethodFault) [\n");
      for (int i = 0; i < this.getError().length; i++) {
         sb.append("      "); sb.append(StringUtil.indent(this.getError()[i] + "", true));
         if (i < this.getError().length - 1) sb.append(",");
         sb.append("\n");
      }
      sb.append("   "); sb.append("]");
      }
      // error is the last field, so the block closes with "\n}" instead of a trailing ",\n".
      sb.append("\n}");
      return sb.toString();
   }
}

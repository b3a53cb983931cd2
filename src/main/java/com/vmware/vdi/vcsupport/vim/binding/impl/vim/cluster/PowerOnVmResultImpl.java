/*
 * Gathers three arrays: attempted virtual machine entries, not-attempted entries and
 * recommendations. Each array is stored as handed in, with no copying or validation. toString
 * renders all three as bracketed, element-by-element lists after the inherited dynamic fields. The
 * arrays are independent, so any of them can be null, empty or filled regardless of the others.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.AttemptedVmInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.NotAttemptedVmInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.PowerOnVmResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Recommendation;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PowerOnVmResultImpl extends DynamicDataImpl implements PowerOnVmResult {
   private static final long serialVersionUID = 1L;

   /**
    * The getters return these same arrays, not copies, so a caller writing into a returned array
    * changes this object.
    */
   private AttemptedVmInfo[] attempted;
   private NotAttemptedVmInfo[] notAttempted;
   private Recommendation[] recommendations;


   public PowerOnVmResultImpl()
   {
   }

   /**
    * Fields are assigned in parameter order with no explicit superclass constructor call, so the
    * dynamic fields start as DynamicDataImpl's no-argument constructor sets them.
    */
   public PowerOnVmResultImpl(
         AttemptedVmInfo[] attempted,
         NotAttemptedVmInfo[] notAttempted,
         Recommendation[] recommendations
   )
   {
      this.attempted = attempted;
      this.notAttempted = notAttempted;
      this.recommendations = recommendations;
   }

   public AttemptedVmInfo[] getAttempted() { return this.attempted; }
   public void setAttempted(AttemptedVmInfo[] attempted) { this.attempted = attempted; }

   public NotAttemptedVmInfo[] getNotAttempted() { return this.notAttempted; }
   public void setNotAttempted(NotAttemptedVmInfo[] notAttempted) { this.notAttempted = notAttempted; }

   public Recommendation[] getRecommendations() { return this.recommendations; }
   public void setRecommendations(Recommendation[] recommendations) { this.recommendations = recommendations; }


   @Override
   public String toString()
   {
      // 200 is only a starting size; long arrays simply make the builder grow.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.cluster.PowerOnVmResult) {\n");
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
      builder.append("   ").append("attempted = ");
      // Null and empty differ in output: null prints as null, while an empty array prints the type
      // header, a newline and an indented closing bracket.
      if (this.getAttempted() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.cluster.AttemptedVmInfo) [\n");
         for (int i = 0; i < this.getAttempted().length; i++) {
            builder.append("      ");
            // Each element is turned to text by string concatenation, so a null entry inside the
            // array prints as null instead of throwing.
            builder.append(StringUtil.indent("" + this.getAttempted()[i], true));
            // For two entries, index 0 gets a trailing comma and index 1, the last, does not.
            if (i < this.getAttempted().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("notAttempted = ");
      if (this.getNotAttempted() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.cluster.NotAttemptedVmInfo) [\n");
         for (int i = 0; i < this.getNotAttempted().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getNotAttempted()[i], true));
            if (i < this.getNotAttempted().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // Recommendations is the last field and uses the same list layout, so only the final newline
      // and brace follow it, with no comma.
      builder.append("   ").append("recommendations = ");
      if (this.getRecommendations() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.cluster.Recommendation) [\n");
         for (int i = 0; i < this.getRecommendations().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getRecommendations()[i], true));
            if (i < this.getRecommendations().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }


}

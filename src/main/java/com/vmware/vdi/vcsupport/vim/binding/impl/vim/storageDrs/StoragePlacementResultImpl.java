/*
 * Carries the outcome of a storage placement request: an array of Recommendation objects, a
 * DrsFaults value and a task reference, on top of the dynamic type and properties that
 * DynamicDataImpl provides. The constructor or the setters set these fields, and the getters
 * return them exactly as stored. toString prints the two inherited members first and then the
 * three fields in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Recommendation;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.StoragePlacementResult;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class StoragePlacementResultImpl extends DynamicDataImpl implements StoragePlacementResult {
   private static final long serialVersionUID = 1L;
   /**
    * getRecommendations returns this array itself, not a copy, so a caller that edits its elements
    * changes what this object holds and prints.
    */
   private Recommendation[] recommendations;

   private DrsFaults drsFault;

   private ManagedObjectReference task;


   /**
    * Leaves all three fields null; toString prints each of them as null until it is set.
    */
   public StoragePlacementResultImpl() {
   }

   public StoragePlacementResultImpl(Recommendation[] recommendations, DrsFaults drsFault,
         ManagedObjectReference task) {
      this.recommendations = recommendations;
      this.drsFault = drsFault;
      this.task = task;
   }

   public Recommendation[] getRecommendations() {
      return this.recommendations;
   }

   public void setRecommendations(Recommendation[] recommendations) {
      this.recommendations = recommendations;
   }

   public DrsFaults getDrsFault() {
      return this.drsFault;
   }

   public void setDrsFault(DrsFaults drsFault) {
      this.drsFault = drsFault;
   }

   public ManagedObjectReference getTask() {
      return this.task;
   }

   public void setTask(ManagedObjectReference task) {
      this.task = task;
   }

   public String toString() {
      // 200 is only an initial capacity; the builder grows for longer output.
      StringBuilder stringBuilder = new StringBuilder(200);
      stringBuilder.append("(vim.storageDrs.StoragePlacementResult) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      stringBuilder.append(getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            stringBuilder.append("      ");
            stringBuilder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               stringBuilder.append(",");
            }

            stringBuilder.append("\n");
         }

         stringBuilder.append("   ");
         stringBuilder.append("]");
      }

      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("recommendations = ");
      // Recommendations print like dynamicProperty: null as the word null, and any non-null array,
      // even an empty one, as a bracketed list with each element on its own line.
      if (getRecommendations() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append("(vim.cluster.Recommendation) [\n");
         for (int i = 0; i < getRecommendations().length; i++) {
            stringBuilder.append("      ");
            stringBuilder.append(StringUtil.indent("" + getRecommendations()[i], true));
            // Only elements before the last get a comma: with two recommendations, index 0 ends
            // with a comma and index 1 does not.
            if (i < getRecommendations().length - 1) {
               stringBuilder.append(",");
            }

            stringBuilder.append("\n");
         }

         stringBuilder.append("   ");
         stringBuilder.append("]");
      }

      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("drsFault = ");
      // drsFault and task are single objects, so they are checked for null and then passed to
      // StringUtil.indent with false rather than true.
      if (getDrsFault() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append(StringUtil.indent("" + getDrsFault(), false));
      }

      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("task = ");
      if (getTask() == null) {
         stringBuilder.append("null");
      }
      else {
         stringBuilder.append(StringUtil.indent("" + getTask(), false));
      }

      // The block closes with a newline and a brace, so no comma follows the last field.
      stringBuilder.append("\n}");
      return stringBuilder.toString();
   }
}

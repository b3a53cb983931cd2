/*
 * Describes one placement result: an array of subject-to-hub assignments and an array of hub
 * selection info stored under the name cost. Both arrays are kept by reference exactly as passed,
 * with no check that their lengths match and no null check. toString prints each array as a
 * bracketed list whose elements are the nested objects' own dumps, indented.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.HubSelectionInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementSolution;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.SubjectAssignment;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PlacementSolutionImpl extends DynamicDataImpl implements PlacementSolution {

   private static final long serialVersionUID = 1L;
   /**
    * Either array may be null or empty, and toString tells them apart by printing null versus an
    * empty bracket pair.
    */
   private SubjectAssignment[] subjectAssignment;
   private HubSelectionInfo[] cost;

   public PlacementSolutionImpl() {
   }

   public PlacementSolutionImpl(SubjectAssignment[] subjectAssignment,
                                HubSelectionInfo[] cost) {
      // The caller's arrays are kept, not copied, so writing into them later changes this
      // solution.
      this.subjectAssignment = subjectAssignment;
      this.cost = cost;
   }

   /**
    * Returns the stored array itself, so a caller that edits its elements edits this object.
    */
   public SubjectAssignment[] getSubjectAssignment() {
      return this.subjectAssignment;
   }
   public void setSubjectAssignment(SubjectAssignment[] subjectAssignment) {
      this.subjectAssignment = subjectAssignment;
   }

   public HubSelectionInfo[] getCost() {
      return this.cost;
   }
   public void setCost(HubSelectionInfo[] cost) {
      this.cost = cost;
   }

   /**
    * All three array fields share one list-printing pattern: a typed header, one indented element
    * per line, commas between elements, and a closing bracket.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.placement.PlacementSolution) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          builder.append("null");
      } else {
          builder.append("(vmodl.DynamicProperty) [\n");
          for (int i=0; i<getDynamicProperty().length; i++) {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
              }
              builder.append("\n");
          }
          builder.append("   ");
          builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("subjectAssignment = ");
      if (getSubjectAssignment() == null) {
          builder.append("null");
      } else {
          builder.append("(pbm.placement.SubjectAssignment) [\n");
          // The length is read through the getter on every pass. With one assignment the loop runs
          // once and adds no comma, since 0 < 0 is false.
          for (int i=0; i<getSubjectAssignment().length; i++) {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getSubjectAssignment()[i], true));
              if (i < getSubjectAssignment().length - 1) {
                  builder.append(",");
              }
              builder.append("\n");
          }
          builder.append("   ");
          builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("cost = ");
      if (getCost() == null) {
          builder.append("null");
      } else {
          // The header uses the element type HubSelectionInfo, while the field line above names
          // the field cost.
          builder.append("(pbm.placement.HubSelectionInfo) [\n");
          for (int i=0; i<getCost().length; i++) {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getCost()[i], true));
              if (i < getCost().length - 1) {
                  builder.append(",");
              }
              builder.append("\n");
          }
          builder.append("   ");
          builder.append("]");
      }
      // Closes the object after the cost list, with no trailing comma.
      builder.append("\n}");
      return builder.toString();
   }

}

/*
 * Attaches a list of placement requirements to one placement subject, extending DynamicDataImpl
 * for the dynamic type and properties. The subject is held as a single nested object and the
 * requirements as an array kept by reference. toString prints the subject's own dump inline and
 * the requirements as a bracketed, comma-separated list of their dumps.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementSubject;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.Requirement;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.SubjectRequirement;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SubjectRequirementImpl extends DynamicDataImpl implements SubjectRequirement {

   private static final long serialVersionUID = 1L;
   private PlacementSubject subject;
   /**
    * May be null, empty or hold null slots, and toString prints null, an empty bracket pair, or
    * the text null for a slot.
    */
   private Requirement[] requirement;

   public SubjectRequirementImpl() {
   }

   public SubjectRequirementImpl(PlacementSubject subject,
                                 Requirement[] requirement) {
      this.subject = subject;
      // The caller's array is stored without copying, so later writes into it change this object.
      this.requirement = requirement;
   }

   public PlacementSubject getSubject() {
      return this.subject;
   }
   public void setSubject(PlacementSubject subject) {
      this.subject = subject;
   }

   /**
    * Returns the internal array itself rather than a copy.
    */
   public Requirement[] getRequirement() {
      return this.requirement;
   }
   public void setRequirement(Requirement[] requirement) {
      this.requirement = requirement;
   }

   /**
    * Two nested layouts appear here: single objects go through StringUtil.indent with false, while
    * list elements go through it with true after a six-space prefix.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.placement.SubjectRequirement) {\n");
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
      builder.append("subject = ");
      if (getSubject() == null) {
          builder.append("null");
      } else {
         // A null subject prints null; otherwise its full dump is indented into place under this
         // field.
         builder.append(StringUtil.indent("" + getSubject(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("requirement = ");
      if (getRequirement() == null) {
          builder.append("null");
      } else {
          builder.append("(pbm.placement.Requirement) [\n");
          // With two requirements, a comma follows only the first, since it is added while i <
          // length - 1, which holds only for i=0.
          for (int i=0; i<getRequirement().length; i++) {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getRequirement()[i], true));
              if (i < getRequirement().length - 1) {
                  builder.append(",");
              }
              builder.append("\n");
          }
          builder.append("   ");
          builder.append("]");
      }
      // The requirement list is the last field, so only the closing brace follows.
      builder.append("\n}");
      return builder.toString();
   }

}

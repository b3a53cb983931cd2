/*
 * Links one placement subject to one placement hub and is the element type that
 * PlacementSolutionImpl holds in its subjectAssignment array. Both ends are stored by reference
 * and either may be null. toString nests each one's own dump inside this object's.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementSubject;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.SubjectAssignment;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SubjectAssignmentImpl extends DynamicDataImpl implements SubjectAssignment {

   private static final long serialVersionUID = 1L;
   /**
    * Nothing here checks that subject and hub are both set, so a half-filled assignment is
    * accepted and prints null for the missing side.
    */
   private PlacementSubject subject;
   private PlacementHub hub;

   public SubjectAssignmentImpl() {
   }

   /**
    * Keeps the given objects themselves, so later setter calls on them are visible through this
    * assignment.
    */
   public SubjectAssignmentImpl(PlacementSubject subject,
                                PlacementHub hub) {
      this.subject = subject;
      this.hub = hub;
   }

   public PlacementSubject getSubject() {
      return this.subject;
   }
   public void setSubject(PlacementSubject subject) {
      this.subject = subject;
   }

   public PlacementHub getHub() {
      return this.hub;
   }
   public void setHub(PlacementHub hub) {
      this.hub = hub;
   }

   /**
    * The dump order is dynamicType, dynamicProperty, subject, hub.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.placement.SubjectAssignment) {\n");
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
      // A null subject prints the literal null; otherwise the subject's multi-line dump goes
      // through StringUtil.indent with false so its inner lines sit under this field.
      if (getSubject() == null) {
          builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getSubject(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("hub = ");
      if (getHub() == null) {
          builder.append("null");
      } else {
         // Handled the same way as subject; hub is the last field, so the closing brace follows
         // directly.
         builder.append(StringUtil.indent("" + getHub(), false));
      }
      builder.append("\n}");
      return builder.toString();
   }

}

/*
 * Identifies a subject to be placed by a type string and an id string, with the dynamic type and
 * properties inherited from DynamicDataImpl. It has the same shape as PlacementHubImpl: two
 * unchecked string fields, plain accessors and a toString with one field per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementSubject;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PlacementSubjectImpl extends DynamicDataImpl implements PlacementSubject {

   private static final long serialVersionUID = 1L;
   private String subjectType;
   private String subjectId;

   /**
    * Both strings stay null until they are set through the setters.
    */
   public PlacementSubjectImpl() {
   }

   /**
    * Stores the two values as given; a null or empty type or id is accepted without complaint.
    */
   public PlacementSubjectImpl(String subjectType,
                               String subjectId) {
      this.subjectType = subjectType;
      this.subjectId = subjectId;
   }

   public String getSubjectType() {
      return this.subjectType;
   }
   public void setSubjectType(String subjectType) {
      this.subjectType = subjectType;
   }

   public String getSubjectId() {
      return this.subjectId;
   }
   public void setSubjectId(String subjectId) {
      this.subjectId = subjectId;
   }

   public String toString() {
      // For type a and id 7 with no properties, the dump shows dynamicProperty = null, then
      // subjectType = a, then subjectId = 7 before the closing brace.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.placement.PlacementSubject) {\n");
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
          // Elements are separated by commas, with none after the last, and each sits on its own
          // line after a six-space prefix.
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
      builder.append("subjectType = ");
      builder.append(getSubjectType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("subjectId = ");
      builder.append(getSubjectId());
      builder.append("\n}");
      return builder.toString();
   }

}

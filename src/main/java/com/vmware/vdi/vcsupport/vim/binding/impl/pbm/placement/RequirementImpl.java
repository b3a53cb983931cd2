/*
 * Records one placement requirement as a type string plus a mandatory flag, on top of
 * DynamicDataImpl's dynamic type and properties. The flag is a primitive boolean, so it can never
 * be null and prints as true or false.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.Requirement;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class RequirementImpl extends DynamicDataImpl implements Requirement {

   private static final long serialVersionUID = 1L;
   private String requirementType;
   /**
    * Defaults to false when the object is built with the no-argument constructor.
    */
   private boolean mandatory;

   public RequirementImpl() {
   }

   public RequirementImpl(String requirementType,
                          boolean mandatory) {
      this.requirementType = requirementType;
      this.mandatory = mandatory;
   }

   public String getRequirementType() {
      return this.requirementType;
   }
   public void setRequirementType(String requirementType) {
      this.requirementType = requirementType;
   }

   /**
    * The boolean getter uses the is prefix, so toString calls isMandatory rather than a get
    * method.
    */
   public boolean isMandatory() {
      return this.mandatory;
   }
   public void setMandatory(boolean mandatory) {
      this.mandatory = mandatory;
   }

   /**
    * A requirement built with the empty constructor ends its dump with requirementType = null and
    * mandatory = false.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.placement.Requirement) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          builder.append("null");
      } else {
          // With no properties set the array may be null and prints null; an empty array prints
          // only the brackets.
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
      builder.append("requirementType = ");
      builder.append(getRequirementType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("mandatory = ");
      // StringBuilder.append(boolean) writes true or false, so no null branch is needed, unlike
      // the object fields.
      builder.append(isMandatory());
      builder.append("\n}");
      return builder.toString();
   }

}

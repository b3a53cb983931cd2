/*
 * Pairs a placement requirement with a set of capability constraints. The requirement type and
 * mandatory flag live in RequirementImpl and are passed up by the three-argument constructor; this
 * class holds only the constraints reference. toString lists the dynamic fields, the two inherited
 * requirement fields and then the constraints, in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.CapabilityConstraintsRequirement;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of CapabilityConstraintsRequirement
 */
public class CapabilityConstraintsRequirementImpl extends RequirementImpl
   implements CapabilityConstraintsRequirement
{
   private static final long serialVersionUID = 1L;

   /**
    * Null after the no-argument constructor until setConstraints runs; toString prints null in
    * that case.
    */
   private CapabilityConstraints constraints;

   public CapabilityConstraintsRequirementImpl()
   {
   }

   public CapabilityConstraintsRequirementImpl(
         String requirementType,
         boolean mandatory,
         CapabilityConstraints constraints)
   {
      super(requirementType, mandatory);

      this.constraints = constraints;
   }

   /**
    * {@inheritDoc}
    */
   public CapabilityConstraints getConstraints()
   {
      return this.constraints;
   }

   /**
    * {@inheritDoc}
    */
   public void setConstraints(CapabilityConstraints constraints)
   {
      this.constraints = constraints;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      // 200 is just the builder's starting capacity and does not limit the output length.
      final StringBuilder builder = new StringBuilder(200);

      builder.append("(pbm.placement.CapabilityConstraintsRequirement) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
          builder.append("null");
      }
      else
      {
          builder.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; ++i)
          {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
              // The separator check leaves out the comma after the last property: with a single
              // element, no comma is written at all.
              if (i < getDynamicProperty().length - 1)
              {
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
      // The primitive boolean appends as true or false and needs no null check.
      builder.append(isMandatory());
      builder.append(",\n");

      builder.append("   ");
      builder.append("constraints = ");
      if (getConstraints() == null)
      {
          builder.append("null");
      }
      else
      {
          // The constraints object's own toString is passed to StringUtil.indent with false and
          // placed right after the field label.
          builder.append(StringUtil.indent("" + getConstraints(), false));
      }
      builder.append("\n");

      builder.append("}");

      return builder.toString();
   }
}

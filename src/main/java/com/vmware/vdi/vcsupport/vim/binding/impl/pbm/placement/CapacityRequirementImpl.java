/*
 * Expresses a placement requirement for a storage capacity, held as a long, together with the
 * inherited requirement type and mandatory flag. The values come from the three-argument
 * constructor or from the setters. toString prints all fields in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.CapacityRequirement;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of CapacityRequirement
 */
public class CapacityRequirementImpl extends RequirementImpl
   implements CapacityRequirement
{
   private static final long serialVersionUID = 1L;

   /**
    * This is a primitive, so it is 0, not null, after the no-argument constructor, and toString
    * prints it without a null check.
    */
   private long capacityInMB;

   public CapacityRequirementImpl()
   {
   }

   public CapacityRequirementImpl(String requirementType, boolean mandatory, long capacityInMB)
   {
      super(requirementType, mandatory);

      this.capacityInMB = capacityInMB;
   }

   /**
    * {@inheritDoc}
    */
   public long getCapacityInMB()
   {
      return this.capacityInMB;
   }

   /**
    * {@inheritDoc}
    */
   public void setCapacityInMB(long capacityInMB)
   {
      // Any long value is stored as given, including zero or a negative number.
      this.capacityInMB = capacityInMB;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder(200);

      builder.append("(pbm.placement.CapacityRequirement) {\n");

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
          // Each dynamic property goes on its own line, with a comma after every one except the
          // last.
          for (int i = 0; i < getDynamicProperty().length; ++i)
          {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
      builder.append(isMandatory());
      builder.append(",\n");

      builder.append("   ");
      builder.append("capacityInMB = ");
      // append(long) writes the decimal digits, so a value of 2048 prints as capacityInMB = 2048.
      builder.append(getCapacityInMB());
      builder.append("\n");

      builder.append("}");

      return builder.toString();
   }
}

/*
 * Holds one capacity figure for a placement hub: a category string and a remaining percentage
 * stored as a long. The object is filled by the two-argument constructor or by the setters after
 * the no-argument constructor. toString prints the dynamic fields, then the category and the
 * percentage, one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.HubCapacityInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of HubCapacityInfo
 */
public class HubCapacityInfoImpl extends DynamicDataImpl
   implements HubCapacityInfo
{
   private static final long serialVersionUID = 1L;

   private String capacityCategory;
   /**
    * A primitive long, so it is 0 after the no-argument constructor; neither the constructor nor
    * the setter limits it to the range 0 to 100.
    */
   private long percentageRemaining;

   public HubCapacityInfoImpl()
   {
   }

   public HubCapacityInfoImpl(String capacityCategory, long percentageRemaining)
   {
      this.capacityCategory = capacityCategory;
      this.percentageRemaining = percentageRemaining;
   }

   /**
    * {@inheritDoc}
    */
   public String getCapacityCategory()
   {
      return this.capacityCategory;
   }

   /**
    * {@inheritDoc}
    */
   public void setCapacityCategory(String capacityCategory)
   {
      this.capacityCategory = capacityCategory;
   }

   /**
    * {@inheritDoc}
    */
   public long getPercentageRemaining()
   {
      return this.percentageRemaining;
   }

   /**
    * {@inheritDoc}
    */
   public void setPercentageRemaining(long percentageRemaining)
   {
      this.percentageRemaining = percentageRemaining;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      // 160 is the builder's starting capacity; longer output simply makes it grow.
      final StringBuilder builder = new StringBuilder(160);

      builder.append("(pbm.placement.HubCapacityInfo) {\n");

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
              // Null dynamic property elements print as the text null because of the string
              // concatenation.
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
      builder.append("capacityCategory = ");
      // A null category prints as the text null through append(String).
      builder.append(getCapacityCategory());
      builder.append(",\n");

      builder.append("   ");
      builder.append("percentageRemaining = ");
      // The long appends in decimal form, so a value of 35 prints as percentageRemaining = 35.
      builder.append(getPercentageRemaining());
      builder.append("\n");

      builder.append("}");

      return builder.toString();
   }
}

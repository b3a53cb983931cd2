/*
 * Combines a placement hub reference with an array of HubCapacityInfo entries describing that
 * hub's capacity. Both values come from the two-argument constructor or the setters, and the
 * getters return the same references that were stored. toString prints the dynamic fields, then
 * the hub, then a bracketed list that embeds each capacity entry's own toString on its own line.
 * The list uses the same comma rules as the other array fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.HubCapacityInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.HubSelectionInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of HubSelectionInfo
 */
public class HubSelectionInfoImpl extends DynamicDataImpl
   implements HubSelectionInfo
{
   private static final long serialVersionUID = 1L;

   private PlacementHub hub;
   /**
    * This array is shared with the caller and is not copied on set or get; it may be null or
    * empty, and toString prints those two cases differently.
    */
   private HubCapacityInfo[] capacityInfo;

   public HubSelectionInfoImpl()
   {
   }

   /**
    * Stores both arguments without any check, so a null hub or a null array is accepted.
    */
   public HubSelectionInfoImpl(PlacementHub hub, HubCapacityInfo[] capacityInfo)
   {
      this.hub = hub;
      this.capacityInfo = capacityInfo;
   }

   /**
    * {@inheritDoc}
    */
   public PlacementHub getHub()
   {
      return this.hub;
   }

   /**
    * {@inheritDoc}
    */
   public void setHub(PlacementHub hub)
   {
      this.hub = hub;
   }

   /**
    * {@inheritDoc}
    */
   public HubCapacityInfo[] getCapacityInfo()
   {
      return this.capacityInfo;
   }

   /**
    * {@inheritDoc}
    */
   public void setCapacityInfo(HubCapacityInfo[] capacityInfo)
   {
      this.capacityInfo = capacityInfo;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder(160);

      builder.append("(pbm.placement.HubSelectionInfo) {\n");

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
      builder.append("hub = ");
      if (getHub() == null)
      {
          builder.append("null");
      }
      else
      {
          // A non-null hub prints through its own toString, passed to StringUtil.indent with
          // false.
          builder.append(StringUtil.indent("" + getHub(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("capacityInfo = ");
      // A null capacityInfo prints null; an empty array prints the header followed directly by the
      // closing bracket line.
      if (getCapacityInfo() == null)
      {
          builder.append("null");
      }
      else
      {
          builder.append("(pbm.placement.HubCapacityInfo) [\n");
          for (int i = 0; i < getCapacityInfo().length; ++i)
          {
              builder.append("      ");
              // When an entry is a HubCapacityInfoImpl, its multi-line toString shown above is
              // passed to StringUtil.indent with true before it is appended.
              builder.append(StringUtil.indent("" + getCapacityInfo()[i], true));
              // Three entries give commas after index 0 and index 1 only.
              if (i < getCapacityInfo().length - 1)
              {
                  builder.append(",");
              }
              builder.append("\n");
          }
          builder.append("   ");
          builder.append("]");
      }
      // capacityInfo is the last field, so it closes with a newline and no comma.
      builder.append("\n");

      builder.append("}");

      return builder.toString();
   }
}

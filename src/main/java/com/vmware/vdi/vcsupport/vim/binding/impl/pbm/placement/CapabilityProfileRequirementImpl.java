/*
 * Ties a placement requirement to a storage profile through a ProfileId. The inherited requirement
 * type and mandatory flag are passed to RequirementImpl by the three-argument constructor, and
 * only the profile id is kept here. toString produces the same layout as the other requirement
 * classes: dynamic fields, the inherited fields, then the profile id.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.CapabilityProfileRequirement;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of CapabilityProfileRequirement
 */
public class CapabilityProfileRequirementImpl extends RequirementImpl
   implements CapabilityProfileRequirement
{
   private static final long serialVersionUID = 1L;

   /**
    * Holds the reference exactly as it was given; it is null after the no-argument constructor.
    */
   private ProfileId profileId;

   public CapabilityProfileRequirementImpl()
   {
   }

   public CapabilityProfileRequirementImpl(
         String requirementType,
         boolean mandatory,
         ProfileId profileId)
   {
      // The super call must come first, so the type and mandatory flag are set before profileId.
      super(requirementType, mandatory);

      this.profileId = profileId;
   }

   /**
    * {@inheritDoc}
    */
   public ProfileId getProfileId()
   {
      return this.profileId;
   }

   /**
    * {@inheritDoc}
    */
   public void setProfileId(ProfileId profileId)
   {
      this.profileId = profileId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder(200);

      builder.append("(pbm.placement.CapabilityProfileRequirement) {\n");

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
          // An empty dynamicProperty array prints only this header and the closing bracket, with
          // no element lines.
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
      builder.append("requirementType = ");
      builder.append(getRequirementType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("mandatory = ");
      builder.append(isMandatory());
      builder.append(",\n");

      builder.append("   ");
      builder.append("profileId = ");
      if (getProfileId() == null)
      {
          builder.append("null");
      }
      else
      {
          // A non-null ProfileId prints through its own toString, passed to StringUtil.indent with
          // false.
          builder.append(StringUtil.indent("" + getProfileId(), false));
      }
      // The final field ends with a newline and no comma.
      builder.append("\n");

      builder.append("}");

      return builder.toString();
   }
}

/*
 * Holds a rolled-up compliance outcome for one server object as a mutable data bean. It carries
 * the oldest check time, the entity reference, an overall status string, an array of per-item
 * ComplianceResult entries and a profile-mismatch flag. The fields are filled either all at once
 * by the five-argument constructor or one by one through setters after the no-argument
 * constructor, and the getters return the stored references directly. toString prints the
 * inherited dynamic fields first and then these fields in a fixed order, as a multi-line dump
 * inside braces that lists arrays one element per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.ComplianceResult;
import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.RollupComplianceResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implementation of RollupComplianceResult
 */
public class RollupComplianceResultImpl extends DynamicDataImpl
   implements RollupComplianceResult
{
   private static final long serialVersionUID = 1L;

   private Calendar oldestCheckTime;
   private ServerObjectRef entity;
   private String overallComplianceStatus;
   /**
    * The constructor and setResult keep the caller's array reference, and getResult returns that
    * same array, so changes to its elements on either side show up here.
    */
   private ComplianceResult[] result;
   private boolean profileMismatch;

   /**
    * Leaves every reference field null and profileMismatch false until the setters run; toString
    * prints the text null for each null field rather than failing.
    */
   public RollupComplianceResultImpl()
   {
   }

   public RollupComplianceResultImpl(
         Calendar oldestCheckTime,
         ServerObjectRef entity,
         String overallComplianceStatus,
         ComplianceResult[] result,
         boolean profileMismatch)
   {
      this.oldestCheckTime = oldestCheckTime;
      this.entity = entity;
      this.overallComplianceStatus = overallComplianceStatus;
      this.result = result;
      this.profileMismatch = profileMismatch;
   }

   /**
    * {@inheritDoc}
    */
   public Calendar getOldestCheckTime()
   {
      return this.oldestCheckTime;
   }

   /**
    * {@inheritDoc}
    */
   public void setOldestCheckTime(Calendar oldestCheckTime)
   {
      this.oldestCheckTime = oldestCheckTime;
   }

   /**
    * {@inheritDoc}
    */
   public ServerObjectRef getEntity()
   {
      return this.entity;
   }

   /**
    * {@inheritDoc}
    */
   public void setEntity(ServerObjectRef entity)
   {
      this.entity = entity;
   }

   /**
    * {@inheritDoc}
    */
   public String getOverallComplianceStatus()
   {
      return this.overallComplianceStatus;
   }

   /**
    * {@inheritDoc}
    */
   public void setOverallComplianceStatus(String overallComplianceStatus)
   {
      this.overallComplianceStatus = overallComplianceStatus;
   }

   /**
    * {@inheritDoc}
    */
   public ComplianceResult[] getResult()
   {
      return this.result;
   }

   /**
    * {@inheritDoc}
    */
   public void setResult(ComplianceResult[] result)
   {
      this.result = result;
   }

   /**
    * {@inheritDoc}
    */
   public boolean isProfileMismatch()
   {
      return this.profileMismatch;
   }

   /**
    * {@inheritDoc}
    */
   public void setProfileMismatch(boolean profileMismatch)
   {
      this.profileMismatch = profileMismatch;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      // 280 is only the starting capacity; the builder grows past it when there are many dynamic
      // properties or result entries.
      final StringBuilder builder = new StringBuilder(280);

      builder.append("(pbm.compliance.RollupComplianceResult) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints the literal null, while an empty array prints the opening header
      // followed directly by the closing bracket line.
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
              // Concatenating with an empty string turns a null element into the text null instead
              // of throwing.
              builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
              // The comma goes after every element except the last: with three entries it follows
              // index 0 and index 1 only.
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
      builder.append("oldestCheckTime = ");
      // The Calendar goes through append(Object), so a null prints as null and a set value prints
      // through its own toString.
      builder.append(getOldestCheckTime());
      builder.append(",\n");

      builder.append("   ");
      builder.append("entity = ");
      if (getEntity() == null)
      {
          builder.append("null");
      }
      else
      {
          builder.append(StringUtil.indent("" + getEntity(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("overallComplianceStatus = ");
      builder.append(getOverallComplianceStatus());
      builder.append(",\n");

      builder.append("   ");
      builder.append("result = ");
      // The result array uses the same null, empty and per-element layout as the dynamicProperty
      // block above.
      if (getResult() == null)
      {
          builder.append("null");
      }
      else
      {
          builder.append("(pbm.compliance.ComplianceResult) [\n");
          for (int i = 0; i < getResult().length; ++i)
          {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getResult()[i], true));
              if (i < getResult().length - 1)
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
      builder.append("profileMismatch = ");
      builder.append(isProfileMismatch());
      // The last field ends with a bare newline, so no trailing comma comes before the closing
      // brace.
      builder.append("\n");

      builder.append("}");

      return builder.toString();
   }
}

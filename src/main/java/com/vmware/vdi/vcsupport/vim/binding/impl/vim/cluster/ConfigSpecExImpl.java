/*
 * Holds a cluster reconfiguration spec that extends ComputeResource_Impl.ConfigSpecImpl, which
 * takes vmSwapPlacement and spbmEnabled. It adds eight cluster values: three single config objects
 * (dasConfig, drsConfig, dpmConfig) and five arrays of VM, rule, host and group specs. It is not a
 * subclass of the ConfigSpecImpl in this package and declares its own das, drs and rule fields
 * rather than sharing that class's. Values come in through constructors and setters and go out
 * through getters with no checks or copying. toString prints the inherited dynamic data, then the
 * two inherited spec values, then the eight values in field order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.ComputeResource_Impl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigSpecEx;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DpmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DpmHostConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsVmConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.GroupSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * {@code vim.cluster.ConfigSpecEx}.
 */
public class ConfigSpecExImpl
   extends ComputeResource_Impl.ConfigSpecImpl
   implements ConfigSpecEx
{
/**
    * Serial version UID for this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * All eight fields stay null under the default constructor, and toString prints each null one
    * as null.
    */
   private DasConfigInfo dasConfig;
   private DasVmConfigSpec[] dasVmConfigSpec;
   private DrsConfigInfo drsConfig;
   private DrsVmConfigSpec[] drsVmConfigSpec;
   private RuleSpec[] rulesSpec;
   private DpmConfigInfo dpmConfig;
   private DpmHostConfigSpec[] dpmHostConfigSpec;
   private GroupSpec[] groupSpec;

   /**
    * Default constructor.
    */
   public ConfigSpecExImpl()
   {
   }

   /**
    * Preferred constructor.
    */
   public ConfigSpecExImpl(
      final String vmSwapPlacement,
      final Boolean spbmEnabled,
      final DasConfigInfo dasConfig,
      final DasVmConfigSpec[] dasVmConfigSpec,
      final DrsConfigInfo drsConfig,
      final DrsVmConfigSpec[] drsVmConfigSpec,
      final RuleSpec[] rulesSpec,
      final DpmConfigInfo dpmConfig,
      final DpmHostConfigSpec[] dpmHostConfigSpec,
      final GroupSpec[] groupSpec)
   {
      // Java requires the super call first; it passes the two inherited values to the parent, and
      // toString later reads them back through getVmSwapPlacement and isSpbmEnabled.
      super(vmSwapPlacement, spbmEnabled);
      // Arguments are stored as given, nulls included; the five arrays are kept by reference, so
      // this object and the caller share them.
      this.dasConfig = dasConfig;
      this.dasVmConfigSpec = dasVmConfigSpec;
      this.drsConfig = drsConfig;
      this.drsVmConfigSpec = drsVmConfigSpec;
      this.rulesSpec = rulesSpec;
      this.dpmConfig = dpmConfig;
      this.dpmHostConfigSpec = dpmHostConfigSpec;
      this.groupSpec = groupSpec;
   }

   public DasConfigInfo getDasConfig()
   {
      return this.dasConfig;
   }

   public void setDasConfig(final DasConfigInfo dasConfig)
   {
      this.dasConfig = dasConfig;
   }

   public DasVmConfigSpec[] getDasVmConfigSpec()
   {
      return this.dasVmConfigSpec;
   }

   public void setDasVmConfigSpec(final DasVmConfigSpec[] dasVmConfigSpec)
   {
      this.dasVmConfigSpec = dasVmConfigSpec;
   }

   public DrsConfigInfo getDrsConfig()
   {
      return this.drsConfig;
   }

   public void setDrsConfig(final DrsConfigInfo drsConfig)
   {
      this.drsConfig = drsConfig;
   }

   public DrsVmConfigSpec[] getDrsVmConfigSpec()
   {
      return this.drsVmConfigSpec;
   }

   public void setDrsVmConfigSpec(final DrsVmConfigSpec[] drsVmConfigSpec)
   {
      this.drsVmConfigSpec = drsVmConfigSpec;
   }

   public RuleSpec[] getRulesSpec()
   {
      return this.rulesSpec;
   }

   public void setRulesSpec(final RuleSpec[] rulesSpec)
   {
      this.rulesSpec = rulesSpec;
   }

   public DpmConfigInfo getDpmConfig()
   {
      return this.dpmConfig;
   }

   public void setDpmConfig(final DpmConfigInfo dpmConfig)
   {
      this.dpmConfig = dpmConfig;
   }

   public DpmHostConfigSpec[] getDpmHostConfigSpec()
   {
      return this.dpmHostConfigSpec;
   }

   public void setDpmHostConfigSpec(final DpmHostConfigSpec[] dpmHostConfigSpec)
   {
      this.dpmHostConfigSpec = dpmHostConfigSpec;
   }

   public GroupSpec[] getGroupSpec()
   {
      return this.groupSpec;
   }

   public void setGroupSpec(final GroupSpec[] groupSpec)
   {
      this.groupSpec = groupSpec;
   }

   @Override
   public String toString()
   {
      // 480 is only a starting capacity, larger than the 280 used by the sibling cluster classes
      // because this one prints more values; the builder still grows as needed.
      final StringBuilder output = new StringBuilder(480);

      output.append("(vim.cluster.ConfigSpecEx) {\n");

      output.append("   ");
      output.append("dynamicType = ");
      // If the dynamic type is null, StringBuilder writes the text null, so no null branch is
      // needed.
      output.append(this.getDynamicType());
      output.append(",\n");

      output.append("   ");
      output.append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints its header with "   ]" on the
      // next line, so the two cases can be told apart in the output.
      if (this.getDynamicProperty() == null)
      {
         output.append("null");
      }
      else
      {
         output.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            output.append("      ");
            // Array elements get six spaces and StringUtil.indent with true; a null element turns
            // into the string "null" through the concatenation before it is indented.
            output.append(
               StringUtil.indent(
                  "" + this.getDynamicProperty()[i], true));
            // The comma goes after every element except the last: with two elements, index 0 gets
            // one and index 1 does not.
            if (i < this.getDynamicProperty().length - 1)
            {
               output.append(",");
            }
            output.append("\n");
         }
         output.append("   ");
         output.append("]");
      }
      output.append(",\n");

      output.append("   ");
      output.append("vmSwapPlacement = ");
      // Inherited values are appended as their getters return them, with no indent step and no
      // null branch; a null reference is written as null.
      output.append(this.getVmSwapPlacement());
      output.append(",\n");

      output.append("   ");
      output.append("spbmEnabled = ");
      output.append(this.isSpbmEnabled());
      output.append(",\n");

      output.append("   ");
      output.append("dasConfig = ");
      if (this.getDasConfig() == null)
      {
         output.append("null");
      }
      else
      {
         // Single nested objects use StringUtil.indent with false and no leading spaces, the same
         // pattern repeated below for drsConfig and dpmConfig.
         output.append(StringUtil.indent("" + this.getDasConfig(), false));
      }
      output.append(",\n");

      output.append("   ");
      output.append("dasVmConfigSpec = ");
      if (this.getDasVmConfigSpec() == null)
      {
         output.append("null");
      }
      else
      {
         output.append("(vim.cluster.DasVmConfigSpec) [\n");
         for (int i = 0; i < this.getDasVmConfigSpec().length; i++)
         {
            output.append("      ");
            output.append(
               StringUtil.indent(
                  "" + this.getDasVmConfigSpec()[i], true));
            if (i < this.getDasVmConfigSpec().length - 1)
            {
               output.append(",");
            }
            output.append("\n");
         }
         output.append("   ");
         output.append("]");
      }
      output.append(",\n");

      output.append("   ");
      output.append("drsConfig = ");
      if (this.getDrsConfig() == null)
      {
         output.append("null");
      }
      else
      {
         output.append(StringUtil.indent("" + this.getDrsConfig(), false));
      }
      output.append(",\n");

      output.append("   ");
      output.append("drsVmConfigSpec = ");
      if (this.getDrsVmConfigSpec() == null)
      {
         output.append("null");
      }
      else
      {
         output.append("(vim.cluster.DrsVmConfigSpec) [\n");
         for (int i = 0; i < this.getDrsVmConfigSpec().length; i++)
         {
            output.append("      ");
            output.append(
               StringUtil.indent(
                  "" + this.getDrsVmConfigSpec()[i], true));
            if (i < this.getDrsVmConfigSpec().length - 1)
            {
               output.append(",");
            }
            output.append("\n");
         }
         output.append("   ");
         output.append("]");
      }
      output.append(",\n");

      output.append("   ");
      // The label is the field name rulesSpec, which matches the getter getRulesSpec.
      output.append("rulesSpec = ");
      if (this.getRulesSpec() == null)
      {
         output.append("null");
      }
      else
      {
         output.append("(vim.cluster.RuleSpec) [\n");
         for (int i = 0; i < this.getRulesSpec().length; i++)
         {
            output.append("      ");
            output.append(
               StringUtil.indent("" + this.getRulesSpec()[i], true));
            if (i < this.getRulesSpec().length - 1)
            {
               output.append(",");
            }
            output.append("\n");
         }
         output.append("   ");
         output.append("]");
      }
      output.append(",\n");

      output.append("   ");
      output.append("dpmConfig = ");
      if (this.getDpmConfig() == null)
      {
         output.append("null");
      }
      else
      {
         output.append(StringUtil.indent("" + this.getDpmConfig(), false));
      }
      output.append(",\n");

      output.append("   ");
      output.append("dpmHostConfigSpec = ");
      if (this.getDpmHostConfigSpec() == null)
      {
         output.append("null");
      }
      else
      {
         output.append("(vim.cluster.DpmHostConfigSpec) [\n");
         // Uses the same loop and comma rule as the other arrays: each element is indented, and
         // every element but the last is followed by a comma.
         for (int i = 0; i < this.getDpmHostConfigSpec().length; i++)
         {
            output.append("      ");
            output.append(
               StringUtil.indent(
                  "" + this.getDpmHostConfigSpec()[i], true));
            if (i < this.getDpmHostConfigSpec().length - 1)
            {
               output.append(",");
            }
            output.append("\n");
         }
         output.append("   ");
         output.append("]");
      }
      output.append(",\n");

      output.append("   ");
      output.append("groupSpec = ");
      // groupSpec is printed last, so its block is followed by the closing brace instead of ",\n".
      if (this.getGroupSpec() == null)
      {
         output.append("null");
      }
      else
      {
         output.append("(vim.cluster.GroupSpec) [\n");
         for (int i = 0; i < this.getGroupSpec().length; i++)
         {
            output.append("      ");
            output.append(
               StringUtil.indent("" + this.getGroupSpec()[i], true));
            if (i < this.getGroupSpec().length - 1)
            {
               output.append(",");
            }
            output.append("\n");
         }
         output.append("   ");
         output.append("]");
      }
      // No trailing comma after the last value; adding a value after groupSpec means appending
      // ",\n" here first.
      output.append("\n}");
      return output.toString();
   }
}

/*
 * Holds a cluster configuration spec as five mutable values over the dynamic data inherited from
 * DynamicDataImpl: single dasConfig and drsConfig objects, plus arrays of dasVmConfigSpec,
 * drsVmConfigSpec and rulesSpec. Values come in through either constructor or the setters and go
 * out through the getters unchanged and uncopied. toString reads them back through the getters and
 * builds an indented text block, starting with the inherited dynamic type and properties.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsVmConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * {@code vim.cluster.ConfigSpec}.
 */
public class ConfigSpecImpl
   extends DynamicDataImpl
   implements ConfigSpec
{
/**
    * Serial version UID for this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * These start null under the default constructor, and toString prints any null one as null.
    */
   private DasConfigInfo dasConfig;
   private DasVmConfigSpec[] dasVmConfigSpec;
   private DrsConfigInfo drsConfig;
   private DrsVmConfigSpec[] drsVmConfigSpec;
   private RuleSpec[] rulesSpec;

   /**
    * Default constructor.
    */
   public ConfigSpecImpl()
   {
   }

   /**
    * Preferred constructor.
    */
   public ConfigSpecImpl(
      final DasConfigInfo dasConfig,
      final DasVmConfigSpec[] dasVmConfigSpec,
      final DrsConfigInfo drsConfig,
      final DrsVmConfigSpec[] drsVmConfigSpec,
      final RuleSpec[] rulesSpec)
   {
      // Every argument is stored as given, with no null checks; arrays are shared with the caller
      // rather than copied.
      this.dasConfig = dasConfig;
      this.dasVmConfigSpec = dasVmConfigSpec;
      this.drsConfig = drsConfig;
      this.drsVmConfigSpec = drsVmConfigSpec;
      this.rulesSpec = rulesSpec;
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

   @Override
   public String toString()
   {
      // 280 is only a starting capacity, and the builder grows past it as needed.
      final StringBuilder output = new StringBuilder(280);

      output.append("(vim.cluster.ConfigSpec) {\n");

      output.append("   ");
      output.append("dynamicType = ");
      // A null dynamic type is written as the text null by StringBuilder.
      output.append(this.getDynamicType());
      output.append(",\n");

      output.append("   ");
      output.append("dynamicProperty = ");
      // Null arrays print as null; an empty array prints "(vmodl.DynamicProperty) [" followed by a
      // line containing "   ]".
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
            // Each element gets six spaces and StringUtil.indent with true; the concatenation
            // turns a null element into "null" first.
            output.append(
               StringUtil.indent(
                  "" + this.getDynamicProperty()[i], true));
            // A comma follows every element except the last: with three elements, indices 0 and 1
            // get commas and index 2 does not.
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
      output.append("dasConfig = ");
      if (this.getDasConfig() == null)
      {
         output.append("null");
      }
      else
      {
         // Single nested objects go through StringUtil.indent with false and get no leading
         // spaces.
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
      output.append("rulesSpec = ");
      // rulesSpec is printed last, so the closing brace follows it instead of a separating comma.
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
      // No trailing comma after the last value, so a value added after rulesSpec must append ",\n"
      // here.
      output.append("\n}");
      return output.toString();
   }
}

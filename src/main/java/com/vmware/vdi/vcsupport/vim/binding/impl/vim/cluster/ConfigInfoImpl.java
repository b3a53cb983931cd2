/*
 * Holds five cluster configuration values on top of the dynamic type and dynamic properties
 * inherited from DynamicDataImpl: two single nested objects (dasConfig, drsConfig) and three
 * arrays (dasVmConfig, drsVmConfig, rule). Values come in through either constructor or the
 * setters and go out through the getters with no checks or copying, so any of them may be null at
 * any time. toString reads every value back through the getters rather than the fields and builds
 * an indented, brace-delimited text block in a fixed order, starting with the two inherited
 * values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsVmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * {@code vim.cluster.ConfigInfo}.
 */
public class ConfigInfoImpl
   extends DynamicDataImpl
   implements ConfigInfo
{
/**
    * Serial version UID for this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each field stays null under the default constructor until its setter is called; toString
    * prints a null field as the word null rather than leaving it out.
    */
   private DasConfigInfo dasConfig;
   private DasVmConfigInfo[] dasVmConfig;
   private DrsConfigInfo drsConfig;
   private DrsVmConfigInfo[] drsVmConfig;
   private RuleInfo[] rule;

   /**
    * Default constructor.
    */
   public ConfigInfoImpl()
   {
   }

   /**
    * Preferred constructor.
    */
   public ConfigInfoImpl(
      final DasConfigInfo dasConfig,
      final DasVmConfigInfo[] dasVmConfig,
      final DrsConfigInfo drsConfig,
      final DrsVmConfigInfo[] drsVmConfig,
      final RuleInfo[] rule)
   {
      // Every argument is stored as given, nulls included, so no argument is required.
      this.dasConfig = dasConfig;
      // Arrays are kept by reference, not copied, so if the caller later changes the array,
      // getDasVmConfig and toString show the change.
      this.dasVmConfig = dasVmConfig;
      this.drsConfig = drsConfig;
      this.drsVmConfig = drsVmConfig;
      this.rule = rule;
   }

   public DasConfigInfo getDasConfig()
   {
      return this.dasConfig;
   }

   public void setDasConfig(final DasConfigInfo dasConfig)
   {
      this.dasConfig = dasConfig;
   }

   public DasVmConfigInfo[] getDasVmConfig()
   {
      return this.dasVmConfig;
   }

   public void setDasVmConfig(final DasVmConfigInfo[] dasVmConfig)
   {
      this.dasVmConfig = dasVmConfig;
   }

   public DrsConfigInfo getDrsConfig()
   {
      return this.drsConfig;
   }

   public void setDrsConfig(final DrsConfigInfo drsConfig)
   {
      this.drsConfig = drsConfig;
   }

   public DrsVmConfigInfo[] getDrsVmConfig()
   {
      return this.drsVmConfig;
   }

   public void setDrsVmConfig(final DrsVmConfigInfo[] drsVmConfig)
   {
      this.drsVmConfig = drsVmConfig;
   }

   public RuleInfo[] getRule()
   {
      return this.rule;
   }

   public void setRule(final RuleInfo[] rule)
   {
      this.rule = rule;
   }

   @Override
   public String toString()
   {
      // 280 is only the starting capacity; the builder grows on its own when nested values or long
      // arrays make the text longer.
      final StringBuilder output = new StringBuilder(280);

      output.append("(vim.cluster.ConfigInfo) {\n");

      output.append("   ");
      output.append("dynamicType = ");
      // If the dynamic type is null, StringBuilder appends the text null, so this line needs no
      // null branch.
      output.append(this.getDynamicType());
      output.append(",\n");

      output.append("   ");
      output.append("dynamicProperty = ");
      // A null array prints as null, while an empty array still prints its header and closing
      // bracket, giving "(vmodl.DynamicProperty) [" then a line with "   ]".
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
            // Each element gets six leading spaces and goes through StringUtil.indent with true,
            // the flag used for every array element in this method; a null element becomes the
            // string "null" through the concatenation before indenting.
            output.append(
               StringUtil.indent(
                  "" + this.getDynamicProperty()[i], true));
            // Puts a comma after every element but the last: with three elements, indices 0 and 1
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
         // Single nested values go through StringUtil.indent with false and get no leading spaces,
         // unlike array elements.
         output.append(StringUtil.indent("" + this.getDasConfig(), false));
      }
      output.append(",\n");

      output.append("   ");
      output.append("dasVmConfig = ");
      if (this.getDasVmConfig() == null)
      {
         output.append("null");
      }
      else
      {
         output.append("(vim.cluster.DasVmConfigInfo) [\n");
         for (int i = 0; i < this.getDasVmConfig().length; i++)
         {
            output.append("      ");
            output.append(
               StringUtil.indent(
                  "" + this.getDasVmConfig()[i], true));
            if (i < this.getDasVmConfig().length - 1)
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
      output.append("drsVmConfig = ");
      if (this.getDrsVmConfig() == null)
      {
         output.append("null");
      }
      else
      {
         output.append("(vim.cluster.DrsVmConfigInfo) [\n");
         for (int i = 0; i < this.getDrsVmConfig().length; i++)
         {
            output.append("      ");
            output.append(
               StringUtil.indent(
                  "" + this.getDrsVmConfig()[i], true));
            if (i < this.getDrsVmConfig().length - 1)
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
      output.append("rule = ");
      // rule is printed last, so this block is followed by the closing brace instead of a
      // separating comma.
      if (this.getRule() == null)
      {
         output.append("null");
      }
      else
      {
         output.append("(vim.cluster.RuleInfo) [\n");
         for (int i = 0; i < this.getRule().length; i++)
         {
            output.append("      ");
            output.append(
               StringUtil.indent("" + this.getRule()[i], true));
            if (i < this.getRule().length - 1)
            {
               output.append(",");
            }
            output.append("\n");
         }
         output.append("   ");
         output.append("]");
      }
      // No trailing comma after the last value, so a value added after rule must append ",\n" here
      // and then end with "\n}" itself.
      output.append("\n}");
      return output.toString();
   }
}

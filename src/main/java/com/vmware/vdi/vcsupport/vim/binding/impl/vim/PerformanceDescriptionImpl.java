/*
 * Holds two arrays of ElementDescription, one for counter types and one for stats types, alongside
 * the inherited dynamic type and properties. Both arrays are stored by reference through the
 * constructor or setters and returned unchanged by the getters. toString prints each array as a
 * bracketed, comma-separated list, or as null when it is unset.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.PerformanceDescription;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PerformanceDescriptionImpl extends DynamicDataImpl implements PerformanceDescription
{
   private static final long serialVersionUID = 1L;

   /**
    * May be null or empty, and the two differ in the text form: null prints the word null, empty
    * prints an empty pair of brackets.
    */
   private ElementDescription[] counterType;

   private ElementDescription[] statsType;

   public PerformanceDescriptionImpl()
   {
      super();
   }

   /**
    * Either array may be null; no length or content check is made.
    */
   public PerformanceDescriptionImpl(
      final ElementDescription[] theCounterType,
      final ElementDescription[] theStatsType)
   {
      counterType = theCounterType;
      statsType = theStatsType;
   }

   public ElementDescription[] getCounterType()
   {
      return counterType;
   }

   public void setCounterType(final ElementDescription[] _arg)
   {
      counterType = _arg;
   }

   public ElementDescription[] getStatsType()
   {
      return statsType;
   }

   public void setStatsType(final ElementDescription[] _arg)
   {
      statsType = _arg;
   }

   @Override
   public String toString()
   {
      // Sections come out as dynamic properties, counterType, statsType; statsType is last and so
      // ends with a newline and no comma.
      final StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.PerformanceDescription) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            sb
               .append("      ")
               .append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("counterType = ");
      if (getCounterType() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.ElementDescription) [\n");
         // Each element goes through string concatenation, so a null entry prints as null; with
         // three counter types, commas follow the first and second only.
         for (int i = 0; i < getCounterType().length; i++)
         {
            sb
               .append("      ")
               .append(StringUtil.indent(getCounterType()[i] + "", true));
            if (i < getCounterType().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("statsType = ");
      if (getStatsType() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.ElementDescription) [\n");
         // Same loop as for counter types: each element's own text is passed through
         // StringUtil.indent with true.
         for (int i = 0; i < getStatsType().length; i++)
         {
            sb
               .append("      ")
               .append(StringUtil.indent(getStatsType()[i] + "", true));
            if (i < getStatsType().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

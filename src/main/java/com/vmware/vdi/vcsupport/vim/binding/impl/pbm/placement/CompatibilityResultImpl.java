/*
 * Records the outcome of checking one placement hub: the hub reference plus separate arrays of
 * warnings and errors, held as Exception objects. Values arrive through the three-argument
 * constructor or the setters, and the getters return the stored arrays unchanged. toString prints
 * the dynamic fields, then the hub, then each array element by element. Both exception arrays are
 * labelled (vmodl.MethodFault) in the output, whatever the runtime type of their elements.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.CompatibilityResult;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of CompatibilityResult
 */
public class CompatibilityResultImpl extends DynamicDataImpl
   implements CompatibilityResult
{
   private static final long serialVersionUID = 1L;

   private PlacementHub hub;
   /**
    * warning and error are independent: either one can be null, empty or filled, and nothing here
    * derives one from the other.
    */
   private Exception[] warning;
   private Exception[] error;

   public CompatibilityResultImpl()
   {
   }

   public CompatibilityResultImpl(
         PlacementHub hub,
         Exception[] warning,
         Exception[] error)
   {
      // The arrays are stored by reference, so later changes the caller makes to their elements
      // show through the getters and toString.
      this.hub = hub;
      this.warning = warning;
      this.error = error;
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
   public Exception[] getWarning()
   {
      return this.warning;
   }

   /**
    * {@inheritDoc}
    */
   public void setWarning(Exception[] warning)
   {
      this.warning = warning;
   }

   /**
    * {@inheritDoc}
    */
   public Exception[] getError()
   {
      return this.error;
   }

   /**
    * {@inheritDoc}
    */
   public void setError(Exception[] error)
   {
      this.error = error;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder(200);

      builder.append("(pbm.placement.CompatibilityResult) {\n");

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
      // A null hub prints as null; otherwise its own toString is passed to StringUtil.indent with
      // false.
      if (getHub() == null)
      {
          builder.append("null");
      }
      else
      {
          builder.append(StringUtil.indent("" + getHub(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("warning = ");
      if (getWarning() == null)
      {
          builder.append("null");
      }
      else
      {
          // The header label is fixed text and does not depend on the classes of the elements.
          builder.append("(vmodl.MethodFault) [\n");
          for (int i = 0; i < getWarning().length; ++i)
          {
              builder.append("      ");
              // Each element becomes text through string concatenation, which uses the exception's
              // toString and writes null for a null slot.
              builder.append(StringUtil.indent("" + getWarning()[i], true));
              // For two warnings, only the first is followed by a comma.
              if (i < getWarning().length - 1)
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
      builder.append("error = ");
      // The error array uses the same null, empty and per-element rules as the warning array.
      if (getError() == null)
      {
          builder.append("null");
      }
      else
      {
          builder.append("(vmodl.MethodFault) [\n");
          for (int i = 0; i < getError().length; ++i)
          {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getError()[i], true));
              if (i < getError().length - 1)
              {
                  builder.append(",");
              }
              builder.append("\n");
          }
          builder.append("   ");
          builder.append("]");
      }
      // error is the last field, so it ends with a newline and no comma before the closing brace.
      builder.append("\n");

      builder.append("}");

      return builder.toString();
   }
}

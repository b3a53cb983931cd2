/*
 * Carries the outcome of executing a host profile as a plain data bean: a status string, a host
 * configuration spec, the property paths that did not apply, the deferred inputs still required
 * and a list of errors. ExecuteErrorImpl, nested inside, pairs one profile property path with a
 * localizable message and is the implementation used for the error entries. Both classes store
 * whatever the constructor or setters receive, with no checks or copies. Each toString prints its
 * fields in declaration order as indented multi-line text, and the error list is printed through
 * each error element's own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Extends DynamicDataImpl directly, so the inherited fields printed by toString are dynamicType
 * and dynamicProperty.
 */
public class ExecuteResultImpl
   extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ExecuteResult
{
   private static final long serialVersionUID = 1L;

   public ExecuteResultImpl()
   {
   }

   public ExecuteResultImpl(
         final String status,
         final com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigSpec configSpec,
         final String[] inapplicablePath,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter[] requireInput,
         final com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[] error)
   {
      // super() sets up the inherited dynamic data before the five fields are assigned; unlike the
      // profile classes, no inherited values are taken as arguments.
      super();
      this.status = status;
      this.configSpec = configSpec;
      this.inapplicablePath = inapplicablePath;
      this.requireInput = requireInput;
      this.error = error;
   }

   /**
    * Kept as a plain string; no set of allowed values is checked here.
    */
   private String status;
   public String getStatus()
   {
      return this.status;
   }

   public void setStatus(final String status)
   {
      this.status = status;
   }

   private com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigSpec configSpec;
   public com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigSpec getConfigSpec()
   {
      return this.configSpec;
   }

   public void setConfigSpec(final com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigSpec configSpec)
   {
      this.configSpec = configSpec;
   }

   /**
    * Property paths are held as raw strings, and toString lists them without passing them through
    * StringUtil.indent.
    */
   private String[] inapplicablePath;
   public String[] getInapplicablePath()
   {
      return this.inapplicablePath;
   }

   public void setInapplicablePath(final String[] inapplicablePath)
   {
      this.inapplicablePath = inapplicablePath;
   }

   /**
    * getRequireInput returns this same array, so edits to its elements by a caller show up in this
    * result.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter[] requireInput;
   public com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter[] getRequireInput()
   {
      return this.requireInput;
   }

   public void setRequireInput(final com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter[] requireInput)
   {
      this.requireInput = requireInput;
   }

   private com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[] error;
   public com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[] getError()
   {
      return this.error;
   }

   public void setError(final com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[] error)
   {
      this.error = error;
   }

   /**
    * The text follows declaration order: status, configSpec, inapplicablePath, requireInput,
    * error, with the inherited dynamic fields first. The capacity 280 is only a starting size for
    * the builder.
    */
   public String toString()
   {
      final StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.profile.host.ExecuteResult) {\n");
      sb.append("   ").append("dynamicType =").append(" ").append(getDynamicType()).append(",").append("\n");
      sb.append("   ").append("dynamicProperty =").append(" ");
      if (getDynamicProperty() == null)
         sb.append("null");
      else
      {
         sb.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; ++i)
         {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("status =").append(" ").append(getStatus()).append(",").append("\n");
      sb.append("   ").append("configSpec =").append(" ");
      // configSpec is one nested object, printed after its label through StringUtil.indent with
      // flag false and without brackets.
      if (getConfigSpec() == null)
         sb.append("null");
      else
         sb.append(StringUtil.indent("" + getConfigSpec(), false));
      sb.append(",").append("\n");
      sb.append("   ").append("inapplicablePath =").append(" ");
      if (getInapplicablePath() == null)
         sb.append("null");
      else
      {
         // For paths "x" and "y" the block reads "(PROPPATH) [", "      x,", "      y", "   ]"; an
         // empty array gives just the label line and "   ]".
         sb.append("(PROPPATH) [").append("\n");
         for (int i = 0; i < getInapplicablePath().length; ++i)
         {
            // Each path is appended after six spaces as is; a null entry prints null, because
            // StringBuilder.append of a null String writes that text.
            sb.append("      ").append(getInapplicablePath()[i]);
            if (i < getInapplicablePath().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("requireInput =").append(" ");
      if (getRequireInput() == null)
         sb.append("null");
      else
      {
         sb.append("(vim.profile.DeferredPolicyOptionParameter) [").append("\n");
         for (int i = 0; i < getRequireInput().length; ++i)
         {
            sb.append("      ").append(StringUtil.indent("" + getRequireInput()[i], true));
            if (i < getRequireInput().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("error =").append(" ");
      if (getError() == null)
         sb.append("null");
      else
      {
         sb.append("(vim.profile.host.ExecuteError) [").append("\n");
         for (int i = 0; i < getError().length; ++i)
         {
            // Each error element is turned into text by its own toString and indented with flag
            // true; a null element shows as null because of the "" + concatenation.
            sb.append("      ").append(StringUtil.indent("" + getError()[i], true));
            if (i < getError().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // error is the last field, so no comma follows it before the closing brace.
      sb.append("\n").append("}");
      return sb.toString();
   }

   /**
    * Static nested class, so it holds no reference to an enclosing ExecuteResultImpl and can be
    * built on its own before being placed in an error array.
    */
   public static class ExecuteErrorImpl
         extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl
         implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ExecuteResult.ExecuteError
   {
      private static final long serialVersionUID = 1L;

      public ExecuteErrorImpl()
      {
      }

      public ExecuteErrorImpl(
            final com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath path,
            final com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage message)
      {
         // The inherited dynamic data is set up first; then path and message are stored as given,
         // including null.
         super();
         this.path = path;
         this.message = message;
      }

      /**
       * Points at the profile property the error concerns; stored and returned by reference.
       */
      private com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath path;
      public com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath getPath()
      {
         return this.path;
      }

      public void setPath(final com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath path)
      {
         this.path = path;
      }

      private com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage message;
      public com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage getMessage()
      {
         return this.message;
      }

      public void setMessage(final com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage message)
      {
         this.message = message;
      }

      /**
       * Prints dynamicType, dynamicProperty, path and message in that order; path and message are
       * single nested objects shown through StringUtil.indent with flag false, or as null. When an
       * ExecuteResultImpl prints its error array, this text is what appears inside that list.
       */
      public String toString()
      {
         final StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.profile.host.ExecuteError) {\n");
         sb.append("   ").append("dynamicType =").append(" ").append(getDynamicType()).append(",").append("\n");
         sb.append("   ").append("dynamicProperty =").append(" ");
         if (getDynamicProperty() == null)
            sb.append("null");
         else
         {
            sb.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; ++i)
            {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) sb.append(",");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",").append("\n");
         sb.append("   ").append("path =").append(" ");
         if (getPath() == null)
            sb.append("null");
         else
            sb.append(StringUtil.indent("" + getPath(), false));
         sb.append(",").append("\n");
         sb.append("   ").append("message =").append(" ");
         if (getMessage() == null)
            sb.append("null");
         else
            sb.append(StringUtil.indent("" + getMessage(), false));
         // message closes the field list, so no trailing comma is added before the brace.
         sb.append("\n").append("}");
         return sb.toString();
      }
   }
}

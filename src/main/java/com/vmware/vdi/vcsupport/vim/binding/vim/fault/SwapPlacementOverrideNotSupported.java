/*
 * Declares an InvalidVmConfig subtype that adds no fields; its constructors delegate to the
 * parent, which owns the property value, and toString renders the cause, messages and that
 * property as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class) @wsdlName("SwapPlacementOverrideNotSupported") public class SwapPlacementOverrideNotSupported extends
      InvalidVmConfig
{

   private static final long serialVersionUID = 1L;

   public SwapPlacementOverrideNotSupported()
   {
      super();
   }

   /**
    * Hands the property name to the parent constructor unchanged; no check is made here for null
    * or empty text.
    */
   public SwapPlacementOverrideNotSupported(final String property)
   {
      super(property);
   }

   @Override public String toString()
   {
      final StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.SwapPlacementOverrideNotSupported) {\n");
      sb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("property = ");
      // property is a String appended directly, so null shows as the text null; it is the last
      // field, which is why no comma follows it.
      sb.append(this.getProperty());
      sb.append("\n" + "}");
      return sb.toString();
   }
}

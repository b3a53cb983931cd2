/*
 * Declares a FileFault subtype with no fields of its own; the file name lives in the parent, set
 * through the one-argument constructor, and toString renders it after the inherited cause and
 * messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class) @wsdlName("TooManyConcurrentNativeClones") public class TooManyConcurrentNativeClones extends FileFault
{

   private static final long serialVersionUID = 1L;

   public TooManyConcurrentNativeClones()
   {
      super();
   }

   /**
    * Passes the file text unchanged to the parent constructor; null or empty values are accepted
    * here.
    */
   public TooManyConcurrentNativeClones(final String file)
   {
      super(file);
   }

   @Override public String toString()
   {
      final StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.TooManyConcurrentNativeClones) {\n");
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
      sb.append("   ").append("file = ");
      // file is appended directly as a String, so null prints as null and multi-line text is not
      // indented; as the last field it gets no trailing comma.
      sb.append(this.getFile());
      sb.append("\n" + "}");
      return sb.toString();
   }
}

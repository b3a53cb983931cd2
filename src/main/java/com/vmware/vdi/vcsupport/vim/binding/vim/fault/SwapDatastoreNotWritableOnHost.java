/*
 * Declares a DatastoreNotWritableOnHost subtype that holds no state of its own: both constructors
 * hand off to the parent, and toString reads the datastore, name and host back through inherited
 * getters to render all five fields as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class) @wsdlName("SwapDatastoreNotWritableOnHost") public class SwapDatastoreNotWritableOnHost extends
      DatastoreNotWritableOnHost
{

   private static final long serialVersionUID = 1L;

   public SwapDatastoreNotWritableOnHost()
   {
      super();
   }

   /**
    * Passes the three values to the parent constructor in the same order; this class keeps no
    * copies, so toString always reflects whatever the parent's getters return when it is called.
    */
   public SwapDatastoreNotWritableOnHost(final ManagedObjectReference datastore, final String name, final ManagedObjectReference host)
   {
      super(datastore, name, host);
   }

   @Override public String toString()
   {
      // 200 is only an initial capacity for five fields; longer output just grows the builder.
      final StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.SwapDatastoreNotWritableOnHost) {\n");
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
      sb.append("   ").append("datastore = ");
      if (this.getDatastore() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getDatastore(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("name = ");
      // name is appended directly: StringBuilder.append writes the text null for a null String, so
      // unlike datastore and host it needs no branch and does not pass through StringUtil.indent.
      sb.append(this.getName());
      sb.append(",\n");
      sb.append("   ").append("host = ");
      // host is the last field, so no comma follows it and the closing brace goes on the next
      // line.
      if (this.getHost() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append("\n" + "}");
      return sb.toString();
   }
}

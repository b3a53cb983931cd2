/*
 * Defines a subtype of InsufficientResourcesFault with no fields and no declared constructors, so
 * instances start from the implicit no-arg constructor and hold only inherited state. toString
 * prints faultCause and faultMessage inside the usual brace layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/** Reflects a lack of sufficient failover resources to perform a task.  */
@versionClass(version2.class)
@wsdlName("InsufficientFailoverResourcesFault")
public class InsufficientFailoverResourcesFault extends InsufficientResourcesFault
{
   private static final long serialVersionUID = 1L;
 
   public String toString()
   {
      // A starting capacity of 80 covers the two entries; longer messages just make the builder
      // grow.
      StringBuilder sb = new StringBuilder(5 * 16);
      sb.append("(vim.fault.InsufficientFailoverResourcesFault) {\n");
      sb.append("   ").append("faultCause = ");
      if(this.getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      sb.append(",").append("\n");
      sb.append("   ").append("faultMessage = ");
      if(this.getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [").append("\n");
         for(int i = 0; i < this.getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if(i < this.getFaultMessage().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // No comma follows faultMessage because it is the final entry. With both values null, the
      // output ends "faultMessage = null", then a newline and "}".
      sb.append("\n").append("}");
      return sb.toString();
   }
}

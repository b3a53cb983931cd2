/*
 * Models a fault for an operation applied to a file whose type does not fit it, and relies on
 * FileFault for the file name. toString lists the inherited faultCause, faultMessage and file
 * fields in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if an operation is done on a file whose file type conflicts with
 * the operation.
 */
@versionClass(version2.class)
@wsdlName("IncorrectFileType")
public class IncorrectFileType extends FileFault
{
   private static final long serialVersionUID = 1L;

   public IncorrectFileType()
   {
   }

   /**
    * Passes the file name straight to FileFault; the no-arg form leaves it unset.
    */
   public IncorrectFileType(String file)
   {
       super(file);
   }
 
   public String toString()
   {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.IncorrectFileType) {\n");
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
         // A comma follows each message except the last. Two messages give "m0," and "m1", while
         // an empty array leaves only the opening and closing bracket lines.
         for(int i = 0; i < this.getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if(i < this.getFaultMessage().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("file = ").append(this.getFile()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

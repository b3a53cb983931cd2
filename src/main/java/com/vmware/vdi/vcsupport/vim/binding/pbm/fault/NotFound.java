/*
 * Defines a PBM fault that adds no fields. Its toString prints only the inherited fault cause and
 * message, in a block tagged pbm.fault.NotFound.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * General fault thrown when a particular object is not found.
 */
@versionClass(version1.class)
@wsdlName("PbmFaultNotFound")
public class NotFound extends PBMFault
{

   /**
    * Kept as the class declares no serializable state of its own.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Returns a String representation of NotFound.
    * @return String
    */
   public String toString()
   {
       // 80 is only the starting capacity; the builder grows if the cause or messages are longer.
       StringBuilder sb = new StringBuilder(80);
       sb.append("(pbm.fault.NotFound) {\n");
       sb.append("   ");sb.append("faultCause").append(" = ");if(this.getFaultCause() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getFaultCause(),false));sb.append(",\n");
       // A null message array prints "null". With two messages, the first is followed by a comma
       // and the second is not. No comma follows the closing bracket, since this is the last
       // property.
       sb.append("   ");sb.append("faultMessage").append(" = ");if(this.getFaultMessage() == null) sb.append("null");else{sb.append("(vmodl.LocalizableMessage) [\n");for(int i=0;i<this.getFaultMessage().length;i++){sb.append("      ");sb.append(StringUtil.indent(""+this.getFaultMessage()[i],true));if(i<this.getFaultMessage().length-1)sb.append(",");sb.append("\n");}sb.append("   ");sb.append("]");}sb.append("\n");
       sb.append("}");
       // The result opens with the type tag and ends with a closing brace on its own line.
       return sb.toString();
   }
}

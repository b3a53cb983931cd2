/*
 * Base PBM fault type extending MethodFault, adding no fields of its own. Its toString lists the
 * inherited faultCause and faultMessage in a brace-delimited block.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Base class for all faults thrown by PBM Service.
 */
@versionClass(version1.class)
@wsdlName("PbmFault")
public class PBMFault extends MethodFault
{

   /**
    * The class declares no serializable state of its own.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Returns a String representation of PBMFault.
    * @return String
    */
   public String toString()
   {
       StringBuilder sb = new StringBuilder(80);
       sb.append("(pbm.fault.PBMFault) {\n");
       // A non-null cause is rendered with its own toString and passed through StringUtil.indent
       // with false; null prints as the word null.
       sb.append("   ");sb.append("faultCause").append(" = ");if(this.getFaultCause() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getFaultCause(),false));sb.append(",\n");
       // An empty, non-null array still prints the header line and a closing bracket, with nothing
       // between them.
       sb.append("   ");sb.append("faultMessage").append(" = ");if(this.getFaultMessage() == null) sb.append("null");else{sb.append("(vmodl.LocalizableMessage) [\n");for(int i=0;i<this.getFaultMessage().length;i++){sb.append("      ");sb.append(StringUtil.indent(""+this.getFaultMessage()[i],true));if(i<this.getFaultMessage().length-1)sb.append(",");sb.append("\n");}sb.append("   ");sb.append("]");}sb.append("\n");
       sb.append("}");
       return sb.toString();
   }
}

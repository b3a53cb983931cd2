package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Fault thrown when object name conflicts with some existing object. Specified
 * name is in use.
 */
@versionClass(version1.class)
@wsdlName("PbmDuplicateName")
@propertyOrder({"name"})
public class DuplicateName extends PBMFault
{

   // Kept at 1 so serialized forms stay compatible.
   private static final long serialVersionUID = 1L;
   // Not marked optional, unlike AlreadyExists.name, although null is still accepted at runtime.
   @versionClass(version1.class)
   private String name;

   /**
    * Constructs an instance DuplicateName with zero arguments.
    */
   public DuplicateName() {}

   /**
    * Constructs an instance DuplicateName with arguments.
    * @param name Set to the value of name.
    */
   public DuplicateName(String name) {
      // Stored without a null or empty check.
      this.name = name;
   }

   /**
    * Name of the object.
    */
   @versionClass(version1.class)
   public  String getName() {
      return name;
   }

   // Plain setter; null is stored as is.
   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;

   }

   /**
    * Returns a String representation of DuplicateName.
    * @return String
    */
   public String toString()
   {
       // Capacity hint only.
       StringBuilder sb = new StringBuilder(120);
       sb.append("(pbm.fault.DuplicateName) {\n");
       sb.append("   ");sb.append("faultCause").append(" = ");if(this.getFaultCause() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getFaultCause(),false));sb.append(",\n");
       sb.append("   ");sb.append("faultMessage").append(" = ");if(this.getFaultMessage() == null) sb.append("null");else{sb.append("(vmodl.LocalizableMessage) [\n");for(int i=0;i<this.getFaultMessage().length;i++){sb.append("      ");sb.append(StringUtil.indent(""+this.getFaultMessage()[i],true));if(i<this.getFaultMessage().length-1)sb.append(",");sb.append("\n");}sb.append("   ");sb.append("]");}sb.append(",\n");
       // Appended directly; a null name prints as "null".
       sb.append("   ");sb.append("name").append(" = ");sb.append(this.getName());sb.append("\n");
       sb.append("}");
       return sb.toString();
   }
}

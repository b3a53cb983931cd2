package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Fault thrown when object of specified type and name already exists.
 */
@versionClass(version1.class)
@wsdlName("PbmAlreadyExists")
@propertyOrder({"name"})
public class AlreadyExists extends PBMFault
{

   // Kept at 1 so serialized faults stay compatible while the field layout is unchanged.
   private static final long serialVersionUID = 1L;
   // Optional, so name may be null; toString then prints the literal "null".
   @optional
   @versionClass(version1.class)
   private String name;

   /**
    * Constructs an instance AlreadyExists with zero arguments.
    */
   public AlreadyExists() {}

   /**
    * Constructs an instance AlreadyExists with arguments.
    * @param name Set to the value of name.
    */
   public AlreadyExists(String name) {
      // Stored as given, with no null or empty check.
      this.name = name;
   }

   /**
    * Name of the object.
    */
   @optional
   @versionClass(version1.class)
   public  String getName() {
      return name;
   }

   // Optional on the wire, so passing null is allowed.
   @optional
   @versionClass(version1.class)
   public void setName(String name) {
      this.name = name;

   }

   /**
    * Returns a String representation of AlreadyExists.
    * @return String
    */
   public String toString()
   {
       // Initial capacity is a sizing hint only; longer output grows the builder.
       StringBuilder sb = new StringBuilder(120);
       sb.append("(pbm.fault.AlreadyExists) {\n");
       // Inherited fields come first, then this class's own, matching the declared property order.
       sb.append("   ");sb.append("faultCause").append(" = ");if(this.getFaultCause() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getFaultCause(),false));sb.append(",\n");
       sb.append("   ");sb.append("faultMessage").append(" = ");if(this.getFaultMessage() == null) sb.append("null");else{sb.append("(vmodl.LocalizableMessage) [\n");for(int i=0;i<this.getFaultMessage().length;i++){sb.append("      ");sb.append(StringUtil.indent(""+this.getFaultMessage()[i],true));if(i<this.getFaultMessage().length-1)sb.append(",");sb.append("\n");}sb.append("   ");sb.append("]");}sb.append(",\n");
       // Unlike the other fields, name is appended directly; StringBuilder prints null as "null",
       // so no explicit check is needed.
       sb.append("   ");sb.append("name").append(" = ");sb.append(this.getName());sb.append("\n");
       sb.append("}");
       return sb.toString();
   }
}

package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A compatibility check fault reporting that the default profile applies.
 */
@versionClass(version1.class)
@wsdlName("PbmDefaultProfileAppliesFault")
public class DefaultProfileAppliesFault extends CompatibilityCheckFault
{

   /**
    * Kept at 1; this class adds no fields, so its serialized form is the parent's.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructs an instance DefaultProfileAppliesFault with zero arguments.
    */
   public DefaultProfileAppliesFault() {}

   /**
    * Constructs an instance DefaultProfileAppliesFault with arguments.
    * @param hub Set to the value of hub.
    */
   public DefaultProfileAppliesFault(PlacementHub hub) {
      // All state lives in CompatibilityCheckFault; this class only gives the fault its own type
      // and wire name.
      super(hub);
   }

   /**
    * Returns a String representation of DefaultProfileAppliesFault.
    * @return String
    */
   public String toString()
   {
       // The output matches the parent's except for the type tag, so the two can be told apart in
       // logs.
       StringBuilder sb = new StringBuilder(120);
       sb.append("(pbm.fault.DefaultProfileAppliesFault) {\n");
       sb.append("   ");sb.append("faultCause").append(" = ");if(this.getFaultCause() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getFaultCause(),false));sb.append(",\n");
       sb.append("   ");sb.append("faultMessage").append(" = ");if(this.getFaultMessage() == null) sb.append("null");else{sb.append("(vmodl.LocalizableMessage) [\n");for(int i=0;i<this.getFaultMessage().length;i++){sb.append("      ");sb.append(StringUtil.indent(""+this.getFaultMessage()[i],true));if(i<this.getFaultMessage().length-1)sb.append(",");sb.append("\n");}sb.append("   ");sb.append("]");}sb.append(",\n");
       // hub is read through the inherited getter, since the field is private to the parent.
       sb.append("   ");sb.append("hub").append(" = ");if(this.getHub() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getHub(),false));sb.append("\n");
       sb.append("}");
       return sb.toString();
   }
}

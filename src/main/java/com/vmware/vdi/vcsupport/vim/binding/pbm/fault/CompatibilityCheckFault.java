package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A fault that reports that an entity is not compatible with requested storage
 * profile that is named in a compatibility check method.
 */
@versionClass(version1.class)
@wsdlName("PbmCompatibilityCheckFault")
@propertyOrder({"hub"})
public class CompatibilityCheckFault extends PBMFault
{

   // Kept at 1 so serialized forms stay compatible.
   private static final long serialVersionUID = 1L;
   // The one field added to PBMFault; subclasses such as DefaultProfileAppliesFault reuse it.
   @versionClass(version1.class)
   private PlacementHub hub;

   /**
    * Constructs an instance CompatibilityCheckFault with zero arguments.
    */
   public CompatibilityCheckFault() {}

   /**
    * Constructs an instance CompatibilityCheckFault with arguments.
    * @param hub Set to the value of hub.
    */
   public CompatibilityCheckFault(PlacementHub hub) {
      // Stored as given; a null hub is allowed and prints as "null".
      this.hub = hub;
   }

   /**
    * The placement hub the compatibility check failed for.
    */
   @versionClass(version1.class)
   public  PlacementHub getHub() {
      return hub;
   }

   // Plain setter; a null value is stored as is.
   @versionClass(version1.class)
   public void setHub(PlacementHub hub) {
      this.hub = hub;

   }

   /**
    * Returns a String representation of CompatibilityCheckFault.
    * @return String
    */
   public String toString()
   {
       // Capacity hint only; nested hubs can make the output longer.
       StringBuilder sb = new StringBuilder(120);
       sb.append("(pbm.fault.CompatibilityCheckFault) {\n");
       sb.append("   ");sb.append("faultCause").append(" = ");if(this.getFaultCause() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getFaultCause(),false));sb.append(",\n");
       sb.append("   ");sb.append("faultMessage").append(" = ");if(this.getFaultMessage() == null) sb.append("null");else{sb.append("(vmodl.LocalizableMessage) [\n");for(int i=0;i<this.getFaultMessage().length;i++){sb.append("      ");sb.append(StringUtil.indent(""+this.getFaultMessage()[i],true));if(i<this.getFaultMessage().length-1)sb.append(",");sb.append("\n");}sb.append("   ");sb.append("]");}sb.append(",\n");
       // Nested values are indented by StringUtil.indent so their multi-line output stays aligned
       // under this field.
       sb.append("   ");sb.append("hub").append(" = ");if(this.getHub() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getHub(),false));sb.append("\n");
       sb.append("}");
       return sb.toString();
   }
}

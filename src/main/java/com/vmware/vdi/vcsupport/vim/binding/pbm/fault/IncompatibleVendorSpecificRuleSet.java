package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.PropertyInstance;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Indicates an inability to converge a vendor specific rule set with at least
 * one requirement specified by a constraint.
 */
@versionClass(version1.class)
@wsdlName("PbmIncompatibleVendorSpecificRuleSet")
public class IncompatibleVendorSpecificRuleSet extends CapabilityProfilePropertyMismatchFault
{

   /**
    * Kept at 1; no fields are added beyond the parent's.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructs an instance IncompatibleVendorSpecificRuleSet with zero arguments.
    */
   public IncompatibleVendorSpecificRuleSet() {}

   /**
    * Constructs an instance IncompatibleVendorSpecificRuleSet with arguments.
    * @param hub Set to the value of hub.
    * @param capabilityInstanceId Set to the value capabilityInstanceId.
    * @param requirementPropertyInstance Set to the value of the requirementPropertyInstance.
    * @param resourcePropertyInstance Set to the value of resourcePropertyInstance.
    */
   public IncompatibleVendorSpecificRuleSet(PlacementHub hub, CapabilityMetadata.UniqueId capabilityInstanceId, PropertyInstance requirementPropertyInstance, PropertyInstance resourcePropertyInstance) {
      // All four values pass through to CapabilityProfilePropertyMismatchFault, which keeps the
      // resource instance and hands the rest further up.
      super(hub, capabilityInstanceId, requirementPropertyInstance, resourcePropertyInstance);
   }

   /**
    * Returns a String representation of IncompatibleVendorSpecificRuleSet.
    * @return String
    */
   public String toString()
   {
       // Same capacity as the parent, since the same six fields are printed.
       StringBuilder sb = new StringBuilder(240);
       sb.append("(pbm.fault.IncompatibleVendorSpecificRuleSet) {\n");
       // Repeats the parent's field order exactly; only the type tag differs.
       sb.append("   ");sb.append("faultCause").append(" = ");if(this.getFaultCause() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getFaultCause(),false));sb.append(",\n");
       sb.append("   ");sb.append("faultMessage").append(" = ");if(this.getFaultMessage() == null) sb.append("null");else{sb.append("(vmodl.LocalizableMessage) [\n");for(int i=0;i<this.getFaultMessage().length;i++){sb.append("      ");sb.append(StringUtil.indent(""+this.getFaultMessage()[i],true));if(i<this.getFaultMessage().length-1)sb.append(",");sb.append("\n");}sb.append("   ");sb.append("]");}sb.append(",\n");
       sb.append("   ");sb.append("hub").append(" = ");if(this.getHub() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getHub(),false));sb.append(",\n");
       sb.append("   ");sb.append("capabilityInstanceId").append(" = ");if(this.getCapabilityInstanceId() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getCapabilityInstanceId(),false));sb.append(",\n");
       sb.append("   ");sb.append("requirementPropertyInstance").append(" = ");if(this.getRequirementPropertyInstance() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getRequirementPropertyInstance(),false));sb.append(",\n");
       // The final field uses "\n" instead of ",\n" before the closing brace.
       sb.append("   ");sb.append("resourcePropertyInstance").append(" = ");if(this.getResourcePropertyInstance() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getResourcePropertyInstance(),false));sb.append("\n");
       sb.append("}");
       return sb.toString();
   }
}

package com.vmware.vdi.vcsupport.vim.binding.pbm.fault;

import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.PropertyInstance;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Indicates an inability to converge the profile which has been enabled on the
 * basis of vendor specific rule set compatibility, with a requirement specified
 * by a capability constraint.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityProfilePropertyMismatchFault")
@propertyOrder({"resourcePropertyInstance"})
public class CapabilityProfilePropertyMismatchFault extends PropertyMismatchFault
{

   // Kept at 1 so serialized forms stay readable while the fields are unchanged.
   private static final long serialVersionUID = 1L;
   // Not marked optional, unlike name in AlreadyExists; the constructor still accepts null without
   // a check.
   @versionClass(version1.class)
   private PropertyInstance resourcePropertyInstance;

   /**
    * Constructs an instance CapabilityProfilePropertyMismatchFault with zero arguments.
    */
   public CapabilityProfilePropertyMismatchFault() {}

   /**
    * Constructs an instance CapabilityProfilePropertyMismatchFault with arguments.
    * @param hub Set to the value of hub.
    * @param capabilityInstanceId Set to the value capabilityInstanceId.
    * @param requirementPropertyInstance Set to the value of the requirementPropertyInstance.
    * @param resourcePropertyInstance Set to the value of resourcePropertyInstance.
    */
   public CapabilityProfilePropertyMismatchFault(PlacementHub hub, CapabilityMetadata.UniqueId capabilityInstanceId, PropertyInstance requirementPropertyInstance, PropertyInstance resourcePropertyInstance) {
      // The superclass stores hub, capabilityInstanceId and requirementPropertyInstance; only the
      // resource side is kept here.
      super(hub, capabilityInstanceId, requirementPropertyInstance);
      // The requirement and resource instances sit side by side, so the mismatch between them can
      // be read from one fault.
      this.resourcePropertyInstance = resourcePropertyInstance;
   }

   /**
    * Resource's property instance.
    */
   @versionClass(version1.class)
   public  PropertyInstance getResourcePropertyInstance() {
      // May be null when the zero-argument constructor was used and the setter never called.
      return resourcePropertyInstance;
   }

   // Plain setter with no validation.
   @versionClass(version1.class)
   public void setResourcePropertyInstance(PropertyInstance resourcePropertyInstance) {
      this.resourcePropertyInstance = resourcePropertyInstance;

   }

   /**
    * Returns a String representation of CapabilityProfilePropertyMismatchFault.
    * @return String
    */
   public String toString()
   {
       // Twice the capacity of the single-field faults, because this one prints six fields.
       StringBuilder sb = new StringBuilder(240);
       sb.append("(pbm.fault.CapabilityProfilePropertyMismatchFault) {\n");
       // Fields print from the base fault down to this class, the same order the subclass
       // IncompatibleVendorSpecificRuleSet repeats.
       sb.append("   ");sb.append("faultCause").append(" = ");if(this.getFaultCause() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getFaultCause(),false));sb.append(",\n");
       sb.append("   ");sb.append("faultMessage").append(" = ");if(this.getFaultMessage() == null) sb.append("null");else{sb.append("(vmodl.LocalizableMessage) [\n");for(int i=0;i<this.getFaultMessage().length;i++){sb.append("      ");sb.append(StringUtil.indent(""+this.getFaultMessage()[i],true));if(i<this.getFaultMessage().length-1)sb.append(",");sb.append("\n");}sb.append("   ");sb.append("]");}sb.append(",\n");
       sb.append("   ");sb.append("hub").append(" = ");if(this.getHub() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getHub(),false));sb.append(",\n");
       sb.append("   ");sb.append("capabilityInstanceId").append(" = ");if(this.getCapabilityInstanceId() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getCapabilityInstanceId(),false));sb.append(",\n");
       sb.append("   ");sb.append("requirementPropertyInstance").append(" = ");if(this.getRequirementPropertyInstance() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getRequirementPropertyInstance(),false));sb.append(",\n");
       // The last field ends with a bare newline instead of ",\n", so the closing brace follows
       // cleanly.
       sb.append("   ");sb.append("resourcePropertyInstance").append(" = ");if(this.getResourcePropertyInstance() == null) sb.append("null");else sb.append(StringUtil.indent(""+this.getResourcePropertyInstance(),false));sb.append("\n");
       sb.append("}");
       return sb.toString();
   }
}

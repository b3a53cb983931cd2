/*
 * Compatibility-check fault that names the capability instance and the required property that a
 * placement hub failed to satisfy. The three-argument constructor passes the hub to the superclass
 * constructor and keeps the two new fields here. Those fields are exposed by plain getters and
 * setters with no checks, so either may be null. The no-argument constructor leaves everything
 * unset so that the setters can fill it in afterwards. toString prints the inherited faultCause,
 * faultMessage and hub, then the two own fields in the order the propertyOrder annotation lists
 * them.
 */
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
 * Fault thrown when a placement solver found an asset that matched a rules capability class
 * and its namespace but did not satsify one of its properties
 */
@versionClass(value = version1.class)
@wsdlName(value = "PbmPropertyMismatchFault")
@propertyOrder(value = {"capabilityInstanceId", "requirementPropertyInstance"})
public class PropertyMismatchFault extends CompatibilityCheckFault {
   // Fixed serialization version; changing it makes previously serialized instances fail to
   // deserialize.
   private static final long serialVersionUID = 1L;
   // Identifier of the capability instance whose property did not match; it is assigned as given
   // by the constructor or setter.
   @versionClass(value = version1.class)
   private CapabilityMetadata.UniqueId capabilityInstanceId;
   // The requirement's property instance that the hub failed to satisfy; it is stored without
   // copying or validation.
   @versionClass(value = version1.class)
   private PropertyInstance requirementPropertyInstance;

   public PropertyMismatchFault() {
   }

   // Hands the hub to the superclass first, as Java requires, then stores both remaining arguments
   // as given, including nulls.
   public PropertyMismatchFault(PlacementHub hub, CapabilityMetadata.UniqueId capabilityInstanceId,
                                PropertyInstance requirementPropertyInstance) {
      super(hub);
      this.capabilityInstanceId = capabilityInstanceId;
      this.requirementPropertyInstance = requirementPropertyInstance;
   }

   /**
    * @return the capabilityInstanceId
    */
   @versionClass(value = version1.class)
   public CapabilityMetadata.UniqueId getCapabilityInstanceId() {
      return capabilityInstanceId;
   }

   /**
    * @param capabilityInstanceId the capabilityInstanceId to set
    */
   @versionClass(value = version1.class)
   public void setCapabilityInstanceId(CapabilityMetadata.UniqueId capabilityInstanceId) {
      this.capabilityInstanceId = capabilityInstanceId;
   }

   /**
    * @return the requirementPropertyInstance
    */
   @versionClass(value = version1.class)
   public PropertyInstance getRequirementPropertyInstance() {
      return requirementPropertyInstance;
   }

   /**
    * @param requirementPropertyInstance the requirementPropertyInstance to set
    */
   @versionClass(value = version1.class)
   public void setRequirementPropertyInstance(PropertyInstance requirementPropertyInstance) {
      this.requirementPropertyInstance = requirementPropertyInstance;
   }

   @Override
public String toString() {
      // Starts at 200 characters because this type prints five properties rather than two; the
      // builder still grows past that when needed.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(pbm.fault.PropertyMismatchFault) {\n");
      {
         builder.append("   ").append("faultCause = ");
         if (getFaultCause() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + getFaultCause(), false));
         }
         builder.append(",").append("\n");
      }
      {
         builder.append("   ").append("faultMessage = ");
         if (getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            // A comma follows every entry except the last; with three messages, j=0 and j=1 get
            // commas and j=2 does not.
            for (int j = 0; j < getFaultMessage().length; j++) {
               builder
                  .append("      ")
                  .append(StringUtil.indent("" + getFaultMessage()[j], true));
               if (j < getFaultMessage().length -1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         // Here faultMessage is not the last property, so a comma and newline follow it before
         // hub.
         builder.append(",").append("\n");
      }
      {
         builder.append("   ").append("hub = ");
         if (getHub() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + getHub(), false));
         }
         builder.append(",").append("\n");
      }
      {
         // Each object is turned into text by string concatenation, so its own toString decides
         // the content before StringUtil.indent is applied.
         builder.append("   ").append("capabilityInstanceId = ");
         if (getCapabilityInstanceId() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + getCapabilityInstanceId(), false));
         }
         builder.append(",").append("\n");
      }
      {
         // requirementPropertyInstance is the last property, so its block has no comma; the final
         // newline and brace come after it.
         builder.append("   ").append("requirementPropertyInstance = ");
         if (getRequirementPropertyInstance() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + getRequirementPropertyInstance(), false));
         }
      }
      builder.append("\n").append("}");
      return builder.toString();
   }
}

package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The DistributedVirtualPortgroupInfo data object type provides information of a dvPortgroup.
 */
public class DistributedVirtualPortgroupInfoImpl
  extends DynamicDataImpl
  implements DistributedVirtualPortgroupInfo {

   private final static long serialVersionUID = 1L;

   // Default constructor:
   public DistributedVirtualPortgroupInfoImpl() {
   }

   // Constructor with all parameters:
   public DistributedVirtualPortgroupInfoImpl(
         String switchName,
         String switchUuid,
         String portgroupName,
         String portgroupKey,
         String portgroupType,
         boolean uplinkPortgroup,
         ManagedObjectReference portgroup) {

      // Initialize fields:
      this.switchName = switchName;
      this.switchUuid = switchUuid;
      this.portgroupName = portgroupName;
      this.portgroupKey = portgroupKey;
      this.portgroupType = portgroupType;
      // uplinkPortgroup is a primitive boolean, so unlike the other fields it can never be null
      // and defaults to false.
      this.uplinkPortgroup = uplinkPortgroup;
      // The reference is stored as given, without any copy.
      this.portgroup = portgroup;
   }

   // Field for switchName:
   private String switchName;

   /**
    * Name of the vNetwork Distributed Switch that this Portgroup belongs to 
    */
   @Override
   public String getSwitchName() {
      return this.switchName;
   }

   @Override
   public void setSwitchName(String switchName) {
      this.switchName = switchName;
   }

   // Field for switchUuid:
   private String switchUuid;

   /**
    * Uuid of the vNetwork Distributed Switch that this Portgroup belongs to 
    */
   @Override
   public String getSwitchUuid() {
      return this.switchUuid;
   }

   @Override
   public void setSwitchUuid(String switchUuid) {
      this.switchUuid = switchUuid;
   }

   // Field for portgroupName:
   private String portgroupName;

   /**
    * Name of the Dvportgroup
    */
   @Override
   public String getPortgroupName() {
      return this.portgroupName;
   }

   @Override
   public void setPortgroupName(String portgroupName) {
      this.portgroupName = portgroupName;
   }

   // Field for portgroupKey:
   private String portgroupKey;

   /**
    * Key of the Dvportgroup
    */
   @Override
   public String getPortgroupKey() {
      return this.portgroupKey;
   }

   @Override
   public void setPortgroupKey(String portgroupKey) {
      this.portgroupKey = portgroupKey;
   }

   // Field for portgroupType:
   private String portgroupType;

   /**
    * Type of Portgroup configured on the switch.
    */
   @Override
   public String getPortgroupType() {
      return this.portgroupType;
   }

   @Override
   public void setPortgroupType(String portgroupType) {
      this.portgroupType = portgroupType;
   }

   // Field for uplinkPortgroup:
   private boolean uplinkPortgroup;

   /**
    * True in case this is a Dvportgroup associated with the Uplinks of vNetwork Distributed Switch.
    */
   @Override
   public boolean isUplinkPortgroup() {
      return this.uplinkPortgroup;
   }

   @Override
   public void setUplinkPortgroup(boolean uplinkPortgroup) {
      this.uplinkPortgroup = uplinkPortgroup;
   }

   // Field for portgroup:
   private ManagedObjectReference portgroup;

   /**
    * The management object reference for the portgroup
    */
   @Override
   public ManagedObjectReference getPortgroup() {
      return this.portgroup;
   }

   @Override
   public void setPortgroup(ManagedObjectReference portgroup) {
      this.portgroup = portgroup;
   }

   @Override
   public String toString() {
      // The initial capacity of 360 is only a hint; the builder grows if needed.
      StringBuilder builder =
            new StringBuilder(360);

      // Open the managed object:
      builder.append("(vim.dvs.DistributedVirtualPortgroupInfo) {\n");

      // Serialize base class:
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints as null; an empty array prints as brackets with nothing inside.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Each element is converted with string concatenation, so a null element prints as
            // null. It is indented one level deeper.
            builder.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            // A comma goes after every element except the last.
            if (i < getDynamicProperty().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      // Serialize switchName field:
      builder.append("   ");
      builder.append("switchName = ");
      builder.append(this.getSwitchName());
      builder.append(",\n");

      // Serialize switchUuid field:
      builder.append("   ");
      builder.append("switchUuid = ");
      builder.append(this.getSwitchUuid());
      builder.append(",\n");

      // Serialize portgroupName field:
      builder.append("   ");
      builder.append("portgroupName = ");
      builder.append(this.getPortgroupName());
      builder.append(",\n");

      // Serialize portgroupKey field:
      builder.append("   ");
      builder.append("portgroupKey = ");
      builder.append(this.getPortgroupKey());
      builder.append(",\n");

      // Serialize portgroupType field:
      builder.append("   ");
      builder.append("portgroupType = ");
      builder.append(this.getPortgroupType());
      builder.append(",\n");

      // Serialize uplinkPortgroup field:
      builder.append("   ");
      builder.append("uplinkPortgroup = ");
      // A primitive boolean always prints as true or false, never null.
      builder.append(this.isUplinkPortgroup());
      builder.append(",\n");

      // Serialize portgroup field:
      builder.append("   ");
      builder.append("portgroup = ");
      // The explicit null check prints null and skips the indent call for an unset reference.
      if (this.getPortgroup() == null) {
         builder.append("null");
      } else {
         // The false flag passed to indent differs from the true flag used for array elements,
         // because this value sits on the same line as its label.
         builder.append(StringUtil.indent(this.getPortgroup() + "", false));
      }
      builder.append("\n");

      // Close the managed object:
      builder.append("}");

      // The output lists the inherited fields first, then the fields in the order the constructor
      // declares them.
      return builder.toString();
   }
}

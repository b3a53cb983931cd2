/*
 * Carries the inputs for creating a capability-based profile: name, description, resource type and
 * constraints. The values are set either all at once through the four-argument constructor or one
 * at a time through the setters. Nothing here checks them, so any of them may be null. toString
 * prints the inherited dynamicType and dynamicProperty and then the four fields in declaration
 * order, each on its own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

/**
* Data class defining the create specification for a capability based profile.
*/
public class CapabilityBasedProfileCreateSpecImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec
{   

   private static final long serialVersionUID = 1L;
   private String name;
   private String description;
   private com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType resourceType;
   private com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints constraints;
   /**
    * Leaves every field null until a setter runs.
    */
   public CapabilityBasedProfileCreateSpecImpl()
   {
   }
   /**
    * Stores the arguments as given in the order name, description, resourceType, constraints.
    * Swapping the two String arguments would still compile and would silently exchange name and
    * description.
    */
   public CapabilityBasedProfileCreateSpecImpl(String name,String description,com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType resourceType,com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints constraints)
   {
       this.name = name;
       this.description = description;
       this.resourceType = resourceType;
       this.constraints = constraints;
   }
   public String getName()
   {
       return this.name;
   }
   public void setName(String name)
   {
       this.name = name;
   }
   public String getDescription()
   {
       return this.description;
   }
   public void setDescription(String description)
   {
       this.description = description;
   }
   public com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType getResourceType()
   {
       return this.resourceType;
   }
   public void setResourceType(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType resourceType)
   {
       this.resourceType = resourceType;
   }
   public com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints getConstraints()
   {
       return this.constraints;
   }
   public void setConstraints(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints constraints)
   {
       this.constraints = constraints;
   }
      
   public String toString() {
      // 240 is only an initial capacity; longer output grows the builder.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(pbm.profile.CapabilityBasedProfileCreateSpec) {\n");
      
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
                
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               builder.append("      ");
               builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     builder.append(",");
                  }
                  builder.append("\n");
               }
               builder.append("   ");
               builder.append("]");
            }
               builder.append(",\n");
   
      builder.append("   ");
      builder.append("name = ");
      // String fields are appended directly, so a null name prints as null without an explicit
      // check, unlike the object-valued fields below.
      builder.append(getName());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("description = ");
      builder.append(getDescription());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("resourceType = ");
      // Object-valued fields are checked for null first, so only a non-null value is concatenated
      // and passed to StringUtil.indent with false.
      if (getResourceType() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getResourceType(), false));
      }
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("constraints = ");
      if (getConstraints() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getConstraints(), false));
      }
               // constraints is the last field, so its line ends without a comma.
               builder.append("\n");
   
         builder.append("}");
         return builder.toString();
      }
   
}

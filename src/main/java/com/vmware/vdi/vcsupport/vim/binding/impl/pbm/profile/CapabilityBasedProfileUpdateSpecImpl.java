/*
 * Carries the changes for updating a capability-based profile: name, description and constraints.
 * Unlike the create spec, it has no resource type. Values come from the three-argument constructor
 * or the setters and are stored unchecked, so any of them may be null. toString prints the
 * inherited dynamicType and dynamicProperty, then the three fields in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

/**
* Data class defining update specification for a capability based profile.
*/
public class CapabilityBasedProfileUpdateSpecImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec
{   

   private static final long serialVersionUID = 1L;
   private String name;
   private String description;
   private com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints constraints;
   /**
    * Leaves all three fields null until they are set.
    */
   public CapabilityBasedProfileUpdateSpecImpl()
   {
   }
   /**
    * Stores the arguments as given. The two String parameters can be swapped by mistake without a
    * compile error.
    */
   public CapabilityBasedProfileUpdateSpecImpl(String name,String description,com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints constraints)
   {
       this.name = name;
       this.description = description;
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
   public com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints getConstraints()
   {
       return this.constraints;
   }
   public void setConstraints(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints constraints)
   {
       this.constraints = constraints;
   }
      
   public String toString() {
      // 200 is only an initial capacity.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(pbm.profile.CapabilityBasedProfileUpdateSpec) {\n");
      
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
      // A null name or description prints as null without an explicit check, because appending a
      // null String writes that word.
      builder.append(getName());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("description = ");
      builder.append(getDescription());
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("constraints = ");
      // constraints is checked for null, and only a non-null value is concatenated and passed to
      // StringUtil.indent.
      if (getConstraints() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getConstraints(), false));
      }
               // The last field ends with a bare newline, so no comma comes before the closing
               // brace.
               builder.append("\n");
   
         builder.append("}");
         return builder.toString();
      }
   
}

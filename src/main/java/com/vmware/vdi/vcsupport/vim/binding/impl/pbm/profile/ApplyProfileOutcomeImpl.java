/*
 * Holds the result of applying a profile: a profile identifier and an array of reconfiguration
 * outcomes, set through the two-argument constructor or the setters and read back through the
 * getters. toString prints the inherited dynamicType and dynamicProperty first, then the two own
 * fields in a fixed brace-and-bracket layout. Each field line is indented by three spaces and each
 * array element by six. Nested values are turned into text by string concatenation and passed to
 * StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

public class ApplyProfileOutcomeImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ApplyProfileOutcome
{   


   private static final long serialVersionUID = 1L;
   private com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId profileId;
   /**
    * May be null or empty, and the getter returns this same array reference, so a caller that
    * changes an element changes this object as well.
    */
   private com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ReconfigOutcome[] reconfigOutcome;
   public ApplyProfileOutcomeImpl()
   {
   }
   /**
    * Stores both arguments as given, with no null check and no copy of the array.
    */
   public ApplyProfileOutcomeImpl(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId profileId,com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ReconfigOutcome[] reconfigOutcome)
   {
       this.profileId = profileId;
       this.reconfigOutcome = reconfigOutcome;
   }
   public com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId getProfileId()
   {
       return this.profileId;
   }
   public void setProfileId(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId profileId)
   {
       this.profileId = profileId;
   }
   public com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ReconfigOutcome[] getReconfigOutcome()
   {
       return this.reconfigOutcome;
   }
   public void setReconfigOutcome(com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ReconfigOutcome[] reconfigOutcome)
   {
       this.reconfigOutcome = reconfigOutcome;
   }
      
   public String toString() {
      // 160 is only the starting capacity; the builder grows past it when the output is longer.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.profile.ApplyProfileOutcome) {\n");
      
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
                  // A comma follows every element except the last: with three properties, commas
                  // follow elements 0 and 1 only. An empty array prints the opening bracket line
                  // followed directly by the closing bracket.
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
      builder.append("profileId = ");
      if (getProfileId() == null) {
         builder.append("null");
      } else {
         // A single nested value passes false as the second argument, whereas array elements pass
         // true.
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getProfileId(), false));
      }
      builder.append(",\n");
   
      builder.append("   ");
      builder.append("reconfigOutcome = ");
      if (getReconfigOutcome() == null) {
         builder.append("null");
      } else {
         builder.append("(pbm.profile.ReconfigOutcome) [\n");
         for (int i = 0; i < getReconfigOutcome().length; ++i) {
            builder.append("      ");
            builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getReconfigOutcome()[i], true));
                  if (i < getReconfigOutcome().length - 1) {
                     builder.append(",");
                  }
                  builder.append("\n");
               }
               builder.append("   ");
               builder.append("]");
            }
               // reconfigOutcome is the last field, so its line ends with a bare newline and no
               // comma before the closing brace.
               builder.append("\n");
   
         builder.append("}");
         return builder.toString();
      }
   
}

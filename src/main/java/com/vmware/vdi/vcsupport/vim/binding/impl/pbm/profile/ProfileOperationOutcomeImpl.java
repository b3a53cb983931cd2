/*
 * Pairs a ProfileId with an Exception held as plain data. Both values are set by the two-argument
 * constructor or by the setters and are read back unchanged; nothing here throws the stored
 * exception. toString writes the dynamic data, then the profile id, then the fault, and each
 * nested value is rendered through its own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileOperationOutcome;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ProfileOperationOutcomeImpl extends DynamicDataImpl implements
      ProfileOperationOutcome {
   private static final long serialVersionUID = 1L;

   private ProfileId profileId;
   /**
    * The exception is held as a value, not thrown; null is allowed and prints as null.
    */
   private Exception fault;

   /**
    * <code>ProfileOperationOutcomeImpl</code> default constructor.
    */
   public ProfileOperationOutcomeImpl() {
   }

   /**
    * Either argument may be null; the constructor stores both without checks.
    */
   public ProfileOperationOutcomeImpl(ProfileId profileId, Exception fault) {
      this.profileId = profileId;
      this.fault = fault;
   }

   /**
    * Get the following ProfileOperationOutcome property.
    * 
    * @return <code>pbm.profile.ProfileId</code> of profileId.
    */
   public ProfileId getProfileId() {
      return this.profileId;
   }

   /**
    * Set the following ProfileOperationOutcome property.
    * 
    * @param profileId
    *           <code>pbm.profile.ProfileId</code> profileId
    */
   public void setProfileId(ProfileId profileId) {
      this.profileId = profileId;
   }

   /**
    * Get the following ProfileOperationOutcome property.
    * 
    * @return <code>java.lang.Exception</code> of fault.
    */
   public Exception getFault() {
      // Returns the stored exception object itself; a caller that wants to raise it must throw it
      // explicitly.
      return this.fault;
   }

   /**
    * Set the following ProfileOperationOutcome property.
    * 
    * @param fault
    *           <code>java.lang.Exception</code> fault
    */
   public void setFault(Exception fault) {
      this.fault = fault;
   }

   /**
    * Returns a <code>java.lang.String</code> representation for this
    * <code>ProfileOperationOutcomeImpl</code> data object instance.
    * 
    * @return a <code>java.lang.String</code> value
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(pbm.profile.ProfileOperationOutcome) {\n");

      // vmodl.DynamicData.dynamicType : java.lang.String
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      // vmodl.DynamicData.dynamicProperty : vmodl.DynamicProperty[]
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil
                  .indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      // pbm.profile.ProfileOperationOutcome.profileId : pbm.profile.ProfileId
      sb.append("   ");
      sb.append("profileId = ");
      // The profile id is rendered through its own toString and passed to StringUtil.indent with
      // false.
      if (getProfileId() == null) {
         sb.append("null");
      } else {
         sb
               .append(StringUtil.indent("" + getProfileId(),
                     false));
      }
      sb.append(",\n");

      // pbm.profile.ProfileOperationOutcome.fault : java.lang.Exception
      sb.append("   ");
      sb.append("fault = ");
      if (getFault() == null) {
         sb.append("null");
      } else {
         // Concatenation calls Throwable.toString, which gives the exception's class name,
         // followed by a colon and the message when the message is not null. For example, an
         // IllegalStateException with the message busy renders as java.lang.IllegalStateException:
         // busy before indenting.
         sb
               .append(StringUtil.indent("" + getFault(),
                     false));
      }
      // fault is the last field, so it ends with a bare newline, and the block then closes with a
      // brace.
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}

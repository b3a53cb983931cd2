package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.QueryProfileResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Result of a profile query for one server object: the profile ids found for it and, when set, a
 * fault.
 */
public class QueryProfileResultImpl extends DynamicDataImpl implements
      QueryProfileResult {
   private static final long serialVersionUID = 1L;

   private ServerObjectRef object;
   private ProfileId[] profileId;
   private Exception fault;

   /**
    * <code>QueryProfileResultImpl</code> default constructor.
    */
   public QueryProfileResultImpl() {
   }

   /**
    * The array is stored by reference, and no rule is enforced between the ids and the fault; both
    * or neither may be set.
    */
   public QueryProfileResultImpl(ServerObjectRef object, ProfileId[] profileId,
         Exception fault) {
      this.object = object;
      this.profileId = profileId;
      this.fault = fault;
   }

   /**
    * Get the following QueryProfileResult property.
    * 
    * @return <code>pbm.ServerObjectRef</code> of object.
    */
   public ServerObjectRef getObject() {
      return this.object;
   }

   /**
    * Set the following QueryProfileResult property.
    * 
    * @param object
    *           <code>pbm.ServerObjectRef</code> object
    */
   public void setObject(ServerObjectRef object) {
      this.object = object;
   }

   /**
    * Get the following QueryProfileResult property.
    * 
    * @return <code>pbm.profile.ProfileId[]</code> of profileId.
    */
   public ProfileId[] getProfileId() {
      // Returns the stored array, not a copy; changing its elements changes this result.
      return this.profileId;
   }

   /**
    * Set the following QueryProfileResult property.
    * 
    * @param profileId
    *           can be <code>null</code> or can be an <code>Array</code> of
    *           <code>pbm.profile.ProfileId</code> profileIds
    */
   public void setProfileId(ProfileId[] profileId) {
      // Null is allowed; toString prints null and an empty array differently.
      this.profileId = profileId;
   }

   /**
    * Get the following QueryProfileResult property.
    * 
    * @return <code>java.lang.Exception</code> of fault.
    */
   public Exception getFault() {
      return this.fault;
   }

   /**
    * Set the following QueryProfileResult property.
    * 
    * @param fault
    *           <code>java.lang.Exception</code> fault
    */
   public void setFault(Exception fault) {
      this.fault = fault;
   }

   /**
    * Returns a <code>java.lang.String</code> representation for this
    * <code>QueryProfileResultImpl</code> data object instance.
    * 
    * @return a <code>java.lang.String</code> value
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(pbm.profile.QueryProfileResult) {\n");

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

      // pbm.profile.QueryProfileResult.object : pbm.ServerObjectRef
      sb.append("   ");
      sb.append("object = ");
      if (getObject() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getObject(),
               false));
      }
      sb.append(",\n");

      // pbm.profile.QueryProfileResult.profileId : pbm.profile.ProfileId[]
      sb.append("   ");
      sb.append("profileId = ");
      // Null prints as "null", while an empty array prints a header line followed by the closing
      // bracket.
      if (getProfileId() == null) {
         sb.append("null");
      } else {
         sb.append("(pbm.profile.ProfileId) [\n");
         for (int i = 0; i < getProfileId().length; i++) {
            sb.append("      ");
            // Each id is indented with true so its multi-line toString lines up under the
            // six-space element prefix; a null element prints as "null".
            sb.append(StringUtil
                  .indent("" + getProfileId()[i], true));
            // Commas separate elements, so two ids give the lines "id1," and "id2".
            if (i < getProfileId().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      // pbm.profile.QueryProfileResult.fault : java.lang.Exception
      sb.append("   ");
      sb.append("fault = ");
      if (getFault() == null) {
         sb.append("null");
      } else {
         sb
               .append(StringUtil.indent("" + getFault(),
                     false));
      }
      // fault is the last field, so the line ends with a bare newline before the closing brace.
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }
}

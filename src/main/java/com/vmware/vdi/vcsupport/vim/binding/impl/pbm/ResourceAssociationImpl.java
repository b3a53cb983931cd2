/*
 * Pairs a profile identifier with a resource identifier and renders the pair as indented text. The
 * two-argument constructor or the setters fill the fields, and the getters return them unchanged.
 * toString prints the inherited dynamic entries before profileId and resourceId.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ResourceAssociation;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResourceAssociationImpl
extends DynamicDataImpl
implements ResourceAssociation
{
   private static final long serialVersionUID = 1L;
   private String profileId;
   private String resourceId;

   /**
    * Both identifiers start null, and nothing here checks that either is set before use.
    */
   public ResourceAssociationImpl()
   {

   }

   public ResourceAssociationImpl(String profileId, String resourceId)
   {
      super();
      this.profileId = profileId;
      this.resourceId = resourceId;
   }

   @Override
   public String getProfileId()
   {
      return this.profileId;
   }

   @Override
   public void setProfileId(String profileId) {
      this.profileId = profileId;
   }

   @Override
   public String getResourceId()
   {
      return this.resourceId;
   }

   @Override
   public void setResourceId(String resourceId)
   {
      this.resourceId = resourceId;
   }

   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(pbm.ResourceAssociation) {\n");
      buf.append("   dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   dynamicProperty = ");
      // A null dynamicProperty array prints as null. Otherwise each element gets its own line,
      // with commas between elements and none after the last.
      if(getDynamicProperty() == null) {   buf.append("null");
      } else {   buf.append("(vmodl.DynamicProperty) [\n");
      for(int i=0; i < getDynamicProperty().length; ++i) {   buf.append("      ");
      buf.append(StringUtil.indent(""+getDynamicProperty()[i],true));   if(i<getDynamicProperty().length-1)buf.append(",");
      buf.append("\n");   }   buf.append("   ");   buf.append("]");   }
      buf.append(",\n");
      buf.append("   profileId = ");
      buf.append(getProfileId());
      buf.append(",\n");
      buf.append("   resourceId = ");
      // A null resourceId prints as the text null, because StringBuilder.append(String) writes
      // null values that way.
      buf.append(getResourceId());
      buf.append("\n}");
      return buf.toString();
   }
}

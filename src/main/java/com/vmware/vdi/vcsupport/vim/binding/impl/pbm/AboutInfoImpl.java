/*
 * Holds three strings describing a pbm service's about-information and prints them in a multi-line
 * form. Values enter through the three-argument constructor or the setters and come back unchanged
 * from the getters. toString reads them through the getters after the inherited dynamicType and
 * dynamicProperty entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.AboutInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AboutInfoImpl
extends DynamicDataImpl
implements AboutInfo
{
   private static final long serialVersionUID = 1L;
   private String name;
   private String version;
   private String instanceUuid;

   /**
    * Leaves all three fields null until the setters run, and toString then prints each one as the
    * text null.
    */
   public AboutInfoImpl()
   {
   }

   public AboutInfoImpl(String name, String version, String instanceUuid)
   {
      super();
      this.name = name;
      this.version = version;
      this.instanceUuid = instanceUuid;
   }

   @Override
   public String getName()
   {
      return this.name;
   }

   @Override
   public void setName(String val)
   {
      this.name = val;
   }

   @Override
   public String getVersion()
   {
      return this.version;
   }

   @Override
   public void setVersion(String val)
   {
      this.version = val;
   }

   @Override
   public String getInstanceUuid()
   {
      return this.instanceUuid;
   }

   @Override
   public void setInstanceUuid(String val)
   {
      this.instanceUuid = val;
   }

   @Override
   public String toString()
   {
      // 200 is only the starting capacity, and StringBuilder grows if the values are longer.
      StringBuilder buf = new StringBuilder(200);
      buf.append("(pbm.AboutInfo) {\n");
      buf.append("   dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   dynamicProperty = ");
      // A null array prints as null. Otherwise each element goes on its own line with a comma
      // after all but the last, so two elements give one comma.
      if(getDynamicProperty() == null) {   buf.append("null");
      } else {   buf.append("(vmodl.DynamicProperty) [\n");
      for(int i=0; i < getDynamicProperty().length; ++i) {   buf.append("      ");
      buf.append(StringUtil.indent(""+getDynamicProperty()[i],true));   if(i<getDynamicProperty().length-1)buf.append(",");
      buf.append("\n");   }   buf.append("   ");   buf.append("]");   }
      buf.append(",\n");
      buf.append("   name = ");
      buf.append(getName());
      buf.append(",\n");
      buf.append("   version = ");
      buf.append(getVersion());
      buf.append(",\n");
      buf.append("   instanceUuid = ");
      buf.append(getInstanceUuid());
      buf.append("\n}");
      return buf.toString();
   }
}

/*
 * Describes a server-side object by three strings (object type, key and server uuid) and formats
 * them as indented text. Values come from the three-argument constructor or the setters and are
 * returned as stored. toString appends the inherited dynamic entries, then the three fields in
 * declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ServerObjectRefImpl
extends DynamicDataImpl
implements ServerObjectRef
{
   private static final long serialVersionUID = 1L;
   private String objectType;
   private String key;
   private String serverUuid;

   /**
    * All three strings stay null until set, and toString shows each unset one as null.
    */
   public ServerObjectRefImpl()
   {
   }

   public ServerObjectRefImpl(String objectType, String key, String serverUuid)
   {
      super();
      this.objectType = objectType;
      this.key = key;
      this.serverUuid = serverUuid;
   }

   @Override
   public String getObjectType()
   {
      return this.objectType;
   }

   @Override
   public void setObjectType(String val)
   {
      this.objectType = val;
   }

   @Override
   public String getKey()
   {
      return this.key;
   }

   @Override
   public void setKey(String val)
   {
      this.key = val;
   }

   @Override
   public String getServerUuid()
   {
      return this.serverUuid;
   }

   @Override
   public void setServerUuid(String val)
   {
      this.serverUuid = val;
   }

   @Override
   public String toString()
   {
      // 200 is an initial capacity only, and the builder expands past it as needed.
      StringBuilder buf = new StringBuilder(200);
      buf.append("(pbm.ServerObjectRef) {\n");
      buf.append("   dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   dynamicProperty = ");
      // The loop calls getDynamicProperty on every check and read, so each call must return the
      // same array for the count and the commas to agree. With one element, no comma is written.
      if(getDynamicProperty() == null) {   buf.append("null");
      } else {   buf.append("(vmodl.DynamicProperty) [\n");
      for(int i=0; i < getDynamicProperty().length; ++i) {   buf.append("      ");
      buf.append(StringUtil.indent(""+getDynamicProperty()[i],true));   if(i<getDynamicProperty().length-1)buf.append(",");
      buf.append("\n");   }   buf.append("   ");   buf.append("]");   }
      buf.append(",\n");
      buf.append("   objectType = ");
      buf.append(getObjectType());
      buf.append(",\n");
      buf.append("   key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   serverUuid = ");
      buf.append(getServerUuid());
      buf.append("\n}");
      return buf.toString();
   }
}

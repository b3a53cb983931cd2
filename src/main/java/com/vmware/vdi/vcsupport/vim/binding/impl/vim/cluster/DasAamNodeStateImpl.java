/*
 * Holds one node's state record, made of a host reference, a name and two state strings, and
 * renders it as indented text. Values come in through the four-argument constructor or the setters
 * and are returned as stored. No field is checked or normalised.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAamNodeState;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasAamNodeStateImpl extends DynamicDataImpl implements DasAamNodeState {
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference host;
   private String name;
   private String configState;
   private String runtimeState;

   public DasAamNodeStateImpl()
   {
   }

   /**
    * Takes all four values as given, and any may be null; the no-argument constructor leaves all
    * four null.
    */
   public DasAamNodeStateImpl(ManagedObjectReference host, String name, String configState, String runtimeState)
   {
      this.host = host;
      this.name = name;
      this.configState = configState;
      this.runtimeState = runtimeState;
   }

   public ManagedObjectReference getHost()
   {
      return this.host;
   }

   public void setHost(ManagedObjectReference host)
   {
      this.host = host;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getConfigState()
   {
      return this.configState;
   }

   public void setConfigState(String configState)
   {
      this.configState = configState;
   }

   public String getRuntimeState()
   {
      return this.runtimeState;
   }

   public void setRuntimeState(String runtimeState)
   {
      this.runtimeState = runtimeState;
   }

   /**
    * Prints the inherited dynamicType and dynamicProperty first, then the four own fields in
    * declaration order. The last field ends with a newline instead of a comma before the closing
    * brace.
    */
   public java.lang.String toString()
   {
      java.lang.StringBuilder buffer = new java.lang.StringBuilder(240);
      buffer.append("(vim.cluster.DasAamNodeState) {\n");
      buffer.append("   ").append("dynamicType = ");
      buffer.append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null)
         buffer.append("null");
      else
      {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int index0 = 0; index0 < this.getDynamicProperty().length; ++index0)
         {
            buffer.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[index0], true));
            if (index0 < this.getDynamicProperty().length-1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("host = ");
      // The host reference goes through StringUtil.indent with false, whereas array elements
      // elsewhere pass true. A null host prints as the literal null without calling indent.
      if (this.getHost() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + this.getHost(), false));
      buffer.append(",\n");
      buffer.append("   ").append("name = ");
      // The three string fields are appended directly, so a null value shows as null, and no
      // quoting or escaping is added.
      buffer.append(this.getName()).append(",\n");
      buffer.append("   ").append("configState = ");
      buffer.append(this.getConfigState()).append(",\n");
      buffer.append("   ").append("runtimeState = ");
      buffer.append(this.getRuntimeState()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}

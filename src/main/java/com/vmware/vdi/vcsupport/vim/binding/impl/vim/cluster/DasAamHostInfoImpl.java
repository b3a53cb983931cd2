/*
 * Holds two optional arrays on top of what DasHostInfoImpl carries: per-node state records and
 * primary host name strings. It renders the whole object as an indented multi-line text. Values
 * come in through either constructor or the setters and are returned unchanged. toString reads
 * every value through the getters, so a subclass that overrides a getter also changes the printed
 * text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAamHostInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAamNodeState;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasAamHostInfoImpl extends DasHostInfoImpl implements DasAamHostInfo {
   private static final long serialVersionUID = 1L;

   private DasAamNodeState[] hostDasState;
   private String[] primaryHosts;

   public DasAamHostInfoImpl()
   {
   }

   /**
    * Stores both array references as passed, without copying, so later writes into the caller's
    * arrays are seen by this object; either argument may be null.
    */
   public DasAamHostInfoImpl(DasAamNodeState[] hostDasState, String[] primaryHosts)
   {
      this.hostDasState = hostDasState;
      this.primaryHosts = primaryHosts;
   }

   public DasAamNodeState[] getHostDasState()
   {
      return this.hostDasState;
   }

   public void setHostDasState(DasAamNodeState[] hostDasState)
   {
      this.hostDasState = hostDasState;
   }

   public String[] getPrimaryHosts()
   {
      return this.primaryHosts;
   }

   public void setPrimaryHosts(String[] primaryHosts)
   {
      this.primaryHosts = primaryHosts;
   }

   /**
    * Builds the text in a fixed order: type header, inherited dynamicType and dynamicProperty,
    * then hostDasState and primaryHosts. A null array prints as null, and an empty one prints its
    * label line followed directly by the closing bracket.
    */
   public java.lang.String toString()
   {
      java.lang.StringBuilder buffer = new java.lang.StringBuilder(160);
      buffer.append("(vim.cluster.DasAamHostInfo) {\n");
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
            // A comma follows every element except the last, so with two elements the first line
            // ends in a comma and the second in nothing.
            if (index0 < this.getDynamicProperty().length-1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("hostDasState = ");
      if (this.getHostDasState() == null)
         buffer.append("null");
      else
      {
         buffer.append("(vim.cluster.DasAamNodeState) [\n");
         for (int index0 = 0; index0 < this.getHostDasState().length; ++index0)
         {
            buffer.append("      ").append(StringUtil.indent("" + this.getHostDasState()[index0], true));
            if (index0 < this.getHostDasState().length-1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("primaryHosts = ");
      if (this.getPrimaryHosts() == null)
         buffer.append("null");
      else
      {
         buffer.append("(STRING) [\n");
         for (int index0 = 0; index0 < this.getPrimaryHosts().length; ++index0)
         {
            // Host names are appended without StringUtil.indent, unlike the object elements above,
            // and a null entry appends the text null.
            buffer.append("      ").append(this.getPrimaryHosts()[index0]);
            if (index0 < this.getPrimaryHosts().length-1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}

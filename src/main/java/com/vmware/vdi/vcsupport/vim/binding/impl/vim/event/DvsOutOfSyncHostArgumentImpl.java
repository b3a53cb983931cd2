/*
 * Pairs a HostEventArgument with an array of strings named configParamters and builds on
 * DynamicDataImpl rather than on an event class. It is filled by the two-argument constructor or
 * by the setters, and its getters hand back exactly the stored references. toString prints the
 * dynamic-property entries, the nested host argument, and each array element on its own line,
 * inside a block headed by vim.event.DvsOutOfSyncHostArgument.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsOutOfSyncHostArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public
class DvsOutOfSyncHostArgumentImpl extends DynamicDataImpl implements
   DvsOutOfSyncHostArgument
{
   //  Implementation of the property : outOfSyncHost
   private HostEventArgument outOfSyncHost;
   
   //  Implementation of the property : configParamters
   private String[] configParamters;
   

   private static final long serialVersionUID = 1L;
   
   public
   DvsOutOfSyncHostArgumentImpl()
   {
   }
   
   /**
    * Only the two local fields are set; the superclass is built by its no-argument constructor.
    */
   public
   DvsOutOfSyncHostArgumentImpl(
      HostEventArgument outOfSyncHost,
      String[] configParamters)
   {
      this.outOfSyncHost = outOfSyncHost;
      // The array is kept by reference, so later writes the caller makes to it change this
      // object's contents.
      this.configParamters = configParamters;
   }
   
   public HostEventArgument
   getOutOfSyncHost()
   {
      return outOfSyncHost;
   }
   
   public void
   setOutOfSyncHost(HostEventArgument outOfSyncHost)
   {
      this.outOfSyncHost = outOfSyncHost;
   }
   
   public String[]
   getConfigParamters()
   {
      // Returns the stored array itself, not a copy, so changes made to it by callers are visible
      // here.
      return configParamters;
   }
   
   public void
   setConfigParamters(String[] configParamters)
   {
      this.configParamters = configParamters;
   }
   
   public String
   toString()
   {
      // The capacity is only a starting buffer size; longer output grows the buffer.
      StringBuilder result = new StringBuilder(160);
      result.append("(vim.event.DvsOutOfSyncHostArgument) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         result.append("null");
      }
      else
      {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            result.append("      ");
            result.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
            {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ");
         result.append("]");
      }
      result.append(",\n");
      result.append("   ");
      result.append("outOfSyncHost = ");
      if (getOutOfSyncHost() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getOutOfSyncHost(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("configParamters = ");
      // A null array prints as null, while an empty array prints as (STRING) followed by an empty
      // bracket pair.
      if (getConfigParamters() == null)
      {
         result.append("null");
      }
      else
      {
         result.append("(STRING) [\n");
         for (int i = 0; i < getConfigParamters().length; i++)
         {
            result.append("      ");
            // Elements are appended raw, without StringUtil.indent, and a null element prints as
            // null.
            result.append(getConfigParamters()[i]);
            if (i < getConfigParamters().length - 1)
            {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ");
         result.append("]");
      }
      result.append("\n");
      result.append("}");
      return result.toString();
   }
}

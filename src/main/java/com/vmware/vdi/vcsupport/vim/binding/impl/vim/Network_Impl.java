/*
 * Wraps a network summary in a nested data class: a managed object reference, a name, an
 * accessibility flag and an IP pool name, each with a getter and setter. The four-argument
 * constructor fills every field at once, while the empty one leaves the references null and
 * accessible false. toString renders the fields as a block, printing null explicitly for absent
 * values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.Network;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class Network_Impl
{
   /**
    * Extends DynamicDataImpl, so the dynamic type and dynamic properties printed by toString come
    * from the parent and not from fields declared here.
    */
   public static class SummaryImpl extends DynamicDataImpl implements Network.Summary
   {
      private static final long serialVersionUID = 1L;

      private ManagedObjectReference network;

      private String name;

      /**
       * A primitive, so it defaults to false and can never be null; toString always prints true or
       * false for it.
       */
      private boolean accessible;

      private String ipPoolName;

      public SummaryImpl()
      {
         super();
      }

      /**
       * Passes nothing to the parent, so the inherited dynamic fields start as the parent's
       * no-argument constructor leaves them.
       */
      public SummaryImpl(
         final ManagedObjectReference theNetwork,
         final String theName,
         final boolean theAccessible,
         final String theIpPoolName)
      {
         network = theNetwork;
         name = theName;
         accessible = theAccessible;
         ipPoolName = theIpPoolName;
      }

      public ManagedObjectReference getNetwork()
      {
         return network;
      }

      public void setNetwork(final ManagedObjectReference _arg)
      {
         network = _arg;
      }

      public String getName()
      {
         return name;
      }

      public void setName(final String _arg)
      {
         name = _arg;
      }

      public boolean isAccessible()
      {
         return accessible;
      }

      public void setAccessible(final boolean _arg)
      {
         accessible = _arg;
      }

      public String getIpPoolName()
      {
         return ipPoolName;
      }

      public void setIpPoolName(final String _arg)
      {
         ipPoolName = _arg;
      }

      @Override
      public String toString()
      {
         // The 240 is only a starting capacity; the StringBuilder grows past it when the property
         // list is long.
         final StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.Summary) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null)
         {
            sb.append("null");
         }
         else
         {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
               sb
                  .append("      ")
                  .append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1)
               {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("network = ");
         // The network reference is a single object, so unlike the dynamic property array it gets
         // no bracketed list, only its own text passed through StringUtil.indent with false.
         if (getNetwork() == null)
         {
            sb.append("null");
         }
         else
         {
            sb
               .append(StringUtil.indent(getNetwork() + "", false));
         }
         sb.append(",\n");
         sb.append("   ").append("name = ").append(getName()).append(",\n");
         sb.append("   ").append("accessible = ").append(isAccessible()).append(",\n");
         sb.append("   ").append("ipPoolName = ").append(getIpPoolName()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}

/*
 * Holds the two guest-wide DNS lists, search suffixes and servers, as a serializable data object
 * and renders them as an indented text block. The constructor and setters store the caller's array
 * itself, and the getters return that same array. Changes the caller later makes to its elements
 * are therefore seen here. toString reads every field through its getter, so a subclass that
 * overrides a getter also changes what is printed.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.GlobalIPSettings;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Global IP Settings
 */
public class GlobalIPSettingsImpl extends DynamicDataImpl implements GlobalIPSettings
{
   /**
    * Explicit stream version for Java serialization; a stream written with a different value is
    * rejected when it is read, so it has to change together with incompatible changes to the
    * fields.
    */
   private static final long serialVersionUID = 1L;

   /**
    * List of search domains to append to the host's name when
    * attempting name resolution.
    */
    private String[] dnsSuffixList;



   /**
    * List of DNS Servers to configure on the guest OS.
    */
    private String[] dnsServerList;


   /**
    * Leaves both lists null, and toString prints the text 'null' for each rather than an empty
    * bracket pair.
    */
   public GlobalIPSettingsImpl()
   {
      // Nothing here
   }

   /**
    * Constructor that sets all properties.
    */
   public GlobalIPSettingsImpl(String[] dnsSuffixList,
                               String[] dnsServerList)
   {
      this.dnsSuffixList = dnsSuffixList;
      this.dnsServerList = dnsServerList;
   }


   @Override
   public String[] getDnsSuffixList()
   {
      return this.dnsSuffixList;
   }

   @Override
   public void setDnsSuffixList(String[] dnsSuffixList)
   {
      this.dnsSuffixList = dnsSuffixList;
   }


   @Override
   public String[] getDnsServerList()
   {
      return this.dnsServerList;
   }

   @Override
   public void setDnsServerList(String[] dnsServerList)
   {
      this.dnsServerList = dnsServerList;
   }


   @Override
   public String toString()
   {
      // 160 is only the starting capacity; the builder grows when the lists need more room.
      final StringBuilder sb = new StringBuilder(1 * 160);
      sb.append("(vim.vm.customization.GlobalIPSettings) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [").append('\n');
         for (int ii = 0; ii < getDynamicProperty().length; ii++)
         {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
            if (ii < getDynamicProperty().length - 1)
            {
              sb.append(',');
            }
            sb.append('\n');
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("dnsSuffixList = ");
      if (getDnsSuffixList() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(STRING) [").append('\n');
         // A comma follows every element except the last, which is at index length - 1. For
         // {"s1","s2"} the block reads '(STRING) [', '      s1,', '      s2', '   ]', and an empty
         // array yields only the two bracket lines.
         for (int ii = 0; ii < getDnsSuffixList().length; ii++)
         {
            // A null element appends the text 'null', because StringBuilder.append(String) writes
            // that for null.
            sb.append("      ").append(getDnsSuffixList()[ii]);
            if (ii < getDnsSuffixList().length - 1)
            {
              sb.append(',');
            }
            sb.append('\n');
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("dnsServerList = ");
      if (getDnsServerList() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(STRING) [").append('\n');
         for (int ii = 0; ii < getDnsServerList().length; ii++)
         {
            sb.append("      ").append(getDnsServerList()[ii]);
            if (ii < getDnsServerList().length - 1)
            {
              sb.append(',');
            }
            sb.append('\n');
         }
         sb.append("   ").append("]");
      }
      // dnsServerList is the last field, so it ends with a bare newline instead of ',\n', and no
      // comma comes before the closing brace.
      sb.append('\n');
      sb.append('}');
      return sb.toString();
   }

}

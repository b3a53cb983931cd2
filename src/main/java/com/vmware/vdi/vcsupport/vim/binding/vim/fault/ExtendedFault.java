/*
 * Carries a fault named by a free-form type id string, plus an optional array of key/value pairs,
 * on top of the cause and message inherited from VimFault. The data array is stored and returned
 * as the same reference the caller passed, with no copy, so later edits to that array show through
 * the getter and in toString. toString prints the inherited fields first, then the type id, then
 * each pair on its own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@wsdlName("ExtendedFault")
@versionClass(version2.class)
@propertyOrder({ "faultTypeId", "data" })
public class ExtendedFault extends VimFault
{
   private static final long serialVersionUID = 1L;
   @versionClass(version2.class)
   private String faultTypeId;
   // Marked map and optional, so it may be null, and toString then prints null instead of a
   // bracketed list. Nothing here checks for duplicate keys.
   @map
   @optional
   @versionClass(version2.class)
   private KeyValue[] data;

   public ExtendedFault()
   {
   }

   // Neither argument is validated. A null array and an empty array are kept distinct and print
   // differently.
   public ExtendedFault(String faultTypeId, KeyValue[] data)
   {
      this.faultTypeId = faultTypeId;
      this.data = data;
   }

   @versionClass(version2.class)
   public String getFaultTypeId()
   {
      return faultTypeId;
   }

   @versionClass(version2.class)
   public void setFaultTypeId(String faultTypeId)
   {
      this.faultTypeId = faultTypeId;
   }

   @map
   @optional
   @versionClass(version2.class)
   public KeyValue[] getData()
   {
      return data;
   }

   @map
   @optional
   @versionClass(version2.class)
   public void setData(KeyValue[] data)
   {
      this.data = data;
   }

   @Override
   public String toString()
   {
      // Starts at 160 characters, less than the 200 the license faults use, and grows as needed.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.fault.ExtendedFault) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      if (this.getFaultCause() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      if (this.getFaultMessage() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vmodl.LocalizableMessage) [\n");
         for(int i = 0; i < this.getFaultMessage().length; i++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultTypeId = ");
      buf.append(this.getFaultTypeId());
      buf.append(",\n");
      buf.append("   ");
      buf.append("data = ");
      // Null data prints as null. Otherwise each KeyValue's string form goes on its own indented
      // line: with three pairs, the lines for indexes 0 and 1 end in a comma and the line for
      // index 2 does not.
      if (this.getData() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vim.KeyValue) [\n");
         for(int i = 0; i < this.getData().length; i++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent(this.getData()[i] + "", true));
            if (i < this.getData().length - 1) buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append("\n}");
      return buf.toString();
   }
}

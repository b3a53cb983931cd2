/*
 * Fault value that carries an optional resource type and name, exposes them through plain getters
 * and setters, and renders itself as text: first the inherited fault cause and messages, then its
 * own two fields. Neither constructor checks its arguments, so either field may stay null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Fault reporting that a resource is already in use.
 */
@versionClass(version2.class)
@wsdlName("ResourceInUse")
@propertyOrder({"type", "name"})
public
class ResourceInUse extends VimFault
{
   // Fixed serial version that Java serialization uses to match stored instances to this class;
   // changing it makes previously serialized instances fail to deserialize.
   private static final long serialVersionUID = 1L;

   public
   ResourceInUse()
   {
   }

   // Arguments follow the propertyOrder annotation, type then name, and nulls are stored as given.
   public
   ResourceInUse(TypeName type, String name)
   {
      this.type = type;
      this.name = name;
   }

   /**
    * The object that's in use.
    */
   @optional
   @versionClass(version2.class)
   private TypeName type;

   @optional
   @versionClass(version2.class)
   public TypeName getType()
   {
      return this.type;
   }

   @optional
   @versionClass(version2.class)
   public void setType(TypeName type)
   {
      this.type = type;
   }

   /**
    * The name of the specific object that's in use.
    */
   @optional
   @versionClass(version2.class)
   private String name;

   @optional
   @versionClass(version2.class)
   public String getName()
   {
      return this.name;
   }

   @optional
   @versionClass(version2.class)
   public void setName(String name)
   {
      this.name = name;
   }

   @Override
   public String toString()
   {
      // The capacity is only an initial size hint; the builder grows if the rendered text is
      // longer.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.ResourceInUse) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(StringUtil.indent(""+getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
      {
         builder.append("null");
      } else
      {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // Each message goes on its own line with a comma after every element except the last.
         // With three messages, commas follow indices 0 and 1 only. An empty array yields the
         // bracket pair with nothing between.
         for(int i = 0; i < getFaultMessage().length; ++i)
         {
            builder.append("      ");
            builder.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("type = ");
      // No null check is needed here, since StringBuilder.append writes the text null for a null
      // reference, which matches what the explicit branches above print.
      builder.append(getType());
      builder.append(",\n");
      builder.append("   ").append("name = ");
      builder.append(getName());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

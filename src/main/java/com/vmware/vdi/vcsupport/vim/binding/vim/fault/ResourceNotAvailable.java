/*
 * Fault value describing a missing resource by its type and by the type and name of its container;
 * all three are optional. Fields are set through the constructor or the setters with no
 * validation. toString lists the inherited fault cause and message array first, then the three
 * fields in the order given by the propertyOrder annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * ResourceNotAvailable is thrown when the specified resource is missing.
 */
@versionClass(version5.class)
@wsdlName("ResourceNotAvailable")
@propertyOrder({"containerType", "containerName", "type"})
public
class ResourceNotAvailable extends VimFault
{
   private static final long serialVersionUID = 1L;

   public
   ResourceNotAvailable()
   {
   }

   // Parameter order matches propertyOrder: containerType, containerName, type. Each value is
   // stored unchecked, so nulls are kept.
   public
   ResourceNotAvailable(TypeName containerType, String containerName, TypeName type)
   {
      this.containerType = containerType;
      this.containerName = containerName;
      this.type = type;
   }

   /**
    * The containing parent for this missing resource.
    */
   @optional
   @versionClass(version5.class)
   private TypeName containerType;

   @optional
   @versionClass(version5.class)
   public TypeName getContainerType()
   {
      return this.containerType;
   }

   @optional
   @versionClass(version5.class)
   public void setContainerType(TypeName containerType)
   {
      this.containerType = containerType;
   }

   /**
    * The name of the parent for this missing resource.
    */
   @optional
   @versionClass(version5.class)
   private String containerName;

   @optional
   @versionClass(version5.class)
   public String getContainerName()
   {
      return this.containerName;
   }

   @optional
   @versionClass(version5.class)
   public void setContainerName(String containerName)
   {
      this.containerName = containerName;
   }

   /**
    * The missing resource.
    */
   @optional
   @versionClass(version5.class)
   private TypeName type;

   @optional
   @versionClass(version5.class)
   public TypeName getType()
   {
      return this.type;
   }

   @optional
   @versionClass(version5.class)
   public void setType(TypeName type)
   {
      this.type = type;
   }

   @Override
   public String toString()
   {
      // The initial capacity of 200 is a hint; a longer result simply makes the builder grow.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.ResourceNotAvailable) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null)
      {
         builder.append("null");
      } else
      {
         // The cause is turned to text by string concatenation, which calls its toString, and then
         // passed through StringUtil.indent with false. Because of the null branch above, indent
         // is only given the text of a cause that is present.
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
         // Worked example: with two messages, a comma is written after index 0 because 0 < 1, but
         // not after index 1 because 1 < 1 fails.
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
      builder.append("   ").append("containerType = ");
      // TypeName values are appended directly through append(Object), which writes null for a
      // missing value, so unlike the cause no branch is needed.
      builder.append(getContainerType());
      builder.append(",\n");
      builder.append("   ").append("containerName = ");
      builder.append(getContainerName());
      builder.append(",\n");
      builder.append("   ").append("type = ");
      builder.append(getType());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

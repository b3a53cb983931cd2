/*
 * Holds a method description: the label and summary kept by DescriptionImpl plus a MethodName key,
 * with getters, setters and a multi-line text form. The no-argument constructor leaves key null
 * until setKey is called, and toString prints whatever each field holds, including null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.MethodDescription;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MethodDescriptionImpl extends DescriptionImpl implements MethodDescription
{
   private static final long serialVersionUID = 1L;

   /**
    * Null after the no-argument constructor, and toString then prints key = null.
    */
   private MethodName key;

   public MethodDescriptionImpl()
   {
      super();
   }

   public MethodDescriptionImpl(final String theLabel, final String theSummary, final MethodName theKey)
   {
      // Label and summary go to the parent constructor; only the key is stored in this class.
      super(theLabel, theSummary);
      key = theKey;
   }

   public MethodName getKey()
   {
      return key;
   }

   public void setKey(final MethodName _arg)
   {
      key = _arg;
   }

   @Override
   public String toString()
   {
      // With two dynamic properties the first line ends in a comma and the second does not. A null
      // array prints the word null with no brackets, while an empty one prints an opening and
      // closing bracket with nothing between them.
      final StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.MethodDescription) {\n");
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
      sb.append("   ").append("label = ").append(getLabel()).append(",\n");
      sb.append("   ").append("summary = ").append(getSummary()).append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

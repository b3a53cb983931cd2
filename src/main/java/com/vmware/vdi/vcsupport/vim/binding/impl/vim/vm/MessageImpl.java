/*
 * Holds a message as an id, an array of arbitrary argument objects and a text string. It renders
 * them after the base dynamic-data fields in a labelled, indented text block. The fields are set
 * either together through the three-argument constructor or one at a time through setters. Nothing
 * here ties the text to the id or the arguments.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Message;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MessageImpl
   extends DynamicDataImpl
   implements Message
{
   private static final long serialVersionUID = 1L;
   private String id;
   /**
    * Typed as Object so elements of any kind can be carried; the array is kept as passed, not
    * copied, so the caller's later edits show through.
    */
   private Object[] argument;
   private String text;

   public MessageImpl()
   {
   }

   public MessageImpl(String id, Object[] argument, String text)
   {
      this.id = id;
      this.argument = argument;
      this.text = text;
   }

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }

   public Object[] getArgument()
   {
      return argument;
   }

   public void setArgument(Object[] argument)
   {
      this.argument = argument;
   }

   public String getText()
   {
      return text;
   }

   public void setText(String text)
   {
      this.text = text;
   }

   public String toString()
   {
      final StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.vm.Message) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("id = ");
      sb.append(getId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("argument = ");
      if (getArgument() == null) {
         sb.append("null");
      } else {
         // Each argument is converted by string concatenation, so its own toString decides the
         // text, and a null argument prints as null; for arguments 3 and x, the list shows 3 with
         // a comma, then x, on separate indented lines.
         sb.append("(ANY) [\n");
         for (int i = 0; i < getArgument().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getArgument()[i], true));
            if (i < (getArgument().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("text = ");
      // Text is appended as is, without StringUtil.indent, so any line breaks inside it are not
      // indented to match the block.
      sb.append(getText());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

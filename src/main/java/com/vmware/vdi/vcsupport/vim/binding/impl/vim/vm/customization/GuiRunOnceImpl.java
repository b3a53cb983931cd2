/*
 * Wraps the list of first-logon commands as a serializable data object with a text rendering. The
 * constructor and setter keep the caller's array as is, and the getter returns it unchanged. The
 * command order is therefore exactly the order the caller supplied.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.GuiRunOnce;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Commands to run when the user first logs on.
 */
public class GuiRunOnceImpl extends DynamicDataImpl implements GuiRunOnce
{
   private static final long serialVersionUID = 1L;

   /**
    * List of commands to run at first user logon.
    * Each element in the list should hold a complete command.
    */
    private String[] commandList;


   /**
    * Leaves commandList null, which toString prints as 'null'.
    */
   public GuiRunOnceImpl()
   {
      // Nothing here
   }

   /**
    * Constructor that sets all properties.
    */
   public GuiRunOnceImpl(String[] commandList)
   {
      this.commandList = commandList;
   }


   @Override
   public String[] getCommandList()
   {
      return this.commandList;
   }

   @Override
   public void setCommandList(String[] commandList)
   {
      this.commandList = commandList;
   }


   @Override
   public String toString()
   {
      // 120 is just the builder's initial capacity; longer command lists make it grow.
      final StringBuilder sb = new StringBuilder(1 * 120);
      sb.append("(vim.vm.customization.GuiRunOnce) {\n");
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
            // Concatenating with "" turns a null entry into the text 'null' before
            // StringUtil.indent is applied, so a null element does not throw.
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
      sb.append("   ").append("commandList = ");
      if (getCommandList() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(STRING) [").append('\n');
         for (int ii = 0; ii < getCommandList().length; ii++)
         {
            // Each command goes on its own line. For {"c1","c2"} the entries print as 'c1,' and
            // then 'c2', because no comma is written after index length - 1.
            sb.append("      ").append(getCommandList()[ii]);
            if (ii < getCommandList().length - 1)
            {
              sb.append(',');
            }
            sb.append('\n');
         }
         sb.append("   ").append("]");
      }
      // commandList is the final field, so only a newline precedes the closing brace.
      sb.append('\n');
      sb.append('}');
      return sb.toString();
   }

}

/*
 * Declares a VimFault subtype that adds one reference to a task, given at construction or through
 * setTask. toString renders the inherited faultCause and faultMessage and then task as an indented
 * block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class) @wsdlName("TaskInProgress") @propertyOrder({ "task" }) public class TaskInProgress extends VimFault
{

   private static final long serialVersionUID = 1L;
   // Carries no @optional marker, yet nothing here enforces a value: the no-argument constructor
   // leaves it null and setTask accepts null.
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.Task") @versionClass(version2.class) private ManagedObjectReference task;

   public TaskInProgress()
   {
      super();
   }

   // Keeps the given reference itself; the parent is built with its no-argument constructor, so
   // cause and messages start as the parent leaves them.
   public TaskInProgress(final ManagedObjectReference task)
   {
      super();
      this.task = task;
   }

   @managedObjectType(
         value = "com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @versionClass(version2.class) public ManagedObjectReference
   getTask()
   {
      return this.task;
   }

   @managedObjectType(
         value = "com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @versionClass(version2.class) public void setTask(final ManagedObjectReference task)
   {
      this.task = task;
   }

   @Override public String toString()
   {
      final StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.TaskInProgress) {\n");
      sb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // task is the last field, so its line has no trailing comma; a non-null reference is
      // rendered through its own toString and passed to StringUtil.indent with false, the same
      // treatment faultCause gets.
      sb.append("   ").append("task = ");
      if (this.getTask() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getTask(), false));
      }
      sb.append("\n" + "}");
      return sb.toString();
   }
}

/*
 * Holds a task type id and a cancelable flag for an action, set through either constructor or the
 * setters. toString prints them after the two inherited fields. The no-argument constructor leaves
 * taskTypeId null and cancelable false, and toString prints a null id as the text null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.action.CreateTaskAction;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CreateTaskActionImpl extends ActionImpl implements CreateTaskAction {

   private static final long serialVersionUID = 1L;

   private String taskTypeId;
   private boolean cancelable;

   public CreateTaskActionImpl() {
   }

   public CreateTaskActionImpl(String taskTypeId, boolean cancelable) {
      this.taskTypeId = taskTypeId;
      this.cancelable = cancelable;
   }

   @Override
   public String getTaskTypeId() {
      return this.taskTypeId;
   }

   @Override
   public void setTaskTypeId(String taskTypeId) {
      this.taskTypeId = taskTypeId;
   }

   @Override
   public boolean isCancelable() {
      return this.cancelable;
   }

   @Override
   public void setCancelable(boolean cancelable) {
      this.cancelable = cancelable;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);

      builder.append("(vim.action.CreateTaskAction) {\n");

      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // The loop rereads getDynamicProperty on each pass. With two elements, a comma follows
         // the first and none the second.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }

      // Unlike the base class, the dynamicProperty block ends with a comma here because subclass
      // fields follow. Only the last field, cancelable, is followed by a bare newline.
      builder.append(",\n");

      builder.append("   ");
      builder.append("taskTypeId = ");
      builder.append(getTaskTypeId());
      builder.append(",\n");

      builder.append("   ");
      builder.append("cancelable = ");
      builder.append(isCancelable());

      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

/*
 * Stores four strings for an email action (to list, cc list, subject and body) and prints them in
 * that order in toString after the inherited dynamicType and dynamicProperty lines. They are set
 * all at once by the four-argument constructor or one by one through setters. None is parsed or
 * validated here, so each list field is kept as a single string whatever separators it contains.
 * Any field left null prints as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.vim.action.SendEmailAction;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SendEmailActionImpl extends ActionImpl implements SendEmailAction {

   private static final long serialVersionUID = 1L;

   private String toList;
   private String ccList;
   private String subject;
   private String body;

   public SendEmailActionImpl() {
   }

   /**
    * Argument order matters: toList, ccList, subject, body. Swapping two of these strings still
    * compiles without error.
    */
   public SendEmailActionImpl(String toList, String ccList, String subject, String body) {
      this.toList = toList;
      this.ccList = ccList;
      this.subject = subject;
      this.body = body;
   }

   @Override
   public String getToList() {
      return this.toList;
   }

   @Override
   public void setToList(String toList) {
      this.toList = toList;
   }

   @Override
   public String getCcList() {
      return this.ccList;
   }

   @Override
   public void setCcList(String ccList) {
      this.ccList = ccList;
   }

   @Override
   public String getSubject() {
      return this.subject;
   }

   @Override
   public void setSubject(String subject) {
      this.subject = subject;
   }

   @Override
   public String getBody() {
      return this.body;
   }

   @Override
   public void setBody(String body) {
      this.body = body;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(240);

      builder.append("(vim.action.SendEmailAction) {\n");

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

      // A comma closes the dynamicProperty block because four email fields follow. Each of them
      // except body ends with a comma and newline.
      builder.append(",\n");

      builder.append("   ");
      builder.append("toList = ");
      builder.append(getToList());
      builder.append(",\n");

      builder.append("   ");
      builder.append("ccList = ");
      builder.append(getCcList());
      builder.append(",\n");

      builder.append("   ");
      builder.append("subject = ");
      builder.append(getSubject());
      builder.append(",\n");

      builder.append("   ");
      builder.append("body = ");
      // A multi-line body is appended as is, so its lines are not indented like the
      // dynamicProperty elements.
      builder.append(getBody());

      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

/*
 * Holds a question as plain data: an id, its text, one ChoiceOption and an array of Message
 * values. The class can be filled through the constructor or through setters, and the message
 * array is shared by reference with callers. toString prints the inherited dynamic fields and then
 * each field, nesting the choice inline and the messages as a bracketed list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Message;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.QuestionInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class QuestionInfoImpl extends DynamicDataImpl implements QuestionInfo {
   private static final long serialVersionUID = 1L;

   private String            id;

   private String            text;

   private ChoiceOption      choice;

   private Message[]         message;

   public QuestionInfoImpl() {
   }

   /**
    * Stores all four values as given, with no checks; the message array is kept by reference.
    */
   public QuestionInfoImpl(String id, String text, ChoiceOption choice,
         Message[] message) {
      this.id = id;
      this.text = text;
      this.choice = choice;
      this.message = message;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getText() {
      return this.text;
   }

   public void setText(String text) {
      this.text = text;
   }

   public ChoiceOption getChoice() {
      return this.choice;
   }

   public void setChoice(ChoiceOption choice) {
      this.choice = choice;
   }

   /**
    * Returns the stored array itself, so writing into it changes this object.
    */
   public Message[] getMessage() {
      return this.message;
   }

   public void setMessage(Message[] message) {
      this.message = message;
   }

   /**
    *
    * @return the string representation of <code>QuestionInfo</code> object
    */
   @Override
   public String toString() {
      // Capacity 240 is only an initial size; the builder grows for longer nested text.
      StringBuilder sb = new StringBuilder(240);

      sb.append("(vim.vm.QuestionInfo) {\n");

      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i],
                  true));

            if (i < this.getDynamicProperty().length - 1) {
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
      sb.append(this.getId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("text = ");
      sb.append(this.getText());
      sb.append(",\n");
      sb.append("   ");
      sb.append("choice = ");
      if (this.getChoice() == null) {
         sb.append("null");
      } else {
         // The single choice is nested inline with false passed to StringUtil.indent, unlike the
         // array elements, which pass true and get a six-space prefix.
         sb.append(StringUtil.indent("" + this.getChoice(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("message = ");
      if (this.getMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.Message) [\n");
         // Comma after every message but the last: two messages give one comma, and an empty array
         // prints only the header and the closing bracket.
         for (int i = 0; i < this.getMessage().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getMessage()[i], true));

            if (i < this.getMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append("\n");
      sb.append("}");

      return sb.toString();
   }
}

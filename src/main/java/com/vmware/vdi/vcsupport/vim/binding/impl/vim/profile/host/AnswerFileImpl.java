/*
 * Carries user-supplied answers for a host profile as an array of parameters plus two timestamps,
 * all in plain fields that the getters and setters read and write directly. The full constructor
 * and the setters store the given references as they are, so an array or Calendar the caller
 * changes afterwards is seen through this object too. toString prints the inherited dynamic fields
 * first and then this class's three fields in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.AnswerFile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Answers provided by users as input for a host profile.
 */
public class AnswerFileImpl
   extends
      DynamicDataImpl
   implements
      AnswerFile {

   // -----------------------------------------------------
   // Implementation of vim.profile.host.AnswerFile
   // -----------------------------------------------------
   private static final long serialVersionUID = 1L;

   /**
    * May be null; toString then prints null rather than an empty list.
    */
   private DeferredPolicyOptionParameter[] userInput;
   /**
    * Neither timestamp is checked against the other; nothing here keeps modifiedTime at or after
    * createdTime.
    */
   private Calendar createdTime;
   private Calendar modifiedTime;

   public AnswerFileImpl() {
   }

   /**
    * @param userInput
    *    User input parameters.
    * @param createdTime
    *    Time when answer file was created.
    * @param modifiedTime
    *    Time when last modified.
    */
   public AnswerFileImpl(
         final DeferredPolicyOptionParameter[] userInput,
         final Calendar createdTime,
         final Calendar modifiedTime) {
      this.userInput = userInput;
      this.createdTime = createdTime;
      this.modifiedTime = modifiedTime;
   }

   @Override
   public DeferredPolicyOptionParameter[] getUserInput() {
      return this.userInput;
   }

   @Override
   public void setUserInput(final DeferredPolicyOptionParameter[] userInput) {
      this.userInput = userInput;
   }

   @Override
   public Calendar getCreatedTime() {
      return this.createdTime;
   }

   @Override
   public void setCreatedTime(final Calendar createdTime) {
      this.createdTime = createdTime;
   }

   @Override
   public Calendar getModifiedTime() {
      return this.modifiedTime;
   }

   @Override
   public void setModifiedTime(final Calendar modifiedTime) {
      this.modifiedTime = modifiedTime;
   }

   @Override
   public String toString() {
      // Starting capacity only; the builder grows as needed.
      final StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.profile.host.AnswerFile) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++ ) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("userInput = ");
      if (getUserInput() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.profile.DeferredPolicyOptionParameter) [\n");
         for (int i = 0; i < getUserInput().length; i++ ) {
            // Each parameter is rendered by its own toString; a null entry prints as null because
            // of the "" concatenation.
            buf.append("      ").append(StringUtil.indent("" + getUserInput()[i], true));
            if (i < (getUserInput().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // A Calendar is appended through its own toString, which dumps its fields rather than a
      // formatted date; a null value prints as null.
      buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      // The last field gets no trailing comma, so the closing brace follows it directly.
      buf.append("   ").append("modifiedTime = ").append(getModifiedTime());
      buf.append("\n}");
      return buf.toString();
   }
}

/*
 * Holds three arrays describing tasks, on top of the dynamic type and properties inherited from
 * DynamicDataImpl: method descriptions and state descriptions as ElementDescription, and reason
 * descriptions as TypeDescription. Values come either all at once through the three-argument
 * constructor or one at a time through the setters, and the getters return the same array
 * references. toString renders the object as an indented multi-line block that prints the
 * inherited fields first and then each array in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.TaskDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.TypeDescription;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TaskDescriptionImpl extends DynamicDataImpl implements TaskDescription
{
   private static final long serialVersionUID = 1L;

   /**
    * Null and empty arrays are both allowed here, and toString prints them differently.
    */
   private ElementDescription[] methodInfo;

   private ElementDescription[] state;

   private TypeDescription[] reason;

   /**
    * Leaves all three arrays null until a setter is called.
    */
   public TaskDescriptionImpl()
   {
      super();
   }

   public TaskDescriptionImpl(ElementDescription[] aMethodInfo, ElementDescription[] aState,
         TypeDescription[] aReason)
   {
      super();
      // Keeps the caller's array references rather than copies, so later changes to those arrays
      // show through the getters.
      this.methodInfo = aMethodInfo;
      this.state = aState;
      this.reason = aReason;
   }

   public ElementDescription[] getMethodInfo()
   {
      return this.methodInfo;
   }

   public void setMethodInfo(ElementDescription[] aValue)
   {
      this.methodInfo = aValue;
   }

   public ElementDescription[] getState()
   {
      return this.state;
   }

   public void setState(ElementDescription[] aValue)
   {
      this.state = aValue;
   }

   public TypeDescription[] getReason()
   {
      return this.reason;
   }

   public void setReason(TypeDescription[] aValue)
   {
      this.reason = aValue;
   }

   public String toString()
   {
      // The level is fixed at zero, so each field line gets one three-space indent and each array
      // element gets two. The closing loop at the end adds nothing, which leaves a single brace.
      int indentLevel = 0;
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.TaskDescription) {\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("dynamicProperty = ");
      // A null array prints the word null. An empty array prints its opening bracket line followed
      // directly by the indented closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int iDynamicProperty = 0; iDynamicProperty < getDynamicProperty().length; iDynamicProperty++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            // Concatenating with an empty string turns a null element into the text null instead
            // of throwing, and the element's text is then passed through StringUtil.indent.
            sb.append(
                  StringUtil.indent("" + getDynamicProperty()[iDynamicProperty], true));
            // Commas go only between elements: with two entries, the first line ends in a comma
            // and the last does not.
            if (iDynamicProperty < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("methodInfo = ");
      if (getMethodInfo() == null) {
         sb.append("null");
      } else {
         // For two method entries this gives 'methodInfo = (vim.ElementDescription) [', then each
         // entry on its own line indented six spaces, then '   ]'.
         sb.append("(vim.ElementDescription) [\n");
         for (int iMethodInfo = 0; iMethodInfo < getMethodInfo().length; iMethodInfo++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            sb.append(StringUtil.indent("" + getMethodInfo()[iMethodInfo], true));
            if (iMethodInfo < getMethodInfo().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("state = ");
      if (getState() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.ElementDescription) [\n");
         for (int iState = 0; iState < getState().length; iState++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            sb.append(StringUtil.indent("" + getState()[iState], true));
            if (iState < getState().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      sb.append(",\n");
      for (int i = 0; i <= indentLevel; i++) {
         sb.append("   ");
      }
      sb.append("reason = ");
      if (getReason() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.TypeDescription) [\n");
         for (int iReason = 0; iReason < getReason().length; iReason++) {
            for (int i = 0; i <= indentLevel + 1; i++) {
               sb.append("   ");
            }
            sb.append(StringUtil.indent("" + getReason()[iReason], true));
            if (iReason < getReason().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         for (int i = 0; i <= indentLevel; i++) {
            sb.append("   ");
         }
         sb.append("]");
      }
      // The last field is followed by a bare newline instead of ',\n', so no trailing comma comes
      // before the closing brace.
      sb.append("\n");
      for (int i = 0; i < indentLevel; i++) {
         sb.append("}");
      }
      sb.append("}");
      return sb.toString();
   }
}

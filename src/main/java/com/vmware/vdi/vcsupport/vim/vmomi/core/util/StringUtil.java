package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

/**
 * String helpers for the generated toString() methods.
 */
public class StringUtil {

   private static final String FIELD_INDENT = "   ";
   private static final String ARRAY_ELEMENT_INDENT = "      ";

   /**
    * Indents every line of a nested multi-line value after the first, which the caller has
    * already placed after its own indent.
    *
    * @param text the nested value's text; never null
    * @param arrayElement true for an element inside "[ ... ]" (six more spaces), false for a
    *        field value (three more spaces)
    */
   public static String indent(String text, boolean arrayElement) {
      String indent = arrayElement ? ARRAY_ELEMENT_INDENT : FIELD_INDENT;
      // For example, "a\nb" with a field value gives "a\n   b". The first line is left as is.
      return text.replace("\n", "\n" + indent);
   }
}

/*
 * Adds a message catalog key prefix and key/value message arguments to an element description that
 * already carries a label, summary and key. The constructor hands the three inherited values to
 * ElementDescriptionImpl and stores the last two in this class. toString prints the inherited
 * dynamic fields, then label, summary and key through the superclass getters, and then this
 * class's two fields, one per line inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ExtendedElementDescriptionImpl extends ElementDescriptionImpl implements ExtendedElementDescription {
   private static final long serialVersionUID = 1L;
   private String messageCatalogKeyPrefix;
   private KeyAnyValue[] messageArg;

   public ExtendedElementDescriptionImpl() {}

   /**
    * Argument order matters: label, summary and key are passed to the superclass in that order, so
    * swapping two of the strings silently swaps the fields without any error.
    */
   public ExtendedElementDescriptionImpl(String label, String summary, String key, String messageCatalogKeyPrefix, KeyAnyValue[] messageArg) {
      super(label, summary, key);
      this.messageCatalogKeyPrefix = messageCatalogKeyPrefix;
      this.messageArg = messageArg;
   }

   @Override
   public String getMessageCatalogKeyPrefix() {
      return this.messageCatalogKeyPrefix;
   }

   @Override
   public void setMessageCatalogKeyPrefix(String val) {
      this.messageCatalogKeyPrefix = val;
   }

   @Override
   public KeyAnyValue[] getMessageArg() {
      return this.messageArg;
   }

   @Override
   public void setMessageArg(KeyAnyValue[] val) {
      // Stores the caller's array itself rather than a copy, so later edits to that array change
      // this object.
      this.messageArg = val;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.ExtendedElementDescription) {\n");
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
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("label = ");
      sb.append(getLabel());
      sb.append(",\n");
      sb.append("   ");
      sb.append("summary = ");
      sb.append(getSummary());
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      // The inherited key prints between summary and messageCatalogKeyPrefix, which is where this
      // output differs from ExtendedDescriptionImpl's.
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("messageCatalogKeyPrefix = ");
      sb.append(getMessageCatalogKeyPrefix());
      sb.append(",\n");
      sb.append("   ");
      sb.append("messageArg = ");
      // A null array prints null, and an empty one prints only the header and the closing bracket.
      // Each element is converted with "" + element, so a null entry shows as null.
      if (getMessageArg() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.KeyAnyValue) [\n");
         for (int i = 0; i < getMessageArg().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getMessageArg()[i], true));
            if (i < getMessageArg().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}

/*
 * Extends a label-and-summary description with a message catalog key prefix and an array of
 * key/value message arguments, all held as mutable data. The four-argument constructor hands label
 * and summary to DescriptionImpl and keeps the other two itself, so toString reads label and
 * summary back through the inherited getters. Output order is dynamic type, dynamic properties,
 * label, summary, prefix and then arguments.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedDescription;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ExtendedDescriptionImpl extends DescriptionImpl implements ExtendedDescription {
   private static final long serialVersionUID = 1L;
   private String messageCatalogKeyPrefix;
   private KeyAnyValue[] messageArg;

   public ExtendedDescriptionImpl() {}

   /**
    * Calls super first, as Java requires. The messageArg array is kept by reference, so later
    * changes the caller makes to it show through getMessageArg and toString.
    */
   public ExtendedDescriptionImpl(String label, String summary, String messageCatalogKeyPrefix, KeyAnyValue[] messageArg) {
      super(label, summary);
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
      this.messageArg = val;
   }

   @Override
   public String toString() {
      // Starts with room for 240 characters; the builder grows past that when the contents need
      // more space.
      StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.ExtendedDescription) {\n");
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
      sb.append("messageCatalogKeyPrefix = ");
      sb.append(getMessageCatalogKeyPrefix());
      sb.append(",\n");
      sb.append("   ");
      sb.append("messageArg = ");
      // A null argument array prints null. A present one lists each KeyAnyValue on its own line,
      // with a comma after every entry except the last; for example, two entries produce one
      // comma.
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

/*
 * Holds one data-usage record for an extension: its key string, a number of keys and a size, with
 * the last two stored as long. ExtensionDataUsageImpl extends DynamicDataImpl and prints the
 * inherited dynamic type and properties before its own three fields. The outer class has no
 * members of its own and only serves as a namespace for the nested type. Values are set through
 * the three-argument constructor or the setters and are returned unchanged.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensionManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ExtensionManager_Impl {
   public static class ExtensionDataUsageImpl extends DynamicDataImpl implements ExtensionManager.ExtensionDataUsage {
      private static final long serialVersionUID = 1L;
      private String extensionKey;
      /**
       * This is a primitive long, so the no-argument constructor leaves it at 0 and there is no
       * unset state separate from zero.
       */
      private long numKeys;
      private long size;

      public ExtensionDataUsageImpl() {}

      /**
       * Stores values as given; nothing rejects a null key or negative counts and sizes.
       */
      public ExtensionDataUsageImpl(String extensionKey, long numKeys, long size) {
         this.extensionKey = extensionKey;
         this.numKeys = numKeys;
         this.size = size;
      }

      @Override
      public String getExtensionKey() {
         return this.extensionKey;
      }

      @Override
      public void setExtensionKey(String val) {
         this.extensionKey = val;
      }

      @Override
      public long getNumKeys() {
         return this.numKeys;
      }

      @Override
      public void setNumKeys(long val) {
         this.numKeys = val;
      }

      @Override
      public long getSize() {
         return this.size;
      }

      @Override
      public void setSize(long val) {
         this.size = val;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.ExtensionDataUsage) {\n");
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
         sb.append("extensionKey = ");
         // Appends the key string directly, so an unset key prints as null.
         sb.append(getExtensionKey());
         sb.append(",\n");
         sb.append("   ");
         sb.append("numKeys = ");
         sb.append(getNumKeys());
         sb.append(",\n");
         sb.append("   ");
         sb.append("size = ");
         // Prints as a plain decimal long with no unit conversion; for example, 1048576 prints as
         // size = 1048576.
         sb.append(getSize());
         sb.append("\n}");
         return sb.toString();
      }
   }
}

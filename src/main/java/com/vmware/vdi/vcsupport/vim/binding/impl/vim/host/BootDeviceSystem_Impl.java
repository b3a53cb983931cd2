/*
 * Groups data-object implementations under one outer class that has no fields or methods of its
 * own. Its nested static class, BootDeviceImpl, holds a key and a description string with getters,
 * setters and a toString. Since the nested class is static, it is created without an outer
 * instance, for example new BootDeviceSystem_Impl.BootDeviceImpl(key, description).
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.BootDeviceSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Holder for the BootDeviceSystem data object implementations; it has no state of its own.
 */
public class BootDeviceSystem_Impl {

   /**
    * A boot device of a host, by key and description.
    */
   public static class BootDeviceImpl extends DynamicDataImpl implements BootDeviceSystem.BootDevice {

      /**
       * Fixed stream identifier: changing it breaks deserialization of instances written under the
       * old value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Neither string is checked. A null is kept as is and printed as "null".
       */
      private String key;
      private String description;

      public BootDeviceImpl() {
      }

      /**
       * Both parameters are String, so passing them in the wrong order compiles and swaps key and
       * description silently.
       */
      public BootDeviceImpl(
            String key,
            String description) {
         this.key = key;
         this.description = description;
      }

      @Override
      public String getKey() {
         return this.key;
      }

      @Override
      public void setKey(String key) {
         this.key = key;
      }

      @Override
      public String getDescription() {
         return this.description;
      }

      @Override
      public void setDescription(String description) {
         this.description = description;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.host.BootDevice) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // A comma follows each dynamic property but the last. Two properties a and b print as
            // "      a," and "      b".
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         sb.append("   key = ").append(getKey()).append(",\n");
         // description is the last field line, so it ends with "\n" and no comma.
         sb.append("   description = ").append(getDescription()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}

/*
 * Pairs a managed object reference key with an enabled flag and a behavior value, and formats them
 * with the inherited dynamic fields as nested multi-line text. The behavior type is taken from
 * DpmConfigInfo, so this per-key record and that config info share one behavior type. All three
 * fields are plain mutable slots that the constructor and setters fill without checks. toString
 * reads them only through the getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DpmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DpmHostConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DpmHostConfigInfoImpl extends DynamicDataImpl implements DpmHostConfigInfo {
   private final static long serialVersionUID = 1L;
   /**
    * Kept as given; nothing here rejects a null key or checks what it refers to.
    */
   private ManagedObjectReference key;
   private Boolean enabled;
   private DpmConfigInfo.DpmBehavior behavior;

   public DpmHostConfigInfoImpl() {
      super();
   }

   public DpmHostConfigInfoImpl(ManagedObjectReference keyIn,
         Boolean enabledIn,
         DpmConfigInfo.DpmBehavior behaviorIn) {
      super();
      key = keyIn;
      enabled = enabledIn;
      behavior = behaviorIn;
   }

   public ManagedObjectReference getKey() {
      return key;
   }

   public void setKey(ManagedObjectReference keyIn) {
      key = keyIn;
   }

   /**
    * Same field as getEnabled. The result can be null, so unboxing it into a primitive boolean
    * throws NullPointerException while unset.
    */
   public Boolean isEnabled() {
      return enabled;
   }

   public Boolean getEnabled() {
      return enabled;
   }

   public void setEnabled(Boolean enabledIn) {
      enabled = enabledIn;
   }

   public DpmConfigInfo.DpmBehavior getBehavior() {
      return behavior;
   }

   public void setBehavior(DpmConfigInfo.DpmBehavior behaviorIn) {
      behavior = behaviorIn;
   }

   public String toString() {
      // Initial capacity only; the builder grows for longer output.
      StringBuilder result = new StringBuilder(200);
      result.append("(vim.cluster.DpmHostConfigInfo) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");

      // A null array prints as null. An empty one prints only the header line and the indented
      // closing bracket.
      if (getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");

         for (int index = 0; index < getDynamicProperty().length; index++) {
            result.append("      ");
            // String concatenation prints a null element as null instead of throwing.
            result.append(StringUtil.indent("" + getDynamicProperty()[index], true));

            // Commas go between elements: with two elements only index 0 gets one.
            if (index < getDynamicProperty().length - 1) {
               result.append(",");
            }

            result.append("\n");
         }

         result.append("   ");
         result.append("]");
      }

      result.append(",\n");
      result.append("   ");
      result.append("key = ");

      // The key is indented as a single nested value with the false flag; a null key is written
      // directly.
      if (getKey() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent("" + getKey(), false));
      }

      result.append(",\n");
      result.append("   ");
      result.append("enabled = ");
      // A null flag is appended as the text null.
      result.append(isEnabled());
      result.append(",\n");
      result.append("   ");
      result.append("behavior = ");
      result.append(getBehavior());
      // behavior is the last field, so no comma precedes the closing brace.
      result.append("\n}");
      return result.toString();
   }
}

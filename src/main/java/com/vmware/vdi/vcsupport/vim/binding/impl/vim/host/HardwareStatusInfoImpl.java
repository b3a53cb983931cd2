/*
 * Models host hardware health as three arrays of per-element reports: memory and CPU entries of
 * the nested element type, and storage entries of a subtype that adds operational property/value
 * pairs. The nesting runs three levels. The outer object holds the arrays, HardwareElementInfoImpl
 * pairs a name with an ElementDescription status, and StorageStatusInfoImpl extends it with an
 * array of OperationalInfoImpl entries, each a property string and a value string. Every class is
 * a plain mutable holder whose setters store references as given. Each toString prints its own
 * fields and gets nested values from the contained objects' own toString through string
 * concatenation.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HardwareStatusInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HardwareStatusInfoImpl extends DynamicDataImpl implements HardwareStatusInfo {

   /**
    * Each class here pins its own serial version of 1 for Java serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * All three arrays start null, which toString prints as null instead of an empty list.
    */
   public HardwareStatusInfoImpl() {
   }

   /**
    * Keeps the passed arrays themselves, so a caller that later edits one changes this object's
    * contents too.
    */
   public HardwareStatusInfoImpl(
      HardwareElementInfo[] memoryStatusInfo,
      HardwareElementInfo[] cpuStatusInfo,
      StorageStatusInfo[] storageStatusInfo) {
      super();
      this.memoryStatusInfo = memoryStatusInfo;
      this.cpuStatusInfo = cpuStatusInfo;
      this.storageStatusInfo = storageStatusInfo;
   }

   private HardwareElementInfo[] memoryStatusInfo;

   @Override
   public HardwareElementInfo[] getMemoryStatusInfo() {
      return this.memoryStatusInfo;
   }

   @Override
   public void setMemoryStatusInfo(HardwareElementInfo[] memoryStatusInfo) {
      this.memoryStatusInfo = memoryStatusInfo;
   }

   /**
    * cpuStatusInfo uses the same element type as memoryStatusInfo; only the storage array uses the
    * subtype with operational details.
    */
   private HardwareElementInfo[] cpuStatusInfo;

   @Override
   public HardwareElementInfo[] getCpuStatusInfo() {
      return this.cpuStatusInfo;
   }

   @Override
   public void setCpuStatusInfo(HardwareElementInfo[] cpuStatusInfo) {
      this.cpuStatusInfo = cpuStatusInfo;
   }

   /**
    * Typed as the storage subtype, so entries here carry the operationalInfo array field, though
    * that field may be null.
    */
   private StorageStatusInfo[] storageStatusInfo;

   @Override
   public StorageStatusInfo[] getStorageStatusInfo() {
      return this.storageStatusInfo;
   }

   @Override
   public void setStorageStatusInfo(StorageStatusInfo[] storageStatusInfo) {
      this.storageStatusInfo = storageStatusInfo;
   }

   /**
    * Prints dynamicType and dynamicProperty first, then the three arrays in declaration order;
    * each array gets a type label line, one indented element per line, and a closing bracket.
    */
   @Override
   public String toString() {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.host.HardwareStatusInfo) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
            if (i0 < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("memoryStatusInfo = ");
      // Null and empty arrays differ in output: null prints null, while an empty array prints the
      // label line and the closing bracket with nothing between.
      if (getMemoryStatusInfo() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.HardwareElementInfo) [\n");
         for (int i0 = 0; i0 < getMemoryStatusInfo().length; i0++) {
            // Each element's text comes from its own toString, so a nested StorageStatusInfoImpl
            // contributes its full block, and a null element prints as null.
            buf.append("      ").append(StringUtil.indent("" + getMemoryStatusInfo()[i0], true));
            // With three elements, commas follow only the first two.
            if (i0 < getMemoryStatusInfo().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("cpuStatusInfo = ");
      if (getCpuStatusInfo() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.HardwareElementInfo) [\n");
         for (int i0 = 0; i0 < getCpuStatusInfo().length; i0++) {
            buf.append("      ").append(StringUtil.indent("" + getCpuStatusInfo()[i0], true));
            if (i0 < getCpuStatusInfo().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("storageStatusInfo = ");
      if (getStorageStatusInfo() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.StorageStatusInfo) [\n");
         for (int i0 = 0; i0 < getStorageStatusInfo().length; i0++) {
            buf.append("      ").append(StringUtil.indent("" + getStorageStatusInfo()[i0], true));
            if (i0 < getStorageStatusInfo().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // The last array closes with a newline and brace instead of a comma.
      buf.append("\n}");
      return buf.toString();
   }

   /**
    * Pairs a component name with an ElementDescription status; both may be null, and subclasses
    * read them through the getters because the fields are private.
    */
   public static class HardwareElementInfoImpl extends DynamicDataImpl implements HardwareElementInfo {

      private static final long serialVersionUID = 1L;

      public HardwareElementInfoImpl() {
      }

      /**
       * Stores the name and status as given without checks, so a null or empty name is accepted.
       */
      public HardwareElementInfoImpl(String name, ElementDescription status) {
         super();
         this.name = name;
         this.status = status;
      }

      private String name;

      @Override
      public String getName() {
         return this.name;
      }

      @Override
      public void setName(String name) {
         this.name = name;
      }

      private ElementDescription status;

      @Override
      public ElementDescription getStatus() {
         return this.status;
      }

      @Override
      public void setStatus(ElementDescription status) {
         this.status = status;
      }

      /**
       * The name is appended directly, so a null name shows as null; the status, when present, is
       * indented as a nested block.
       */
      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.host.HardwareElementInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if (i0 < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("name = ").append(getName()).append(",\n");
         buf.append("   ").append("status = ");
         if (getStatus() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getStatus(), false));
         }
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * Reuses the name and status storage of HardwareElementInfoImpl and adds an array of
    * operational details.
    */
   public static class StorageStatusInfoImpl extends HardwareElementInfoImpl implements StorageStatusInfo {

      private static final long serialVersionUID = 1L;

      public StorageStatusInfoImpl() {
      }

      /**
       * Passes name and status to the parent constructor, then keeps the operationalInfo array by
       * reference.
       */
      public StorageStatusInfoImpl(String name, ElementDescription status, OperationalInfo[] operationalInfo) {
         super(name, status);
         this.operationalInfo = operationalInfo;
      }

      private OperationalInfo[] operationalInfo;

      @Override
      public OperationalInfo[] getOperationalInfo() {
         return this.operationalInfo;
      }

      @Override
      public void setOperationalInfo(OperationalInfo[] operationalInfo) {
         this.operationalInfo = operationalInfo;
      }

      /**
       * Rebuilds the parent's lines itself instead of calling the parent toString, so the header
       * reads StorageStatusInfo. A field added to HardwareElementInfoImpl must also be added here
       * to appear in this output.
       */
      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.host.StorageStatusInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if (i0 < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("name = ").append(getName()).append(",\n");
         buf.append("   ").append("status = ");
         if (getStatus() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getStatus(), false));
         }
         // This comma after status exists only because operationalInfo follows; the parent's
         // output ends its block right after status.
         buf.append(",\n");
         buf.append("   ").append("operationalInfo = ");
         if (getOperationalInfo() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.host.OperationalInfo) [\n");
            for (int i0 = 0; i0 < getOperationalInfo().length; i0++) {
               buf.append("      ").append(StringUtil.indent("" + getOperationalInfo()[i0], true));
               if (i0 < getOperationalInfo().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append("\n}");
         return buf.toString();
      }

      /**
       * One property/value pair of plain strings, held in the operationalInfo array of
       * StorageStatusInfoImpl.
       */
      public static class OperationalInfoImpl extends DynamicDataImpl implements OperationalInfo {

         private static final long serialVersionUID = 1L;

         public OperationalInfoImpl() {
         }

         /**
          * Accepts any strings, including null; neither the property name nor the value is
          * validated.
          */
         public OperationalInfoImpl(String property, String value) {
            super();
            this.property = property;
            this.value = value;
         }

         private String property;

         @Override
         public String getProperty() {
            return this.property;
         }

         @Override
         public void setProperty(String property) {
            this.property = property;
         }

         private String value;

         @Override
         public String getValue() {
            return this.value;
         }

         @Override
         public void setValue(String value) {
            this.value = value;
         }

         @Override
         public String toString() {
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.host.OperationalInfo) {\n");
            buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               buf.append("null");
            } else {
               buf.append("(vmodl.DynamicProperty) [\n");
               for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
                  buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
                  if (i0 < getDynamicProperty().length - 1) {
                     buf.append(",");
                  }
                  buf.append("\n");
               }
               buf.append("   ").append("]");
            }
            buf.append(",\n");
            buf.append("   ").append("property = ").append(getProperty()).append(",\n");
            // value is the final entry, so unlike property it gets no trailing comma before the
            // closing brace.
            buf.append("   ").append("value = ").append(getValue());
            buf.append("\n}");
            return buf.toString();
         }

      }

   }

}

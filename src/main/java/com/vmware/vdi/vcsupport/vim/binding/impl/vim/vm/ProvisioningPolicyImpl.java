/*
 * Holds a provisioning policy as plain data in four classes. The outer class keeps two arrays, one
 * of config entries and one of file entries. Each entry holds an array of Policy values, and
 * PolicyImpl keeps its fields as strings and nullable Booleans. Every class can be filled through
 * its all-fields constructor or through the empty constructor and setters, and no call order is
 * enforced. Getters and setters pass array references straight through, so a caller and the object
 * share one array. Each toString prints the two inherited dynamic fields first, then its own
 * fields, with child objects nested inside bracketed lists.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ProvisioningPolicy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ProvisioningPolicyImpl extends DynamicDataImpl implements
      ProvisioningPolicy {
   private static final long        serialVersionUID = 1L;

   /**
    * Config entries of the policy; null and an empty array are both allowed, and toString prints
    * them differently ("null" versus an empty bracketed list).
    */
   private ProvisioningPolicy.ConfigPolicy[] configPolicy;

   private ProvisioningPolicy.FilePolicy[] filePolicy;

   public ProvisioningPolicyImpl() {
   }

   /**
    * Stores both arrays by reference without checks, so null is accepted for either and later
    * changes to the caller's arrays show through this object.
    */
   public ProvisioningPolicyImpl(
         ProvisioningPolicy.ConfigPolicy[] configPolicy,
         ProvisioningPolicy.FilePolicy[] filePolicy) {
      this.configPolicy = configPolicy;
      this.filePolicy = filePolicy;
   }

   /**
    * Returns the stored array itself, not a copy, so writing into the returned array changes this
    * policy.
    */
   public ProvisioningPolicy.ConfigPolicy[] getConfigPolicy() {
      return this.configPolicy;
   }

   public void setConfigPolicy(
         ProvisioningPolicy.ConfigPolicy[] configPolicy) {
      this.configPolicy = configPolicy;
   }

   public ProvisioningPolicy.FilePolicy[] getFilePolicy() {
      return this.filePolicy;
   }

   public void setFilePolicy(ProvisioningPolicy.FilePolicy[] filePolicy) {
      this.filePolicy = filePolicy;
   }

   /**
    *
    * @return the string representation of <code>ProvisioningPolicy</code> object
    */
   @Override
   public String toString() {
      // 160 is only the starting capacity; the builder grows as needed, so long nested output is
      // never cut off.
      StringBuilder sb = new StringBuilder(160);

      sb.append("(vim.vm.ProvisioningPolicy) {\n");

      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints the bare word null, while an empty array still prints the header and a
      // closing bracket with nothing between them.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // A comma follows every element except the last: for three elements, indexes 0 and 1 get
         // a comma and index 2 does not, and each element ends its own line.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenating with "" turns a null element into the text "null" instead of throwing,
            // and the element's own toString supplies the nested text.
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
      // Every field except the last one is closed by a comma and newline; the final field is
      // closed by a bare newline before the brace.
      sb.append(",\n");
      sb.append("   ");
      sb.append("configPolicy = ");
      if (this.getConfigPolicy() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.ConfigPolicy) [\n");
         for (int i = 0; i < this.getConfigPolicy().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getConfigPolicy()[i], true));

            if (i < this.getConfigPolicy().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("filePolicy = ");
      if (this.getFilePolicy() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.vm.FilePolicy) [\n");
         for (int i = 0; i < this.getFilePolicy().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getFilePolicy()[i], true));

            if (i < this.getFilePolicy().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // No comma after filePolicy because it is the last field printed.
      sb.append("\n");
      sb.append("}");

      return sb.toString();
   }

   /**
    * Pairs one file type string with an array of Policy values; both are stored by reference and
    * may be null.
    */
   public static class FilePolicyImpl extends DynamicDataImpl implements
         ProvisioningPolicy.FilePolicy {
      private static final long        serialVersionUID = 1L;

      private String                   fileType;

      private ProvisioningPolicy.Policy[] policy;

      public FilePolicyImpl() {
      }

      /**
       * Assigns both fields as given, with no validation of the file type or the array.
       */
      public FilePolicyImpl(String fileType,
            ProvisioningPolicy.Policy[] policy) {
         this.fileType = fileType;
         this.policy = policy;
      }

      public String getFileType() {
         return this.fileType;
      }

      public void setFileType(String fileType) {
         this.fileType = fileType;
      }

      public ProvisioningPolicy.Policy[] getPolicy() {
         return this.policy;
      }

      public void setPolicy(ProvisioningPolicy.Policy[] policy) {
         this.policy = policy;
      }

      /**
       *
       * @return the string representation of <code>FilePolicy</code> object
       */
      @Override
      public String toString() {
         // Capacity 160 is a starting size only; the builder expands for longer output.
         StringBuilder sb = new StringBuilder(160);

         sb.append("(vim.vm.FilePolicy) {\n");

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
               sb.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));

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
         sb.append("fileType = ");
         // A null file type is printed as the text null, because StringBuilder.append writes
         // "null" for a null String.
         sb.append(this.getFileType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("policy = ");
         if (this.getPolicy() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.vm.Policy) [\n");
            // Same comma rule as the outer class: n elements produce n minus 1 commas, and an
            // empty array prints only the header and the closing bracket.
            for (int i = 0; i < this.getPolicy().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getPolicy()[i], true));
               if (i < this.getPolicy().length - 1) {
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

   /**
    * Ties a spec property path and its regex form to the required capability strings and to an
    * array of Policy values; every field may be null.
    */
   public static class ConfigPolicyImpl extends DynamicDataImpl implements
         ProvisioningPolicy.ConfigPolicy {
      private static final long        serialVersionUID = 1L;

      private String                   specPropPath;

      private String                   specPropPathRegex;

      private String[]                 capabilitySupportRequired;

      private ProvisioningPolicy.Policy[] policy;

      public ConfigPolicyImpl() {
      }

      /**
       * Stores all four values as passed; the two arrays are kept by reference, not copied.
       */
      public ConfigPolicyImpl(String specPropPath, String specPropPathRegex,
            String[] capabilitySupportRequired,
            ProvisioningPolicy.Policy[] policy) {
         this.specPropPath = specPropPath;
         this.specPropPathRegex = specPropPathRegex;
         this.capabilitySupportRequired =
               capabilitySupportRequired;
         this.policy = policy;
      }

      public String getSpecPropPath() {
         return this.specPropPath;
      }

      public void setSpecPropPath(String specPropPath) {
         this.specPropPath = specPropPath;
      }

      public String getSpecPropPathRegex() {
         return this.specPropPathRegex;
      }

      public void setSpecPropPathRegex(String specPropPathRegex) {
         this.specPropPathRegex = specPropPathRegex;
      }

      /**
       * Hands out the internal String array directly, so edits to it change this object.
       */
      public String[] getCapabilitySupportRequired() {
         return this.capabilitySupportRequired;
      }

      public void setCapabilitySupportRequired(
            String[] capabilitySupportRequired) {
         this.capabilitySupportRequired =
               capabilitySupportRequired;
      }

      public ProvisioningPolicy.Policy[] getPolicy() {
         return this.policy;
      }

      public void setPolicy(ProvisioningPolicy.Policy[] policy) {
         this.policy = policy;
      }

      /**
       *
       * @return the string representation of <code>ConfigPolicy</code> object
       */
      @Override
      public String toString() {
         // Larger starting capacity (240) than the other classes because this type prints more
         // fields; it is only a size hint.
         StringBuilder sb = new StringBuilder(240);

         sb.append("(vim.vm.ConfigPolicy) {\n");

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
               sb.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));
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
         sb.append("specPropPath = ");
         sb.append(this.getSpecPropPath());
         sb.append(",\n");
         sb.append("   ");
         sb.append("specPropPathRegex = ");
         sb.append(this.getSpecPropPathRegex());
         sb.append(",\n");
         sb.append("   ");
         sb.append("capabilitySupportRequired = ");
         if (this.getCapabilitySupportRequired() == null) {
            sb.append("null");
         } else {
            sb.append("(STRING) [\n");
            // Capability strings are appended raw, without quoting or passing through
            // StringUtil.indent, so a null element prints as null and each value appears exactly
            // as stored.
            for (int i = 0; i < this.getCapabilitySupportRequired().length; i++) {
               sb.append("      ");
               sb.append(this.getCapabilitySupportRequired()[i]);
               if (i < this.getCapabilitySupportRequired().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("policy = ");
         if (this.getPolicy() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.vm.Policy) [\n");
            // Policy children are printed through their own toString, nested with the same
            // six-space prefix and comma rule as the other lists.
            for (int i = 0; i < this.getPolicy().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getPolicy()[i], true));
               if (i < this.getPolicy().length - 1) {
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

   /**
    * Keeps one policy's settings as strings and boxed Booleans, so each flag can be true, false or
    * unset (null).
    */
   public static class PolicyImpl extends DynamicDataImpl implements
         ProvisioningPolicy.Policy {
      private static final long serialVersionUID = 1L;

      private String opType;

      private String powerState;

      private Boolean changeHost;

      private Boolean changeStorage;

      private Boolean changeDatacenter;

      private String action;

      private Boolean failOnError;

      public PolicyImpl() {
      }

      /**
       * Assigns all seven values directly; passing null for a Boolean leaves that flag unset
       * rather than false.
       */
      public PolicyImpl(String opType, String powerState,
            Boolean changeHost, Boolean changeStorage, Boolean changeDatacenter,
            String action, Boolean failOnError) {
         this.opType = opType;
         this.powerState = powerState;
         this.changeHost = changeHost;
         this.changeStorage = changeStorage;
         this.changeDatacenter = changeDatacenter;
         this.action = action;
         this.failOnError = failOnError;
      }

      public String getOpType() {
         return this.opType;
      }

      public void setOpType(String opType) {
         this.opType = opType;
      }

      public String getPowerState() {
         return this.powerState;
      }

      public void setPowerState(String powerState) {
         this.powerState = powerState;
      }

      /**
       * isChangeHost and getChangeHost return the same field; the result can be null, and unboxing
       * it into a primitive boolean then throws NullPointerException.
       */
      public Boolean isChangeHost() {
         return this.changeHost;
      }

      public Boolean getChangeHost() {
         return this.changeHost;
      }

      public void setChangeHost(Boolean changeHost) {
         this.changeHost = changeHost;
      }

      /**
       * Same pair pattern as changeHost: both accessors read one field and may return null.
       */
      public Boolean isChangeStorage() {
         return this.changeStorage;
      }

      public Boolean getChangeStorage() {
         return this.changeStorage;
      }

      public void setChangeStorage(Boolean changeStorage) {
         this.changeStorage = changeStorage;
      }

      public Boolean isChangeDatacenter() {
         return this.changeDatacenter;
      }

      public Boolean getChangeDatacenter() {
         return this.changeDatacenter;
      }

      public void setChangeDatacenter(Boolean changeDatacenter) {
         this.changeDatacenter = changeDatacenter;
      }

      public String getAction() {
         return this.action;
      }

      public void setAction(String action) {
         this.action = action;
      }

      /**
       * Nullable like the other flags; a caller that treats unset as false must check for null
       * first.
       */
      public Boolean isFailOnError() {
         return this.failOnError;
      }

      public Boolean getFailOnError() {
         return this.failOnError;
      }

      public void setFailOnError(Boolean failOnError) {
         this.failOnError = failOnError;
      }

      /**
       *
       * @return the string representation of <code>Policy</code> object
       */
      @Override
      public String toString() {
         // Starting capacity 360 covers the seven extra fields; the builder grows past it if
         // needed.
         StringBuilder sb = new StringBuilder(360);

         sb.append("(vim.vm.Policy) {\n");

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
               sb.append(StringUtil.indent(
                     "" + this.getDynamicProperty()[i], true));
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
         sb.append("opType = ");
         sb.append(this.getOpType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("powerState = ");
         sb.append(this.getPowerState());
         sb.append(",\n");
         sb.append("   ");
         sb.append("changeHost = ");
         // StringBuilder.append(Object) prints a null Boolean as null, so unset flags show as null
         // rather than false.
         sb.append(this.isChangeHost());
         sb.append(",\n");
         sb.append("   ");
         sb.append("changeStorage = ");
         sb.append(this.isChangeStorage());
         sb.append(",\n");
         sb.append("   ");
         sb.append("changeDatacenter = ");
         sb.append(this.isChangeDatacenter());
         sb.append(",\n");
         sb.append("   ");
         sb.append("action = ");
         sb.append(this.getAction());
         sb.append(",\n");
         sb.append("   ");
         sb.append("failOnError = ");
         sb.append(this.isFailOnError());
         // failOnError is the last field, so it ends with a newline instead of a comma.
         sb.append("\n");
         sb.append("}");

         return sb.toString();
      }

   }
}

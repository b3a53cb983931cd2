/*
 * Defines three serializable data holders for per-entity license data, each extending
 * DynamicDataImpl. They nest: EntityLicenseDataImpl pairs a ManagedObjectReference key with one
 * LicenseData, LicenseDataImpl holds an array of LicenseKeyEntry, and LicenseKeyEntryImpl holds a
 * key/value string pair. Values come in through a full constructor or setters and go out by
 * reference, with no copies or checks. All three toString methods share one layout, so when the
 * nested objects are these implementations, printing an EntityLicenseData prints the whole tree,
 * each level passed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class LicenseDataManager_Impl {
    /**
     * Links one managed object reference to its license data; both are plain references that start
     * as null after the no-argument constructor.
     */
    public static class EntityLicenseDataImpl
            extends DynamicDataImpl
            implements LicenseDataManager.EntityLicenseData {
        private static final long serialVersionUID = 1L;

        /**
         * Identifies the entity this entry belongs to; nothing here checks that the reference is
         * non-null or unique across entries.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference key;
        private com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager.LicenseData licenseData;

        /**
         * Default constructor
         */
        public EntityLicenseDataImpl() {
        }

        /**
         * Fully initializing constructor
         */
        public EntityLicenseDataImpl(
                    com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference key,
                    com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager.LicenseData licenseData) {
            // Stores both arguments as given, so the caller's LicenseData object is shared, not
            // copied.
            this.key = key;
            this.licenseData = licenseData;
        }

        /**
         * Gets the ManagedObjectReference key
         * @return The reference.
         */
        public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getKey() {
            return this.key;
        }
        public void setKey(
                com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference key) {
            this.key = key;
        }

        /**
         * Returns the LicenseData object for the entity with ManagedObjectReference key.
         * @return The LicenseData of this entry.
         */
        public com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager.LicenseData getLicenseData() {
            // Returns the shared LicenseData object; changing its licenseKeys array also changes
            // what this entry reports.
            return this.licenseData;
        }
        public void setLicenseData(
                com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager.LicenseData licenseData) {
            this.licenseData = licenseData;
        }

        /**
            * @return string representation of the EntityLicenseData object
         */
        public String toString() {
              // The header, then the inherited dynamic fields, then key and licenseData, which
              // together make up the whole printed entity entry.
              StringBuilder buf = new StringBuilder(160);
              buf.append("(vim.EntityLicenseData) {\n");
              buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                  buf.append("   ").append("dynamicProperty = ");
                  if (getDynamicProperty() == null) {
                      buf.append("null");
                  } else {
                      buf.append("(vmodl.DynamicProperty) [\n");
                      for (int i = 0; i < getDynamicProperty().length; i++) {
                          buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                          if (i < getDynamicProperty().length - 1) {
                              buf.append(",");
                          }
                          buf.append("\n");
                      }
                      buf.append("   ").append("]");
                  }
                  buf.append(",\n");
              buf.append("   ").append("key = ");
                  if (getKey() == null) {
                      buf.append("null");
                  } else {
                      // The key's own toString output is indented with the flag false because it
                      // is a single object, not an array element.
                      buf.append(StringUtil.indent(getKey() + "", false));
                  }
                  buf.append(",\n");
              buf.append("   ").append("licenseData = ");
                  if (getLicenseData() == null) {
                      buf.append("null");
                  } else {
                      // licenseData is printed the same way, so its nested licenseKeys block
                      // appears inside this block's text.
                      buf.append(StringUtil.indent(getLicenseData() + "", false));
                  }
                  buf.append("\n");
              buf.append("}");
              return buf.toString();
        }
    }

    /**
     * Wraps an array of key entries; the array may be null, empty or hold null elements, and
     * toString handles each case.
     */
    public static class LicenseDataImpl
            extends DynamicDataImpl
            implements LicenseDataManager.LicenseData {
        private static final long serialVersionUID = 1L;

        /**
         * Kept exactly as passed in, so the array length and order are whatever the caller
         * supplied.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager.LicenseKeyEntry[] licenseKeys;

        /**
         * Default constructor
         */
        public LicenseDataImpl() {
        }

        /**
         * Fully initializing constructor
         */
        public LicenseDataImpl(
                    com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager.LicenseKeyEntry[] licenseKeys) {
            // No copy is taken, so the caller and this object share one array.
            this.licenseKeys = licenseKeys;
        }

        /**
         * Returns the list of license key entries.
         * @return The list of license data.
         */
        public com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager.LicenseKeyEntry[] getLicenseKeys() {
            // Returns the internal array itself; writing into it changes this object's state.
            return this.licenseKeys;
        }
        public void setLicenseKeys(
                com.vmware.vdi.vcsupport.vim.binding.vim.LicenseDataManager.LicenseKeyEntry[] licenseKeys) {
            this.licenseKeys = licenseKeys;
        }

        /**
            * @return string representation of the LicenseData object
         */
        public String toString() {
              StringBuilder buf = new StringBuilder(120);
              buf.append("(vim.LicenseData) {\n");
              buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                  buf.append("   ").append("dynamicProperty = ");
                  if (getDynamicProperty() == null) {
                      buf.append("null");
                  } else {
                      buf.append("(vmodl.DynamicProperty) [\n");
                      for (int i = 0; i < getDynamicProperty().length; i++) {
                          buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                          if (i < getDynamicProperty().length - 1) {
                              buf.append(",");
                          }
                          buf.append("\n");
                      }
                      buf.append("   ").append("]");
                  }
                  buf.append(",\n");
              buf.append("   ").append("licenseKeys = ");
                  if (getLicenseKeys() == null) {
                      // A null array prints the word null, while an empty array prints the
                      // LicenseKeyEntry header followed directly by the closing bracket.
                      buf.append("null");
                  } else {
                      buf.append("(vim.LicenseKeyEntry) [\n");
                      for (int i = 0; i < getLicenseKeys().length; i++) {
                          // Each entry becomes text through + "", so a null entry prints as null;
                          // entries are indented with the flag true and joined by commas, none
                          // after the last.
                          buf.append("      ").append(StringUtil.indent(getLicenseKeys()[i] + "", true));
                          if (i < getLicenseKeys().length - 1) {
                              buf.append(",");
                          }
                          buf.append("\n");
                      }
                      buf.append("   ").append("]");
                  }
                  buf.append("\n");
              buf.append("}");
              return buf.toString();
        }
    }

    /**
     * Holds one license key as a pair of strings, neither of which is checked or trimmed.
     */
    public static class LicenseKeyEntryImpl
            extends DynamicDataImpl
            implements LicenseDataManager.LicenseKeyEntry {
        private static final long serialVersionUID = 1L;

        private java.lang.String key;
        private java.lang.String value;

        /**
         * Default constructor
         */
        public LicenseKeyEntryImpl() {
        }

        /**
         * Fully initializing constructor
         */
        public LicenseKeyEntryImpl(
                    java.lang.String key,
                    java.lang.String value) {
            // Both strings are assigned directly; the no-argument constructor leaves them null.
            this.key = key;
            this.value = value;
        }

        /**
         * Input key
         * @return The key.
         */
        public java.lang.String getKey() {
            return this.key;
        }
        public void setKey(java.lang.String key) {
            this.key = key;
        }

        /**
         * Input value
         * @return The value.
         */
        public java.lang.String getValue() {
            return this.value;
        }
        public void setValue(java.lang.String value) {
            this.value = value;
        }

        /**
            * @return string representation of the LicenseKeyEntry object
         */
        public String toString() {
              StringBuilder buf = new StringBuilder(160);
              buf.append("(vim.LicenseKeyEntry) {\n");
              buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                  buf.append("   ").append("dynamicProperty = ");
                  if (getDynamicProperty() == null) {
                      buf.append("null");
                  } else {
                      buf.append("(vmodl.DynamicProperty) [\n");
                      for (int i = 0; i < getDynamicProperty().length; i++) {
                          buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                          if (i < getDynamicProperty().length - 1) {
                              buf.append(",");
                          }
                          buf.append("\n");
                      }
                      buf.append("   ").append("]");
                  }
                  buf.append(",\n");
              // Null key or value strings print as null through StringBuilder.append.
              buf.append("   ").append("key = ").append(getKey()).append(",\n");
              buf.append("   ").append("value = ").append(getValue()).append("\n");
              buf.append("}");
              return buf.toString();
        }
    }
}

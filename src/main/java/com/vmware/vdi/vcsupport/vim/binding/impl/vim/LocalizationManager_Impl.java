/*
 * Defines one serializable data holder, MessageCatalogImpl, describing a message catalog by
 * module, catalog name, locale, URI, last-modified time, md5sum and version. It extends
 * DynamicDataImpl, takes values through a full constructor or setters, and returns them by
 * reference with no checks. toString prints the inherited dynamic fields first, then each catalog
 * field in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.LocalizationManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class LocalizationManager_Impl {
    /**
     * Every field is optional from this class's point of view; the no-argument constructor leaves
     * all seven null.
     */
    public static class MessageCatalogImpl extends DynamicDataImpl implements LocalizationManager.MessageCatalog {
        private static final long serialVersionUID = 1L;

        private java.lang.String moduleName;
        private java.lang.String catalogName;
        private java.lang.String locale;
        private java.lang.String catalogUri;
        /**
         * The Calendar is kept by reference, so later changes the caller makes to that Calendar
         * also change this catalog's timestamp.
         */
        private java.util.Calendar lastModified;
        /**
         * Stored as an opaque string; nothing here computes it or compares it with the catalog
         * content.
         */
        private java.lang.String md5sum;
        private java.lang.String version;

        /**
         * Default constructor
         */
        public MessageCatalogImpl() {
        }

        /**
         * Fully initializing constructor
         */
        public MessageCatalogImpl(
                java.lang.String moduleName,
                java.lang.String catalogName,
                java.lang.String locale,
                java.lang.String catalogUri,
                java.util.Calendar lastModified,
                java.lang.String md5sum,
                java.lang.String version) {
            // Assigns the seven arguments in declaration order with no validation.
            this.moduleName = moduleName;
            this.catalogName = catalogName;
            this.locale = locale;
            this.catalogUri = catalogUri;
            this.lastModified = lastModified;
            this.md5sum = md5sum;
            this.version = version;
        }

        /**
         * @return Name of the module.
         */
        public java.lang.String getModuleName() {
            return this.moduleName;
        }
        public void setModuleName(java.lang.String moduleName) {
            this.moduleName = moduleName;
        }

        /**
         * @return Name of the catalog.
         */
        public java.lang.String getCatalogName() {
            return this.catalogName;
        }
        public void setCatalogName(java.lang.String catalogName) {
            this.catalogName = catalogName;
        }

        /**
         * @return Locale of the catalog.
         */
        public java.lang.String getLocale() {
            return this.locale;
        }
        public void setLocale(java.lang.String locale) {
            this.locale = locale;
        }

        /**
         * URI for the catalog artifact.
         * @return URI for the catalog artifact.
         */
        public java.lang.String getCatalogUri() {
            return this.catalogUri;
        }
        public void setCatalogUri(java.lang.String catalogUri) {
            this.catalogUri = catalogUri;
        }

        /**
         * Last modified time stamp for the catalog.
         * @return Last modified time stamp for the catalog.
         */
        public java.util.Calendar getLastModified() {
            // Returns the shared Calendar itself, not a copy, so setting fields on it changes this
            // object.
            return this.lastModified;
        }
        public void setLastModified(java.util.Calendar lastModified) {
            this.lastModified = lastModified;
        }

        /**
         * MD5 sum for the catalog.
         * @return MD5 sum for the catalog.
         */
        public java.lang.String getMd5sum() {
            return this.md5sum;
        }
        public void setMd5sum(java.lang.String md5sum) {
            this.md5sum = md5sum;
        }

        /**
         * @return Version of the catalog.
         */
        public java.lang.String getVersion() {
            return this.version;
        }
        public void setVersion(java.lang.String version) {
            this.version = version;
        }

        /**
            * @return string representation of the MessageCatalog object
         */
        public String toString() {
              // Capacity 360 reflects the seven fields but is only an initial size; the builder
              // grows past it as needed.
              StringBuilder buf = new StringBuilder(360);
              buf.append("(vim.MessageCatalog) {\n");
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
              buf.append("   ").append("moduleName = ").append(getModuleName()).append(",\n");
              buf.append("   ").append("catalogName = ").append(getCatalogName()).append(",\n");
              buf.append("   ").append("locale = ").append(getLocale()).append(",\n");
              buf.append("   ").append("catalogUri = ").append(getCatalogUri()).append(",\n");
              // The Calendar is appended through its own toString, not formatted as a date, and a
              // null value prints null.
              buf.append("   ").append("lastModified = ").append(getLastModified()).append(",\n");
              buf.append("   ").append("md5sum = ").append(getMd5sum()).append(",\n");
              // version is the last field, so it ends with a newline rather than a comma before
              // the closing brace.
              buf.append("   ").append("version = ").append(getVersion()).append("\n");
              buf.append("}");
              return buf.toString();
        }
    }
}

/*
 * Groups four serializable data holders for license assignment: a license file descriptor, a
 * licensed flag for an entity and feature, an entity/feature pair, and a license assignment
 * record. Each nested class extends DynamicDataImpl and keeps its values in plain fields, filled
 * by a full constructor or by setters. Getters return those fields by reference, without copying.
 * FeatureLicenseAvailabilityImpl holds an EntityFeaturePair and LicenseAssignmentImpl holds a
 * LicenseManager.LicenseInfo, so their toString text includes the inner object's text. Every
 * toString uses one layout: a typed header, the inherited dynamicType and dynamicProperty, then
 * the class's own fields, with null printed as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseAssignmentManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The outer class has no members of its own and only names the nested implementations; they are
 * public static, so they can be created without an outer instance.
 */
public class LicenseAssignmentManager_Impl {
    /**
     * Holds the content, name and extra key/value properties of a license file; nothing is
     * validated, so any field may be null.
     */
    public static class LicenseFileDescriptorImpl extends DynamicDataImpl implements LicenseAssignmentManager.LicenseFileDescriptor {
        /**
         * Fixing the serialization version means the serialized form does not depend on the
         * compiler-computed default; change it only when old serialized data must stop being
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.String content;
        private java.lang.String name;
        /**
         * The constructor and setter keep the caller's array as it is, so later writes to that
         * array show up through getProperties and toString.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue[] properties;

        /**
         * Default constructor
         */
        public LicenseFileDescriptorImpl() {
        }

        /**
         * Fully initializing constructor
         */
        public LicenseFileDescriptorImpl(
                java.lang.String content,
                java.lang.String name,
                com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue[] properties) {
            // All three fields are assigned directly with no null checks; the no-argument
            // constructor leaves every field null instead.
            this.content = content;
            this.name = name;
            this.properties = properties;
        }
        /**
         * Returns the content of the LicenseFile
         * @return content
         */
        public java.lang.String getContent() {
            return content;
        }
        /**
         * Sets the content of the LicenseFile
         * @param content
         */
        public void setContent(java.lang.String content) {
            this.content = content;
        }

        /**
         * Returns the name of the LicenseFile
         * @return name
         */
        public java.lang.String getName() {
            return name;
        }
        /**
         * Sets the name of the LicenseFile
         * @param name
         */
        public void setName(java.lang.String name) {
            this.name = name;
        }

        /**
         * Returns the properties of the LicenseFile
         * @return properties
         */
        public com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue[] getProperties() {
            // Returns the stored array itself, not a copy, so a caller that writes into it changes
            // this descriptor.
            return properties;
        }
        /**
         * Sets given properties to the LicenseFile
         * @param properties
         */
        public void setProperties(com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue[] properties) {
            this.properties = properties;
        }

        /**
            * @return string representation of the LicenseFileDescriptor object
         */
        public String toString() {
              // Capacity 200 is only a starting size; StringBuilder grows as needed, so long
              // content costs only a reallocation.
              StringBuilder buf = new StringBuilder(200);
              buf.append("(vim.LicenseFileDescriptor) {\n");
              // dynamicType and dynamicProperty come from the DynamicDataImpl superclass and are
              // printed before the class's own fields.
              buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
                  buf.append("   ").append("dynamicProperty = ");
                  // A null array prints the word null rather than brackets, so null stays
                  // distinguishable from an empty array, which prints the header line followed
                  // directly by the closing bracket.
                  if (getDynamicProperty() == null) {
                      buf.append("null");
                  } else {
                      buf.append("(vmodl.DynamicProperty) [\n");
                      for (int i = 0; i < getDynamicProperty().length; i++) {
                          // Each element becomes text through + "", so a null element prints as
                          // null instead of throwing; the text is then passed to StringUtil.indent
                          // with the flag true.
                          buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                          // A comma follows every element except the last; with two elements the
                          // output reads first element plus comma, second element alone, then the
                          // closing bracket.
                          if (i < getDynamicProperty().length - 1) {
                              buf.append(",");
                          }
                          buf.append("\n");
                      }
                      buf.append("   ").append("]");
                  }
                  buf.append(",\n");
              // StringBuilder.append with a null String writes null, so an unset content or name
              // needs no check.
              buf.append("   ").append("content = ").append(getContent()).append(",\n");
              buf.append("   ").append("name = ").append(getName()).append(",\n");
              buf.append("   ").append("properties = ");
                  // properties uses the same null and comma rules as dynamicProperty, under a
                  // KeyAnyValue header.
                  if (getProperties() == null) {
                      buf.append("null");
                  } else {
                      buf.append("(vmodl.KeyAnyValue) [\n");
                      for (int i = 0; i < getProperties().length; i++) {
                          buf.append("      ").append(StringUtil.indent(getProperties()[i] + "", true));
                          if (i < getProperties().length - 1) {
                              buf.append(",");
                          }
                          buf.append("\n");
                      }
                      buf.append("   ").append("]");
                  }
                  // The last field ends with a plain newline instead of a comma, before the
                  // closing brace.
                  buf.append("\n");
              buf.append("}");
              return buf.toString();
        }
    }

    /**
     * Records whether one entity/feature pair is licensed; the flag is a primitive boolean, so it
     * can never be null and is false after the no-argument constructor.
     */
    public static class FeatureLicenseAvailabilityImpl
            extends DynamicDataImpl
            implements LicenseAssignmentManager.FeatureLicenseAvailability {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the caller's pair object itself, so later changes to that object are visible here.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair entityFeature;
        private boolean licensed;

        /**
         * Default constructor
         */
        public FeatureLicenseAvailabilityImpl() {}

        /**
         * Fully initializing constructor
         */
        public FeatureLicenseAvailabilityImpl(
                    com.vmware.vdi.vcsupport.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair entityFeature,
                    boolean licensed) {
            this.entityFeature = entityFeature;
            this.licensed = licensed;
        }

        @Override
        public com.vmware.vdi.vcsupport.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair getEntityFeature() {
            // Returns null until a pair is set.
            return entityFeature;
        }
        @Override
        public void setEntityFeature(
                com.vmware.vdi.vcsupport.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair entityFeature) {
            this.entityFeature = entityFeature;
        }

        @Override
        public boolean isLicensed() {
            return licensed;
        }
        @Override
        public void setLicensed(boolean licensed) {
            this.licensed = licensed;
        }

        /**
            * @return string representation of the FeatureLicenseAvailability object
         */
        public String toString() {
              // Starting capacity 160 is only a sizing hint; longer output still builds correctly.
              StringBuilder buf = new StringBuilder(160);
              buf.append("(vim.FeatureLicenseAvailability) {\n");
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
              buf.append("   ").append("entityFeature = ");
                  if (getEntityFeature() == null) {
                      buf.append("null");
                  } else {
                      // A single nested object is indented with the flag false, while array
                      // elements use true; the nested object's own toString supplies its header
                      // and braces.
                      buf.append(StringUtil.indent(getEntityFeature() + "", false));
                  }
                  buf.append(",\n");
              // isLicensed returns a primitive, so this line always prints true or false.
              buf.append("   ").append("licensed = ").append(isLicensed()).append("\n");
              buf.append("}");
              return buf.toString();
        }
    }

    /**
     * Pairs an entity id with a feature name as two unchecked strings;
     * FeatureLicenseAvailabilityImpl refers to such a pair through its interface type.
     */
    public static class EntityFeaturePairImpl
            extends DynamicDataImpl
            implements LicenseAssignmentManager.EntityFeaturePair {
        private static final long serialVersionUID = 1L;

        private java.lang.String entityId;
        private java.lang.String feature;

        /**
         * Default constructor
         */
        public EntityFeaturePairImpl() {
        }

        /**
         * Fully initializing constructor
         */
        public EntityFeaturePairImpl(
                    java.lang.String entityId,
                    java.lang.String feature) {
            this.entityId = entityId;
            this.feature = feature;
        }

        public java.lang.String getEntityId() {
            return entityId;
        }
        public void setEntityId(java.lang.String entityId) {
            this.entityId = entityId;
        }

        public java.lang.String getFeature() {
            return feature;
        }
        public void setFeature(java.lang.String feature) {
            this.feature = feature;
        }

        /**
            * @return string representation of the EntityFeaturePair object
         */
        public String toString() {
              StringBuilder buf = new StringBuilder(160);
              buf.append("(vim.EntityFeaturePair) {\n");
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
              buf.append("   ").append("entityId = ").append(getEntityId()).append(",\n");
              // Both strings print as null when unset, and feature ends the block without a
              // trailing comma.
              buf.append("   ").append("feature = ").append(getFeature()).append("\n");
              buf.append("}");
              return buf.toString();
        }
    }

    /**
     * Describes a license given to an entity: its id, scope and display name as strings, the
     * assigned LicenseInfo object, and extra KeyAnyValue properties.
     */
    public static class LicenseAssignmentImpl extends DynamicDataImpl implements LicenseAssignmentManager.LicenseAssignment {
        private static final long serialVersionUID = 1L;

        private java.lang.String entityId;
        private java.lang.String scope;
        private java.lang.String entityDisplayName;
        /**
         * Stored by reference; toString embeds this object's own toString output.
         */
        private com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager.LicenseInfo assignedLicense;
        private com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue[] properties;

        /**
         * Default constructor
         */
        public LicenseAssignmentImpl() {
        }

        /**
         * Fully initializing constructor
         */
        public LicenseAssignmentImpl(
                java.lang.String entityId,
                java.lang.String scope,
                java.lang.String entityDisplayName,
                com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager.LicenseInfo assignedLicense,
                com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue[] properties) {
            this.entityId = entityId;
            this.scope = scope;
            this.entityDisplayName = entityDisplayName;
            this.assignedLicense = assignedLicense;
            // The properties array is stored without copying, as in setProperties.
            this.properties = properties;
        }
        /**
         * Gets the identifier of the entity to which the license is assigned.
         * @return The entity id.
         */
        public java.lang.String getEntityId() {
            return this.entityId;
        }
        public void setEntityId(java.lang.String entityId) {
            this.entityId = entityId;
        }

        /**
         * @return The scope.
         */
        public java.lang.String getScope() {
            return this.scope;
        }
        public void setScope(java.lang.String scope) {
            this.scope = scope;
        }

        /**
         * Returns the name of the entity the license is assigned to.
         * @return The entity friendly name.
         */
        public java.lang.String getEntityDisplayName() {
            return this.entityDisplayName;
        }
        public void setEntityDisplayName(java.lang.String entityDisplayName) {
            this.entityDisplayName = entityDisplayName;
        }

        /**
         * Returns the LicenseInfo object assigned to this entity.
         * @return license assigned to the entity.
         */
        public com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager.LicenseInfo getAssignedLicense() {
            return this.assignedLicense;
        }
        public void setAssignedLicense(
                com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager.LicenseInfo assignedLicense) {
            this.assignedLicense = assignedLicense;
        }

        /**
         * @return The properties.
         */
        public com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue[] getProperties() {
            return this.properties;
        }
        public void setProperties(
                com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue[] properties) {
            this.properties = properties;
        }

        /**
            * @return string representation of the LicenseAssignment object
         */
        public String toString() {
              // Capacity 280 allows for the larger number of fields but is still only an initial
              // size.
              StringBuilder buf = new StringBuilder(280);
              buf.append("(vim.LicenseAssignment) {\n");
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
              buf.append("   ").append("entityId = ").append(getEntityId()).append(",\n");
              buf.append("   ").append("scope = ").append(getScope()).append(",\n");
              buf.append("   ").append("entityDisplayName = ").append(getEntityDisplayName()).append(",\n");
              buf.append("   ").append("assignedLicense = ");
                  // assignedLicense prints null or the nested text indented with the flag false,
                  // the same single-object pattern used for entityFeature.
                  if (getAssignedLicense() == null) {
                      buf.append("null");
                  } else {
                      buf.append(StringUtil.indent(getAssignedLicense() + "", false));
                  }
                  buf.append(",\n");
              buf.append("   ").append("properties = ");
                  // properties uses the array pattern: null, or a KeyAnyValue header, one indented
                  // element per line with commas between elements, then a closing bracket.
                  if (getProperties() == null) {
                      buf.append("null");
                  } else {
                      buf.append("(vmodl.KeyAnyValue) [\n");
                      for (int i = 0; i < getProperties().length; i++) {
                          buf.append("      ").append(StringUtil.indent(getProperties()[i] + "", true));
                          if (i < getProperties().length - 1) {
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
}

/*
 * Holds a capability schema as a group of mutable beans. The outer object refers to one
 * VendorInfo, one NamespaceInfo and an array of per-category metadata, and the nested classes
 * model vendor-namespace pairs, resource types that list such pairs, namespace versions and vendor
 * descriptions. Every constructor and setter stores its arguments as given, without checks or
 * copies. Each toString prints the inherited dynamic fields, then its own fields in declaration
 * order. Nested objects and array elements are rendered through their own toString and passed
 * through StringUtil.indent, so an object's text contains the full text of everything it refers
 * to.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability.provider;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityObjectSchema;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A capability schema: its vendor, its namespace and the capability metadata of each category.
 */
public class CapabilityObjectSchemaImpl extends DynamicDataImpl implements CapabilityObjectSchema {
   /**
    * Fixed so that Java serialization's class version check stays the same across recompiles.
    */
   private static final long serialVersionUID = 1L;

   /**
    * May be null; toString then prints the word null instead of nested text.
    */
   private VendorInfo vendorInfo;
   private NamespaceInfo namespaceInfo;
   /**
    * The array reference is kept as passed, so later writes into the caller's array show through
    * the getter and in toString.
    */
   private CapabilityObjectMetadataPerCategory[] capabilityMetadataPerCategory;

   /**
    * Default constructor for CapabilityObjectSchemaImpl.
    */
   public CapabilityObjectSchemaImpl() {
   }

   /**
    * Convenience constructor for CapabilityObjectSchemaImpl.
    *
    * @param vendorInfo Initial vendorInfo.
    * @param namespaceInfo Initial namespaceInfo.
    * @param capabilityMetadataPerCategory Initial capabilityMetadataPerCategory.
    */
   public CapabilityObjectSchemaImpl(VendorInfo vendorInfo, NamespaceInfo namespaceInfo, CapabilityObjectMetadataPerCategory[] capabilityMetadataPerCategory) {
      // All three references are stored without copying, and null is accepted for each.
      this.vendorInfo = vendorInfo;
      this.namespaceInfo = namespaceInfo;
      this.capabilityMetadataPerCategory = capabilityMetadataPerCategory;
   }

   public VendorInfo getVendorInfo() {
      return this.vendorInfo;
   }

   public void setVendorInfo(VendorInfo vendorInfo) {
      this.vendorInfo = vendorInfo;
   }

   public NamespaceInfo getNamespaceInfo() {
      return this.namespaceInfo;
   }

   public void setNamespaceInfo(NamespaceInfo namespaceInfo) {
      this.namespaceInfo = namespaceInfo;
   }

   /**
    * Returns the stored array itself, not a copy, so writing into it changes this schema.
    */
   public CapabilityObjectMetadataPerCategory[] getCapabilityMetadataPerCategory() {
      return this.capabilityMetadataPerCategory;
   }

   public void setCapabilityMetadataPerCategory(CapabilityObjectMetadataPerCategory[] capabilityMetadataPerCategory) {
      this.capabilityMetadataPerCategory = capabilityMetadataPerCategory;
   }

   public String toString() {
      // 160 is only a starting capacity; the builder grows when the text is longer.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(pbm.capability.provider.CapabilityObjectSchema) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType());
      buf.append(",").append("\n");

      buf.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty prints as null, while an empty array prints the typed header and
      // the closing bracket with no lines between.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [").append("\n");

         // Commas follow every element but the last, so elements x, y and z print as "x,", "y,"
         // and "z" on separate lines.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",").append("\n");

      buf.append("   ").append("vendorInfo = ");
      // Single nested objects pass false as StringUtil.indent's second argument, whereas array
      // elements pass true.
      if (getVendorInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getVendorInfo(), false));
      }
      buf.append(",").append("\n");

      buf.append("   ").append("namespaceInfo = ");
      if (getNamespaceInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getNamespaceInfo(), false));
      }
      buf.append(",").append("\n");

      buf.append("   ").append("capabilityMetadataPerCategory = ");
      if (getCapabilityMetadataPerCategory() == null) {
         buf.append("null");
      } else {
         // The header text is a fixed literal naming the declared element type, not the runtime
         // class of each element.
         buf.append("(pbm.capability.provider.CapabilityObjectMetadataPerCategory) [").append("\n");

         for (int i = 0; i < getCapabilityMetadataPerCategory().length; i++) {
            // A null element is not skipped: string concatenation turns it into the text null
            // before it is indented.
            buf.append("      ").append(StringUtil.indent("" + getCapabilityMetadataPerCategory()[i], true));
            if (i < getCapabilityMetadataPerCategory().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // This is the last field, so it has no trailing comma and the closing brace follows on the
      // next line.
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }

   /**
    * A vendor together with one of its namespaces.
    */
   public static class VendorNamespaceInfoImpl extends DynamicDataImpl implements CapabilityObjectSchema.VendorNamespaceInfo {
      /**
       * Fixed serialization version, kept separately from the outer class's.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Holds the same kinds of values as the outer schema's vendorInfo and namespaceInfo, but
       * independently; nothing links this pair to any schema object.
       */
      private VendorInfo vendorInfo;
      private NamespaceInfo namespaceInfo;

      /**
       * Default constructor for VendorNamespaceInfoImpl.
       */
      public VendorNamespaceInfoImpl() {
      }

      /**
       * Convenience constructor for VendorNamespaceInfoImpl.
       *
       * @param vendorInfo Initial vendorInfo.
       * @param namespaceInfo Initial namespaceInfo.
       */
      public VendorNamespaceInfoImpl(VendorInfo vendorInfo, NamespaceInfo namespaceInfo) {
         // Both references are stored as passed, and null is allowed for either.
         this.vendorInfo = vendorInfo;
         this.namespaceInfo = namespaceInfo;
      }

      public VendorInfo getVendorInfo() {
         return this.vendorInfo;
      }

      public void setVendorInfo(VendorInfo vendorInfo) {
         this.vendorInfo = vendorInfo;
      }

      public NamespaceInfo getNamespaceInfo() {
         return this.namespaceInfo;
      }

      public void setNamespaceInfo(NamespaceInfo namespaceInfo) {
         this.namespaceInfo = namespaceInfo;
      }

      /**
       * Same layout as the outer toString, with namespaceInfo as the last entry and no comma after
       * it.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(pbm.capability.provider.VendorNamespaceInfo) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType());
         buf.append(",").append("\n");

         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [").append("\n");

            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",").append("\n");

         buf.append("   ").append("vendorInfo = ");
         if (getVendorInfo() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getVendorInfo(), false));
         }
         buf.append(",").append("\n");

         buf.append("   ").append("namespaceInfo = ");
         if (getNamespaceInfo() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getNamespaceInfo(), false));
         }
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * The vendor and namespace pairs of one resource type.
    */
   public static class VendorResourceTypeInfoImpl extends DynamicDataImpl implements CapabilityObjectSchema.VendorResourceTypeInfo {
      private static final long serialVersionUID = 1L;

      /**
       * A plain string; nothing here restricts it to a known set of values.
       */
      private String resourceType;
      /**
       * An array of vendor-namespace pairs kept by reference; toString prints null and an empty
       * array differently.
       */
      private VendorNamespaceInfo[] vendorNamespaceInfo;

      /**
       * Default constructor for VendorResourceTypeInfoImpl.
       */
      public VendorResourceTypeInfoImpl() {
      }

      /**
       * Convenience constructor for VendorResourceTypeInfoImpl.
       *
       * @param resourceType Initial resourceType.
       * @param vendorNamespaceInfo Initial vendorNamespaceInfo.
       */
      public VendorResourceTypeInfoImpl(String resourceType, VendorNamespaceInfo[] vendorNamespaceInfo) {
         // Stores the array reference without copying, so the caller still shares it.
         this.resourceType = resourceType;
         this.vendorNamespaceInfo = vendorNamespaceInfo;
      }

      public String getResourceType() {
         return this.resourceType;
      }

      public void setResourceType(String resourceType) {
         this.resourceType = resourceType;
      }

      public VendorNamespaceInfo[] getVendorNamespaceInfo() {
         return this.vendorNamespaceInfo;
      }

      public void setVendorNamespaceInfo(VendorNamespaceInfo[] vendorNamespaceInfo) {
         this.vendorNamespaceInfo = vendorNamespaceInfo;
      }

      /**
       * Prints resourceType directly, then the full text of each pair. An entry with two pairs
       * therefore nests two VendorNamespaceInfo blocks inside the brackets.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(pbm.capability.provider.VendorResourceTypeInfo) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType());
         buf.append(",").append("\n");

         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [").append("\n");

            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",").append("\n");

         // Appended as is, so a null resourceType prints as null.
         buf.append("   ").append("resourceType = ").append(getResourceType());
         buf.append(",").append("\n");

         buf.append("   ").append("vendorNamespaceInfo = ");
         if (getVendorNamespaceInfo() == null) {
            buf.append("null");
         } else {
            // The header names the declared element type as a fixed literal.
            buf.append("(pbm.capability.provider.VendorNamespaceInfo) [").append("\n");

            for (int i = 0; i < getVendorNamespaceInfo().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getVendorNamespaceInfo()[i], true));
               if (i < getVendorNamespaceInfo().length - 1) {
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
    * Version and namespace of a schema.
    */
   public static class NamespaceInfoImpl extends DynamicDataImpl implements CapabilityObjectSchema.NamespaceInfo {
      private static final long serialVersionUID = 1L;

      /**
       * Version and namespace are free strings; no format or ordering is enforced or compared
       * here.
       */
      private String version;
      private String namespace;

      /**
       * Default constructor for NamespaceInfoImpl.
       */
      public NamespaceInfoImpl() {
      }

      /**
       * Convenience constructor for NamespaceInfoImpl.
       *
       * @param version Initial version.
       * @param namespace Initial namespace.
       */
      public NamespaceInfoImpl(String version, String namespace) {
         // Both parameters are Strings, so passing them in reversed order still compiles.
         this.version = version;
         this.namespace = namespace;
      }

      public String getVersion() {
         return this.version;
      }

      public void setVersion(String version) {
         this.version = version;
      }

      public String getNamespace() {
         return this.namespace;
      }

      public void setNamespace(String namespace) {
         this.namespace = namespace;
      }

      /**
       * Both fields are strings appended directly, so neither goes through StringUtil.indent and a
       * null prints as null.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(pbm.capability.provider.NamespaceInfo) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType());
         buf.append(",").append("\n");

         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [").append("\n");

            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",").append("\n");

         buf.append("   ").append("version = ").append(getVersion());
         buf.append(",").append("\n");

         buf.append("   ").append("namespace = ").append(getNamespace());
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }

   /**
    * A vendor's UUID and its human readable description.
    */
   public static class VendorInfoImpl extends DynamicDataImpl implements CapabilityObjectSchema.VendorInfo {
      private static final long serialVersionUID = 1L;

      /**
       * Kept as a plain string; nothing here checks UUID format.
       */
      private String vendorUuid;
      /**
       * Descriptive data for the vendor; when set, toString includes its full nested text.
       */
      private ExtendedElementDescription info;

      /**
       * Default constructor for VendorInfoImpl.
       */
      public VendorInfoImpl() {
      }

      /**
       * Convenience constructor for VendorInfoImpl.
       *
       * @param vendorUuid Initial vendorUuid.
       * @param info Initial info.
       */
      public VendorInfoImpl(String vendorUuid, ExtendedElementDescription info) {
         this.vendorUuid = vendorUuid;
         this.info = info;
      }

      public String getVendorUuid() {
         return this.vendorUuid;
      }

      public void setVendorUuid(String vendorUuid) {
         this.vendorUuid = vendorUuid;
      }

      public ExtendedElementDescription getInfo() {
         return this.info;
      }

      public void setInfo(ExtendedElementDescription info) {
         this.info = info;
      }

      /**
       * Uses the same layout as the other toString methods here: the dynamic fields, vendorUuid,
       * then info either indented or as the word null.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(pbm.capability.provider.VendorInfo) {\n");

         buf.append("   ").append("dynamicType = ").append(getDynamicType());
         buf.append(",").append("\n");

         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [").append("\n");

            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",").append("\n");

         buf.append("   ").append("vendorUuid = ").append(getVendorUuid());
         buf.append(",").append("\n");

         buf.append("   ").append("info = ");
         // info is the last field, so its line ends with a newline and no comma.
         if (getInfo() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getInfo(), false));
         }
         buf.append("\n");

         buf.append("}");
         return buf.toString();
      }
   }
}

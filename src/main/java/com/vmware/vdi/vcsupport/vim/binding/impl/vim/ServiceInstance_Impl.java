package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstance;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Holder for the ServiceInstance data object implementations; it has no state of its own.
 */
public class ServiceInstance_Impl {



   /**
    *  Information about a product component.
    */
   public static class ProductComponentInfoImpl extends DynamicDataImpl implements ServiceInstance.ProductComponentInfo {

      private static final long serialVersionUID = 1L;


      // Component name.
      private String id;


      // Product name.
      private String name;


      // Product version.
      private String version;


      // Product release number.
      private int release;

      /**
       * The no-argument constructor leaves the strings null and release at 0.
       */
      public ProductComponentInfoImpl() { }

      public ProductComponentInfoImpl(
            String id,
            String name,
            String version,
            int release) {
         // release is a primitive int, so it can never be null and defaults to 0.
         super();
         this.id = id;
         this.name = name;
         this.version = version;
         this.release = release;
      }

      /**
       * Gets the current value of the id property of the vim.ProductComponentInfo data object type.
       * @return The property value
       */
      @Override
      public String getId() {
         return this.id;
      }

      /**
       * Sets the current value of the id property of the vim.ProductComponentInfo data object type.
       * @param id the new value
       */
      @Override
      public void setId(String id) {
         this.id = id;
      }

      /**
       * Gets the current value of the name property of the vim.ProductComponentInfo data object type.
       * @return The property value
       */
      @Override
      public String getName() {
         return this.name;
      }

      /**
       * Sets the current value of the name property of the vim.ProductComponentInfo data object type.
       * @param name the new value
       */
      @Override
      public void setName(String name) {
         this.name = name;
      }

      /**
       * Gets the current value of the version property of the vim.ProductComponentInfo data object type.
       * @return The property value
       */
      @Override
      public String getVersion() {
         return this.version;
      }

      /**
       * Sets the current value of the version property of the vim.ProductComponentInfo data object type.
       * @param version the new value
       */
      @Override
      public void setVersion(String version) {
         this.version = version;
      }

      /**
       * Gets the current value of the release property of the vim.ProductComponentInfo data object type.
       * @return The property value
       */
      @Override
      public int getRelease() {
         return this.release;
      }

      /**
       * Sets the current value of the release property of the vim.ProductComponentInfo data object type.
       * @param release the new value
       */
      @Override
      public void setRelease(int release) {
         this.release = release;
      }

      /**
      *  Creates a string representation of a vim.ProductComponentInfo object.
       */
      @Override
      public String toString() {
         // The starting capacity of 240 only sizes the first buffer; the builder grows when the
         // text is longer.
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.ProductComponentInfo) {\n");
         sb.append
         ("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
         sb.append
         ("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as "null"; an empty array prints as an empty
         // bracketed list.
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append
               ("      ").append
               (StringUtil.indent(getDynamicProperty()[i] + "", true));

               // A comma goes after every element except the last one.
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append
            ("   ").append("]");
         }
         sb.append(",\n");
         sb.append
         ("   ").append("id = ")
         .append(getId()).append(",\n");
         sb.append
         ("   ").append("name = ")
         .append(getName()).append(",\n");
         sb.append
         ("   ").append("version = ")
         .append(getVersion()).append(",\n");
         // release is the last field, so it ends with a newline instead of a comma.
         sb.append
         ("   ").append("release = ")
         .append(getRelease()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }


   /**
    *  Compatibility result for a virtual machine migration from the service
    *  instance to a host specified by host.
    */
   public static class HostVMotionCompatibilityImpl extends DynamicDataImpl implements ServiceInstance.HostVMotionCompatibility {

      private static final long serialVersionUID = 1L;


      // The host.
      private ManagedObjectReference host;


      // Strings describing the compatibility of the source host and the host
      // specified by host.
      private String[] compatibility;

      /**
       * The no-argument constructor leaves host and compatibility null.
       */
      public HostVMotionCompatibilityImpl() { }

      public HostVMotionCompatibilityImpl(
            ManagedObjectReference host,
            String[] compatibility) {
         super();
         this.host = host;
         // The array is stored by reference, so later changes to the caller's array show through
         // this object.
         this.compatibility = compatibility;
      }

      /**
       * Gets the current value of the host property of the vim.HostVMotionCompatibility data object type.
       * @return The property value
       */
      @Override
      public ManagedObjectReference getHost() {
         return this.host;
      }

      /**
       * Sets the current value of the host property of the vim.HostVMotionCompatibility data object type.
       * @param host the new value
       */
      @Override
      public void setHost(ManagedObjectReference host) {
         this.host = host;
      }

      /**
       * Gets the current value of the compatibility property of the vim.HostVMotionCompatibility data object type.
       * @return The property value
       */
      @Override
      public String[] getCompatibility() {
         // Returns the stored array itself, so changes made through it change this object's state.
         return this.compatibility;
      }

      /**
       * Sets the current value of the compatibility property of the vim.HostVMotionCompatibility data object type.
       * @param compatibility the new value
       */
      @Override
      public void setCompatibility(String[] compatibility) {
         this.compatibility = compatibility;
      }

      /**
      *  Creates a string representation of a vim.HostVMotionCompatibility object.
       */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.HostVMotionCompatibility) {\n");
         sb.append
         ("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
         sb.append
         ("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append
               ("      ").append
               (StringUtil.indent(getDynamicProperty()[i] + "", true));

               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append
            ("   ").append("]");
         }
         sb.append(",\n");
         sb.append
         ("   ").append("host = ");
         // host is checked for null before indenting, so a null reference prints as "null".
         if (getHost() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent(getHost() + "", false));
         }
         sb.append(",\n");
         sb.append
         ("   ").append("compatibility = ");
         // A null compatibility array prints as "null"; an empty one prints as "(STRING) [" and a
         // closing bracket.
         if (getCompatibility() == null) {
            sb.append("null");
         } else {
            sb.append("(STRING) [\n");
            for (int i = 0; i < getCompatibility().length; ++i) {
               // The strings are appended without indenting, so a value with line breaks is not
               // realigned.
               sb.append
               ("      ").append
               (getCompatibility()[i]);

               if (i < getCompatibility().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append
            ("   ").append("]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

}

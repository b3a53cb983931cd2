/*
 * Holds one descriptor record (a key, a description, an array of host references and two nullable
 * flags) and prints it as an indented text block after the inherited dynamic fields. Constructors
 * and setters store values as given, and getters hand back the same references, including the host
 * array. Each flag has both an is- and a get- accessor that read one shared field, so a setter
 * call is seen through both names.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigOptionDescriptor;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ConfigOptionDescriptorImpl extends DynamicDataImpl implements
                                                              ConfigOptionDescriptor {
   private static final long serialVersionUID = 1L;

   private String key;
   private String description;
   /**
    * The array is stored by reference, not copied, so later changes made through the caller's
    * array, or through the array returned by getHost, show up in this object.
    */
   private ManagedObjectReference[] host;
   /**
    * Boxed Boolean rather than boolean, so each flag can be null; the no-argument constructor
    * leaves both null.
    */
   private Boolean createSupported;
   private Boolean defaultConfigOption;

   public ConfigOptionDescriptorImpl() {
   }

   public ConfigOptionDescriptorImpl(String key,
                                     String description,
                                     ManagedObjectReference[] host,
                                     Boolean createSupported,
                                     Boolean defaultConfigOption) {
      this.key = key;
      this.description = description;
      this.host = host;
      this.createSupported = createSupported;
      this.defaultConfigOption = defaultConfigOption;
   }

   public String getKey() {
      return key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public ManagedObjectReference[] getHost() {
      return host;
   }

   public void setHost(ManagedObjectReference[] host) {
      this.host = host;
   }

   /**
    * Returns the same field as getCreateSupported; the two names are interchangeable and both may
    * return null.
    */
   public Boolean isCreateSupported() {
      return createSupported;
   }

   public Boolean getCreateSupported() {
      return createSupported;
   }

   public void setCreateSupported(Boolean createSupported) {
      this.createSupported = createSupported;
   }

   public Boolean isDefaultConfigOption() {
      return defaultConfigOption;
   }

   public Boolean getDefaultConfigOption() {
      return defaultConfigOption;
   }

   public void setDefaultConfigOption(Boolean defaultConfigOption) {
      this.defaultConfigOption = defaultConfigOption;
   }

   public String toString() {
      StringBuilder bldr = new StringBuilder(280);

      // Begin object
      bldr.append("(vim.vm.ConfigOptionDescriptor) {\n");

      // Field: dynamicType
      bldr.append("   ");
      bldr.append("dynamicType = ");
      bldr.append(getDynamicType());
      bldr.append(",\n");

      // Field: dynamicProperty
      bldr.append("   ");
      bldr.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element goes on its own line inside brackets,
      // with a comma after every element but the last.
      if (getDynamicProperty() == null) {
         bldr.append("null");
      } else {
         bldr.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            bldr.append("      ");
            bldr.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               bldr.append(",");
            }
            bldr.append("\n");
         }
         bldr.append("   ");
         bldr.append("]");
      }
      bldr.append(",\n");

      // Field: key
      bldr.append("   ");
      bldr.append("key = ");
      // StringBuilder appends a null String as the text null, so key and description need no
      // explicit null check.
      bldr.append(getKey());
      bldr.append(",\n");

      // Field: description
      bldr.append("   ");
      bldr.append("description = ");
      bldr.append(getDescription());
      bldr.append(",\n");

      // Field: host
      bldr.append("   ");
      bldr.append("host = ");
      if (getHost() == null) {
         bldr.append("null");
      } else {
         // Host entries are listed under a (vim.HostSystem) header. Each reference is concatenated
         // with "" (a null entry becomes null) and passed through StringUtil.indent.
         bldr.append("(vim.HostSystem) [\n");
         for (int i = 0; i < getHost().length; i++) {
            bldr.append("      ");
            bldr.append(StringUtil.indent("" + getHost()[i], true));
            if (i < getHost().length - 1) {
               bldr.append(",");
            }
            bldr.append("\n");
         }
         bldr.append("   ");
         bldr.append("]");
      }
      bldr.append(",\n");

      // Field: createSupported
      bldr.append("   ");
      bldr.append("createSupported = ");
      // A null Boolean goes through append(Object) and prints as null; it is not treated as false.
      bldr.append(isCreateSupported());
      bldr.append(",\n");

      // Field: defaultConfigOption
      bldr.append("   ");
      bldr.append("defaultConfigOption = ");
      bldr.append(isDefaultConfigOption());
      // Final field: a bare newline and no comma, so any field appended after it must change this
      // line to ",\n".
      bldr.append("\n");

      // End object
      bldr.append("}");

      return bldr.toString();
   }
}

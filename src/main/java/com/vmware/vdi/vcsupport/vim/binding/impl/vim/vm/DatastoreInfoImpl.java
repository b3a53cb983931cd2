/*
 * Describes a datastore as a target, adding a datastore summary, its capability, a maximum file
 * size, a mode and a vStorageSupport string to the name and configuration tags that the
 * constructor hands to TargetInfoImpl. Getters and setters read and replace the fields directly,
 * with no checks. toString prints the inherited fields first and then these five, in a fixed
 * order, as an indented multi-line text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.Datastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.DatastoreInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DatastoreInfoImpl extends TargetInfoImpl implements
      DatastoreInfo {
   
   private static final long serialVersionUID = 1L;

   private Datastore.Summary datastore;
   private Datastore.Capability capability;
   /**
    * This is a primitive long, so unlike the other fields it can't be null; the no-argument
    * constructor leaves it at 0, and toString prints that number.
    */
   private long maxFileSize;
   private String mode;
   private String vStorageSupport;

   public DatastoreInfoImpl() {
   }

   public DatastoreInfoImpl(
         String name,
         String[] configurationTag,
         Datastore.Summary datastore,
         Datastore.Capability capability,
         long maxFileSize,
         String mode,
         String vStorageSupport) {
      // Name and tags go to the superclass constructor, which must run first; toString reads them
      // back through getName and getConfigurationTag.
      super(name, configurationTag);
      this.datastore = datastore;
      this.capability = capability;
      this.maxFileSize = maxFileSize;
      this.mode = mode;
      this.vStorageSupport = vStorageSupport;
   }

   @Override
   public Datastore.Summary getDatastore() {
      return this.datastore;
   }

   @Override
   public void setDatastore(Datastore.Summary datastore) {
      this.datastore = datastore;
   }

   @Override
   public Datastore.Capability getCapability() {
      return this.capability;
   }

   @Override
   public void setCapability(Datastore.Capability capability) {
      this.capability = capability;
   }

   @Override
   public long getMaxFileSize() {
      return this.maxFileSize;
   }

   @Override
   public void setMaxFileSize(long maxFileSize) {
      this.maxFileSize = maxFileSize;
   }

   @Override
   public String getMode() {
      return this.mode;
   }

   @Override
   public void setMode(String mode) {
      this.mode = mode;
   }

   @Override
   public String getVStorageSupport() {
      return this.vStorageSupport;
   }

   @Override
   public void setVStorageSupport(String vStorageSupport) {
      this.vStorageSupport = vStorageSupport;
   }

   @Override
   public String toString() {
      // 360 is only the starting capacity; the nested summary and capability text can make the
      // builder grow past it.
      StringBuilder buf = new StringBuilder(360);
      buf.append("(vim.vm.DatastoreInfo)").append(" {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("name = ").append(getName()).append(",\n");
      buf.append("   ").append("configurationTag = ");
      if (getConfigurationTag() == null) {
         buf.append("null");
      } else {
         // Tag strings are appended as they are, without the StringUtil.indent step used for
         // dynamic properties. A null element prints as null, and every element except the last
         // gets a comma.
         buf.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            buf.append("      ").append(getConfigurationTag()[i]);
            if (i < getConfigurationTag().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("datastore = ");
      if (getDatastore() == null) {
         buf.append("null");
      } else {
         // The nested summary goes through StringUtil.indent with false, where array elements use
         // true. The null branch above writes the word null directly instead of calling indent.
         buf.append(StringUtil.indent("" + getDatastore(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("capability = ");
      if (getCapability() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getCapability(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("maxFileSize = ").append(getMaxFileSize()).append(",\n");
      buf.append("   ").append("mode = ").append(getMode()).append(",\n");
      // vStorageSupport is the last field, so it ends with a bare newline and has no comma before
      // the closing brace.
      buf.append("   ").append("vStorageSupport = ").append(getVStorageSupport()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}

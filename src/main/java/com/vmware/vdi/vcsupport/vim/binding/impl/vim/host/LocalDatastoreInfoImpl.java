/*
 * Mutable data holder that adds a path string to the fields it inherits from
 * Datastore_Impl.InfoImpl. The full constructor hands name, url, freeSpace, maxFileSize and
 * timestamp to the superclass and keeps path itself, while the no-arg constructor leaves every
 * field at its default for the setters to fill. toString reads all values back through getters and
 * renders them as a labelled, indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.Datastore_Impl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalDatastoreInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class LocalDatastoreInfoImpl extends Datastore_Impl.InfoImpl
   implements LocalDatastoreInfo
{
   /**
    * Fixed serialization version; changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Only field this class adds; null until it is set by the full constructor or setPath.
    */
   private String path;

   /**
    * Creates new object instance.
    */
   public LocalDatastoreInfoImpl()
   {
   }

   /**
    * Creates new LocalDatastoreInfo object that derives from vim.Datastore.Info.
    */
   public LocalDatastoreInfoImpl(
      String name,
      String url,
      long freeSpace,
      long maxFileSize,
      Calendar timestamp,
      String path
   )
   {
      super(name, url, freeSpace, maxFileSize, timestamp);
      this.path = path;
   }

   /**
    * @see LocalDatastoreInfo#getPath()
    */
   public String getPath()
   {
      return this.path;
   }

   public void setPath(String path)
   {
      this.path = path;
   }

   /**
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      // Capacity 320 is only a starting size; the builder grows if the rendered values are longer.
      StringBuilder stringBuilder = new StringBuilder(320);
      stringBuilder.append("(vim.host.LocalDatastoreInfo) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      stringBuilder.append(this.getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      // A null dynamicProperty array prints as the word null, while an empty array prints an
      // opening bracket line and a closing bracket with nothing between.
      if (this.getDynamicProperty() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int index=0; index<this.getDynamicProperty().length; index++) {
            stringBuilder.append("      ");
            // Concatenating with an empty string turns a null element into "null" instead of
            // throwing, before the text goes to StringUtil.indent.
            stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[index], true));
            if (index < this.getDynamicProperty().length - 1) {
               stringBuilder.append(",");
            }
            stringBuilder.append("\n");
         }
         stringBuilder.append("   ");
         stringBuilder.append("]");
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("name = ");
      stringBuilder.append(this.getName());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("url = ");
      stringBuilder.append(this.getUrl());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("freeSpace = ");
      stringBuilder.append(this.getFreeSpace());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("maxFileSize = ");
      stringBuilder.append(this.getMaxFileSize());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("timestamp = ");
      stringBuilder.append(this.getTimestamp());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("path = ");
      stringBuilder.append(this.getPath());
      stringBuilder.append("\n");
      stringBuilder.append("}");
      return stringBuilder.toString();
   }
}

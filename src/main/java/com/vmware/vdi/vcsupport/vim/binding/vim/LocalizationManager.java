/*
 * Declares the remote binding for a localization manager whose one property is a list of message
 * catalogs, together with the data type that describes a single catalog. The property comes in two
 * forms under the same wire name. One form returns the array directly. The other returns void and
 * delivers the array through a Future that the caller supplies. Privilege, list, optional and
 * version markings sit only on the Future form; the direct form carries nothing but the shared
 * name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.Calendar;

@wsdlName("LocalizationManager")
@versionClass(version5.class)
@managed
public interface LocalizationManager extends ManagedObject {

   @name("catalog")
   MessageCatalog[] getCatalog();

   /**
    * Marked both optional and list-valued, so callers of either form should handle an absent
    * catalog list as well as an empty array.
    */
   @name("catalog")
   @privilege("System.View")
   @readonly
   @list()
   @optional()
   @versionClass(version5.class)
   void getCatalog(@optional()
   Future<MessageCatalog[]> outcome);

   @wsdlName("LocalizationManagerMessageCatalog")
   @versionClass(version5.class)
   @data
   @propertyOrder({ "moduleName", "catalogName", "locale", "catalogUri", "lastModified", "md5sum", "version" })
   public interface MessageCatalog extends DynamicData {
      @versionClass(version5.class)
      String getModuleName();

      @versionClass(version5.class)
      void setModuleName(
         String moduleName);

      @versionClass(version5.class)
      String getCatalogName();

      @versionClass(version5.class)
      void setCatalogName(
         String catalogName);

      @versionClass(version5.class)
      String getLocale();

      @versionClass(version5.class)
      void setLocale(
         String locale);

      @versionClass(version5.class)
      String getCatalogUri();

      @versionClass(version5.class)
      void setCatalogUri(
         String catalogUri);

      // lastModified, md5sum and version are the only catalog fields marked optional. Module name,
      // catalog name, locale and URI carry no such marking.
      @optional()
      @versionClass(version5.class)
      Calendar getLastModified();

      @optional()
      @versionClass(version5.class)
      void setLastModified(
         Calendar lastModified);

      @optional()
      @versionClass(version5.class)
      String getMd5sum();

      @optional()
      @versionClass(version5.class)
      void setMd5sum(
         String md5sum);

      // This pair is the only catalog member tagged with version7; every other catalog field uses
      // version5.
      @optional()
      @versionClass(version7.class)
      String getVersion();

      @optional()
      @versionClass(version7.class)
      void setVersion(
         String version);
   }
}

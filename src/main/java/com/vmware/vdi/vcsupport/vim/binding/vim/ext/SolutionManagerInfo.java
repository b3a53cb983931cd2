package com.vmware.vdi.vcsupport.vim.binding.vim.ext;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information for solution manager extensions
 */
@versionClass(version7.class)
@wsdlName("ExtSolutionManagerInfo")
@data
@propertyOrder({"tab","smallIconUrl"})
public interface SolutionManagerInfo extends DynamicData {
   /**
    * List of extended vCenter tabs
    */
   @list
   @optional
   @versionClass(version7.class)
   @Deprecated
      TabInfo[] getTab();

   // Setter for the @Deprecated tab list. Keep the deprecation mark on both accessors and on
   // TabInfo.
   @list
   @optional
   @versionClass(version7.class)
   @Deprecated
      void setTab( TabInfo[] value );

   /**
    * URL for picking up a small version of the icon for a tab.
    * Servers should provide the icon as a GIF file with a transparent
    * background, a resolution of 16x16 pixels and be 256 colors or less.
    */
   @optional
   @versionClass(version7.class)
      String getSmallIconUrl();

   // Tab icon URL, @optional. The same GIF limits apply as on ManagedEntityInfo's smallIconUrl.
   @optional
   @versionClass(version7.class)
      void setSmallIconUrl( String value );

   // Nested element type for the tab list. It is serialized as ExtSolutionManagerInfoTabInfo, so
   // renaming the Java type does not change the wire name.
   @versionClass(version7.class)
   @wsdlName("ExtSolutionManagerInfoTabInfo")
   @Deprecated
   @data
   @propertyOrder({"label","url"})
   public interface TabInfo extends DynamicData {
      /**
       * The label for this tab
       */
      @versionClass(version7.class)
      @localizable
         String getLabel();

      // @localizable marks the label as display text. Keep it on both the getter and the setter.
      @versionClass(version7.class)
      @localizable
         void setLabel( String value );

      /**
       * Tab content URL
       */
      @versionClass(version7.class)
         String getUrl();

      // Tab content URL. It has no @optional mark and comes after label in @propertyOrder.
      @versionClass(version7.class)
         void setUrl( String value );
   }
}

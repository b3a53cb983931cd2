package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version3;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The managed object represents the kernel module system on the ESXi host. Its
 * WSDL name is HostKernelModuleSystem.
 */
@managed
@versionClass(version3.class)
@wsdlName("HostKernelModuleSystem")
public interface KernelModuleSystem extends ManagedObject {
   /**
    * Gets a list of modules on an ESXi host.
    *
    */
   @versionClass(version5.class)
   @wsdlName("QueryModules")
   @privilege("Host.Config.Settings")
   @list
   public void queryModules(
         @optional
         @list
         Future<ModuleInfo[]> future);
   /**
    * Gets a list of modules on an ESXi host.
    *
    */
   @wsdlName("QueryModules")
   @optional
   public 
   ModuleInfo[] queryModules();

   /**
    * Updates the option string of a kernel module.
    *
    * @throws NotFound
    * @param name [required]  String name of the kernel module.
    * @param options [required]  Module options. The format of the options is
    * as required by the specific module.
    */
   @versionClass(version3.class)
   @wsdlName("UpdateModuleOptionString")
   @privilege("Host.Config.Settings")
   @faults("NotFound")
   public void updateModuleOptionString(
         @name("name")
         @versionClass(version3.class)
         String name, 
         @name("options")
         @versionClass(version3.class)
         String options, 
         Future<Void> future);
   /**
    * Updates the option string of a kernel module.
    *
    * @throws NotFound
    * @param name [required]  String name of the kernel module.
    * @param options [required]  Module options. The format of the options is
    * as required by the specific module.
    */
   @wsdlName("UpdateModuleOptionString")
   
   public void updateModuleOptionString(
         String name,
         String options)
   throws NotFound;

   /**
    * Retrieves the module options configured on the named kernel module.
    *
    * @throws NotFound
    * @param name [required]  String name of the kernel module.
    */
   @versionClass(version3.class)
   @wsdlName("QueryConfiguredModuleOptionString")
   @privilege("Host.Config.Settings")
   @faults("NotFound")
   public void queryConfiguredModuleOptionString(
         @name("name")
         @versionClass(version3.class)
         String name, 
         Future<String> future);
   /**
    * Retrieves the module options configured on the named kernel module.
    *
    * @throws NotFound
    * @param name [required]  String name of the kernel module.
    */
   @wsdlName("QueryConfiguredModuleOptionString")
   
   public 
   String queryConfiguredModuleOptionString(
         String name)
   throws NotFound;

   /**
    * Basic module information.
    */
   @versionClass(version5.class)
   @wsdlName("KernelModuleInfo")
   @data
   @propertyOrder(
   value={"id","name","version","filename","optionString","loaded",
   "enabled","useCount","readOnlySection","writableSection","textSection","dataSection",
   "bssSection"})
   public interface ModuleInfo extends DynamicData {
      // Numeric id of the module. Its wire type is int.
      @versionClass(version5.class)
      public int getId();
      @versionClass(version5.class)
      public void setId(int id);

      @versionClass(version5.class)
      public String getName();
      @versionClass(version5.class)
      public void setName(String name);

      @versionClass(version5.class)
      public String getVersion();
      @versionClass(version5.class)
      public void setVersion(String version);

      // Name of the file the module was loaded from.
      @versionClass(version5.class)
      public String getFilename();
      @versionClass(version5.class)
      public void setFilename(String filename);

      // Option string in use by the module. Unlike queryConfiguredModuleOptionString, this is read
      // from the module record.
      @versionClass(version5.class)
      public String getOptionString();
      @versionClass(version5.class)
      public void setOptionString(String optionString);

      // Loaded and enabled are independent flags, so a module can be enabled without being loaded.
      @versionClass(version5.class)
      public boolean isLoaded();
      @versionClass(version5.class)
      public void setLoaded(boolean loaded);

      @versionClass(version5.class)
      public boolean isEnabled();
      @versionClass(version5.class)
      public void setEnabled(boolean enabled);

      // Number of users currently holding the module.
      @versionClass(version5.class)
      public int getUseCount();
      @versionClass(version5.class)
      public void setUseCount(int useCount);

      // The five section getters are all required here, but SectionInfo itself leaves length
      // optional.
      @versionClass(version5.class)
      public SectionInfo getReadOnlySection();
      @versionClass(version5.class)
      public void setReadOnlySection(SectionInfo readOnlySection);

      @versionClass(version5.class)
      public SectionInfo getWritableSection();
      @versionClass(version5.class)
      public void setWritableSection(SectionInfo writableSection);

      @versionClass(version5.class)
      public SectionInfo getTextSection();
      @versionClass(version5.class)
      public void setTextSection(SectionInfo textSection);

      @versionClass(version5.class)
      public SectionInfo getDataSection();
      @versionClass(version5.class)
      public void setDataSection(SectionInfo dataSection);

      @versionClass(version5.class)
      public SectionInfo getBssSection();
      @versionClass(version5.class)
      public void setBssSection(SectionInfo bssSection);

      /**
       * The address and length of a module section.
       */
      @versionClass(version5.class)
      @wsdlName("KernelModuleSectionInfo")
      @data
      @propertyOrder(
      value={"address","length"})
      public interface SectionInfo extends DynamicData {
         // Address of the section as a long, so 64-bit values fit without truncation.
         @versionClass(version5.class)
         public long getAddress();
         @versionClass(version5.class)
         public void setAddress(long address);

         // Boxed Integer so that a missing length is null rather than 0. Unboxing it without a
         // null check can throw.
         @optional
         @versionClass(version5.class)
         public Integer getLength();
         // Pass null to leave the length unset.
         @optional
         @versionClass(version5.class)
         public void setLength(Integer length);

      }

   }

}

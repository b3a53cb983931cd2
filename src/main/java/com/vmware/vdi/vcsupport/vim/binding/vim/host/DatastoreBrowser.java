package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The datastore browser managed object (the browser property of Datastore and HostSystem) and
 * the data objects of a datastore search, implemented in DatastoreBrowser_Impl. Each query type
 * selects one kind of file, and the matching info type describes a file found. Nested wsdl names
 * are the browser's wsdl name followed by the nested type names.
 */
@managed
@versionClass(version2.class)
@wsdlName("HostDatastoreBrowser")
public interface DatastoreBrowser extends ManagedObject {

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserSearchSpec")
   @data
   @propertyOrder({"query", "details", "searchCaseInsensitive", "matchPattern", "sortFoldersFirst"})
   public interface SearchSpec extends DynamicData {
      @optional
      @versionClass(version2.class)
      Query[] getQuery();
      @optional
      @versionClass(version2.class)
      void setQuery(Query[] query);

      @optional
      @versionClass(version2.class)
      FileInfo.Details getDetails();
      @optional
      @versionClass(version2.class)
      void setDetails(FileInfo.Details details);

      @optional
      @versionClass(version2.class)
      @Deprecated
      Boolean isSearchCaseInsensitive();
      @optional
      @versionClass(version2.class)
      Boolean getSearchCaseInsensitive();
      @optional
      @versionClass(version2.class)
      void setSearchCaseInsensitive(Boolean searchCaseInsensitive);

      @optional
      @versionClass(version2.class)
      String[] getMatchPattern();
      @optional
      @versionClass(version2.class)
      void setMatchPattern(String[] matchPattern);

      @optional
      @versionClass(version2.class)
      @Deprecated
      Boolean isSortFoldersFirst();
      @optional
      @versionClass(version2.class)
      Boolean getSortFoldersFirst();
      @optional
      @versionClass(version2.class)
      void setSortFoldersFirst(Boolean sortFoldersFirst);
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserSearchResults")
   @data
   @propertyOrder({"datastore", "folderPath", "file"})
   public interface SearchResults extends DynamicData {
      @optional
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      ManagedObjectReference getDatastore();
      @optional
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
      void setDatastore(ManagedObjectReference datastore);

      @optional
      @versionClass(version2.class)
      String getFolderPath();
      @optional
      @versionClass(version2.class)
      void setFolderPath(String folderPath);

      @optional
      @versionClass(version2.class)
      FileInfo[] getFile();
      @optional
      @versionClass(version2.class)
      void setFile(FileInfo[] file);
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserQuery")
   @data
   public interface Query extends DynamicData {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserFileInfo")
   @data
   @propertyOrder({"path", "fileSize", "modification", "owner"})
   public interface FileInfo extends DynamicData {
      @optional
      @versionClass(version2.class)
      String getPath();
      @optional
      @versionClass(version2.class)
      void setPath(String path);

      @optional
      @versionClass(version2.class)
      Long getFileSize();
      @optional
      @versionClass(version2.class)
      void setFileSize(Long fileSize);

      @optional
      @versionClass(version2.class)
      Calendar getModification();
      @optional
      @versionClass(version2.class)
      void setModification(Calendar modification);

      @optional
      @versionClass(version2.class)
      String getOwner();
      @optional
      @versionClass(version2.class)
      void setOwner(String owner);

      @versionClass(version2.class)
      @wsdlName("HostDatastoreBrowserFileInfoDetails")
      @data
      @propertyOrder({"fileType", "fileSize", "modification", "fileOwner"})
      public interface Details extends DynamicData {
         @versionClass(version2.class)
         boolean isFileType();
         @versionClass(version2.class)
         void setFileType(boolean fileType);

         @versionClass(version2.class)
         boolean isFileSize();
         @versionClass(version2.class)
         void setFileSize(boolean fileSize);

         @versionClass(version2.class)
         boolean isModification();
         @versionClass(version2.class)
         void setModification(boolean modification);

         @optional
         @versionClass(version2.class)
         @Deprecated
         Boolean isFileOwner();
         @optional
         @versionClass(version2.class)
         Boolean getFileOwner();
         @optional
         @versionClass(version2.class)
         void setFileOwner(Boolean fileOwner);
      }
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserFolderQuery")
   @data
   public interface FolderQuery extends Query {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserFolderInfo")
   @data
   public interface FolderInfo extends FileInfo {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmConfigQuery")
   @data
   @propertyOrder({"filter", "details"})
   public interface VmConfigQuery extends Query {
      @optional
      @versionClass(version2.class)
      VmConfigQuery.Filter getFilter();
      @optional
      @versionClass(version2.class)
      void setFilter(VmConfigQuery.Filter filter);

      @optional
      @versionClass(version2.class)
      VmConfigQuery.Details getDetails();
      @optional
      @versionClass(version2.class)
      void setDetails(VmConfigQuery.Details details);

      @versionClass(version2.class)
      @wsdlName("HostDatastoreBrowserVmConfigQueryDetails")
      @data
      @propertyOrder({"configVersion"})
      public interface Details extends DynamicData {
         @versionClass(version2.class)
         boolean isConfigVersion();
         @versionClass(version2.class)
         void setConfigVersion(boolean configVersion);
      }

      @versionClass(version2.class)
      @wsdlName("HostDatastoreBrowserVmConfigQueryFilter")
      @data
      @propertyOrder({"matchConfigVersion"})
      public interface Filter extends DynamicData {
         @optional
         @versionClass(version2.class)
         int[] getMatchConfigVersion();
         @optional
         @versionClass(version2.class)
         void setMatchConfigVersion(int[] matchConfigVersion);
      }
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmConfigInfo")
   @data
   @propertyOrder({"configVersion"})
   public interface VmConfigInfo extends FileInfo {
      @optional
      @versionClass(version2.class)
      Integer getConfigVersion();
      @optional
      @versionClass(version2.class)
      void setConfigVersion(Integer configVersion);
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserTemplateVmConfigQuery")
   @data
   public interface TemplateVmConfigQuery extends VmConfigQuery {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserTemplateVmConfigInfo")
   @data
   public interface TemplateVmConfigInfo extends VmConfigInfo {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmDiskQuery")
   @data
   @propertyOrder({"filter", "details"})
   public interface VmDiskQuery extends Query {
      @optional
      @versionClass(version2.class)
      VmDiskQuery.Filter getFilter();
      @optional
      @versionClass(version2.class)
      void setFilter(VmDiskQuery.Filter filter);

      @optional
      @versionClass(version2.class)
      VmDiskQuery.Details getDetails();
      @optional
      @versionClass(version2.class)
      void setDetails(VmDiskQuery.Details details);

      @versionClass(version2.class)
      @wsdlName("HostDatastoreBrowserVmDiskQueryDetails")
      @data
      @propertyOrder({"diskType", "capacityKb", "hardwareVersion", "controllerType", "diskExtents", "thin"})
      public interface Details extends DynamicData {
         @versionClass(version2.class)
         boolean isDiskType();
         @versionClass(version2.class)
         void setDiskType(boolean diskType);

         @versionClass(version2.class)
         boolean isCapacityKb();
         @versionClass(version2.class)
         void setCapacityKb(boolean capacityKb);

         @versionClass(version2.class)
         boolean isHardwareVersion();
         @versionClass(version2.class)
         void setHardwareVersion(boolean hardwareVersion);

         @optional
         @versionClass(version2.class)
         @Deprecated
         Boolean isControllerType();
         @optional
         @versionClass(version2.class)
         Boolean getControllerType();
         @optional
         @versionClass(version2.class)
         void setControllerType(Boolean controllerType);

         @optional
         @versionClass(version2.class)
         @Deprecated
         Boolean isDiskExtents();
         @optional
         @versionClass(version2.class)
         Boolean getDiskExtents();
         @optional
         @versionClass(version2.class)
         void setDiskExtents(Boolean diskExtents);

         @optional
         @versionClass(version2.class)
         @Deprecated
         Boolean isThin();
         @optional
         @versionClass(version2.class)
         Boolean getThin();
         @optional
         @versionClass(version2.class)
         void setThin(Boolean thin);
      }

      @versionClass(version2.class)
      @wsdlName("HostDatastoreBrowserVmDiskQueryFilter")
      @data
      @propertyOrder({"diskType", "matchHardwareVersion", "controllerType", "thin"})
      public interface Filter extends DynamicData {
         @optional
         @versionClass(version2.class)
         TypeName[] getDiskType();
         @optional
         @versionClass(version2.class)
         void setDiskType(TypeName[] diskType);

         @optional
         @versionClass(version2.class)
         int[] getMatchHardwareVersion();
         @optional
         @versionClass(version2.class)
         void setMatchHardwareVersion(int[] matchHardwareVersion);

         @optional
         @versionClass(version2.class)
         TypeName[] getControllerType();
         @optional
         @versionClass(version2.class)
         void setControllerType(TypeName[] controllerType);

         @optional
         @versionClass(version2.class)
         @Deprecated
         Boolean isThin();
         @optional
         @versionClass(version2.class)
         Boolean getThin();
         @optional
         @versionClass(version2.class)
         void setThin(Boolean thin);
      }
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmDiskInfo")
   @data
   @propertyOrder({"diskType", "capacityKb", "hardwareVersion", "controllerType", "diskExtents", "thin"})
   public interface VmDiskInfo extends FileInfo {
      @optional
      @versionClass(version2.class)
      TypeName getDiskType();
      @optional
      @versionClass(version2.class)
      void setDiskType(TypeName diskType);

      @optional
      @versionClass(version2.class)
      Long getCapacityKb();
      @optional
      @versionClass(version2.class)
      void setCapacityKb(Long capacityKb);

      @optional
      @versionClass(version2.class)
      Integer getHardwareVersion();
      @optional
      @versionClass(version2.class)
      void setHardwareVersion(Integer hardwareVersion);

      @optional
      @versionClass(version2.class)
      TypeName getControllerType();
      @optional
      @versionClass(version2.class)
      void setControllerType(TypeName controllerType);

      @optional
      @versionClass(version2.class)
      String[] getDiskExtents();
      @optional
      @versionClass(version2.class)
      void setDiskExtents(String[] diskExtents);

      @optional
      @versionClass(version2.class)
      @Deprecated
      Boolean isThin();
      @optional
      @versionClass(version2.class)
      Boolean getThin();
      @optional
      @versionClass(version2.class)
      void setThin(Boolean thin);
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserFloppyImageQuery")
   @data
   public interface FloppyImageQuery extends Query {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserFloppyImageInfo")
   @data
   public interface FloppyImageInfo extends FileInfo {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserIsoImageQuery")
   @data
   public interface IsoImageQuery extends Query {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserIsoImageInfo")
   @data
   public interface IsoImageInfo extends FileInfo {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmLogQuery")
   @data
   public interface VmLogQuery extends Query {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmLogInfo")
   @data
   public interface VmLogInfo extends FileInfo {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmNvramQuery")
   @data
   public interface VmNvramQuery extends Query {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmNvramInfo")
   @data
   public interface VmNvramInfo extends FileInfo {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmSnapshotQuery")
   @data
   public interface VmSnapshotQuery extends Query {
   }

   @versionClass(version2.class)
   @wsdlName("HostDatastoreBrowserVmSnapshotInfo")
   @data
   public interface VmSnapshotInfo extends FileInfo {
   }
}

package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileAlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileLocked;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HttpFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.LibraryFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.SSLVerifyFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Defines the image library related APIs
 */
@managed
@versionClass(version5.class)
@wsdlName("ImageLibraryManager")
public interface ImageLibraryManager extends ManagedObject {

   /**
    * Adds an image library
    *
    * @param serviceUrl   URL of the image library  service
    * @param libName      Display name of the image library
    * @param sslThumbprint SSL thumbprint of the image library service
    * @param __result     The return value
    */
   @versionClass(version5.class)
   @wsdlName("AddLibrary")
   @privilege("System.Read")
   @faults({"NotFound", "AlreadyExists", "SSLVerifyFault" })
   void addLibrary(@name("serviceUrl") @versionClass(version5.class)
         String serviceUrl, @name("libName") @versionClass(version5.class)
         String libName,@name("sslThumbprint") @versionClass(version5.class)
         @optional String sslThumbprint, Future<String>  __result);

   /**
    * Adds an image library
    *
    * @param serviceUrl   URL of the image library  service
    * @param libName      Display name of the image library
    * @param sslThumbprint SSL thumbprint of the image library service
    */
   @wsdlName("AddLibrary")
   String addLibrary(String serviceUrl, String libName, String sslThumbprint)
      throws NotFound, AlreadyExists, SSLVerifyFault;

   /**
    * Modifies the properties of an image library.
    *
    * @param libKey       Library key
    * @param libName      Display name of the image library
    * @param sslThumbprint  SSL thumbprint of the image library service
    * @param __result     The return value
    */
   @versionClass(version5.class)
   @wsdlName("UpdateLibrary")
   @privilege("System.Read")
   @faults({"AlreadyExists", "InvalidArgument" })
   void updateLibrary(@name("libKey") @versionClass(version5.class)
         String libKey, @name("libName") @versionClass(version5.class)
         @optional String libName,@name("sslThumbprint") @versionClass(version5.class)
         @optional String sslThumbprint, Future<Void>  __result);

   /**
    * Modifies the properties of an image library.
    *
    * @param libKey       Library key
    * @param libName      Display name of the image library
    * @param sslThumbprint  SSL thumbprint of the image library service
    */
   @wsdlName("UpdateLibrary")
   void updateLibrary(String libKey, String libName, String sslThumbprint)
      throws AlreadyExists, InvalidArgument;

   /**
    * Removes an image library
    *
    * @param libKey       Library key
    * @param __result     The return value
    */
   @versionClass(version5.class)
   @wsdlName("RemoveLibrary")
   @privilege("System.Read")
   @faults({"InvalidArgument" })
   void removeLibrary(@name("libKey") @versionClass(version5.class)
         String libKey, Future<Void>  __result);

   /**
    * Removes an image library
    *
    * @param libKey       Library key
    */
   @wsdlName("RemoveLibrary")
   void removeLibrary(String libKey)
      throws InvalidArgument;

   /**
    * Imports OVF / ISO / VMDK / FLOPPY media from image library to the specified
    * datastore
    *
    * @param url      URL of the media to be imported
    * @param sslThumbprint SSL thumbprint of the server hosting the url
    * @param headers  Http headers to be attached to the get file request
    * @param dstDc    Destination datacenter
    * @param dstName  Destination datastore name.
    * @param force      Whether to overwrite the destination even if it 
    *                    exists.
    * @param __result The task being performed
    */
   @versionClass(version5.class)
   @wsdlName("ImportLibraryMedia_Task")
   @privilege("dynamic")
   @task
   @faults({"InvalidDatastore", "FileAlreadyExists", "NoDiskSpace",
            "FileFault", "LibraryFault", "HttpFault", "SSLVerifyFault" })
   void importLibraryMedia(@name("url") @versionClass(version5.class)
         String url, @name("sslThumbprint") @versionClass(version5.class)
         @optional String sslThumbprint,@name("headers") @versionClass(version5.class)
         @optional @map KeyValue[] headers,@name("dstDc") @versionClass(version5.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter") ManagedObjectReference dstDc,
         @name("dstName") @versionClass(version5.class)
         String dstName,@name("force") @versionClass(version5.class)
         @optional Boolean force, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference>  __result);

   /**
    * Imports OVF / ISO / VMDK / FLOPPY media from image library to the specified
    * datastore
    *
    * @param url      URL of the media to be imported
    * @param sslThumbprint SSL thumbprint of the server hosting the url
    * @param headers  Http headers to be attached to the get file request
    * @param dstDc    Destination datacenter
    * @param dstName  Destination datastore name.
    * @param force      Whether to overwrite the destination even if it 
    *                    exists.
    * @return The task being performed
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @wsdlName("ImportLibraryMedia_Task")
   ManagedObjectReference importLibraryMedia(String url, String sslThumbprint, KeyValue[]headers, 
         ManagedObjectReference dstDc, String dstName, Boolean force)
      throws InvalidDatastore, FileAlreadyExists, NoDiskSpace, FileFault,
      LibraryFault, HttpFault, SSLVerifyFault;

   /**
    * Exports OVF / ISO / VMDK / FLOPPY media to an image library
    *
    * @param srcDc       Source datacenter
    * @param srcName     Source datastore name
    * @param libKey      Destination library
    * @param metadata    Media information describing the media to be exported
    * @param headers     HTTP headers for the request
    * @param __result     The return value
    */
   @versionClass(version5.class)
   @wsdlName("ExportMediaToLibrary_Task")
   @privilege("dynamic")
   @task
   @faults({"InvalidDatastore", "FileNotFound", "FileLocked", "FileFault",
            "InvalidArgument", "LibraryFault", "HttpFault", "SSLVerifyFault" })
   void exportMediaToLibrary(@name("srcDc") @versionClass(version5.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter") ManagedObjectReference srcDc,
         @name("srcName") @versionClass(version5.class)
         String srcName, @name("libKey") @versionClass(version5.class)
         String libKey,@name("metadata") @versionClass(version5.class)
         MediaInfo metadata,@name("headers") @versionClass(version5.class)
         @optional @map KeyValue[] headers, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference>  __result);

   /**
    * Exports OVF / ISO / VMDK / FLOPPY media to an image library
    *
    * @param srcDc       Source datacenter
    * @param srcName     Source datastore name
    * @param libKey      Destination library
    * @param metadata    Media information describing the media to be exported
    * @param headers     HTTP headers for the request
    * @return            The task in progress.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @wsdlName("ExportMediaToLibrary_Task")
   ManagedObjectReference exportMediaToLibrary(ManagedObjectReference srcDc, String srcName, String libKey, 
            MediaInfo metadata, KeyValue[] headers)
      throws InvalidDatastore, FileNotFound, FileLocked, FileFault,
      InvalidArgument, LibraryFault, HttpFault, SSLVerifyFault;

   /**
    * Publishes media to an image library
    *
    * @param srcDc       Source datacenter
    * @param srcName     Source datastore path
    * @param libKey      Destination library
    * @param metadata    Media information describing the media to be exported
    * @param headers     HTTP headers for the request
    * @param __result     The return value
    */
   @versionClass(version5.class)
   @wsdlName("PublishMediaToLibrary_Task")
   @privilege("dynamic")
   @task
   @faults({"InvalidDatastore", "FileNotFound", "FileLocked", "FileFault",
            "InvalidArgument", "LibraryFault", "HttpFault", "SSLVerifyFault" })
   void publishMediaToLibrary(@name("srcDc") @versionClass(version5.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter") ManagedObjectReference srcDc,
         @name("srcName") @versionClass(version5.class)
         String srcName, @name("libKey") @versionClass(version5.class)
         String libKey,@name("metadata") @versionClass(version5.class)
         MediaInfo metadata,@name("headers") @versionClass(version5.class)
         @optional @map KeyValue[] headers, @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference>  __result);

   /**
    * Publishes media to an image library
    *
    * @param srcDc       Source datacenter
    * @param srcName     Source datastore path
    * @param libKey      Destination library
    * @param metadata    Media information describing the media to be exported
    * @param headers     HTTP headers for the request
    * @return            The return value
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   @wsdlName("PublishMediaToLibrary_Task")
   ManagedObjectReference publishMediaToLibrary(ManagedObjectReference srcDc, String srcName, String libKey, 
            MediaInfo metadata, KeyValue[] headers)
      throws InvalidDatastore, FileNotFound, FileLocked, FileFault,
      InvalidArgument, LibraryFault, HttpFault, SSLVerifyFault;


   /**
    * Type of media transferred to or from an image library.
    */
   @versionClass(version5.class)
   @wsdlName("ImageLibraryManagerMediaType")
   public static enum MediaType {
      /**
       * Constant names map to wire values, so renaming them changes what is exchanged with the
       * server.
       */
      Ovf,
      Vmdk,
      Iso,
      Flp,
      Cust,
      Generic
   }
   /**
    * Metadata sent with export and publish calls. Its type is a plain String, not MediaType, so
    * the value is not checked against the enum here.
    */
   @versionClass(version5.class)
   @wsdlName("ImageLibraryManagerMediaInfo")
   @data
   @propertyOrder({
      "name", 
      "type", 
      "description", 
      "keyword", 
      "version", 
      "label", 
      "custom"
   })
   public static interface MediaInfo extends DynamicData {
      /**
       * Name  of the file
       */
      @versionClass(version5.class)
      public String getName();
      // Name is required, unlike the optional fields that follow.
      @versionClass(version5.class)
      public void setName(String name);
      
      /**
       * Type of the media being represented
       */
      @versionClass(version5.class)
      public String getType();
      // Free-form String; nothing here restricts it to MediaType constant names.
      @versionClass(version5.class)
      public void setType(String type);
      
      /**
       * Description of the media being represented
       */
      @versionClass(version5.class)
      @optional
      public String getDescription();
      // Optional; null leaves the description unset.
      @versionClass(version5.class)
      @optional
      public void setDescription(String description);
   
      
      /**
       * keyword list 
       */
      @map
      @optional
      @versionClass(version5.class)
      public String[] getKeyword();
      // Optional array; null means no keywords.
      @versionClass(version5.class)
      @map
      @optional
      public void setKeyword(String[]keyword);
      
      /**
       * user provided version information if avialble
       */
      @optional
      @versionClass(version5.class)
      public String getVersion();
      // Optional; null means no version given.
      @optional
      @versionClass(version5.class)
      public void setVersion(String version);
      
      /**
       * array of labels to identify the file. 
       * This could be used to catagorize and organize the files.
       */
      @optional
      @map
      @versionClass(version5.class)
      public String[] getLabel();
      // Optional array of labels.
      @optional
      @map
      @versionClass(version5.class)
      public void setLabel(String[] label);
      
      /**
       * custom meta information 
       */
      @map
      @optional
      @versionClass(version5.class)
      public KeyValue[] getCustom();
      // Optional array of KeyValue pairs for custom metadata.
      @map
      @optional
      @versionClass(version5.class)
      public void setCustom(KeyValue[] custom);
      
   }
}

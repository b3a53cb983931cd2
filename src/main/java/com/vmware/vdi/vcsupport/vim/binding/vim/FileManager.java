package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.UserNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The FileManager class is the main entry point for an abstract file system.
 * The scope of a file manager is an instance of a file system defined by a
 * disjoint address space of name and path mappings. Path information is opaque
 * and implementation specific. Client communicates with ESX Server, and may
 * optionally communicate with VirtualCenter to gain access to individual file
 * systems (optional features in VirtualCenter may define file system interfaces
 * that allow the use of its file managers as well). It is mandatory that any
 * fileManager implement at least one defined path scheme which is vmdatastore.
 * The fileManager for ESX Server implements also "dsName:/path" for backward
 * compatibility in addition to the mandatory path scheme. A datastoreName can
 * be used to construct such a synonymous dsname string. Implementations of
 * this interface won't accept both path scheme in one method; one kind of path
 * scheme is accepted in a method.
 */
@managed
@versionClass(version2.class)
@wsdlName("FileManager")
public interface FileManager
   extends
      ManagedObject {

   /**
    * The FileType enumeration specifies file categories.
    */
   @versionClass(version2.class)
   @wsdlName("FileManagerFileType")
   public enum FileType {

      /**
       * A generic file type, such as a virtual machine (.vmx), config (.cfg),
       * log (.log), swap file (.swp), BIOS ROM (.rom), and so on.
       */
      File,

      /**
       * A disk block data file associated with a virtual machine.
       */
      VirtualDisk;

   }

   /**
    * The Move_Task moves a file or a directory. The move occurs within a single
    * datacenter (move datastore file across datacenters is disallowed. See copy
    * task).
    * @param sourceDatacenter The name of the datacenter to hold the
    *           sourceFileName.
    * @param sourcePath Fully qualified source path name. In datastrore file
    *           Format [ds1] foo/file1.txt, foo/file2.txt" ESX Server Syntax
    *           "dsName:/path"
    * @param destinationDatacenter The name of the datacenter to hold the
    *           destName.
    * @param destinationPath Fully qualified destination path name. In
    *           datastrore file Format [ds1] foo/file1.txt, foo/file2.txt" ESX
    *           Server Syntax "dsName:/path"
    * @param force Force an overwriting move of the source file on top of a
    *           destination file. If force is false, a FileAlreadyExists fault
    *           will be returned if dstName is already an existing file. As a
    *           safeguard, this parameter should be set false so that multiple
    *           source files cannot be moved such that they overwrite a single
    *           destination file, deleting the overwritten file in the process.
    * @param fileType Used by the Datastore Web Browser Manager. Allowed
    *           values are File | VirtualDisk as defined in
    *           FileManager.FileType. If move is invoked without the logical
    *           filetype parameter, the following move heuristic is used: a. If
    *           source disk is preallocated, it is moved using the binary disk
    *           copy API, thereby preserving the geometry of the disk. b. If
    *           source disk is a sesparse disk, it is moved using the binary disk
    *           copy API, thereby preserving the geometry of the disk. c. All
    *           other files are moved via regular VMFS file move API. Note: To
    *           force move on top of an existing file you may have to specify
    *           this parameter as there is no logical type associated with
    *           existing destination file.
    * @param task Information about the move operation.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @versionClass(version2.class)
   @wsdlName("Move_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({
      "InvalidDatastore",
      "FileFault"})
   public void move(
         @name("sourceDatacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference sourceDatacenter,
         @name("sourcePath")
         @versionClass(version2.class)
         String sourcePath,
         @name("destinationDatacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference destinationDatacenter,
         @name("destinationPath")
         @versionClass(version2.class)
         String destinationPath,
         @name("force")
         @versionClass(version2.class)
         boolean force,
         @name("fileType")
         @versionClass(version2.class)
         String fileType,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task);

   /**
    * The Move_Task moves a file or a directory. The move occurs within a single
    * datacenter (move datastore file across datacenters is disallowed. See copy
    * task).
    * @param sourceDatacenter The name of the datacenter to hold the
    *           sourceFileName.
    * @param sourcePath Fully qualified source path name. In datastrore file
    *           Format [ds1] foo/file1.txt, foo/file2.txt" ESX Server Syntax
    *           "dsName:/path"
    * @param destinationDatacenter The name of the datacenter to hold the
    *           destName.
    * @param destinationPath Fully qualified destination path name. In
    *           datastrore file Format [ds1] foo/file1.txt, foo/file2.txt" ESX
    *           Server Syntax "dsName:/path"
    * @param force Force an overwriting move of the source file on top of a
    *           destination file. If force is false, a FileAlreadyExists fault
    *           will be returned if dstName is already an existing file. As a
    *           safeguard, this parameter should be set false so that multiple
    *           source files cannot be moved such that they overwrite a single
    *           destination file, deleting the overwritten file in the process.
    * @param fileType Used by the Datastore Web Browser Manager. Allowed
    *           values are File | VirtualDisk as defined in
    *           FileManager.FileType. If move is invoked without the logical
    *           filetype parameter, the following move heuristic is used: a. If
    *           source disk is preallocated, it is moved using the binary disk
    *           copy API, thereby preserving the geometry of the disk. b. If
    *           source disk is a sesparse disk, it is moved using the binary disk
    *           copy API, thereby preserving the geometry of the disk. c. All
    *           other files are moved via regular VMFS file move API. Note: To
    *           force move on top of an existing file you may have to specify
    *           this parameter as there is no logical type associated with
    *           existing destination file.
    * @return The task managed object.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @wsdlName("Move_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference move(
         ManagedObjectReference sourceDatacenter,
         String sourcePath,
         ManagedObjectReference destinationDatacenter,
         String destinationPath,
         boolean force,
         String fileType)
         throws
            InvalidDatastore,
            FileFault;

   /**
    * The MoveDatastoreFile_Task moves a file or a directory. The move occurs
    * within a single datacenter (move datastore file across datacenters is
    * disallowed. See CopyDatastoreFile_Task).
    * @param sourceName Fully qualified source path name. Datastore path. For
    *           example [ds1] foo/file1.txt ESX Server path. For example
    *           "dsName:/path".
    * @param sourceDatacenter The name of the datacenter to hold the
    *           sourceFileName.
    * @param destinationName Fully qualified destination path name. Datastore
    *           path. For example [ds1] foo/file1.txt ESX Server path. For
    *           example "dsName:/path"
    * @param destinationDatacenter The name of the datacenter to hold the
    *           destName.
    * @param force Force an overwriting move of the source file on top of a
    *           destination file. If force is false, a FileAlreadyExists fault
    *           will be returned if dstName is already an existing file. As a
    *           safeguard, this parameter should be set false so that multiple
    *           source files cannot be moved such that they overwrite a single
    *           destination file, deleting the overwritten file in the process.
    * @param task Information about the move operation.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @versionClass(version2.class)
   @wsdlName("MoveDatastoreFile_Task")
   @privilege("dynamic")
   @task
   @faults({
      "InvalidDatastore",
      "FileFault"})
   public void moveFile(
         @name("sourceName")
         @versionClass(version2.class)
         String sourceName,
         @name("sourceDatacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference sourceDatacenter,
         @name("destinationName")
         @versionClass(version2.class)
         String destinationName,
         @name("destinationDatacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference destinationDatacenter,
         @name("force")
         @versionClass(version2.class)
         @optional
         Boolean force,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task);

   /**
    * The MoveDatastoreFile_Task moves a file or a directory. The move occurs
    * within a single datacenter (move datastore file across datacenters is
    * disallowed. See CopyDatastoreFile_Task).
    * @param sourceName Fully qualified source path name. Datastore path. For
    *           example [ds1] foo/file1.txt ESX Server path. For example
    *           "dsName:/path".
    * @param sourceDatacenter The name of the datacenter to hold the
    *           sourceFileName.
    * @param destinationName Fully qualified destination path name. Datastore
    *           path. For example [ds1] foo/file1.txt ESX Server path. For
    *           example "dsName:/path"
    * @param destinationDatacenter The name of the datacenter to hold the
    *           destName.
    * @param force Force an overwriting move of the source file on top of a
    *           destination file. If force is false, a FileAlreadyExists fault
    *           will be returned if dstName is already an existing file. As a
    *           safeguard, this parameter should be set false so that multiple
    *           source files cannot be moved such that they overwrite a single
    *           destination file, deleting the overwritten file in the process.
    * @return The task managed object.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @wsdlName("MoveDatastoreFile_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference moveFile(
         String sourceName,
         ManagedObjectReference sourceDatacenter,
         String destinationName,
         ManagedObjectReference destinationDatacenter,
         Boolean force)
         throws
            InvalidDatastore,
            FileFault;

   /**
    * The Copy_Task copies a file or a directory.
    * @param sourceDatacenter The name of the datacenter to hold the
    *           sourceFileName.
    * @param sourcePath Fully qualified source path name. In datastrore file
    *           Format [ds1] foo/file1.txt, foo/file2.txt" ESX Server Syntax
    *           "dsName:/path"
    * @param destinationDatacenter The name of the datacenter to hold the
    *           destName.
    * @param destinationPath Fully qualified destination path name. In
    *           datastrore file Format [ds1] foo/file1.txt, foo/file2.txt" ESX
    *           Server Syntax "dsName:/path"
    * @param force Force an overwriting copy of the source file on top of a
    *           destination file. If force is false, a FileAlreadyExists fault
    *           will be returned if dstName is already an existing file.
    * @param fileType Used by the Datastore Web Browser Manager. Allowed
    *           values are File | VirtualDisk as defined in
    *           FileManager.FileType. If copy is invoked without the logical
    *           filetype parameter, the following copy heuristic is used: a. If
    *           source disk is a flat disk, it is copied using binary disk copy
    *           API, thereby preserving the geometry of the disk. b. If source
    *           disk is a sesparse disk, it is copied using binary disk copy API,
    *           thereby preserving the geometry of the disk. c. In all other
    *           cases, it is copied via regular VMFS file copy API. Null for
    *           non-datastore file types.
    * @param task Information about the copy operation.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @versionClass(version2.class)
   @wsdlName("Copy_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({
      "InvalidDatastore",
      "FileFault"})
   public void copy(
         @name("sourceDatacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference sourceDatacenter,
         @name("sourcePath")
         @versionClass(version2.class)
         String sourcePath,
         @name("destinationDatacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference destinationDatacenter,
         @name("destinationPath")
         @versionClass(version2.class)
         String destinationPath,
         @name("force")
         @versionClass(version2.class)
         boolean force,
         @name("fileType")
         @versionClass(version2.class)
         String fileType,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task);

   /**
    * The Copy_Task copies a file or a directory.
    * @param sourceDatacenter The name of the datacenter to hold the
    *           sourceFileName.
    * @param sourcePath Fully qualified source path name. In datastrore file
    *           Format [ds1] foo/file1.txt, foo/file2.txt" ESX Server Syntax
    *           "dsName:/path"
    * @param destinationDatacenter The name of the datacenter to hold the
    *           destName.
    * @param destinationPath Fully qualified destination path name. In
    *           datastrore file Format [ds1] foo/file1.txt, foo/file2.txt" ESX
    *           Server Syntax "dsName:/path"
    * @param force Force an overwriting copy of the source file on top of a
    *           destination file. If force is false, a FileAlreadyExists fault
    *           will be returned if dstName is already an existing file.
    * @param fileType Used by the Datastore Web Browser Manager. Allowed
    *           values are File | VirtualDisk as defined in
    *           FileManager.FileType. If copy is invoked without the logical
    *           filetype parameter, the following copy heuristic is used: a. If
    *           source disk is a flat disk, it is copied using binary disk copy
    *           API, thereby preserving the geometry of the disk. b. If source
    *           disk is a sesparse disk, it is copied using binary disk copy API,
    *           thereby preserving the geometry of the disk. c. In all other
    *           cases, it is copied via regular VMFS file copy API. Null for
    *           non-datastore file types.
    * @return The task managed object.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @wsdlName("Copy_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference copy(
         ManagedObjectReference sourceDatacenter,
         String sourcePath,
         ManagedObjectReference destinationDatacenter,
         String destinationPath,
         boolean force,
         String fileType)
         throws
            InvalidDatastore,
            FileFault;

   /**
    * The CopyDatastoreFile_Task copies a file or a directory.
    * @param sourceName Fully qualified source path name. Datastore path. For
    *           example [ds1] foo/file1.txt ESX Server path. For example
    *           "dsName:/path".
    * @param sourceDatacenter The name of the datacenter to hold the
    *           sourceFileName.
    * @param destinationName Fully qualified destination path name. Datastore
    *           path. For example [ds1] foo/file1.txt ESX Server path. For
    *           example "dsName:/path"
    * @param destinationDatacenter The name of the datacenter to hold the
    *           destName.
    * @param force Force an overwriting copy of the source file on top of a
    *           destination file. If force is false, a FileAlreadyExists fault
    *           will be returned if dstName is already an existing file.
    * @param task Information about the copy operation.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @versionClass(version2.class)
   @wsdlName("CopyDatastoreFile_Task")
   @privilege("dynamic")
   @task
   @faults({
      "InvalidDatastore",
      "FileFault"})
   public void copyFile(
         @name("sourceName")
         @versionClass(version2.class)
         String sourceName,
         @name("sourceDatacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference sourceDatacenter,
         @name("destinationName")
         @versionClass(version2.class)
         String destinationName,
         @name("destinationDatacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference destinationDatacenter,
         @name("force")
         @versionClass(version2.class)
         @optional
         Boolean force,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task);

   /**
    * The CopyDatastoreFile_Task copies a file or a directory.
    * @param sourceName Fully qualified source path name. Datastore path. For
    *           example [ds1] foo/file1.txt ESX Server path. For example
    *           "dsName:/path".
    * @param sourceDatacenter The name of the datacenter to hold the
    *           sourceFileName.
    * @param destinationName Fully qualified destination path name. Datastore
    *           path. For example [ds1] foo/file1.txt ESX Server path. For
    *           example "dsName:/path"
    * @param destinationDatacenter The name of the datacenter to hold the
    *           destName.
    * @param force Force an overwriting copy of the source file on top of a
    *           destination file. If force is false, a FileAlreadyExists fault
    *           will be returned if dstName is already an existing file.
    * @return The task managed object.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @wsdlName("CopyDatastoreFile_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference copyFile(
         String sourceName,
         ManagedObjectReference sourceDatacenter,
         String destinationName,
         ManagedObjectReference destinationDatacenter,
         Boolean force)
         throws
            InvalidDatastore,
            FileFault;

   /**
    * The Delete_Task deletes a set of files or a directory. In case of a
    * directory, the files in the directory and the directory itself are
    * deleted. In case of a flat file or a base disk, only one file is deleted
    * and a caller cannot delete the set of files that make up a disk. One must
    * call VirtualDiskManager's DeleteVirtualDisk_Task to delete a disk.
    * @param datacenter The name of the datacenter to hold the datastorePath. If
    *           not set, datastores in all datacenters are searched.
    * @param datastorePath Fully qualified datastore path name. In datastrore
    *           file Format [ds1] foo/file1.txt, foo/file2.txt" ESX Server Syntax
    *           "dsName:/path"
    * @param fileType Used by the Datastore Web Browser Manager. Allowed
    *           values are File | VirtualDisk as defined in
    *           FileManager.FileType. If delete is invoked with a fileType
    *           parameter db.vstorage.pre-allocatedDiskRemove, the following
    *           action is performed on the file. a. If source disk is a flat
    *           disk, it is deleted if it is a single link else the corresponding
    *           flat disk is partially zeroed.
    * @param task Information about the delete operation.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @versionClass(version2.class)
   @wsdlName("Delete_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults({
      "InvalidDatastore",
      "FileFault"})
   public void delete(
         @name("datacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference datacenter,
         @name("datastorePath")
         @versionClass(version2.class)
         String datastorePath,
         @name("fileType")
         @versionClass(version2.class)
         String fileType,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task);

   /**
    * The Delete_Task deletes a set of files or a directory. In case of a
    * directory, the files in the directory and the directory itself are
    * deleted. In case of a flat file or a base disk, only one file is deleted
    * and a caller cannot delete the set of files that make up a disk. One must
    * call VirtualDiskManager's DeleteVirtualDisk_Task to delete a disk.
    * @param datacenter The name of the datacenter to hold the datastorePath. If
    *           not set, datastores in all datacenters are searched.
    * @param datastorePath Fully qualified datastore path name. In datastrore
    *           file Format [ds1] foo/file1.txt, foo/file2.txt" ESX Server Syntax
    *           "dsName:/path"
    * @param fileType Used by the Datastore Web Browser Manager. Allowed
    *           values are File | VirtualDisk as defined in
    *           FileManager.FileType. If delete is invoked with a fileType
    *           parameter db.vstorage.pre-allocatedDiskRemove, the following
    *           action is performed on the file. a. If source disk is a flat
    *           disk, it is deleted if it is a single link else the corresponding
    *           flat disk is partially zeroed.
    * @return The task managed object.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @wsdlName("Delete_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference delete(
         ManagedObjectReference datacenter,
         String datastorePath,
         String fileType)
         throws
            InvalidDatastore,
            FileFault;

   /**
    * The DeleteDatastoreFile_Task deletes a set of files or a directory. In
    * case of a directory, the files in the directory and the directory itself
    * are deleted.
    * @param name Fully qualified datastore path name. In datastrore file Format
    *           [ds1] foo/file1.txt ESX Server Syntax "dsName:/path"
    * @param datacenter The name of the datacenter to hold the file. If not set,
    *           datastores in all datacenters are searched.
    * @param task Information about the delete operation.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @versionClass(version2.class)
   @wsdlName("DeleteDatastoreFile_Task")
   @privilege("dynamic")
   @task
   @faults({
      "InvalidDatastore",
      "FileFault"})
   public void deleteFile(
         @name("name")
         @versionClass(version2.class)
         String name,
         @name("datacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference datacenter,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task);

   /**
    * The DeleteDatastoreFile_Task deletes a set of files or a directory. In
    * case of a directory, the files in the directory and the directory itself
    * are deleted.
    * @param name Fully qualified datastore path name. In datastrore file Format
    *           [ds1] foo/file1.txt ESX Server Syntax "dsName:/path"
    * @param datacenter The name of the datacenter to hold the file. If not set,
    *           datastores in all datacenters are searched.
    * @return The task managed object.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @wsdlName("DeleteDatastoreFile_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference deleteFile(
         String name,
         ManagedObjectReference datacenter)
         throws
            InvalidDatastore,
            FileFault;

   /**
    * The MakeDirectory creates a directory in the datastore at the specified
    * path. Missing intermediate directories will be created on demand if
    * createParentDirectories is true.
    * @param name Fully qualified directory path. In datastrore file Format [ds1]
    *           foo/file1.txt ESX Server Syntax "dsName:/path"
    * @param datacenter The name of the datacenter to hold the file. If not set,
    *           datastores in all datacenters are searched.
    * @param createParentDirectories Create intermediate directories if true.
    */
   @versionClass(version2.class)
   @wsdlName("MakeDirectory")
   @privilege("dynamic")
   @faults({
      "InvalidDatastore",
      "FileFault"})
   public void makeDirectory(
         @name("name")
         @versionClass(version2.class)
         String name,
         @name("datacenter")
         @versionClass(version2.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference datacenter,
         @name("createParentDirectories")
         @versionClass(version2.class)
         @optional
         Boolean createParentDirectories,
         Future<Void> task);

   /**
    * The MakeDirectory creates a directory in the datastore at the specified
    * path. Missing intermediate directories will be created on demand if
    * createParentDirectories is true.
    * @param name Fully qualified directory path. In datastrore file Format [ds1]
    *           foo/file1.txt ESX Server Syntax "dsName:/path"
    * @param datacenter The name of the datacenter to hold the file. If not set,
    *           datastores in all datacenters are searched.
    * @param createParentDirectories Create intermediate directories if true.
    * @throws FileFault
    * @throws InvalidDatastore
    */
   @wsdlName("MakeDirectory")
   public void makeDirectory(
         String name,
         ManagedObjectReference datacenter,
         Boolean createParentDirectories)
         throws
            InvalidDatastore,
            FileFault;

   /**
    * The ChangeOwner changes the owner property of the file on the datastore.
    * @param name Fully qualified file path. In datastrore file Format [ds1]
    *           foo/file1.txt ESX Server Syntax "dsName:/path"
    * @param datacenter The name of the datacenter to hold the file. If not set,
    *           datastores in all datacenters are searched.
    * @param owner Owner of the file to change to.
    * @param task Information about the operation.
    */
   @versionClass(version5.class)
   @wsdlName("ChangeOwner")
   @privilege("dynamic")
   @faults({
      "InvalidDatastore",
      "FileFault",
      "UserNotFound"})
   public void changeOwner(
         @name("name")
         @versionClass(version5.class)
         String name,
         @name("datacenter")
         @versionClass(version5.class)
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datacenter")
         @privilege("System.View")
         ManagedObjectReference datacenter,
         @name("owner")
         @versionClass(version5.class)
         String owner,
         Future<Void> task);

   /**
    * The ChangeOwner changes the owner property of the file on the datastore.
    * @param name Fully qualified file path. In datastrore file Format [ds1]
    *           foo/file1.txt ESX Server Syntax "dsName:/path"
    * @param datacenter The name of the datacenter to hold the file. If not set,
    *           datastores in all datacenters are searched.
    * @param owner Owner of the file to change to.
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws UserNotFound
    */
   @wsdlName("ChangeOwner")
   public void changeOwner(
         String name,
         ManagedObjectReference datacenter,
         String owner)
         throws
            InvalidDatastore,
            FileFault,
            UserNotFound;

}

package com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.FileFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.Calendar;

/**
 * FileManager is a part of @link(GuestOperationsManager),
 * and provides access to the file system in the guest OS.
 */
@managed
@versionClass(version7.class)
@wsdlName("GuestFileManager")
public interface FileManager extends ManagedObject {

  /**
   * Create a directory in the guest.
   * @param vm The virtual machine.  The virtual machine must be running
   * @param auth The credentials for authentication.
   * @param directoryPath The path to the directory to be created inside the
   * virtual machine.  The path may be absolute or relative.  If the path is
   * relative, then what the path is relative to is not defined.
   * @param createParentDirectories If false, all parents of the directory should
   * already exist.  If true, then any needed parent directories should get created.
   * @throws GuestOperationsFault separate component in the guest replied with a
   * fault, or the user does not have rights to perform the operation.
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("MakeDirectoryInGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void makeDirectory
  (
    @name("vm")                      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Modify") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")                    @versionClass(version7.class)   GuestAuthentication auth,
    @name("directoryPath")           @versionClass(version7.class)   String directoryPath,
    @name("createParentDirectories") @versionClass(version7.class)   boolean createParentDirectories,
    Future<Void> futureOut
  );

  /**
   * Blocking form of makeDirectory. It maps to the same wire operation as the Future form, takes
   * the same arguments without the Future and raises the faults directly instead of delivering
   * them through the Future.
   */
  @wsdlName("MakeDirectoryInGuest")
  void makeDirectory
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String directoryPath,
    boolean createParentDirectories
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


  /**
   * Delete a file in the guest.
   * @param auth The credentials for authentication.
   * @param vm The virtual machine.  The virtual machine must be running.
   * @param filePath The path to the file.  The path may be absolute or relative.
   * If the path is relative, then what the path is relative to is not defined.
   * @throws GuestOperationsFault separate component in the guest replied with a
   * fault, or the user does not have rights to perform the operation.
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("DeleteFileInGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void deleteFile
  (
    @name("vm")       @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Modify") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")     @versionClass(version7.class)   GuestAuthentication auth,
    @name("filePath") @versionClass(version7.class)   String filePath,
    Future<Void> futureOut
  );

  /**
   * Blocking form of deleteFile. It shares the wire operation name with the Future form above, so
   * the two must keep the same argument order: vm, auth, then filePath.
   */
  @wsdlName("DeleteFileInGuest")
  void deleteFile
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String filePath
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


  /**
   * Delete a directory in the guest.
   * @param vm The virtual machine.  The virtual machine must be running.
   * @param auth The credentials for authentication.
   * @param directoryPath The path to the directory to be deleted inside the
   * virtual machine.  The path may be absolute or relative.  If the path is
   * relative, then what the path is relative to is not defined.
   * @param recursive If true this operation deletes the all subdirectories in
   * the directory.  If false, the directory must be empty.
   * @throws GuestOperationsFault separate component in the guest replied with a
   * fault, or the user does not have rights to perform the operation.
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("DeleteDirectoryInGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void deleteDirectory
  (
    @name("vm")            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Modify") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")          @versionClass(version7.class)   GuestAuthentication auth,
    @name("directoryPath") @versionClass(version7.class)   String directoryPath,
    @name("recursive")     @versionClass(version7.class)   boolean recursive,
    Future<Void> futureOut
  );

  /**
   * Blocking form of deleteDirectory. With recursive false the directory must already be empty,
   * otherwise the call is expected to fail with a FileFault.
   */
  @wsdlName("DeleteDirectoryInGuest")
  void deleteDirectory
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String directoryPath,
    boolean recursive
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


  /**
   * Move or rename a directory within the guest.
   * @param vm The virtual machine.  The virtual machine must be running.
   * @param auth The credentials for authentication.
   * @param srcDirectoryPath The path to the source directory that is to be moved
   * or renamed.  The path may be absolute or relative.  If the path is relative,
   * then what the path is relative to is not defined.
   * @param dstDirectoryPath The path to the destination directory.  The path may
   * be absolute or relative.  If the path is relative, then what the path is relative
   * to is not defined.
   * @throws GuestOperationsFault separate component in the guest replied with a
   * fault, or the user does not have rights to perform the operation.
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("MoveDirectoryInGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void moveDirectory
  (
    @name("vm")               @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Modify") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")             @versionClass(version7.class)   GuestAuthentication auth,
    @name("srcDirectoryPath") @versionClass(version7.class)   String srcDirectoryPath,
    @name("dstDirectoryPath") @versionClass(version7.class)   String dstDirectoryPath,
    Future<Void> futureOut
  );

  /**
   * Blocking form of moveDirectory. Source comes before destination here just as in the Future
   * form; swapping the two Strings still compiles but moves the wrong way.
   */
  @wsdlName("MoveDirectoryInGuest")
  void moveDirectory
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String srcDirectoryPath,
    String dstDirectoryPath
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


  /**
   * Move or rename a file within the guest.
   * @param vm The virtual machine.  The virtual machine must be running.
   * @param auth The credentials for authentication.
   * @param srcFilePath The path to the source file that is to be moved
   * or renamed.  The path may be absolute or relative.  If the path is relative,
   * then what the path is relative to is not defined.
   * @param dstFilePath The path to the destination file.  The path may be absolute
   * or relative.  If the path is relative, then what the path is relative to is not
   * defined.
   * @param overwrite If this value is true then if a file already exists at the
   * destination path, the file will be overwritten.  If this value is false and
   * a file already exists at the destination path, then the file must not be
   * overwritten, and the operation must fail.
   * @throws GuestOperationsFault separate component in the guest replied with a
   * fault, or the user does not have rights to perform the operation.
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("MoveFileInGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void moveFile
  (
    @name("vm")          @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Modify") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")        @versionClass(version7.class)   GuestAuthentication auth,
    @name("srcFilePath") @versionClass(version7.class)   String srcFilePath,
    @name("dstFilePath") @versionClass(version7.class)   String dstFilePath,
    @name("overwrite")   @versionClass(version7.class)   boolean overwrite,
    Future<Void> futureOut
  );

  /**
   * Blocking form of moveFile. With overwrite false, an existing destination file makes the
   * operation fail instead of being replaced.
   */
  @wsdlName("MoveFileInGuest")
  void moveFile
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String srcFilePath,
    String dstFilePath,
    boolean overwrite
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;

  /**
   * Create a temporary file in the guest.
   * @param vm The virtual machine.  The virtual machine must be running.
   * @param auth The credentials for authentication.
   * @param prefix The prefix for the name.
   * @param suffix The suffix for the name.
   * @param directoryPath The path to the directory where the temporary file is created.
   * If the path is null, the implementation determines where the temporary files are
   * created.
   * @throws GuestOperationsFault separate component in the guest replied with a
   * fault, or the user does not have rights to perform the operation.
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("CreateTemporaryFileInGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void createTemporaryFile
  (
    @name("vm")            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Modify") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")          @versionClass(version7.class)   GuestAuthentication auth,
    @name("prefix")        @versionClass(version7.class)   String prefix,
    @name("suffix")        @versionClass(version7.class)   String suffix,
    @name("directoryPath") @versionClass(version7.class)   @optional String directoryPath,
    Future<String> futureOut
  );

  /**
   * Synchronous form of the temporary file creation.
   * @return The path to the created file.
   */
  @wsdlName("CreateTemporaryFileInGuest")
  String createTemporaryFile
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String prefix,
    String suffix,
    String directoryPath
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


  /**
   * Create a temporary directory in the guest.
   * @param vm The virtual machine.  The virtual machine must be running.
   * @param auth The credentials for authentication.
   * @param prefix The prefix for the name.
   * @param suffix The suffix for the name.
   * @param directoryPath The path to the directory where the temporary directory
   * is created.  If the path is null, the implementation determines where the
   * temporary directories are created.
   * @throws GuestOperationsFault separate component in the guest replied with a
   * fault, or the user does not have rights to perform the operation.
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("CreateTemporaryDirectoryInGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void createTemporaryDirectory
  (
    @name("vm")            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Modify") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")          @versionClass(version7.class)   GuestAuthentication auth,
    @name("prefix")        @versionClass(version7.class)   String prefix,
    @name("suffix")        @versionClass(version7.class)   String suffix,
    @name("directoryPath") @versionClass(version7.class)   @optional String directoryPath,
    Future<String> futureOut
  );

  /**
   * Synchronous form of the temporary directory creation.
   * @return The path to the created directory.
   */
  @wsdlName("CreateTemporaryDirectoryInGuest")
  String createTemporaryDirectory
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String prefix,
    String suffix,
    String directoryPath
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


  /**
   * List the files in a guest directory.
   * @param filePath The absolute path of the file(s) to list information for.
   * @param index The 0-based index into the list of results returned
   * @param maxResults The maximum number of entries to return. This is used in
   * conjunction with index to return only a subset of the full list.
   * @param matchPattern A pattern used to filter the result.  When this
   * parameter is not specified, no filtering occurs.
   * @throws GuestOperationsFault separate component in the guest replied with a
   * fault, or the user does not have rights to perform the operation.
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("ListFilesInGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void listFiles
  (
    @name("vm")           @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Query") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")         @versionClass(version7.class)   GuestAuthentication auth,
    @name("filePath")     @versionClass(version7.class)   String filePath,
    @name("index")        @versionClass(version7.class)   @optional Integer index,
    @name("maxResults")   @versionClass(version7.class)   @optional Integer maxResults,
    @name("matchPattern") @versionClass(version7.class)   @optional String matchPattern,
    Future<ListFileInfo> futureOut
  );

  @wsdlName("ListFilesInGuest")
  ListFileInfo listFiles
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String filePath,
    Integer index,
    Integer maxResults,
    String matchPattern
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


  /**
   * Changing file attributes of the guest.
   * @param vm The virtual machine.  The virtual machines must be running.
   * @param auth The credentials for authentication.
   * @param guestFilePath The absolute path of the file to be changed.
   * @param fileAttributes The new attributes values to set
   * @throws GuestOperationsFault
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("ChangeFileAttributesInGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void changeFileAttributes
  (
    @name("vm")             @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Modify") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")           @versionClass(version7.class)   GuestAuthentication auth,
    @name("guestFilePath")  @versionClass(version7.class)   String guestFilePath,
    @name("fileAttributes") @versionClass(version7.class)   FileAttributes fileAttributes,
    Future<Void> futureOut
  );

  /**
   * Blocking form of changeFileAttributes. The attributes object may be the Windows or the POSIX
   * subtype; its optional fields are left out of the message when null.
   */
  @wsdlName("ChangeFileAttributesInGuest")
  void changeFileAttributes
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String guestFilePath,
    FileAttributes fileAttributes
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


  /**
   * Initiate a file transfer from the guest. The result describes a short lived
   * URL from which the file contents are retrieved, together with the size of
   * the file.
   * @param vm The virtual machine.  The virtual machine must be running.
   * @param auth The credentials for authentication.
   * @param guestFilePath The absolute path of the file to be retrieved.
   * @throws GuestOperationsFault
   * @throws InvalidState
   * @throws TaskInProgress
   * @throws FileFault
   */
  @versionClass(version7.class)
  @wsdlName("InitiateFileTransferFromGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void initiateFileTransferFromGuest
  (
    @name("vm")            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Query") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")          @versionClass(version7.class)   GuestAuthentication auth,
    @name("guestFilePath") @versionClass(version7.class)   String guestFilePath,
    Future<FileTransferInformation> futureOut
  );

  /**
   * Synchronous form of the transfer from the guest.
   * @return A description including a URL that can be used to fetch the contents of
   * the file. FileTransferInformation.size is the number of bytes that will be
   * transfered.
   */
  @wsdlName("InitiateFileTransferFromGuest")
  FileTransferInformation initiateFileTransferFromGuest
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String guestFilePath
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;


  /**
   * Initiate a file transfer to a guest. The result is a short-lived URL
   * to which the file contents are uploaded.
   * @param vm The virtual machine. The virtual machine must be running.
   * @param auth The credentials for authentication.
   * @param guestFilePath The absolute path of the file to be transfered to the guest.
   * @param fileAttributes The attributes of the file
   * @param fileSize The size (bytes) of the file
   * @param overwrite Overwrite the file if it exists.
   * @throws GuestOperationsFault
   * @throws InvalidState virtual machine is not running.
   * @throws TaskInProgress the virtual machine is involved in a task that is
   * blocking the operation.
   * @throws FileFault a file operation in the guest failed.
   */
  @versionClass(version7.class)
  @wsdlName("InitiateFileTransferToGuest")
  @faults({"GuestOperationsFault", "InvalidState", "TaskInProgress", "FileFault"})
  void initiateFileTransferToGuest
  (
    @name("vm")             @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine") @privilege("VirtualMachine.GuestOperations.Modify") @versionClass(version7.class)   ManagedObjectReference vm,
    @name("auth")           @versionClass(version7.class)   GuestAuthentication auth,
    @name("guestFilePath")  @versionClass(version7.class)   String guestFilePath,
    @name("fileAttributes") @versionClass(version7.class)   FileAttributes fileAttributes,
    @name("fileSize")       @versionClass(version7.class)   long fileSize,
    @name("overwrite")      @versionClass(version7.class)   boolean overwrite,
    Future<String> futureOut
  );

  /**
   * Synchronous form of the transfer to the guest.
   * @return The URL to which the file contents are uploaded.
   */
  @wsdlName("InitiateFileTransferToGuest")
  String initiateFileTransferToGuest
  (
    ManagedObjectReference vm,
    GuestAuthentication auth,
    String guestFilePath,
    FileAttributes fileAttributes,
    long fileSize,
    boolean overwrite
  )
  throws GuestOperationsFault, InvalidState, TaskInProgress, FileFault;



  // data objects
  @versionClass(version7.class)
  @wsdlName("GuestFileInfo")
  @data
  @propertyOrder({"path", "type", "size", "attributes"})
  public interface FileInfo extends DynamicData {
    // Path of the entry as reported by the guest.
    @versionClass(version7.class) String getPath();
    @versionClass(version7.class) void   setPath(String arg);
    // Entry kind carried as a String; the expected values are the FileType constant names below.
    @versionClass(version7.class) String getType();
    @versionClass(version7.class) void   setType(String arg);
    // Size in bytes as a primitive long, so it is always present and never null.
    @versionClass(version7.class) long getSize();
    @versionClass(version7.class) void setSize(long arg);
    // Attributes may arrive as a WindowsFileAttributes or a PosixFileAttributes, depending on the
    // guest.
    @versionClass(version7.class) FileAttributes getAttributes();
    @versionClass(version7.class) void setAttributes(FileAttributes arg);



    // The constant names are the exact wire values for the type field, so renaming a constant
    // breaks matching against the String.
    @versionClass(version7.class)
    @wsdlName("GuestFileType")
    public enum FileType {
      file,
      directory,
      symlink
    };
  }

  @versionClass(version7.class)
  @wsdlName("GuestListFileInfo")
  @data
  @propertyOrder({"files", "remaining"})
  public interface ListFileInfo extends DynamicData {
    // Optional list: an empty page may come back as null rather than an empty array, so callers
    // must check for null.
    @list @optional @versionClass(version7.class) FileInfo[] getFiles();
    @list @optional @versionClass(version7.class) void setFiles(FileInfo[] arg);
    // Count of matches still left after this page; zero means the listing is complete.
    @versionClass(version7.class) int getRemaining();
    @versionClass(version7.class) void setRemaining(int arg);
  }

  /**
   * Every field is optional, and a null field means it is not supplied or not changed. The
   * subtypes add fields that belong only to one platform.
   */
  @versionClass(version7.class)
  @wsdlName("GuestFileAttributes")
  @data
  @propertyOrder({"modificationTime", "accessTime", "symlinkTarget"})
  public interface FileAttributes extends DynamicData {
    // Calendar values carry their time zone when sent on the wire.
    @optional     @versionClass(version7.class) Calendar getModificationTime();
    @optional     @versionClass(version7.class) void setModificationTime(Calendar arg);
    @optional     @versionClass(version7.class) Calendar getAccessTime();
    @optional     @versionClass(version7.class) void setAccessTime(Calendar arg);
    // Holds a value only for symlinks.
    @optional     @versionClass(version7.class) String getSymlinkTarget();
    @optional     @versionClass(version7.class) void setSymlinkTarget(String arg);
  }

  /**
   * Windows-only attributes. The Boolean fields are boxed so null can mean "leave unchanged".
   */
  @versionClass(version7.class)
  @wsdlName("GuestWindowsFileAttributes")
  @data
  @propertyOrder({"hidden", "readOnly", "createTime"})
  public interface WindowsFileAttributes extends FileAttributes {
    // Kept beside getHidden for older callers and reports the same property.
    @optional @versionClass(version7.class)                   @Deprecated Boolean isHidden();
    @optional @versionClass(version7.class)                   Boolean getHidden();
    @optional @versionClass(version7.class)                   void          setHidden(Boolean arg);
    // Kept beside getReadOnly for older callers and reports the same property.
    @optional @versionClass(version7.class)                   @Deprecated Boolean isReadOnly();
    @optional @versionClass(version7.class)                   Boolean getReadOnly();
    @optional @versionClass(version7.class)                   void          setReadOnly(Boolean arg);
    @optional @versionClass(version7.class)                   Calendar getCreateTime();
    @optional @versionClass(version7.class)                   void           setCreateTime(Calendar arg);
  }

  /**
   * POSIX-only attributes. Boxed types let null stand for "not set"; permissions is a Long holding
   * the mode bits.
   */
  @versionClass(version7.class)
  @wsdlName("GuestPosixFileAttributes")
  @data
  @propertyOrder({"ownerId", "groupId", "permissions" })
  public interface PosixFileAttributes extends FileAttributes {
    @optional   @versionClass(version7.class)             Integer getOwnerId();
    @optional   @versionClass(version7.class)             void setOwnerId(Integer arg);
    @optional   @versionClass(version7.class)             Integer getGroupId();
    @optional   @versionClass(version7.class)             void setGroupId(Integer arg);
    @optional   @versionClass(version7.class)             Long getPermissions();
    @optional   @versionClass(version7.class)             void setPermissions(Long arg);
  }


  /**
   * The @link(FileTransferInformation) data object includes the attributes and
   * size of the file to transfer and a URL.
   */
  @data
  @versionClass(version7.class)
  @wsdlName("FileTransferInformation")
  @propertyOrder({"attributes", "size", "url"})
  public interface FileTransferInformation extends DynamicData {
    // Attributes of the file in the guest at the time the transfer is started.
    @versionClass(version7.class) FileAttributes getAttributes();
    @versionClass(version7.class) void  setAttributes(FileAttributes arg);
    // The number of bytes the URL will deliver.
    @versionClass(version7.class) long getSize();
    @versionClass(version7.class) void setSize(long arg);
    // A short-lived URL, so the download should follow soon after this call returns.
    @versionClass(version7.class) String getUrl();
    @versionClass(version7.class) void   setUrl(String arg);
  }
}

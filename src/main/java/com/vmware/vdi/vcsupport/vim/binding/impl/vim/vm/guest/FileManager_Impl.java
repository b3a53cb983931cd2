/*
 * Defines plain data holders for guest file work: a base set of file attributes (modification
 * time, access time, symlink target) with POSIX and Windows subclasses, a file entry, a page of
 * entries with a remaining count, and transfer details with a URL. Each nested class extends
 * DynamicDataImpl and keeps its values in fields, filled either by the all-argument constructor or
 * by setters, with no checks. Objects link only by reference: a file entry or transfer record
 * holds an attributes object, and a page holds an array of entries. Each toString prints a
 * labeled, brace-delimited block and embeds the printed form of any nested object.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Serves only as a container for the nested static classes below; it declares no fields or methods
 * of its own, so each nested class can be created without an instance of it.
 */
public class FileManager_Impl {

   /**
    * Base attribute record for the POSIX and Windows variants; FileInfoImpl and
    * FileTransferInformationImpl hold it through the FileManager.FileAttributes interface, so
    * either subclass can sit in their attributes field.
    */
   public static class FileAttributesImpl extends DynamicDataImpl implements FileManager.FileAttributes {

      private static final long serialVersionUID = 1L;

      /**
       * The Calendar fields hold the references passed in, not copies, so later changes to a
       * caller's Calendar object show up here and in toString.
       */
      private Calendar modificationTime;
      private Calendar accessTime;
      private String symlinkTarget;

      /**
       * Leaves all three fields null until the setters are called; neither the getters nor
       * toString reject null.
       */
      public FileAttributesImpl()  {
         //Nothing to do
      }

      /**
       * Assigns the arguments as given, with no null or range checks.
       */
      public FileAttributesImpl(Calendar modificationTime, Calendar accessTime, String symlinkTarget) {
         this.modificationTime = modificationTime;
         this.accessTime = accessTime;
         this.symlinkTarget = symlinkTarget;
      }

      @Override
      public Calendar getModificationTime() {
         return modificationTime;
      }

      @Override
      public void setModificationTime(Calendar modificationTime) {
         this.modificationTime = modificationTime;
      }

      @Override
      public Calendar getAccessTime() {
         return accessTime;
      }

      @Override
      public void setAccessTime(Calendar accessTime) {
         this.accessTime = accessTime;
      }

      @Override
      public String getSymlinkTarget() {
         return symlinkTarget;
      }

      @Override
      public void setSymlinkTarget(String symlinkTarget) {
         this.symlinkTarget = symlinkTarget;
      }

      /**
       * Builds a multi-line block: a type label, then dynamicType and dynamicProperty from
       * DynamicDataImpl, then this class's fields. Each field sits on its own line with a
       * three-space indent, every line but the last ends in a comma, and the closing brace stands
       * on its own line.
       */
      @Override
      public String toString() {
         // 200 is only an initial capacity; the builder grows if the text is longer, so the number
         // need not match the output length.
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.vm.guest.FileAttributes) {\n");
         builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         // A null array prints null, while an empty array prints the opening bracket line followed
         // directly by the closing bracket, because the loop runs zero times.
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               // Each element becomes text through string concatenation, so a null element prints
               // as null rather than throwing; that text goes through StringUtil.indent with true
               // and then gets a six-space prefix.
               builder.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Adds a comma after each element except the last: for three elements, commas
               // follow index 0 and index 1 only.
               if (i < this.getDynamicProperty().length-1) { builder.append(","); }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         // Calendar values are appended through Calendar.toString, which gives its full field dump
         // rather than a formatted date.
         builder.append("   ").append("modificationTime = ").append(this.getModificationTime()).append(",\n");
         builder.append("   ").append("accessTime = ").append(this.getAccessTime()).append(",\n");
         builder.append("   ").append("symlinkTarget = ").append(this.getSymlinkTarget());
         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * POSIX variant: the constructor hands the three shared values to FileAttributesImpl and keeps
    * the owner, group and permission values here.
    */
   public static class PosixFileAttributesImpl extends FileAttributesImpl implements FileManager.PosixFileAttributes {

      private static final long serialVersionUID = 1L;

      /**
       * Boxed types let each value stay null; the no-arg constructor leaves them null, and
       * toString prints null for them.
       */
      private Integer ownerId;
      private Integer groupId;
      private Long permissions;

      public PosixFileAttributesImpl()  {
         //Nothing to do
      }

      public PosixFileAttributesImpl(Calendar modificationTime, Calendar accessTime, String symlinkTarget,
            Integer ownerId, Integer groupId, Long permissions) {
         super(modificationTime, accessTime, symlinkTarget);
         this.ownerId = ownerId;
         this.groupId = groupId;
         this.permissions = permissions;
      }

      @Override
      public Integer getOwnerId() {
         return ownerId;
      }

      @Override
      public void setOwnerId(Integer ownerId) {
         this.ownerId = ownerId;
      }

      @Override
      public Integer getGroupId() {
         return groupId;
      }

      @Override
      public void setGroupId(Integer groupId) {
         this.groupId = groupId;
      }

      @Override
      public Long getPermissions() {
         return permissions;
      }

      @Override
      public void setPermissions(Long permissions) {
         this.permissions = permissions;
      }

      /**
       * Writes the whole layout again rather than calling super.toString, so any change to the
       * base format has to be repeated here and in the Windows variant. The type label also
       * differs.
       */
      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(320);
         builder.append("(vim.vm.guest.PosixFileAttributes) {\n");
         builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) { builder.append(","); }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("modificationTime = ").append(this.getModificationTime()).append(",\n");
         builder.append("   ").append("accessTime = ").append(this.getAccessTime()).append(",\n");
         // Unlike the base version, symlinkTarget is no longer the last line, so it gets a
         // trailing comma here.
         builder.append("   ").append("symlinkTarget = ").append(this.getSymlinkTarget()).append(",\n");
         builder.append("   ").append("ownerId = ").append(this.getOwnerId()).append(",\n");
         builder.append("   ").append("groupId = ").append(this.getGroupId()).append(",\n");
         builder.append("   ").append("permissions = ").append(this.getPermissions());
         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * Windows variant: keeps hidden, read-only and creation-time values alongside the shared values
    * set through the superclass constructor.
    */
   public static class WindowsFileAttributesImpl extends FileAttributesImpl implements FileManager.WindowsFileAttributes {

      private static final long serialVersionUID = 1L;

      /**
       * These fields can be null; a caller that unboxes the result of isHidden or isReadOnly into
       * a boolean gets a NullPointerException in that case.
       */
      private Boolean hidden;
      private Boolean readOnly;
      private Calendar createTime;

      public WindowsFileAttributesImpl() {
         //Nothing to do
      }

      public WindowsFileAttributesImpl(Calendar modificationTime, Calendar accessTime, String symlinkTarget,
            Boolean hidden, Boolean readOnly, Calendar createTime) {
         super(modificationTime, accessTime, symlinkTarget);
         this.hidden = hidden;
         this.readOnly = readOnly;
         this.createTime = createTime;
      }

      @Override
      public Boolean isHidden() {
         return hidden;
      }

      @Override
      public Boolean getHidden() {
         return hidden;
      }

      @Override
      public void setHidden(Boolean hidden) {
         this.hidden = hidden;
      }

      @Override
      public Boolean isReadOnly() {
         return readOnly;
      }

      @Override
      public Boolean getReadOnly() {
         return readOnly;
      }

      @Override
      public void setReadOnly(Boolean readOnly) {
         this.readOnly = readOnly;
      }

      @Override
      public Calendar getCreateTime() {
         return createTime;
      }

      @Override
      public void setCreateTime(Calendar createTime) {
         this.createTime = createTime;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(320);
         builder.append("(vim.vm.guest.WindowsFileAttributes) {\n");
         builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) { builder.append(","); }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("modificationTime = ").append(this.getModificationTime()).append(",\n");
         builder.append("   ").append("accessTime = ").append(this.getAccessTime()).append(",\n");
         builder.append("   ").append("symlinkTarget = ").append(this.getSymlinkTarget()).append(",\n");
         // Reads through isHidden and isReadOnly, which return the same values as the get forms.
         builder.append("   ").append("hidden = ").append(this.isHidden()).append(",\n");
         builder.append("   ").append("readOnly = ").append(this.isReadOnly()).append(",\n");
         builder.append("   ").append("createTime = ").append(this.getCreateTime());
         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * One file entry. size is a primitive long, so the no-arg constructor leaves it at 0 rather
    * than null, while path, type and attributes start out null.
    */
   public static class FileInfoImpl extends DynamicDataImpl implements FileManager.FileInfo {

      private static final long serialVersionUID = 1L;

      private String path;
      private String type;
      private long size;
      /**
       * Typed by the interface, so it may hold a PosixFileAttributesImpl or a
       * WindowsFileAttributesImpl; toString then prints that subclass's own block.
       */
      private FileManager.FileAttributes attributes;

      public FileInfoImpl()  {
         //Nothing to do
      }

      public FileInfoImpl(String path, String type, long size, FileManager.FileAttributes attributes) {
         this.path = path;
         this.type = type;
         this.size = size;
         this.attributes = attributes;
      }

      @Override
      public String getPath() {
         return path;
      }

      @Override
      public void setPath(String path) {
         this.path = path;
      }

      @Override
      public String getType() {
         return type;
      }

      @Override
      public void setType(String type) {
         this.type = type;
      }

      @Override
      public long getSize() {
         return size;
      }

      @Override
      public void setSize(long size) {
         this.size = size;
      }

      @Override
      public FileManager.FileAttributes getAttributes() {
         return attributes;
      }

      @Override
      public void setAttributes(FileManager.FileAttributes attributes) {
         this.attributes = attributes;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(240);
         builder.append("(vim.vm.guest.FileInfo) {\n");
         builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) { builder.append(","); }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("path = ").append(this.getPath()).append(",\n");
         builder.append("   ").append("type = ").append(this.getType()).append(",\n");
         builder.append("   ").append("size = ").append(this.getSize()).append(",\n");
         builder.append("   ").append("attributes = ");
         // The single nested object is indented with false, while array elements elsewhere use
         // true. Its text starts on the same line, right after "attributes = ".
         if (this.getAttributes() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + this.getAttributes(), false));
         }
         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * One page of file entries plus a remaining count, both stored exactly as set.
    */
   public static class ListFileInfoImpl extends DynamicDataImpl implements FileManager.ListFileInfo {

      private static final long serialVersionUID = 1L;

      /**
       * The array is kept and returned by reference, so changes a caller makes to it after
       * setFiles or getFiles show up in this object.
       */
      private FileManager.FileInfo[] files;
      /**
       * A primitive int, so it reads 0 when never set.
       */
      private int remaining;

      public ListFileInfoImpl()  {
         //Nothing to do
      }

      public ListFileInfoImpl(FileManager.FileInfo[] files, int remaining) {
         this.files = files;
         this.remaining = remaining;
      }

      @Override
      public FileManager.FileInfo[] getFiles() {
         return files;
      }

      @Override
      public void setFiles(FileManager.FileInfo[] files) {
         this.files = files;
      }

      @Override
      public int getRemaining() {
         return remaining;
      }

      @Override
      public void setRemaining(int remaining) {
         this.remaining = remaining;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.vm.guest.ListFileInfo) {\n");
         builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) { builder.append(","); }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("files = ");
         // As with dynamicProperty, null prints null and an empty array prints an empty bracket
         // pair, so the two cases can be told apart in the output.
         if (this.getFiles() == null) {
            builder.append("null");
         } else {
            builder.append("(vim.vm.guest.FileInfo) [\n");
            for (int i = 0; i < this.getFiles().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getFiles()[i], true));
               if (i < this.getFiles().length-1) { builder.append(","); }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("remaining = ").append(this.getRemaining());
         builder.append("\n}");
         return builder.toString();
      }
   }

   /**
    * Transfer details: an attributes object, a size and a URL string, stored without any parsing
    * or validation of the URL.
    */
   public static class FileTransferInformationImpl extends DynamicDataImpl implements FileManager.FileTransferInformation {

      private static final long serialVersionUID = 1L;

      private FileManager.FileAttributes attributes;
      private long size;
      private String url;

      public FileTransferInformationImpl()  {
         //Nothing to do
      }

      public FileTransferInformationImpl(FileManager.FileAttributes attributes, long size, String url) {
         this.attributes = attributes;
         this.size = size;
         this.url = url;
      }

      @Override
      public FileManager.FileAttributes getAttributes() {
         return attributes;
      }

      @Override
      public void setAttributes(FileManager.FileAttributes attributes) {
         this.attributes = attributes;
      }

      @Override
      public long getSize() {
         return size;
      }

      @Override
      public void setSize(long size) {
         this.size = size;
      }

      @Override
      public String getUrl() {
         return url;
      }

      @Override
      public void setUrl(String url) {
         this.url = url;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.vm.guest.FileTransferInformation) {\n");
         builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) { builder.append(","); }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("attributes = ");
         if (this.getAttributes() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + this.getAttributes(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("size = ").append(this.getSize()).append(",\n");
         // Appends the newline and the closing brace in two steps, which gives the same ending as
         // the single newline-and-brace append in the other classes.
         builder.append("   ").append("url = ").append(this.getUrl()).append("\n");
         builder.append("}");
         return builder.toString();
      }
   }
}

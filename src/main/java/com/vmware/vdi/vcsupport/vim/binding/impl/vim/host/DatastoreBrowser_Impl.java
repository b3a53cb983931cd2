/*
 * Holds the request and result records of a datastore file search as plain mutable objects, and
 * renders each one as indented, labelled text for logs and debugging. A search request object
 * carries an array of query objects plus a shared details object, and a result object carries a
 * folder path plus an array of file records. Query and file-record kinds form two small class
 * trees rooted at QueryImpl and FileInfoImpl. Nested records print by calling the child's own
 * toString and passing that text through StringUtil.indent. No constructor or setter checks its
 * arguments, there is no shared static state, and no call order is required.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and every member is a
 * public static nested class, so each can be created with new DatastoreBrowser_Impl.XxxImpl()
 * without an outer instance.
 */
public class DatastoreBrowser_Impl {
    /**
     * Result record of one search: which datastore was searched, the folder searched, and the file
     * records found there. Inherited dynamic data (dynamicType, dynamicProperty) comes from
     * DynamicDataImpl, not from fields declared here.
     */
    public static class SearchResultsImpl extends DynamicDataImpl implements DatastoreBrowser.SearchResults {
       private static final long serialVersionUID = 1L;

       /**
        * Leaves all three fields null; toString still works on such an instance and prints "null"
        * for each of them.
        */
       public SearchResultsImpl() {
       }

       /**
        * Stores the three references exactly as given, with no null checks and no copying, so the
        * file array stays shared with the caller.
        */
       public SearchResultsImpl(ManagedObjectReference datastore,
                                String folderPath,
                                DatastoreBrowser.FileInfo[] file) {
          this.datastore = datastore;
          this.folderPath = folderPath;
          this.file = file;
       }

       private ManagedObjectReference datastore;
       public ManagedObjectReference getDatastore() { return datastore; }
       public void setDatastore(ManagedObjectReference datastore) { this.datastore = datastore; }

       private String folderPath;
       public String getFolderPath() { return folderPath; }
       public void setFolderPath(String folderPath) { this.folderPath = folderPath; }

       /**
        * The file array's elements can be FileInfoImpl itself or any of its subclasses below; this
        * class never looks inside them except through their toString.
        */
       private DatastoreBrowser.FileInfo[] file;
       public DatastoreBrowser.FileInfo[] getFile() { return file; }
       public void setFile(DatastoreBrowser.FileInfo[] file) { this.file = file; }

       /**
        * Builds the text field by field in a fixed order: dynamicType, dynamicProperty, datastore,
        * folderPath, file. Each field but the last ends with ",\n". Tests or log parsers that
        * match this layout depend on that order.
        */
       @Override
       public String toString() {
          // 200 is only the starting capacity; StringBuilder grows on its own when a long file
          // list needs more room, so the number affects speed, not correctness.
          StringBuilder builder = new StringBuilder(200);
          builder.append("(vim.host.SearchResults) {\n");
          // getDynamicType and getDynamicProperty are not declared in this class; their values
          // come from the DynamicDataImpl base.
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          // A null array prints the word null, while an empty array prints the header line and
          // then a closing bracket with nothing between, so the two cases stay distinguishable in
          // logs.
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             // getDynamicProperty() is called again on each pass rather than cached, so the loop
             // reads the current array each time it checks the bound.
             for (int i = 0; i < getDynamicProperty().length; i++) {
                // Concatenating with "" turns the element into text through String conversion, so
                // a null slot in the array prints as null instead of throwing; the text is then
                // passed to StringUtil.indent with the flag true.
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Puts a comma after every element except the last. For a three-element array the
                // commas follow indices 0 and 1 only, since index 2 fails the test i < 2.
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("datastore = ");
          if (getDatastore() == null) {
             builder.append("null");
          } else {
             // A single nested object is passed to StringUtil.indent with the flag false, while
             // array elements above use true; keep that pairing if adding similar fields.
             builder.append(StringUtil.indent("" + getDatastore(), false));
          }
          builder.append(",\n");
          // folderPath is appended directly; StringBuilder writes a null String as the text null,
          // so no null check is needed here.
          builder.append("   ").append("folderPath = ").append(getFolderPath()).append(",\n");
          builder.append("   ").append("file = ");
          if (getFile() == null) {
             builder.append("null");
          } else {
             // The header always says vim.host.FileInfo, but each element prints its own label, so
             // a FolderInfoImpl in the array shows as (vim.host.FolderInfo) beneath this header.
             builder.append("(vim.host.FileInfo) [\n");
             for (int i = 0; i < getFile().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getFile()[i], true));
                if (i < getFile().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          // The file field is last, so it gets no trailing comma before the closing brace.
          builder.append("\n}");
          return builder.toString();
       }
    }

    /**
     * Describes one search request: which query kinds to run, which per-file details to fill in,
     * whether name matching ignores case, the name patterns, and whether folders sort first. The
     * three Boolean fields are boxed, so each can also be left unset as null.
     */
    public static class SearchSpecImpl extends DynamicDataImpl implements DatastoreBrowser.SearchSpec {
       private static final long serialVersionUID = 1L;

       public SearchSpecImpl() {
       }

       /**
        * Stores all five arguments as given; the arrays are kept by reference, and a null Boolean
        * stays null rather than turning into false.
        */
       public SearchSpecImpl(DatastoreBrowser.Query[] query,
                             DatastoreBrowser.FileInfo.Details details,
                             Boolean searchCaseInsensitive,
                             String[] matchPattern,
                             Boolean sortFoldersFirst) {
          this.query = query;
          this.details = details;
          this.searchCaseInsensitive = searchCaseInsensitive;
          this.matchPattern = matchPattern;
          this.sortFoldersFirst = sortFoldersFirst;
       }

       /**
        * Elements are QueryImpl instances or its subclasses; the array's order is kept as given,
        * and the class itself never reorders or checks it.
        */
       private DatastoreBrowser.Query[] query;
       public DatastoreBrowser.Query[] getQuery() { return query; }
       public void setQuery(DatastoreBrowser.Query[] query) { this.query = query; }

       /**
        * The details object is the same type that FileInfoImpl.DetailsImpl implements, which holds
        * one flag per file attribute.
        */
       private DatastoreBrowser.FileInfo.Details details;
       public DatastoreBrowser.FileInfo.Details getDetails() { return details; }
       public void setDetails(DatastoreBrowser.FileInfo.Details details) { this.details = details; }

       private Boolean searchCaseInsensitive;
       /**
        * isSearchCaseInsensitive and getSearchCaseInsensitive both return the same field, so
        * either name works with bean tools and callers; both can return null.
        */
       public Boolean isSearchCaseInsensitive() { return searchCaseInsensitive; }
       public Boolean getSearchCaseInsensitive() { return searchCaseInsensitive; }
       public void setSearchCaseInsensitive(Boolean searchCaseInsensitive) { this.searchCaseInsensitive = searchCaseInsensitive; }

       /**
        * Strings are kept as given; nothing here compiles or checks the patterns.
        */
       private String[] matchPattern;
       public String[] getMatchPattern() { return matchPattern; }
       public void setMatchPattern(String[] matchPattern) { this.matchPattern = matchPattern; }

       private Boolean sortFoldersFirst;
       /**
        * Like the case flag above, this field has both is- and get-style readers over one boxed
        * value.
        */
       public Boolean isSortFoldersFirst() { return sortFoldersFirst; }
       public Boolean getSortFoldersFirst() { return sortFoldersFirst; }
       public void setSortFoldersFirst(Boolean sortFoldersFirst) { this.sortFoldersFirst = sortFoldersFirst; }

       /**
        * Field order in the text is dynamicType, dynamicProperty, query, details,
        * searchCaseInsensitive, matchPattern, sortFoldersFirst; only the last field closes without
        * a comma.
        */
       @Override
       public String toString() {
          // 280 is only an initial size; longer output just makes the builder grow.
          StringBuilder builder = new StringBuilder(280);
          builder.append("(vim.host.SearchSpec) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("query = ");
          if (getQuery() == null) {
             builder.append("null");
          } else {
             // Each query element prints its own label, so a VmDiskQueryImpl inside shows as
             // (vim.host.VmDiskQuery) with its filter and details nested below.
             builder.append("(vim.host.Query) [\n");
             for (int i = 0; i < getQuery().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getQuery()[i], true));
                if (i < getQuery().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("details = ");
          if (getDetails() == null) {
             builder.append("null");
          } else {
             // details is one object, not an array, so it goes through StringUtil.indent with the
             // flag false, like datastore in the result record.
             builder.append(StringUtil.indent("" + getDetails(), false));
          }
          builder.append(",\n");
          // append receives a Boolean object here, so an unset value prints as null rather than
          // false.
          builder.append("   ").append("searchCaseInsensitive = ").append(isSearchCaseInsensitive()).append(",\n");
          builder.append("   ").append("matchPattern = ");
          if (getMatchPattern() == null) {
             builder.append("null");
          } else {
             // Pattern strings are appended as they are, without StringUtil.indent, since plain
             // strings have no nested lines. A null pattern prints as null.
             builder.append("(STRING) [\n");
             for (int i = 0; i < getMatchPattern().length; i++) {
                builder.append("      ").append(getMatchPattern()[i]);
                if (i < getMatchPattern().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          // The final field ends with a bare newline, then the closing brace is added on its own
          // line.
          builder.append("   ").append("sortFoldersFirst = ").append(isSortFoldersFirst()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * A file record kind with no fields of its own beyond FileInfoImpl's path, size, modification
     * time and owner. Only its type label in toString differs from the base.
     */
    public static class VmLogInfoImpl extends FileInfoImpl implements DatastoreBrowser.VmLogInfo {
       private static final long serialVersionUID = 1L;

       public VmLogInfoImpl() {
       }

       /**
        * All four values go straight to the FileInfoImpl constructor, which stores them without
        * checks.
        */
       public VmLogInfoImpl(String path,
                            Long fileSize,
                            Calendar modification,
                            String owner) {
          super(path, fileSize, modification, owner);
       }

       /**
        * Repeats the base layout instead of calling super.toString() because the base writes its
        * own label, vim.host.FileInfo, on the first line.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(240);
          builder.append("(vim.host.VmLogInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          // modification is a Calendar, so the text is Calendar's own toString, a long field dump,
          // not a formatted date.
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          builder.append("   ").append("owner = ").append(getOwner()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * Another file record kind that adds no fields; it differs from FileInfoImpl only by its
     * printed label.
     */
    public static class VmNvramInfoImpl extends FileInfoImpl implements DatastoreBrowser.VmNvramInfo {
       private static final long serialVersionUID = 1L;

       public VmNvramInfoImpl() {
       }

       /**
        * Passes the four common values up to FileInfoImpl unchanged.
        */
       public VmNvramInfoImpl(String path,
                              Long fileSize,
                              Calendar modification,
                              String owner) {
          super(path, fileSize, modification, owner);
       }

       /**
        * Same five-field layout as the base, with only the label changed; owner is last, so it has
        * no trailing comma.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(240);
          builder.append("(vim.host.VmNvramInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          builder.append("   ").append("owner = ").append(getOwner()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * A file record kind with only the inherited four fields; its toString differs from its
     * siblings by the label alone.
     */
    public static class FloppyImageInfoImpl extends FileInfoImpl implements DatastoreBrowser.FloppyImageInfo {
       private static final long serialVersionUID = 1L;

       public FloppyImageInfoImpl() {
       }

       /**
        * The argument order is path, fileSize, modification, owner, matching the base constructor
        * it forwards to.
        */
       public FloppyImageInfoImpl(String path,
                                  Long fileSize,
                                  Calendar modification,
                                  String owner) {
          super(path, fileSize, modification, owner);
       }

       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(240);
          builder.append("(vim.host.FloppyImageInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          builder.append("   ").append("owner = ").append(getOwner()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * A file record kind with only inherited fields, printed under its own label.
     */
    public static class IsoImageInfoImpl extends FileInfoImpl implements DatastoreBrowser.IsoImageInfo {
       private static final long serialVersionUID = 1L;

       public IsoImageInfoImpl() {
       }

       /**
        * No fields are set here directly; the superclass stores all four values.
        */
       public IsoImageInfoImpl(String path,
                               Long fileSize,
                               Calendar modification,
                               String owner) {
          super(path, fileSize, modification, owner);
       }

       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(240);
          builder.append("(vim.host.IsoImageInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          builder.append("   ").append("owner = ").append(getOwner()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * A file record kind with only inherited fields, printed under its own label.
     */
    public static class VmSnapshotInfoImpl extends FileInfoImpl implements DatastoreBrowser.VmSnapshotInfo {
       private static final long serialVersionUID = 1L;

       public VmSnapshotInfoImpl() {
       }

       /**
        * The arguments are forwarded without change to FileInfoImpl.
        */
       public VmSnapshotInfoImpl(String path,
                                 Long fileSize,
                                 Calendar modification,
                                 String owner) {
          super(path, fileSize, modification, owner);
       }

       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(240);
          builder.append("(vim.host.VmSnapshotInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          builder.append("   ").append("owner = ").append(getOwner()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * A file record kind with no added fields, so a folder entry carries the same path, size, time
     * and owner as any file.
     */
    public static class FolderInfoImpl extends FileInfoImpl implements DatastoreBrowser.FolderInfo {
       private static final long serialVersionUID = 1L;

       public FolderInfoImpl() {
       }

       /**
        * Hands all four values to the base constructor; nothing is checked.
        */
       public FolderInfoImpl(String path,
                             Long fileSize,
                             Calendar modification,
                             String owner) {
          super(path, fileSize, modification, owner);
       }

       /**
        * Output matches FileInfoImpl's except for the first line's label.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(240);
          builder.append("(vim.host.FolderInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          builder.append("   ").append("owner = ").append(getOwner()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * The richest file record kind: besides the base four fields it holds a disk type name, a
     * capacity, a hardware version, a controller type name, a list of extent strings and a thin
     * flag. Every added field is a reference type, so each can be null when it is unknown or was
     * not requested.
     */
    public static class VmDiskInfoImpl extends FileInfoImpl implements DatastoreBrowser.VmDiskInfo {
       private static final long serialVersionUID = 1L;

       public VmDiskInfoImpl() {
       }

       /**
        * The first four arguments go to FileInfoImpl; the six disk-specific ones are then stored
        * here, with the extent array kept by reference.
        */
       public VmDiskInfoImpl(String path,
                             Long fileSize,
                             Calendar modification,
                             String owner,
                             TypeName diskType,
                             Long capacityKb,
                             Integer hardwareVersion,
                             TypeName controllerType,
                             String[] diskExtents,
                             Boolean thin) {
          // super must run first, as Java requires, so the base fields are set before the disk
          // fields below.
          super(path, fileSize, modification, owner);
          this.diskType = diskType;
          this.capacityKb = capacityKb;
          this.hardwareVersion = hardwareVersion;
          this.controllerType = controllerType;
          this.diskExtents = diskExtents;
          this.thin = thin;
       }

       /**
        * Holds a TypeName rather than a String; it is printed through TypeName's own toString.
        */
       private TypeName diskType;
       public TypeName getDiskType() { return diskType; }
       public void setDiskType(TypeName diskType) { this.diskType = diskType; }

       /**
        * A boxed Long, so an unset capacity reads as null; the name says kilobytes, but nothing
        * here converts units.
        */
       private Long capacityKb;
       public Long getCapacityKb() { return capacityKb; }
       public void setCapacityKb(Long capacityKb) { this.capacityKb = capacityKb; }

       /**
        * Boxed, so null is possible and prints as null.
        */
       private Integer hardwareVersion;
       public Integer getHardwareVersion() { return hardwareVersion; }
       public void setHardwareVersion(Integer hardwareVersion) { this.hardwareVersion = hardwareVersion; }

       private TypeName controllerType;
       public TypeName getControllerType() { return controllerType; }
       public void setControllerType(TypeName controllerType) { this.controllerType = controllerType; }

       /**
        * Kept by reference; reading it returns the same array a caller set, not a copy.
        */
       private String[] diskExtents;
       public String[] getDiskExtents() { return diskExtents; }
       public void setDiskExtents(String[] diskExtents) { this.diskExtents = diskExtents; }

       private Boolean thin;
       /**
        * isThin and getThin both read this one field.
        */
       public Boolean isThin() { return thin; }
       public Boolean getThin() { return thin; }
       public void setThin(Boolean thin) { this.thin = thin; }

       @Override
       public String toString() {
          // 480 is larger than the sibling records' 240 because this text has six more fields; it
          // is still only a starting capacity.
          StringBuilder builder = new StringBuilder(480);
          builder.append("(vim.host.VmDiskInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          // Unlike the base layout, owner takes a trailing comma here because the disk fields
          // follow it.
          builder.append("   ").append("owner = ").append(getOwner()).append(",\n");
          builder.append("   ").append("diskType = ").append(getDiskType()).append(",\n");
          builder.append("   ").append("capacityKb = ").append(getCapacityKb()).append(",\n");
          builder.append("   ").append("hardwareVersion = ").append(getHardwareVersion()).append(",\n");
          builder.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
          builder.append("   ").append("diskExtents = ");
          if (getDiskExtents() == null) {
             builder.append("null");
          } else {
             // Extent strings are appended as they are, one per line, with a comma after each but
             // the last.
             builder.append("(STRING) [\n");
             for (int i = 0; i < getDiskExtents().length; i++) {
                builder.append("      ").append(getDiskExtents()[i]);
                if (i < getDiskExtents().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          // thin is the last field, so it ends with a newline and no comma.
          builder.append("   ").append("thin = ").append(isThin()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * Extends VmConfigInfoImpl, which is declared further down; Java allows a nested class to
     * extend one that appears later in the same enclosing class. It adds no fields, so only its
     * label differs from the parent.
     */
    public static class TemplateVmConfigInfoImpl extends VmConfigInfoImpl implements DatastoreBrowser.TemplateVmConfigInfo {
       private static final long serialVersionUID = 1L;

       public TemplateVmConfigInfoImpl() {
       }

       /**
        * Forwards all five values, configVersion included, to VmConfigInfoImpl.
        */
       public TemplateVmConfigInfoImpl(String path,
                                       Long fileSize,
                                       Calendar modification,
                                       String owner,
                                       Integer configVersion) {
          super(path, fileSize, modification, owner, configVersion);
       }

       /**
        * Prints configVersion through the inherited getter as the fifth data field, after owner.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(280);
          builder.append("(vim.host.TemplateVmConfigInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          builder.append("   ").append("owner = ").append(getOwner()).append(",\n");
          builder.append("   ").append("configVersion = ").append(getConfigVersion()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * A file record kind that adds one field, a boxed configuration version number, to the base
     * four.
     */
    public static class VmConfigInfoImpl extends FileInfoImpl implements DatastoreBrowser.VmConfigInfo {
       private static final long serialVersionUID = 1L;

       public VmConfigInfoImpl() {
       }

       /**
        * The base four values go to FileInfoImpl, and only then is configVersion stored here.
        */
       public VmConfigInfoImpl(String path,
                               Long fileSize,
                               Calendar modification,
                               String owner,
                               Integer configVersion) {
          super(path, fileSize, modification, owner);
          this.configVersion = configVersion;
       }

       /**
        * Boxed Integer, so null means unset and prints as null.
        */
       private Integer configVersion;
       public Integer getConfigVersion() { return configVersion; }
       public void setConfigVersion(Integer configVersion) { this.configVersion = configVersion; }

       /**
        * Same as the base layout plus configVersion at the end, which is why owner now carries a
        * comma.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(280);
          builder.append("(vim.host.VmConfigInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          builder.append("   ").append("owner = ").append(getOwner()).append(",\n");
          builder.append("   ").append("configVersion = ").append(getConfigVersion()).append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * A query kind with no fields and no declared constructor, so Java supplies a public
     * no-argument one; its only difference from QueryImpl is the printed label.
     */
    public static class VmLogQueryImpl extends QueryImpl implements DatastoreBrowser.VmLogQuery {
       private static final long serialVersionUID = 1L;

       /**
        * Prints just dynamicType and dynamicProperty, since there is nothing else to show.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(80);
          builder.append("(vim.host.VmLogQuery) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          // The closing newline and brace are added together right after dynamicProperty, the only
          // other field.
          builder.append("\n}");
          return builder.toString();
       }
    }

    /**
     * A field-less query kind, told apart from its siblings only by its Java type and its label.
     */
    public static class VmNvramQueryImpl extends QueryImpl implements DatastoreBrowser.VmNvramQuery {
       private static final long serialVersionUID = 1L;

       /**
        * The two-field layout matches QueryImpl's, with a different label.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(80);
          builder.append("(vim.host.VmNvramQuery) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append("\n}");
          return builder.toString();
       }
    }

    /**
     * A field-less query kind, created with the implicit no-argument constructor.
     */
    public static class FloppyImageQueryImpl extends QueryImpl implements DatastoreBrowser.FloppyImageQuery {
       private static final long serialVersionUID = 1L;

       /**
        * Only the first line's label differs from the other field-less query kinds.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(80);
          builder.append("(vim.host.FloppyImageQuery) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append("\n}");
          return builder.toString();
       }
    }

    /**
     * A field-less query kind; its type alone marks which files it selects.
     */
    public static class IsoImageQueryImpl extends QueryImpl implements DatastoreBrowser.IsoImageQuery {
       private static final long serialVersionUID = 1L;

       /**
        * The 80-character starting capacity suits this short two-field output.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(80);
          builder.append("(vim.host.IsoImageQuery) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append("\n}");
          return builder.toString();
       }
    }

    /**
     * A field-less query kind with the same two-field text as its siblings.
     */
    public static class VmSnapshotQueryImpl extends QueryImpl implements DatastoreBrowser.VmSnapshotQuery {
       private static final long serialVersionUID = 1L;

       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(80);
          builder.append("(vim.host.VmSnapshotQuery) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append("\n}");
          return builder.toString();
       }
    }

    /**
     * A field-less query kind; the class defines nothing beyond its label.
     */
    public static class FolderQueryImpl extends QueryImpl implements DatastoreBrowser.FolderQuery {
       private static final long serialVersionUID = 1L;

       /**
        * Prints dynamicType and dynamicProperty only, under this class's own label.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(80);
          builder.append("(vim.host.FolderQuery) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append("\n}");
          return builder.toString();
       }
    }

    /**
     * A query kind that carries an optional filter and an optional set of detail flags, both
     * nested types declared inside this class.
     */
    public static class VmDiskQueryImpl extends QueryImpl implements DatastoreBrowser.VmDiskQuery {
       private static final long serialVersionUID = 1L;

       public VmDiskQueryImpl() {
       }

       /**
        * Stores both references as given; either can be null, and toString prints null for it.
        */
       public VmDiskQueryImpl(DatastoreBrowser.VmDiskQuery.Filter filter,
                              DatastoreBrowser.VmDiskQuery.Details details) {
          this.filter = filter;
          this.details = details;
       }

       /**
        * Typed as the VmDiskQuery filter interface, which the nested FilterImpl below implements.
        */
       private DatastoreBrowser.VmDiskQuery.Filter filter;
       public DatastoreBrowser.VmDiskQuery.Filter getFilter() { return filter; }
       public void setFilter(DatastoreBrowser.VmDiskQuery.Filter filter) { this.filter = filter; }

       /**
        * This details type is the disk-specific one, not the FileInfo details used by
        * SearchSpecImpl.
        */
       private DatastoreBrowser.VmDiskQuery.Details details;
       public DatastoreBrowser.VmDiskQuery.Details getDetails() { return details; }
       public void setDetails(DatastoreBrowser.VmDiskQuery.Details details) { this.details = details; }

       /**
        * Prints filter and then details, each as one nested object passed to StringUtil.indent
        * with the flag false.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(160);
          builder.append("(vim.host.VmDiskQuery) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("filter = ");
          if (getFilter() == null) {
             builder.append("null");
          } else {
             builder.append(StringUtil.indent("" + getFilter(), false));
          }
          builder.append(",\n");
          builder.append("   ").append("details = ");
          if (getDetails() == null) {
             builder.append("null");
          } else {
             builder.append(StringUtil.indent("" + getDetails(), false));
          }
          // The last field gets a plain newline before the closing brace, keeping the comma rule
          // consistent.
          builder.append("\n");
          builder.append("}");
          return builder.toString();
       }

       /**
        * Flags choosing which disk attributes to report. Three are primitive booleans that default
        * to false, and three are boxed Booleans that default to null, so "not set" and "false"
        * differ only for the last three.
        */
       public static class DetailsImpl extends DynamicDataImpl implements DatastoreBrowser.VmDiskQuery.Details {
          private static final long serialVersionUID = 1L;

          public DetailsImpl() {
          }

          /**
           * The parameter types mirror the fields: primitives for the first three, boxed values
           * for the last three, which may be passed as null.
           */
          public DetailsImpl(boolean diskType,
                             boolean capacityKb,
                             boolean hardwareVersion,
                             Boolean controllerType,
                             Boolean diskExtents,
                             Boolean thin) {
             this.diskType = diskType;
             this.capacityKb = capacityKb;
             this.hardwareVersion = hardwareVersion;
             this.controllerType = controllerType;
             this.diskExtents = diskExtents;
             this.thin = thin;
          }

          /**
           * Primitive, so an instance made with the no-argument constructor reads false here.
           */
          private boolean diskType;
          public boolean isDiskType() { return diskType; }
          public void setDiskType(boolean diskType) { this.diskType = diskType; }

          private boolean capacityKb;
          public boolean isCapacityKb() { return capacityKb; }
          public void setCapacityKb(boolean capacityKb) { this.capacityKb = capacityKb; }

          private boolean hardwareVersion;
          public boolean isHardwareVersion() { return hardwareVersion; }
          public void setHardwareVersion(boolean hardwareVersion) { this.hardwareVersion = hardwareVersion; }

          /**
           * Boxed, so both readers can return null; a caller unboxing it into a boolean would
           * throw on null.
           */
          private Boolean controllerType;
          public Boolean isControllerType() { return controllerType; }
          public Boolean getControllerType() { return controllerType; }
          public void setControllerType(Boolean controllerType) { this.controllerType = controllerType; }

          private Boolean diskExtents;
          public Boolean isDiskExtents() { return diskExtents; }
          public Boolean getDiskExtents() { return diskExtents; }
          public void setDiskExtents(Boolean diskExtents) { this.diskExtents = diskExtents; }

          private Boolean thin;
          public Boolean isThin() { return thin; }
          public Boolean getThin() { return thin; }
          public void setThin(Boolean thin) { this.thin = thin; }

          /**
           * The label vim.host.Details is shared with the other two Details classes in this file,
           * so the printed field names are what tell them apart.
           */
          @Override
          public String toString() {
             StringBuilder builder = new StringBuilder(320);
             builder.append("(vim.host.Details) {\n");
             builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
             builder.append("   ").append("dynamicProperty = ");
             if (getDynamicProperty() == null) {
                builder.append("null");
             } else {
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                   builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                   if (i < getDynamicProperty().length - 1) {
                      builder.append(",");
                   }
                   builder.append("\n");
                }
                builder.append("   ").append("]");
             }
             builder.append(",\n");
             // The primitive flags always print true or false, while the boxed ones below can
             // print null.
             builder.append("   ").append("diskType = ").append(isDiskType()).append(",\n");
             builder.append("   ").append("capacityKb = ").append(isCapacityKb()).append(",\n");
             builder.append("   ").append("hardwareVersion = ").append(isHardwareVersion()).append(",\n");
             builder.append("   ").append("controllerType = ").append(isControllerType()).append(",\n");
             builder.append("   ").append("diskExtents = ").append(isDiskExtents()).append(",\n");
             builder.append("   ").append("thin = ").append(isThin()).append("\n");
             builder.append("}");
             return builder.toString();
          }
       }

       /**
        * Narrowing criteria for disk search: allowed disk type names, allowed hardware version
        * numbers, allowed controller type names, and a thin flag. Arrays stay null when a
        * criterion is not set.
        */
       public static class FilterImpl extends DynamicDataImpl implements DatastoreBrowser.VmDiskQuery.Filter {
          private static final long serialVersionUID = 1L;

          public FilterImpl() {
          }

          /**
           * Stores all four values by reference, int array included; changing that array later
           * changes this filter's contents.
           */
          public FilterImpl(TypeName[] diskType,
                            int[] matchHardwareVersion,
                            TypeName[] controllerType,
                            Boolean thin) {
             this.diskType = diskType;
             this.matchHardwareVersion = matchHardwareVersion;
             this.controllerType = controllerType;
             this.thin = thin;
          }

          private TypeName[] diskType;
          public TypeName[] getDiskType() { return diskType; }
          public void setDiskType(TypeName[] diskType) { this.diskType = diskType; }

          /**
           * A primitive int array, so it holds no null elements, though the array itself can be
           * null.
           */
          private int[] matchHardwareVersion;
          public int[] getMatchHardwareVersion() { return matchHardwareVersion; }
          public void setMatchHardwareVersion(int[] matchHardwareVersion) { this.matchHardwareVersion = matchHardwareVersion; }

          private TypeName[] controllerType;
          public TypeName[] getControllerType() { return controllerType; }
          public void setControllerType(TypeName[] controllerType) { this.controllerType = controllerType; }

          /**
           * Boxed, so a filter can leave thin unset as null, distinct from false.
           */
          private Boolean thin;
          public Boolean isThin() { return thin; }
          public Boolean getThin() { return thin; }
          public void setThin(Boolean thin) { this.thin = thin; }

          /**
           * The three arrays print in the same bracketed style, but their elements are appended
           * directly rather than through StringUtil.indent.
           */
          @Override
          public String toString() {
             StringBuilder builder = new StringBuilder(240);
             builder.append("(vim.host.Filter) {\n");
             builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
             builder.append("   ").append("dynamicProperty = ");
             if (getDynamicProperty() == null) {
                builder.append("null");
             } else {
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                   builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                   if (i < getDynamicProperty().length - 1) {
                      builder.append(",");
                   }
                   builder.append("\n");
                }
                builder.append("   ").append("]");
             }
             builder.append(",\n");
             builder.append("   ").append("diskType = ");
             if (getDiskType() == null) {
                builder.append("null");
             } else {
                // The (TYPENAME) header is a fixed string; each element is written with its own
                // toString.
                builder.append("(TYPENAME) [\n");
                for (int i = 0; i < getDiskType().length; i++) {
                   builder.append("      ").append(getDiskType()[i]);
                   if (i < getDiskType().length - 1) {
                      builder.append(",");
                   }
                   builder.append("\n");
                }
                builder.append("   ").append("]");
             }
             builder.append(",\n");
             builder.append("   ").append("matchHardwareVersion = ");
             if (getMatchHardwareVersion() == null) {
                builder.append("null");
             } else {
                builder.append("(INT) [\n");
                for (int i = 0; i < getMatchHardwareVersion().length; i++) {
                   builder.append("      ").append(getMatchHardwareVersion()[i]);
                   if (i < getMatchHardwareVersion().length - 1) {
                      builder.append(",");
                   }
                   builder.append("\n");
                }
                builder.append("   ").append("]");
             }
             builder.append(",\n");
             builder.append("   ").append("controllerType = ");
             if (getControllerType() == null) {
                builder.append("null");
             } else {
                builder.append("(TYPENAME) [\n");
                for (int i = 0; i < getControllerType().length; i++) {
                   builder.append("      ").append(getControllerType()[i]);
                   if (i < getControllerType().length - 1) {
                      builder.append(",");
                   }
                   builder.append("\n");
                }
                builder.append("   ").append("]");
             }
             builder.append(",\n");
             // thin is last, so it ends the text with a newline before the brace.
             builder.append("   ").append("thin = ").append(isThin()).append("\n");
             builder.append("}");
             return builder.toString();
          }
       }
    }

    /**
     * Extends VmConfigQueryImpl, declared below, and adds nothing except its own label in
     * toString.
     */
    public static class TemplateVmConfigQueryImpl extends VmConfigQueryImpl implements DatastoreBrowser.TemplateVmConfigQuery {
       private static final long serialVersionUID = 1L;

       public TemplateVmConfigQueryImpl() {
       }

       /**
        * Passes filter and details to VmConfigQueryImpl, which stores them.
        */
       public TemplateVmConfigQueryImpl(DatastoreBrowser.VmConfigQuery.Filter filter,
                                        DatastoreBrowser.VmConfigQuery.Details details) {
          super(filter, details);
       }

       /**
        * Reads filter and details through the inherited getters, since the fields are private to
        * the parent.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(160);
          builder.append("(vim.host.TemplateVmConfigQuery) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("filter = ");
          if (getFilter() == null) {
             builder.append("null");
          } else {
             builder.append(StringUtil.indent("" + getFilter(), false));
          }
          builder.append(",\n");
          builder.append("   ").append("details = ");
          if (getDetails() == null) {
             builder.append("null");
          } else {
             builder.append(StringUtil.indent("" + getDetails(), false));
          }
          builder.append("\n");
          builder.append("}");
          return builder.toString();
       }
    }

    /**
     * A query kind holding an optional config-version filter and an optional details flag, both
     * nested types declared inside this class.
     */
    public static class VmConfigQueryImpl extends QueryImpl implements DatastoreBrowser.VmConfigQuery {
       private static final long serialVersionUID = 1L;

       public VmConfigQueryImpl() {
       }

       /**
        * Keeps both references as given, null allowed.
        */
       public VmConfigQueryImpl(DatastoreBrowser.VmConfigQuery.Filter filter,
                                DatastoreBrowser.VmConfigQuery.Details details) {
          this.filter = filter;
          this.details = details;
       }

       /**
        * Typed as the VmConfigQuery filter interface, implemented by the nested FilterImpl below.
        */
       private DatastoreBrowser.VmConfigQuery.Filter filter;
       public DatastoreBrowser.VmConfigQuery.Filter getFilter() { return filter; }
       public void setFilter(DatastoreBrowser.VmConfigQuery.Filter filter) { this.filter = filter; }

       private DatastoreBrowser.VmConfigQuery.Details details;
       public DatastoreBrowser.VmConfigQuery.Details getDetails() { return details; }
       public void setDetails(DatastoreBrowser.VmConfigQuery.Details details) { this.details = details; }

       /**
        * Same layout as the disk query: dynamic data, then filter, then details, each nested
        * object through StringUtil.indent with the flag false.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(160);
          builder.append("(vim.host.VmConfigQuery) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("filter = ");
          if (getFilter() == null) {
             builder.append("null");
          } else {
             builder.append(StringUtil.indent("" + getFilter(), false));
          }
          builder.append(",\n");
          builder.append("   ").append("details = ");
          if (getDetails() == null) {
             builder.append("null");
          } else {
             builder.append(StringUtil.indent("" + getDetails(), false));
          }
          builder.append("\n");
          builder.append("}");
          return builder.toString();
       }

       /**
        * One flag asking for the configuration version; it is a primitive, so it is false until
        * set.
        */
       public static class DetailsImpl extends DynamicDataImpl implements DatastoreBrowser.VmConfigQuery.Details {
          private static final long serialVersionUID = 1L;

          public DetailsImpl() {
          }

          /**
           * The only field; the no-argument constructor leaves it false.
           */
          public DetailsImpl(boolean configVersion) {
             this.configVersion = configVersion;
          }

          private boolean configVersion;
          public boolean isConfigVersion() { return configVersion; }
          public void setConfigVersion(boolean configVersion) { this.configVersion = configVersion; }

          /**
           * The label matches the other Details classes; the single configVersion line
           * distinguishes this one.
           */
          @Override
          public String toString() {
             StringBuilder builder = new StringBuilder(120);
             builder.append("(vim.host.Details) {\n");
             builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
             builder.append("   ").append("dynamicProperty = ");
             if (getDynamicProperty() == null) {
                builder.append("null");
             } else {
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                   builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                   if (i < getDynamicProperty().length - 1) {
                      builder.append(",");
                   }
                   builder.append("\n");
                }
                builder.append("   ").append("]");
             }
             builder.append(",\n");
             builder.append("   ").append("configVersion = ").append(isConfigVersion()).append("\n");
             builder.append("}");
             return builder.toString();
          }
       }

       /**
        * Holds a list of configuration version numbers to match; a null array means no list was
        * set.
        */
       public static class FilterImpl extends DynamicDataImpl implements DatastoreBrowser.VmConfigQuery.Filter {
          private static final long serialVersionUID = 1L;

          public FilterImpl() {
          }

          /**
           * Stores the int array by reference, without copying or sorting it.
           */
          public FilterImpl(int[] matchConfigVersion) {
             this.matchConfigVersion = matchConfigVersion;
          }

          private int[] matchConfigVersion;
          public int[] getMatchConfigVersion() { return matchConfigVersion; }
          public void setMatchConfigVersion(int[] matchConfigVersion) { this.matchConfigVersion = matchConfigVersion; }

          /**
           * Numbers print one per line with commas between, for example {8, 9} gives 8, and then
           * 9.
           */
          @Override
          public String toString() {
             StringBuilder builder = new StringBuilder(120);
             builder.append("(vim.host.Filter) {\n");
             builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
             builder.append("   ").append("dynamicProperty = ");
             if (getDynamicProperty() == null) {
                builder.append("null");
             } else {
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                   builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                   if (i < getDynamicProperty().length - 1) {
                      builder.append(",");
                   }
                   builder.append("\n");
                }
                builder.append("   ").append("]");
             }
             builder.append(",\n");
             builder.append("   ").append("matchConfigVersion = ");
             if (getMatchConfigVersion() == null) {
                builder.append("null");
             } else {
                builder.append("(INT) [\n");
                for (int i = 0; i < getMatchConfigVersion().length; i++) {
                   builder.append("      ").append(getMatchConfigVersion()[i]);
                   if (i < getMatchConfigVersion().length - 1) {
                      builder.append(",");
                   }
                   builder.append("\n");
                }
                builder.append("   ").append("]");
             }
             // matchConfigVersion is the last field, so only a newline precedes the closing brace.
             builder.append("\n");
             builder.append("}");
             return builder.toString();
          }
       }
    }

    /**
     * Base of every query kind in this file. It adds no fields to DynamicDataImpl, so a query's
     * meaning comes from which subclass it is and any filter or details that subclass holds.
     */
    public static class QueryImpl extends DynamicDataImpl implements DatastoreBrowser.Query {
       private static final long serialVersionUID = 1L;

       /**
        * Prints only the two inherited fields; subclasses replace this to change the label or add
        * their own fields.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(80);
          builder.append("(vim.host.Query) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append("\n}");
          return builder.toString();
       }
    }

    /**
     * Base file record: path, size, modification time and owner. Every file record kind in this
     * file extends it, directly or through VmConfigInfoImpl. The size is a boxed Long and the time
     * a Calendar, so either can be left null when it was not requested.
     */
    public static class FileInfoImpl extends DynamicDataImpl implements DatastoreBrowser.FileInfo {
       private static final long serialVersionUID = 1L;

       public FileInfoImpl() {
       }

       /**
        * Stores all four values as given; subclasses call this first through super and then set
        * their own fields.
        */
       public FileInfoImpl(String path,
                           Long fileSize,
                           Calendar modification,
                           String owner) {
          this.path = path;
          this.fileSize = fileSize;
          this.modification = modification;
          this.owner = owner;
       }

       /**
        * The path text is stored unchanged; nothing here splits or normalizes it.
        */
       private String path;
       public String getPath() { return path; }
       public void setPath(String path) { this.path = path; }

       /**
        * A boxed Long, so null marks a size that is unknown or was not requested, separate from a
        * size of zero.
        */
       private Long fileSize;
       public Long getFileSize() { return fileSize; }
       public void setFileSize(Long fileSize) { this.fileSize = fileSize; }

       /**
        * The Calendar object is kept by reference, so changes made through the getter's result
        * change this record too.
        */
       private Calendar modification;
       public Calendar getModification() { return modification; }
       public void setModification(Calendar modification) { this.modification = modification; }

       private String owner;
       public String getOwner() { return owner; }
       public void setOwner(String owner) { this.owner = owner; }

       /**
        * Subclasses repeat this layout in their own toString rather than calling this one, because
        * this writes the vim.host.FileInfo label.
        */
       @Override
       public String toString() {
          StringBuilder builder = new StringBuilder(240);
          builder.append("(vim.host.FileInfo) {\n");
          builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
          builder.append("   ").append("dynamicProperty = ");
          if (getDynamicProperty() == null) {
             builder.append("null");
          } else {
             builder.append("(vmodl.DynamicProperty) [\n");
             for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
             }
             builder.append("   ").append("]");
          }
          builder.append(",\n");
          builder.append("   ").append("path = ").append(getPath()).append(",\n");
          builder.append("   ").append("fileSize = ").append(getFileSize()).append(",\n");
          builder.append("   ").append("modification = ").append(getModification()).append(",\n");
          builder.append("   ").append("owner = ").append(getOwner()).append("\n");
          builder.append("}");
          return builder.toString();
       }

       /**
        * Flags for which file attributes a search should fill in: type, size, modification time
        * and owner. The first three are primitives defaulting to false; fileOwner is boxed and
        * defaults to null.
        */
       public static class DetailsImpl extends DynamicDataImpl implements DatastoreBrowser.FileInfo.Details  {
          private static final long serialVersionUID = 1L;

          public DetailsImpl() {
          }

          /**
           * The last argument is boxed, so a caller can pass null to leave the owner flag unset.
           */
          public DetailsImpl(boolean fileType,
                             boolean fileSize,
                             boolean modification,
                             Boolean fileOwner) {
             this.fileType = fileType;
             this.fileSize = fileSize;
             this.modification = modification;
             this.fileOwner = fileOwner;
          }

          /**
           * Primitive, so it reads false until set; isFileType is its only reader.
           */
          private boolean fileType;
          public boolean isFileType() { return fileType; }
          public void setFileType(boolean fileType) { this.fileType = fileType; }

          private boolean fileSize;
          public boolean isFileSize() { return fileSize; }
          public void setFileSize(boolean fileSize) { this.fileSize = fileSize; }

          private boolean modification;
          public boolean isModification() { return modification; }
          public void setModification(boolean modification) { this.modification = modification; }

          /**
           * Boxed, with both is- and get-style readers returning the same possibly null value.
           */
          private Boolean fileOwner;
          public Boolean isFileOwner() { return fileOwner; }
          public Boolean getFileOwner() { return fileOwner; }
          public void setFileOwner(Boolean fileOwner) { this.fileOwner = fileOwner; }

          /**
           * The label is the same vim.host.Details used by the two query details classes; the
           * fileType, fileSize, modification and fileOwner lines mark this one.
           */
          @Override
          public String toString() {
             StringBuilder builder = new StringBuilder(240);
             builder.append("(vim.host.Details) {\n");
             builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
             builder.append("   ").append("dynamicProperty = ");
             if (getDynamicProperty() == null) {
                builder.append("null");
             } else {
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                   builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                   if (i < getDynamicProperty().length - 1) {
                      builder.append(",");
                   }
                   builder.append("\n");
                }
                builder.append("   ").append("]");
             }
             builder.append(",\n");
             builder.append("   ").append("fileType = ").append(isFileType()).append(",\n");
             builder.append("   ").append("fileSize = ").append(isFileSize()).append(",\n");
             builder.append("   ").append("modification = ").append(isModification()).append(",\n");
             // fileOwner is last and may print as null, since it is the only boxed flag here.
             builder.append("   ").append("fileOwner = ").append(isFileOwner()).append("\n");
             builder.append("}");
             return builder.toString();
          }
       }
    }
}

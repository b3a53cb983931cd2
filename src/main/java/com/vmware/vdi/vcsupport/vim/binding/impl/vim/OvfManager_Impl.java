/*
 * Fifteen mutable data classes, nested as static members of an otherwise empty holder, each
 * implement one nested OvfManager interface and hold plain values, references and arrays. Every
 * class has a no-argument constructor for setter-based filling and an all-fields constructor, and
 * stores what it is given with no validation, copying or defaulting. The classes nest inside one
 * another: parameter and result holders keep arrays of the file, mapping, network and
 * deployment-option classes declared here, and CommonParamsImpl supplies locale, deploymentOption
 * and msgBundle to the three classes that extend it. Each toString prints the inherited
 * dynamicType and dynamicProperty first and then the class's own fields in a fixed order,
 * embedding each nested object's own toString text through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ImportSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.OvfConsumer;
import com.vmware.vdi.vcsupport.vim.binding.vim.OvfManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The holder declares no fields or methods of its own. Because the members are static nested
 * classes, callers create them directly, e.g. new OvfManager_Impl.OvfFileImpl(), with no outer
 * instance.
 */
public class OvfManager_Impl {

   //
   // OvfManager: Data types
   //

   public static class OvfFileImpl extends DynamicDataImpl implements
         OvfManager.OvfFile {
      /**
       * Describes one file entry: a device id, a path, an optional compression method and chunk
       * size, a required size, and optional capacity and populated size. A fixed serialVersionUID
       * stops Java serialization from deriving the id from the class shape, so adding members does
       * not by itself change it.
       */
      private static final long serialVersionUID = 1L;
      private String deviceId;
      private String path;
      private String compressionMethod;
      private Long chunkSize;
      /**
       * This is a primitive long, unlike the three Long fields here. It can never be null, and it
       * reads 0 until set. The Long fields may be null, and toString then prints the text null for
       * them.
       */
      private long size;
      private Long capacity;
      private Long populatedSize;

      /**
       * Every reference field starts as null and size starts at 0, so an object built here and
       * only partly filled prints null for each field that was never set.
       */
      public OvfFileImpl() {
         // Empty constructor.
      }

      /**
       * Arguments are assigned as given with no range or null checks. Because size is a primitive
       * parameter, a caller passing a null Long variable there gets a NullPointerException from
       * unboxing at the call site, before this body runs.
       */
      public OvfFileImpl(String deviceId, String path,
            String compressionMethod, Long chunkSize, long size,
            Long capacity, Long populatedSize) {
         this.deviceId = deviceId;
         this.path = path;
         this.compressionMethod = compressionMethod;
         this.chunkSize = chunkSize;
         this.size = size;
         this.capacity = capacity;
         this.populatedSize = populatedSize;
      }

      public String getDeviceId() {
         return deviceId;
      }

      public void setDeviceId(String deviceId) {
         this.deviceId = deviceId;
      }

      public String getPath() {
         return path;
      }

      public void setPath(String path) {
         this.path = path;
      }

      public String getCompressionMethod() {
         return compressionMethod;
      }

      public void setCompressionMethod(String compressionMethod) {
         this.compressionMethod = compressionMethod;
      }

      public Long getChunkSize() {
         return chunkSize;
      }

      public void setChunkSize(Long chunkSize) {
         this.chunkSize = chunkSize;
      }

      public long getSize() {
         return size;
      }

      public void setSize(long size) {
         this.size = size;
      }

      public Long getCapacity() {
         return capacity;
      }

      public void setCapacity(Long capacity) {
         this.capacity = capacity;
      }

      public Long getPopulatedSize() {
         return populatedSize;
      }

      public void setPopulatedSize(Long populatedSize) {
         this.populatedSize = populatedSize;
      }

      /**
       * Produces a multi-line dump. The first line is "(vim.OvfFile) {", then one line per field
       * indented three spaces as "name = value", with a comma after every field except the last,
       * then a closing brace. Nested arrays open a typed bracket and put each element on its own
       * line, six spaces in.
       */
      public String toString() {
         // The 360 is only an initial capacity hint. StringBuilder grows past it on its own, so a
         // longer dump is never truncated.
         StringBuilder b = new StringBuilder(360);
         b.append("(vim.OvfFile) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         // getDynamicType and getDynamicProperty come from DynamicDataImpl. Each toString in this
         // holder prints them first, ahead of the class's own fields.
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         // A null array prints as the bare word null, while an empty array prints an opened header
         // followed directly by "   ]". This keeps "not set" and "set to nothing" apart in the
         // output.
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again on each pass and for each length check, not cached. For
            // two elements whose indented text is A and B, the body emits "      A," then "
            // B" on its own line, then "   ]". Only the last element lacks the comma.
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               // Concatenating with the empty string turns a null element into the text null
               // instead of throwing. The result then passes through StringUtil.indent with the
               // flag true, and this method places it after six spaces.
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("deviceId = ");
         b.append(getDeviceId());
         b.append(",\n");

         b.append("   ");
         b.append("path = ");
         b.append(getPath());
         b.append(",\n");

         b.append("   ");
         b.append("compressionMethod = ");
         b.append(getCompressionMethod());
         b.append(",\n");

         b.append("   ");
         b.append("chunkSize = ");
         // Appending a null Long through StringBuilder.append(Object) writes the four characters
         // null, so an unset chunk size shows as "chunkSize = null".
         b.append(getChunkSize());
         b.append(",\n");

         b.append("   ");
         b.append("size = ");
         // Because size is primitive, this line always prints a number, 0 when it was never set.
         b.append(getSize());
         b.append(",\n");

         b.append("   ");
         b.append("capacity = ");
         b.append(getCapacity());
         b.append(",\n");

         b.append("   ");
         b.append("populatedSize = ");
         b.append(getPopulatedSize());
         // The final field ends with a bare newline rather than ",\n", so the closing brace
         // follows it without a trailing comma.
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Holds a descriptor text together with two arrays of Exception for errors and warnings and a
    * nullable includeImageFiles flag. No link between the fields is enforced, so a descriptor and
    * errors may both be present.
    */
   public static class CreateDescriptorResultImpl extends
         DynamicDataImpl implements OvfManager.CreateDescriptorResult {
      private static final long serialVersionUID = 1L;
      private String ovfDescriptor;
      /**
       * Both arrays are typed as plain Exception, so any Exception subclass can be stored.
       * toString labels them "(vmodl.MethodFault)" regardless of the element's runtime class.
       */
      private Exception[] error;
      private Exception[] warning;
      /**
       * A Boolean rather than a boolean, so it has three states: null, TRUE and FALSE. Callers
       * that unbox it to boolean while it is null get a NullPointerException.
       */
      private Boolean includeImageFiles;

      public CreateDescriptorResultImpl() {
         // Empty constructor.
      }

      /**
       * Stores the two arrays by reference, so later changes the caller makes to those arrays are
       * visible through the getters and in toString.
       */
      public CreateDescriptorResultImpl(String ovfDescriptor,
            Exception[] error, Exception[] warning,
            Boolean includeImageFiles) {
         this.ovfDescriptor = ovfDescriptor;
         this.error = error;
         this.warning = warning;
         this.includeImageFiles = includeImageFiles;
      }

      public String getOvfDescriptor() {
         return ovfDescriptor;
      }

      public void setOvfDescriptor(String ovfDescriptor) {
         this.ovfDescriptor = ovfDescriptor;
      }

      public Exception[] getError() {
         return error;
      }

      public void setError(Exception[] error) {
         this.error = error;
      }

      public Exception[] getWarning() {
         return warning;
      }

      public void setWarning(Exception[] warning) {
         this.warning = warning;
      }

      /**
       * isIncludeImageFiles and getIncludeImageFiles read the same field and always return the
       * same value. Neither turns null into false.
       */
      public Boolean isIncludeImageFiles() {
         return includeImageFiles;
      }

      public Boolean getIncludeImageFiles() {
         return includeImageFiles;
      }

      public void setIncludeImageFiles(Boolean includeImageFiles) {
         this.includeImageFiles = includeImageFiles;
      }

      public String toString() {
         // The capacity hint is smaller than OvfFileImpl's because there are fewer scalar fields.
         // Long error or warning dumps simply make the builder grow.
         StringBuilder b = new StringBuilder(240);
         b.append("(vim.CreateDescriptorResult) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("ovfDescriptor = ");
         b.append(getOvfDescriptor());
         b.append(",\n");

         b.append("   ");
         b.append("error = ");
         // Errors are printed before warnings here, matching declaration order.
         // CreateImportSpecResultImpl prints them in the opposite order.
         if (getError() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.MethodFault) [\n");
            for (int ii = 0; ii < getError().length; ii++) {
               b.append("      ");
               // Each exception is rendered through string concatenation, so its own toString
               // supplies the text, and a null slot prints null.
               b.append(StringUtil.indent("" + getError()[ii], true));
               if (ii < getError().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("warning = ");
         if (getWarning() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.MethodFault) [\n");
            for (int ii = 0; ii < getWarning().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getWarning()[ii], true));
               if (ii < getWarning().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("includeImageFiles = ");
         // Uses the is-style accessor, so an unset flag prints "includeImageFiles = null" rather
         // than false.
         b.append(isIncludeImageFiles());
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Collects an array of OvfFile entries with a name, a description and the same nullable
    * includeImageFiles flag used by CreateDescriptorResultImpl.
    */
   public static class CreateDescriptorParamsImpl extends
         DynamicDataImpl implements OvfManager.CreateDescriptorParams {
      private static final long serialVersionUID = 1L;
      /**
       * Typed by the OvfManager.OvfFile interface, so it accepts OvfFileImpl or any other
       * implementation. toString relies only on each element's own toString.
       */
      private OvfManager.OvfFile[] ovfFiles;
      private String name;
      private String description;
      private Boolean includeImageFiles;

      public CreateDescriptorParamsImpl() {
         // Empty constructor.
      }

      public CreateDescriptorParamsImpl(OvfManager.OvfFile[] ovfFiles,
            String name, String description, Boolean includeImageFiles) {
         // Keeps the caller's array itself, not a copy, so replacing an element in the caller's
         // array later changes what this object holds.
         this.ovfFiles = ovfFiles;
         this.name = name;
         this.description = description;
         this.includeImageFiles = includeImageFiles;
      }

      public OvfManager.OvfFile[] getOvfFiles() {
         return ovfFiles;
      }

      public void setOvfFiles(OvfManager.OvfFile[] ovfFiles) {
         this.ovfFiles = ovfFiles;
      }

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getDescription() {
         return description;
      }

      public void setDescription(String description) {
         this.description = description;
      }

      /**
       * Same dual-accessor pair as in CreateDescriptorResultImpl. Both return the stored Boolean
       * unchanged, including null.
       */
      public Boolean isIncludeImageFiles() {
         return includeImageFiles;
      }

      public Boolean getIncludeImageFiles() {
         return includeImageFiles;
      }

      public void setIncludeImageFiles(Boolean includeImageFiles) {
         this.includeImageFiles = includeImageFiles;
      }

      public String toString() {
         StringBuilder b = new StringBuilder(240);
         b.append("(vim.CreateDescriptorParams) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("ovfFiles = ");
         // Each element is usually a multi-line dump of its own, such as an OvfFileImpl's
         // "(vim.OvfFile) {...}". It goes through StringUtil.indent with true before being placed
         // six spaces in, under the "(vim.OvfFile) [" header.
         if (getOvfFiles() == null) {
            b.append("null");
         } else {
            b.append("(vim.OvfFile) [\n");
            for (int ii = 0; ii < getOvfFiles().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getOvfFiles()[ii], true));
               if (ii < getOvfFiles().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("name = ");
         b.append(getName());
         b.append(",\n");

         b.append("   ");
         b.append("description = ");
         b.append(getDescription());
         b.append(",\n");

         b.append("   ");
         b.append("includeImageFiles = ");
         // As in the result class, an unset flag prints null, not false.
         b.append(isIncludeImageFiles());
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Describes one file item. It shares deviceId, path, compressionMethod and chunkSize with
    * OvfFileImpl, but its size is nullable, and it adds an int cimType and a boolean create.
    */
   public static class FileItemImpl extends DynamicDataImpl implements
         OvfManager.FileItem {
      private static final long serialVersionUID = 1L;
      private String deviceId;
      private String path;
      private String compressionMethod;
      private Long chunkSize;
      /**
       * Unlike OvfFileImpl.size this is a Long, so copying between the two types needs a null
       * check one way and boxing the other way.
       */
      private Long size;
      /**
       * Primitive int that defaults to 0 when the no-argument constructor is used. Nothing here
       * restricts its range or gives the value a meaning.
       */
      private int cimType;
      /**
       * Primitive boolean that defaults to false, so an item built without the full constructor
       * reads as create false.
       */
      private boolean create;

      public FileItemImpl() {
         // Empty constructor.
      }

      /**
       * Parameter order matters because several neighbours share a type: chunkSize and size are
       * both Long, so swapping them still compiles. cimType and create are primitives and must be
       * supplied.
       */
      public FileItemImpl(String deviceId, String path,
            String compressionMethod, Long chunkSize, Long size, int cimType,
            boolean create) {
         this.deviceId = deviceId;
         this.path = path;
         this.compressionMethod = compressionMethod;
         this.chunkSize = chunkSize;
         this.size = size;
         this.cimType = cimType;
         this.create = create;
      }

      public String getDeviceId() {
         return deviceId;
      }

      public void setDeviceId(String deviceId) {
         this.deviceId = deviceId;
      }

      public String getPath() {
         return path;
      }

      public void setPath(String path) {
         this.path = path;
      }

      public String getCompressionMethod() {
         return compressionMethod;
      }

      public void setCompressionMethod(String compressionMethod) {
         this.compressionMethod = compressionMethod;
      }

      public Long getChunkSize() {
         return chunkSize;
      }

      public void setChunkSize(Long chunkSize) {
         this.chunkSize = chunkSize;
      }

      public Long getSize() {
         return size;
      }

      public void setSize(Long size) {
         this.size = size;
      }

      public int getCimType() {
         return cimType;
      }

      public void setCimType(int cimType) {
         this.cimType = cimType;
      }

      /**
       * Follows the is-prefix convention for primitive booleans, and toString calls this accessor.
       */
      public boolean isCreate() {
         return create;
      }

      public void setCreate(boolean create) {
         this.create = create;
      }

      public String toString() {
         StringBuilder b = new StringBuilder(360);
         b.append("(vim.FileItem) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("deviceId = ");
         b.append(getDeviceId());
         b.append(",\n");

         b.append("   ");
         b.append("path = ");
         b.append(getPath());
         b.append(",\n");

         b.append("   ");
         b.append("compressionMethod = ");
         b.append(getCompressionMethod());
         b.append(",\n");

         b.append("   ");
         b.append("chunkSize = ");
         b.append(getChunkSize());
         b.append(",\n");

         b.append("   ");
         b.append("size = ");
         // A null size prints as null, which is different from the 0 that OvfFileImpl prints for
         // an unset size.
         b.append(getSize());
         b.append(",\n");

         b.append("   ");
         b.append("cimType = ");
         // The int is printed in plain decimal, so the default shows as "cimType = 0".
         b.append(getCimType());
         b.append(",\n");

         b.append("   ");
         b.append("create = ");
         b.append(isCreate());
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Pairs one ImportSpec with an array of FileItem entries and the warning and error Exception
    * arrays. No consistency between these fields is checked.
    */
   public static class CreateImportSpecResultImpl extends
         DynamicDataImpl implements OvfManager.CreateImportSpecResult {
      private static final long serialVersionUID = 1L;
      /**
       * A single nested object, not an array. toString prints its own dump inline after
       * "importSpec = " without a bracketed header.
       */
      private ImportSpec importSpec;
      private OvfManager.FileItem[] fileItem;
      private Exception[] warning;
      private Exception[] error;

      public CreateImportSpecResultImpl() {
         // Empty constructor.
      }

      /**
       * Note the argument order: warning comes before error here, the reverse of
       * CreateDescriptorResultImpl's constructor. Both are Exception[], so swapping them compiles
       * silently.
       */
      public CreateImportSpecResultImpl(ImportSpec importSpec,
            OvfManager.FileItem[] fileItem, Exception[] warning,
            Exception[] error) {
         this.importSpec = importSpec;
         this.fileItem = fileItem;
         this.warning = warning;
         this.error = error;
      }

      public ImportSpec getImportSpec() {
         return importSpec;
      }

      public void setImportSpec(ImportSpec importSpec) {
         this.importSpec = importSpec;
      }

      public OvfManager.FileItem[] getFileItem() {
         return fileItem;
      }

      public void setFileItem(OvfManager.FileItem[] fileItem) {
         this.fileItem = fileItem;
      }

      public Exception[] getWarning() {
         return warning;
      }

      public void setWarning(Exception[] warning) {
         this.warning = warning;
      }

      public Exception[] getError() {
         return error;
      }

      public void setError(Exception[] error) {
         this.error = error;
      }

      public String toString() {
         StringBuilder b = new StringBuilder(240);
         b.append("(vim.CreateImportSpecResult) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("importSpec = ");
         // A single nested value is null-checked and otherwise indented with the flag false, and
         // then appended directly after the label. Array elements instead use true and their own
         // indented lines.
         if (getImportSpec() == null) {
            b.append("null");
         } else {
            b.append(StringUtil.indent("" + getImportSpec(), false));
         }
         b.append(",\n");

         b.append("   ");
         b.append("fileItem = ");
         // FileItem elements usually render as multi-line "(vim.FileItem) {...}" blocks, each
         // indented and comma-separated as in the other arrays.
         if (getFileItem() == null) {
            b.append("null");
         } else {
            b.append("(vim.FileItem) [\n");
            for (int ii = 0; ii < getFileItem().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getFileItem()[ii], true));
               if (ii < getFileItem().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("warning = ");
         if (getWarning() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.MethodFault) [\n");
            for (int ii = 0; ii < getWarning().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getWarning()[ii], true));
               if (ii < getWarning().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         // error is the last field in this dump, so it closes with a bare newline while warning
         // above keeps its trailing comma.
         b.append("error = ");
         if (getError() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.MethodFault) [\n");
            for (int ii = 0; ii < getError().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getError()[ii], true));
               if (ii < getError().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Links a name string to one ManagedObjectReference. Either may be null, and nothing checks
    * that they agree.
    */
   public static class NetworkMappingImpl extends DynamicDataImpl implements
         OvfManager.NetworkMapping {
      private static final long serialVersionUID = 1L;
      private String name;
      private ManagedObjectReference network;

      public NetworkMappingImpl() {
         // Empty constructor.
      }

      /**
       * Stores the reference object itself. Later changes to that object through other holders
       * show up here as well.
       */
      public NetworkMappingImpl(String name, ManagedObjectReference network) {
         this.name = name;
         this.network = network;
      }

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public ManagedObjectReference getNetwork() {
         return network;
      }

      public void setNetwork(ManagedObjectReference network) {
         this.network = network;
      }

      public String toString() {
         StringBuilder b = new StringBuilder(160);
         b.append("(vim.NetworkMapping) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("name = ");
         b.append(getName());
         b.append(",\n");

         b.append("   ");
         b.append("network = ");
         // The reference is null-checked before indenting because its string form is nested text.
         // A null reference prints as the plain word null.
         if (getNetwork() == null) {
            b.append("null");
         } else {
            b.append(StringUtil.indent("" + getNetwork(), false));
         }
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Bundles a source string with a parent reference, a ResourceConfigSpec and a datastore
    * reference, each optional as far as this class is concerned.
    */
   public static class ResourceMapImpl extends DynamicDataImpl implements
         OvfManager.ResourceMap {
      private static final long serialVersionUID = 1L;
      private String source;
      private ManagedObjectReference parent;
      private ResourceConfigSpec resourceSpec;
      private ManagedObjectReference datastore;

      public ResourceMapImpl() {
         // Empty constructor.
      }

      /**
       * The two ManagedObjectReference parameters, parent and datastore, have the same type and
       * sit on either side of resourceSpec, so passing them in the wrong slots still compiles.
       */
      public ResourceMapImpl(String source, ManagedObjectReference parent,
            ResourceConfigSpec resourceSpec, ManagedObjectReference datastore) {
         this.source = source;
         this.parent = parent;
         this.resourceSpec = resourceSpec;
         this.datastore = datastore;
      }

      public String getSource() {
         return source;
      }

      public void setSource(String source) {
         this.source = source;
      }

      public ManagedObjectReference getParent() {
         return parent;
      }

      public void setParent(ManagedObjectReference parent) {
         this.parent = parent;
      }

      public ResourceConfigSpec getResourceSpec() {
         return resourceSpec;
      }

      public void setResourceSpec(ResourceConfigSpec resourceSpec) {
         this.resourceSpec = resourceSpec;
      }

      public ManagedObjectReference getDatastore() {
         return datastore;
      }

      public void setDatastore(ManagedObjectReference datastore) {
         this.datastore = datastore;
      }

      public String toString() {
         StringBuilder b = new StringBuilder(240);
         b.append("(vim.ResourceMap) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("source = ");
         b.append(getSource());
         b.append(",\n");

         b.append("   ");
         b.append("parent = ");
         // parent, resourceSpec and datastore each use the same null-or-indent(false) pattern, so
         // every one of them prints either null or its nested dump inline.
         if (getParent() == null) {
            b.append("null");
         } else {
            b.append(StringUtil.indent("" + getParent(), false));
         }
         b.append(",\n");

         b.append("   ");
         b.append("resourceSpec = ");
         if (getResourceSpec() == null) {
            b.append("null");
         } else {
            b.append(StringUtil.indent("" + getResourceSpec(), false));
         }
         b.append(",\n");

         b.append("   ");
         b.append("datastore = ");
         if (getDatastore() == null) {
            b.append("null");
         } else {
            b.append(StringUtil.indent("" + getDatastore(), false));
         }
         // datastore is the final field, so only a newline follows and the closing brace comes
         // next.
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Extends CommonParamsImpl, so it also holds locale, deploymentOption and msgBundle, and adds
    * nine import-related fields: names, a host reference, network and resource mappings, property
    * key-values, IP settings, disk provisioning and an OstNode.
    */
   public static class CreateImportSpecParamsImpl extends
         CommonParamsImpl implements OvfManager.CreateImportSpecParams {
      private static final long serialVersionUID = 1L;
      private String entityName;
      private ManagedObjectReference hostSystem;
      /**
       * Arrays of the NetworkMapping and ResourceMap types declared in this holder. toString
       * prints each element's own dump, so NetworkMappingImpl and ResourceMapImpl output appears
       * nested here.
       */
      private OvfManager.NetworkMapping[] networkMapping;
      private String ipAllocationPolicy;
      private String ipProtocol;
      /**
       * Key-value pairs held as KeyValue objects. This class enforces neither unique keys nor an
       * order.
       */
      private KeyValue[] propertyMapping;
      private OvfManager.ResourceMap[] resourceMapping;
      private String diskProvisioning;
      /**
       * A single nested OvfConsumer.OstNode. toString prints it inline, like the other single
       * objects.
       */
      private OvfConsumer.OstNode instantiationOst;

      /**
       * Leaves both the inherited fields and the nine added fields unset, because the implicit
       * super() call runs the no-argument CommonParamsImpl constructor.
       */
      public CreateImportSpecParamsImpl() {
         // Empty constructor.
      }

      /**
       * Twelve positional arguments. The first three go to CommonParamsImpl and the remaining nine
       * fill this class's fields. Several adjacent parameters share the String type
       * (ipAllocationPolicy, ipProtocol) or the array style, so a wrong order compiles.
       */
      public CreateImportSpecParamsImpl(String locale,
            String deploymentOption, KeyValue[] msgBundle, String entityName,
            ManagedObjectReference hostSystem,
            OvfManager.NetworkMapping[] networkMapping,
            String ipAllocationPolicy, String ipProtocol,
            KeyValue[] propertyMapping,
            OvfManager.ResourceMap[] resourceMapping,
            String diskProvisioning, OvfConsumer.OstNode instantiationOst) {
         // The super call must come first in a Java constructor. It stores locale,
         // deploymentOption and msgBundle in the base class, where this class reaches them only
         // through the inherited getters.
         super(locale, deploymentOption, msgBundle);
         this.entityName = entityName;
         this.hostSystem = hostSystem;
         this.networkMapping = networkMapping;
         this.ipAllocationPolicy = ipAllocationPolicy;
         this.ipProtocol = ipProtocol;
         this.propertyMapping = propertyMapping;
         this.resourceMapping = resourceMapping;
         this.diskProvisioning = diskProvisioning;
         this.instantiationOst = instantiationOst;
      }

      public String getEntityName() {
         return entityName;
      }

      public void setEntityName(String entityName) {
         this.entityName = entityName;
      }

      public ManagedObjectReference getHostSystem() {
         return hostSystem;
      }

      public void setHostSystem(ManagedObjectReference hostSystem) {
         this.hostSystem = hostSystem;
      }

      public OvfManager.NetworkMapping[] getNetworkMapping() {
         return networkMapping;
      }

      public void setNetworkMapping(
            OvfManager.NetworkMapping[] networkMapping) {
         this.networkMapping = networkMapping;
      }

      public String getIpAllocationPolicy() {
         return ipAllocationPolicy;
      }

      public void setIpAllocationPolicy(String ipAllocationPolicy) {
         this.ipAllocationPolicy = ipAllocationPolicy;
      }

      public String getIpProtocol() {
         return ipProtocol;
      }

      public void setIpProtocol(String ipProtocol) {
         this.ipProtocol = ipProtocol;
      }

      public KeyValue[] getPropertyMapping() {
         return propertyMapping;
      }

      public void setPropertyMapping(KeyValue[] propertyMapping) {
         this.propertyMapping = propertyMapping;
      }

      public OvfManager.ResourceMap[] getResourceMapping() {
         return resourceMapping;
      }

      public void setResourceMapping(
            OvfManager.ResourceMap[] resourceMapping) {
         this.resourceMapping = resourceMapping;
      }

      public String getDiskProvisioning() {
         return diskProvisioning;
      }

      public void setDiskProvisioning(String diskProvisioning) {
         this.diskProvisioning = diskProvisioning;
      }

      public OvfConsumer.OstNode getInstantiationOst() {
         return instantiationOst;
      }

      public void setInstantiationOst(
            OvfConsumer.OstNode instantiationOst) {
         this.instantiationOst = instantiationOst;
      }

      /**
       * Replaces CommonParamsImpl.toString entirely without calling it. The three inherited fields
       * are reprinted here through their getters in the same layout, so any change to how
       * CommonParamsImpl formats them has to be repeated in this method.
       */
      public String toString() {
         // The largest hint apart from ParseDescriptorResultImpl's 800, sized for twelve own and
         // inherited fields plus the two dynamic ones.
         StringBuilder b = new StringBuilder(560);
         b.append("(vim.CreateImportSpecParams) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("locale = ");
         b.append(getLocale());
         b.append(",\n");

         b.append("   ");
         b.append("deploymentOption = ");
         b.append(getDeploymentOption());
         b.append(",\n");

         b.append("   ");
         b.append("msgBundle = ");
         // msgBundle comes from the base class but is rendered here with the same "(vim.KeyValue)
         // [" block used for propertyMapping below.
         if (getMsgBundle() == null) {
            b.append("null");
         } else {
            b.append("(vim.KeyValue) [\n");
            for (int ii = 0; ii < getMsgBundle().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getMsgBundle()[ii], true));
               if (ii < getMsgBundle().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("entityName = ");
         b.append(getEntityName());
         b.append(",\n");

         b.append("   ");
         b.append("hostSystem = ");
         if (getHostSystem() == null) {
            b.append("null");
         } else {
            // hostSystem is a single reference, so it is indented with false and printed inline
            // rather than inside a bracketed list.
            b.append(StringUtil.indent("" + getHostSystem(), false));
         }
         b.append(",\n");

         b.append("   ");
         b.append("networkMapping = ");
         if (getNetworkMapping() == null) {
            b.append("null");
         } else {
            b.append("(vim.NetworkMapping) [\n");
            for (int ii = 0; ii < getNetworkMapping().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getNetworkMapping()[ii], true));
               if (ii < getNetworkMapping().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("ipAllocationPolicy = ");
         b.append(getIpAllocationPolicy());
         b.append(",\n");

         b.append("   ");
         b.append("ipProtocol = ");
         b.append(getIpProtocol());
         b.append(",\n");

         b.append("   ");
         b.append("propertyMapping = ");
         if (getPropertyMapping() == null) {
            b.append("null");
         } else {
            b.append("(vim.KeyValue) [\n");
            for (int ii = 0; ii < getPropertyMapping().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getPropertyMapping()[ii], true));
               if (ii < getPropertyMapping().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("resourceMapping = ");
         if (getResourceMapping() == null) {
            b.append("null");
         } else {
            b.append("(vim.ResourceMap) [\n");
            for (int ii = 0; ii < getResourceMapping().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getResourceMapping()[ii], true));
               if (ii < getResourceMapping().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("diskProvisioning = ");
         b.append(getDiskProvisioning());
         b.append(",\n");

         b.append("   ");
         b.append("instantiationOst = ");
         // instantiationOst is the last field, and its null check decides between the word null
         // and an inline nested dump before the final newline.
         if (getInstantiationOst() == null) {
            b.append("null");
         } else {
            b.append(StringUtil.indent("" + getInstantiationOst(), false));
         }
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * A pair of name and description strings with no further behaviour. ParseDescriptorResultImpl
    * keeps an array of these in its network field.
    */
   public static class NetworkInfoImpl extends DynamicDataImpl implements
         OvfManager.NetworkInfo {
      private static final long serialVersionUID = 1L;
      private String name;
      private String description;

      public NetworkInfoImpl() {
         // Empty constructor.
      }

      public NetworkInfoImpl(String name, String description) {
         this.name = name;
         this.description = description;
      }

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getDescription() {
         return description;
      }

      public void setDescription(String description) {
         this.description = description;
      }

      public String toString() {
         // Only two scalar fields follow the dynamic ones, so a hint of 160 is enough for the
         // usual case.
         StringBuilder b = new StringBuilder(160);
         b.append("(vim.NetworkInfo) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("name = ");
         b.append(getName());
         b.append(",\n");

         b.append("   ");
         b.append("description = ");
         b.append(getDescription());
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * The largest holder, with eighteen fields: string arrays, nested network, property and
    * deployment-option arrays, size estimates, names, an OstNode and the error and warning
    * Exception arrays.
    */
   public static class ParseDescriptorResultImpl extends
         DynamicDataImpl implements OvfManager.ParseDescriptorResult {
      private static final long serialVersionUID = 1L;
      private String[] eula;
      private OvfManager.NetworkInfo[] network;
      private String[] ipAllocationScheme;
      private String[] ipProtocols;
      private PropertyInfo[] property;
      private ProductInfo productInfo;
      private String annotation;
      /**
       * The three size fields are nullable Longs, and toString prints null for any that are unset.
       * This class does not compare them or require one to be set.
       */
      private Long approximateDownloadSize;
      private Long approximateFlatDeploymentSize;
      private Long approximateSparseDeploymentSize;
      private String defaultEntityName;
      /**
       * The only primitive field here. It defaults to false when the no-argument constructor is
       * used, whereas every other field defaults to null.
       */
      private boolean virtualApp;
      /**
       * An array of DeploymentOption, while defaultDeploymentOption below is a separate String.
       * Nothing here checks that the default matches any option's key.
       */
      private OvfManager.DeploymentOption[] deploymentOption;
      private String defaultDeploymentOption;
      /**
       * Here entityName is a KeyValue array, while CreateImportSpecParamsImpl declares a field of
       * the same name as a single String. Values cannot be copied between the two directly.
       */
      private KeyValue[] entityName;
      private OvfConsumer.OstNode annotatedOst;
      private Exception[] error;
      private Exception[] warning;

      public ParseDescriptorResultImpl() {
         // Empty constructor.
      }

      /**
       * Eighteen positional arguments. The three size Longs sit side by side, as do the string
       * arrays and the two trailing Exception arrays, so swapped arguments compile silently and
       * show up only in the values read back.
       */
      public ParseDescriptorResultImpl(String[] eula,
            OvfManager.NetworkInfo[] network, String[] ipAllocationScheme,
            String[] ipProtocols, PropertyInfo[] property,
            ProductInfo productInfo, String annotation,
            Long approximateDownloadSize,
            Long approximateFlatDeploymentSize,
            Long approximateSparseDeploymentSize, String defaultEntityName,
            boolean virtualApp,
            OvfManager.DeploymentOption[] deploymentOption,
            String defaultDeploymentOption, KeyValue[] entityName,
            OvfConsumer.OstNode annotatedOst, Exception[] error,
            Exception[] warning) {
         this.eula = eula;
         this.network = network;
         this.ipAllocationScheme = ipAllocationScheme;
         this.ipProtocols = ipProtocols;
         this.property = property;
         this.productInfo = productInfo;
         this.annotation = annotation;
         this.approximateDownloadSize = approximateDownloadSize;
         this.approximateFlatDeploymentSize = approximateFlatDeploymentSize;
         this.approximateSparseDeploymentSize = approximateSparseDeploymentSize;
         this.defaultEntityName = defaultEntityName;
         this.virtualApp = virtualApp;
         this.deploymentOption = deploymentOption;
         this.defaultDeploymentOption = defaultDeploymentOption;
         this.entityName = entityName;
         this.annotatedOst = annotatedOst;
         this.error = error;
         this.warning = warning;
      }

      public String[] getEula() {
         return eula;
      }

      public void setEula(String[] eula) {
         this.eula = eula;
      }

      public OvfManager.NetworkInfo[] getNetwork() {
         return network;
      }

      public void setNetwork(OvfManager.NetworkInfo[] network) {
         this.network = network;
      }

      public String[] getIpAllocationScheme() {
         return ipAllocationScheme;
      }

      public void setIpAllocationScheme(String[] ipAllocationScheme) {
         this.ipAllocationScheme = ipAllocationScheme;
      }

      public String[] getIpProtocols() {
         return ipProtocols;
      }

      public void setIpProtocols(String[] ipProtocols) {
         this.ipProtocols = ipProtocols;
      }

      public PropertyInfo[] getProperty() {
         return property;
      }

      public void setProperty(PropertyInfo[] property) {
         this.property = property;
      }

      public ProductInfo getProductInfo() {
         return productInfo;
      }

      public void setProductInfo(ProductInfo productInfo) {
         this.productInfo = productInfo;
      }

      public String getAnnotation() {
         return annotation;
      }

      public void setAnnotation(String annotation) {
         this.annotation = annotation;
      }

      public Long getApproximateDownloadSize() {
         return approximateDownloadSize;
      }

      public void setApproximateDownloadSize(Long approximateDownloadSize) {
         this.approximateDownloadSize = approximateDownloadSize;
      }

      public Long getApproximateFlatDeploymentSize() {
         return approximateFlatDeploymentSize;
      }

      public void setApproximateFlatDeploymentSize(
            Long approximateFlatDeploymentSize) {
         this.approximateFlatDeploymentSize = approximateFlatDeploymentSize;
      }

      public Long getApproximateSparseDeploymentSize() {
         return approximateSparseDeploymentSize;
      }

      public void setApproximateSparseDeploymentSize(
            Long approximateSparseDeploymentSize) {
         this.approximateSparseDeploymentSize = approximateSparseDeploymentSize;
      }

      public String getDefaultEntityName() {
         return defaultEntityName;
      }

      public void setDefaultEntityName(String defaultEntityName) {
         this.defaultEntityName = defaultEntityName;
      }

      public boolean isVirtualApp() {
         return virtualApp;
      }

      public void setVirtualApp(boolean virtualApp) {
         this.virtualApp = virtualApp;
      }

      public OvfManager.DeploymentOption[] getDeploymentOption() {
         return deploymentOption;
      }

      public void setDeploymentOption(
            OvfManager.DeploymentOption[] deploymentOption) {
         this.deploymentOption = deploymentOption;
      }

      public String getDefaultDeploymentOption() {
         return defaultDeploymentOption;
      }

      public void setDefaultDeploymentOption(String defaultDeploymentOption) {
         this.defaultDeploymentOption = defaultDeploymentOption;
      }

      public KeyValue[] getEntityName() {
         return entityName;
      }

      public void setEntityName(KeyValue[] entityName) {
         this.entityName = entityName;
      }

      public OvfConsumer.OstNode getAnnotatedOst() {
         return annotatedOst;
      }

      public void setAnnotatedOst(OvfConsumer.OstNode annotatedOst) {
         this.annotatedOst = annotatedOst;
      }

      public Exception[] getError() {
         return error;
      }

      public void setError(Exception[] error) {
         this.error = error;
      }

      public Exception[] getWarning() {
         return warning;
      }

      public void setWarning(Exception[] warning) {
         this.warning = warning;
      }

      public String toString() {
         // The biggest hint in the holder, since this dump has twenty labelled fields before any
         // nested content.
         StringBuilder b = new StringBuilder(800);
         b.append("(vim.ParseDescriptorResult) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("eula = ");
         if (getEula() == null) {
            b.append("null");
         } else {
            // String arrays are appended as-is under a "(STRING) [" header, without
            // StringUtil.indent. A null element prints as null, and a multi-line string would keep
            // its own line breaks unindented.
            b.append("(STRING) [\n");
            for (int ii = 0; ii < getEula().length; ii++) {
               b.append("      ");
               b.append(getEula()[ii]);
               if (ii < getEula().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("network = ");
         if (getNetwork() == null) {
            b.append("null");
         } else {
            b.append("(vim.NetworkInfo) [\n");
            for (int ii = 0; ii < getNetwork().length; ii++) {
               b.append("      ");
               // NetworkInfo elements, unlike the plain strings above, pass through
               // StringUtil.indent with true because their own toString is a multi-line block.
               b.append(StringUtil.indent("" + getNetwork()[ii], true));
               if (ii < getNetwork().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("ipAllocationScheme = ");
         if (getIpAllocationScheme() == null) {
            b.append("null");
         } else {
            b.append("(STRING) [\n");
            for (int ii = 0; ii < getIpAllocationScheme().length; ii++) {
               b.append("      ");
               b.append(getIpAllocationScheme()[ii]);
               if (ii < getIpAllocationScheme().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("ipProtocols = ");
         if (getIpProtocols() == null) {
            b.append("null");
         } else {
            b.append("(STRING) [\n");
            for (int ii = 0; ii < getIpProtocols().length; ii++) {
               b.append("      ");
               b.append(getIpProtocols()[ii]);
               if (ii < getIpProtocols().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("property = ");
         if (getProperty() == null) {
            b.append("null");
         } else {
            b.append("(vim.vApp.PropertyInfo) [\n");
            for (int ii = 0; ii < getProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getProperty()[ii], true));
               if (ii < getProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("productInfo = ");
         if (getProductInfo() == null) {
            b.append("null");
         } else {
            // productInfo is a single object, so it uses the null-or-indent(false) inline form
            // instead of a bracketed list.
            b.append(StringUtil.indent("" + getProductInfo(), false));
         }
         b.append(",\n");

         b.append("   ");
         b.append("annotation = ");
         b.append(getAnnotation());
         b.append(",\n");

         b.append("   ");
         b.append("approximateDownloadSize = ");
         b.append(getApproximateDownloadSize());
         b.append(",\n");

         b.append("   ");
         b.append("approximateFlatDeploymentSize = ");
         b.append(getApproximateFlatDeploymentSize());
         b.append(",\n");

         b.append("   ");
         b.append("approximateSparseDeploymentSize = ");
         b.append(getApproximateSparseDeploymentSize());
         b.append(",\n");

         b.append("   ");
         b.append("defaultEntityName = ");
         b.append(getDefaultEntityName());
         b.append(",\n");

         b.append("   ");
         b.append("virtualApp = ");
         // Because virtualApp is primitive, this always prints true or false, never null.
         b.append(isVirtualApp());
         b.append(",\n");

         b.append("   ");
         b.append("deploymentOption = ");
         if (getDeploymentOption() == null) {
            b.append("null");
         } else {
            b.append("(vim.DeploymentOption) [\n");
            for (int ii = 0; ii < getDeploymentOption().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDeploymentOption()[ii], true));
               if (ii < getDeploymentOption().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("defaultDeploymentOption = ");
         b.append(getDefaultDeploymentOption());
         b.append(",\n");

         b.append("   ");
         b.append("entityName = ");
         if (getEntityName() == null) {
            b.append("null");
         } else {
            b.append("(vim.KeyValue) [\n");
            for (int ii = 0; ii < getEntityName().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getEntityName()[ii], true));
               if (ii < getEntityName().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("annotatedOst = ");
         if (getAnnotatedOst() == null) {
            b.append("null");
         } else {
            // annotatedOst follows the same inline single-object form as instantiationOst in
            // CreateImportSpecParamsImpl.
            b.append(StringUtil.indent("" + getAnnotatedOst(), false));
         }
         b.append(",\n");

         b.append("   ");
         b.append("error = ");
         if (getError() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.MethodFault) [\n");
            for (int ii = 0; ii < getError().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getError()[ii], true));
               if (ii < getError().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("warning = ");
         if (getWarning() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.MethodFault) [\n");
            for (int ii = 0; ii < getWarning().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getWarning()[ii], true));
               if (ii < getWarning().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         // warning is the final field here, so it ends with a bare newline before the closing
         // brace.
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Adds no fields of its own. It exists as a distinct type implementing
    * OvfManager.ParseDescriptorParams while reusing the three CommonParamsImpl fields.
    */
   public static class ParseDescriptorParamsImpl extends
         CommonParamsImpl implements OvfManager.ParseDescriptorParams {
      private static final long serialVersionUID = 1L;

      public ParseDescriptorParamsImpl() {
         // Empty constructor.
      }

      /**
       * Forwards all three arguments to the base constructor, which is where they are stored.
       */
      public ParseDescriptorParamsImpl(String locale,
            String deploymentOption, KeyValue[] msgBundle) {
         super(locale, deploymentOption, msgBundle);
      }

      /**
       * Reproduces CommonParamsImpl's layout field for field and differs only in the
       * "(vim.ParseDescriptorParams)" label, so a change to the base format needs the same change
       * here.
       */
      public String toString() {
         StringBuilder b = new StringBuilder(200);
         b.append("(vim.ParseDescriptorParams) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("locale = ");
         b.append(getLocale());
         b.append(",\n");

         b.append("   ");
         b.append("deploymentOption = ");
         b.append(getDeploymentOption());
         b.append(",\n");

         b.append("   ");
         b.append("msgBundle = ");
         if (getMsgBundle() == null) {
            b.append("null");
         } else {
            b.append("(vim.KeyValue) [\n");
            for (int ii = 0; ii < getMsgBundle().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getMsgBundle()[ii], true));
               if (ii < getMsgBundle().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Holds three nullable size values, the error and warning Exception arrays, and a string array
    * listing disk provisioning values.
    */
   public static class ValidateHostResultImpl extends
         DynamicDataImpl implements OvfManager.ValidateHostResult {
      private static final long serialVersionUID = 1L;
      private Long downloadSize;
      private Long flatDeploymentSize;
      private Long sparseDeploymentSize;
      private Exception[] error;
      private Exception[] warning;
      /**
       * A plain String array. toString prints its elements raw under "(STRING) [", like the string
       * arrays in ParseDescriptorResultImpl.
       */
      private String[] supportedDiskProvisioning;

      public ValidateHostResultImpl() {
         // Empty constructor.
      }

      /**
       * downloadSize, flatDeploymentSize and sparseDeploymentSize are adjacent Long parameters, so
       * their order must match the declaration for the getters to return the intended values.
       */
      public ValidateHostResultImpl(Long downloadSize,
            Long flatDeploymentSize, Long sparseDeploymentSize,
            Exception[] error, Exception[] warning,
            String[] supportedDiskProvisioning) {
         this.downloadSize = downloadSize;
         this.flatDeploymentSize = flatDeploymentSize;
         this.sparseDeploymentSize = sparseDeploymentSize;
         this.error = error;
         this.warning = warning;
         this.supportedDiskProvisioning = supportedDiskProvisioning;
      }

      public Long getDownloadSize() {
         return downloadSize;
      }

      public void setDownloadSize(Long downloadSize) {
         this.downloadSize = downloadSize;
      }

      public Long getFlatDeploymentSize() {
         return flatDeploymentSize;
      }

      public void setFlatDeploymentSize(Long flatDeploymentSize) {
         this.flatDeploymentSize = flatDeploymentSize;
      }

      public Long getSparseDeploymentSize() {
         return sparseDeploymentSize;
      }

      public void setSparseDeploymentSize(Long sparseDeploymentSize) {
         this.sparseDeploymentSize = sparseDeploymentSize;
      }

      public Exception[] getError() {
         return error;
      }

      public void setError(Exception[] error) {
         this.error = error;
      }

      public Exception[] getWarning() {
         return warning;
      }

      public void setWarning(Exception[] warning) {
         this.warning = warning;
      }

      public String[] getSupportedDiskProvisioning() {
         return supportedDiskProvisioning;
      }

      public void setSupportedDiskProvisioning(
            String[] supportedDiskProvisioning) {
         this.supportedDiskProvisioning = supportedDiskProvisioning;
      }

      public String toString() {
         StringBuilder b = new StringBuilder(320);
         b.append("(vim.ValidateHostResult) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("downloadSize = ");
         b.append(getDownloadSize());
         b.append(",\n");

         b.append("   ");
         b.append("flatDeploymentSize = ");
         b.append(getFlatDeploymentSize());
         b.append(",\n");

         b.append("   ");
         b.append("sparseDeploymentSize = ");
         b.append(getSparseDeploymentSize());
         b.append(",\n");

         b.append("   ");
         b.append("error = ");
         // In this class error is printed before warning, and supportedDiskProvisioning comes
         // last.
         if (getError() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.MethodFault) [\n");
            for (int ii = 0; ii < getError().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getError()[ii], true));
               if (ii < getError().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("warning = ");
         if (getWarning() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.MethodFault) [\n");
            for (int ii = 0; ii < getWarning().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getWarning()[ii], true));
               if (ii < getWarning().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("supportedDiskProvisioning = ");
         if (getSupportedDiskProvisioning() == null) {
            b.append("null");
         } else {
            b.append("(STRING) [\n");
            for (int ii = 0; ii < getSupportedDiskProvisioning().length; ii++) {
               b.append("      ");
               // Each string is appended directly. For a two-element array x, y the block reads "
               // x," then "      y", then "   ]".
               b.append(getSupportedDiskProvisioning()[ii]);
               if (ii < getSupportedDiskProvisioning().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Like ParseDescriptorParamsImpl, it carries only the inherited CommonParamsImpl fields and
    * differs from it in the interface it implements and its printed label.
    */
   public static class ValidateHostParamsImpl extends
         CommonParamsImpl implements OvfManager.ValidateHostParams {
      private static final long serialVersionUID = 1L;

      public ValidateHostParamsImpl() {
         // Empty constructor.
      }

      public ValidateHostParamsImpl(String locale,
            String deploymentOption, KeyValue[] msgBundle) {
         super(locale, deploymentOption, msgBundle);
      }

      /**
       * Mirrors CommonParamsImpl.toString apart from the "(vim.ValidateHostParams)" label, so both
       * must be kept in step if the shared field layout changes.
       */
      public String toString() {
         StringBuilder b = new StringBuilder(200);
         b.append("(vim.ValidateHostParams) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("locale = ");
         b.append(getLocale());
         b.append(",\n");

         b.append("   ");
         b.append("deploymentOption = ");
         b.append(getDeploymentOption());
         b.append(",\n");

         b.append("   ");
         b.append("msgBundle = ");
         if (getMsgBundle() == null) {
            b.append("null");
         } else {
            b.append("(vim.KeyValue) [\n");
            for (int ii = 0; ii < getMsgBundle().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getMsgBundle()[ii], true));
               if (ii < getMsgBundle().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * Base class that stores locale, deploymentOption and msgBundle for CreateImportSpecParamsImpl,
    * ParseDescriptorParamsImpl and ValidateHostParamsImpl. It is declared after them, which Java
    * allows for nested classes.
    */
   public static class CommonParamsImpl extends DynamicDataImpl implements
         OvfManager.CommonParams {
      private static final long serialVersionUID = 1L;
      private String locale;
      private String deploymentOption;
      /**
       * Key-value array kept by reference. Subclasses read it only through getMsgBundle, since the
       * field is private.
       */
      private KeyValue[] msgBundle;

      public CommonParamsImpl() {
         // Empty constructor.
      }

      /**
       * The constructor the three subclasses call through super. It assigns the arguments
       * unchecked, so a null locale or bundle is stored as null.
       */
      public CommonParamsImpl(String locale, String deploymentOption,
            KeyValue[] msgBundle) {
         this.locale = locale;
         this.deploymentOption = deploymentOption;
         this.msgBundle = msgBundle;
      }

      public String getLocale() {
         return locale;
      }

      public void setLocale(String locale) {
         this.locale = locale;
      }

      public String getDeploymentOption() {
         return deploymentOption;
      }

      public void setDeploymentOption(String deploymentOption) {
         this.deploymentOption = deploymentOption;
      }

      public KeyValue[] getMsgBundle() {
         return msgBundle;
      }

      public void setMsgBundle(KeyValue[] msgBundle) {
         this.msgBundle = msgBundle;
      }

      /**
       * Runs only for an object whose runtime class is CommonParamsImpl itself, because all three
       * subclasses here override toString with their own label and fields.
       */
      public String toString() {
         StringBuilder b = new StringBuilder(200);
         b.append("(vim.CommonParams) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("locale = ");
         b.append(getLocale());
         b.append(",\n");

         b.append("   ");
         b.append("deploymentOption = ");
         b.append(getDeploymentOption());
         b.append(",\n");

         b.append("   ");
         b.append("msgBundle = ");
         if (getMsgBundle() == null) {
            b.append("null");
         } else {
            b.append("(vim.KeyValue) [\n");
            for (int ii = 0; ii < getMsgBundle().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getMsgBundle()[ii], true));
               if (ii < getMsgBundle().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         // msgBundle closes the dump with a bare newline, and subclasses that add fields after it
         // switch this to ",\n" in their own copies.
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }

   /**
    * A key, label and description string triple. ParseDescriptorResultImpl holds an array of these
    * next to a separate default option string.
    */
   public static class DeploymentOptionImpl extends DynamicDataImpl
         implements OvfManager.DeploymentOption {
      private static final long serialVersionUID = 1L;
      private String key;
      private String label;
      private String description;

      public DeploymentOptionImpl() {
         // Empty constructor.
      }

      /**
       * Three String parameters in a row, so key, label and description are told apart only by
       * position.
       */
      public DeploymentOptionImpl(String key, String label,
            String description) {
         this.key = key;
         this.label = label;
         this.description = description;
      }

      public String getKey() {
         return key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String getLabel() {
         return label;
      }

      public void setLabel(String label) {
         this.label = label;
      }

      public String getDescription() {
         return description;
      }

      public void setDescription(String description) {
         this.description = description;
      }

      public String toString() {
         // A hint of 200 covers three short strings after the dynamic fields, and longer
         // descriptions just grow the builder.
         StringBuilder b = new StringBuilder(200);
         b.append("(vim.DeploymentOption) {\n");

         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");

         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               b.append("      ");
               b.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                  b.append(",");
               }
               b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");

         b.append("   ");
         b.append("key = ");
         b.append(getKey());
         b.append(",\n");

         b.append("   ");
         b.append("label = ");
         b.append(getLabel());
         b.append(",\n");

         b.append("   ");
         b.append("description = ");
         // description is last, so no comma follows it, and the closing brace ends the dump.
         b.append(getDescription());
         b.append("\n");

         b.append("}");
         return b.toString();
      }
   }
}

/*
 * Extends the file fault with the datastore holding the file, its size and an optional size limit,
 * and prints all three after the inherited cause, messages and file name. The four-argument
 * constructor sets the file name through the parent and the other three fields directly. The
 * no-argument constructor leaves them at their defaults for the setters to fill in.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("FileTooLarge")
@propertyOrder({"datastore", "fileSize", "maxFileSize"})
public class FileTooLarge extends FileFault {
  private static final long serialVersionUID = 1L;
  @versionClass(version2.class)
  private String datastore;
  @versionClass(version2.class)
  private long fileSize;
  @optional
  @versionClass(version2.class)
  private Long maxFileSize;

  public FileTooLarge() {}

  // Example: new FileTooLarge("a.vmdk", "ds1", 5000L, null) stores the name in FileFault and
  // leaves maxFileSize null.
  public FileTooLarge(String file, String datastore, long fileSize, Long maxFileSize) {
    super(file);
    this.datastore = datastore;
    this.fileSize = fileSize;
    this.maxFileSize = maxFileSize;
  }

  /**
   * @return Name of the datastore where the file exists
   */
  @versionClass(version2.class)
  public String getDatastore() {
    return this.datastore;
  }

  @versionClass(version2.class)
  public void setDatastore(String arg) {
    this.datastore = arg;
  }

  /**
   * @return Size of the file
   */
  @versionClass(version2.class)
  public long getFileSize() {
    return this.fileSize;
  }

  @versionClass(version2.class)
  public void setFileSize(long arg) {
    this.fileSize = arg;
  }

  /**
   * @return Maximum allowed file size
   */
  @optional
  @versionClass(version2.class)
  public Long getMaxFileSize() {
    return this.maxFileSize;
  }

  @optional
  @versionClass(version2.class)
  public void setMaxFileSize(Long arg) {
    this.maxFileSize = arg;
  }

  public String toString() {
    // Starts at 240 characters, since this dump has three more entries than FileFault's.
    StringBuilder sb = new StringBuilder(240);
    sb.append("(vim.fault.FileTooLarge) {\n");
    sb.append("   ").append("faultCause = ");
    if (getFaultCause() == null) {
      sb.append("null");
    } else {
      sb.append(
          StringUtil.indent("" + getFaultCause(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("faultMessage = ");
    if (getFaultMessage() == null) {
      sb.append("null");
    } else {
      sb.append("(vmodl.LocalizableMessage) [\n");
      for (int i = 0; i < getFaultMessage().length; i++) {
        sb.append("      ");
        sb.append(
            StringUtil.indent("" + getFaultMessage()[i],
                true));
        if (i < getFaultMessage().length - 1) {
          sb.append(",");
        }
        sb.append("\n");
      }
      sb.append("   ").append("]");
    }
    sb.append(",\n");
    sb.append("   ").append("file = ");
    sb.append(getFile());
    sb.append(",\n");
    sb.append("   ").append("datastore = ");
    sb.append(getDatastore());
    sb.append(",\n");
    sb.append("   ").append("fileSize = ");
    // The long is appended as decimal digits, so a size of 5000 prints fileSize = 5000.
    sb.append(getFileSize());
    sb.append(",\n");
    sb.append("   ").append("maxFileSize = ");
    // A null limit prints maxFileSize = null, and a set limit prints the Long's decimal value.
    sb.append(getMaxFileSize());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}

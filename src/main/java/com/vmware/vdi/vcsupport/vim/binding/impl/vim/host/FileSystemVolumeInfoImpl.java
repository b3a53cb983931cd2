/*
 * Holds a host's supported volume type names and its file system mount entries as two arrays, on
 * top of the dynamic type and property data inherited from DynamicDataImpl. Constructors and
 * setters keep the array references they are given, and the getters return those same references,
 * so the caller and this object share one array. toString reads every value through the getters
 * and renders a nested, indented text form.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FileSystemMountInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FileSystemVolumeInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FileSystemVolumeInfoImpl extends DynamicDataImpl implements FileSystemVolumeInfo {
  private static final long serialVersionUID = 1L;
  /**
   * Either array may be null, and toString prints null differently from an empty array.
   */
  private String[] volumeTypeList;
  private FileSystemMountInfo[] mountInfo;

  /** Default constructor for FileSystemVolumeInfoImpl */
  public FileSystemVolumeInfoImpl() {

  }

  /** All args constructor for FileSystemVolumeInfoImpl */
  public FileSystemVolumeInfoImpl(
    String[] volumeTypeList,
    FileSystemMountInfo[] mountInfo ) {
      // The arrays are stored without copying, so a later change to an element by the caller shows
      // up here too.
      this.volumeTypeList = volumeTypeList;
      this.mountInfo = mountInfo;
  }

  /**
   * Return Supported volume types on this host.
   */
  @Override
  public String[] getVolumeTypeList() {
    return this.volumeTypeList;
  }

  /**
   * Set Supported volume types on this host.
   * 
   * @param volumeTypeList
   *            New value of the property.
   */
  @Override
  public void setVolumeTypeList(String[] volumeTypeList) {
    this.volumeTypeList = volumeTypeList;
  }

  /**
   * Return Mount point information for file systems on the host.
   */
  @Override
  public FileSystemMountInfo[] getMountInfo() {
    return this.mountInfo;
  }

  /**
   * Set Mount point information for file systems on the host.
   * 
   * @param mountInfo
   *            New value of the property.
   */
  @Override
  public void setMountInfo(FileSystemMountInfo[] mountInfo) {
    this.mountInfo = mountInfo;
  }

  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder(160);
    buf.append("(vim.host.FileSystemVolumeInfo) {\n");

    buf.append("   ");
    buf.append("dynamicType = ");
    buf.append(getDynamicType());
    buf.append(",\n");

    buf.append("   ");
    buf.append("dynamicProperty = ");
    // A null array prints as "null", while an empty array prints the type header, a newline, then
    // "   ]".
    if (getDynamicProperty() == null) {
      buf.append("null");
    } else {
      buf.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
        {
          // Concatenating with "" turns a null element into the text "null" before it is indented.
          buf.append("      ").append(
            StringUtil.indent("" + getDynamicProperty()[i], true));
          // Every element but the last gets a comma, so two entries render as "      a," and "
          // b" on separate lines.
          if (i < getDynamicProperty().length - 1) {
            buf.append(",");
          }
        }
        buf.append("\n");
      }
      buf.append("   ").append("]");
    }
    buf.append(",\n");

    buf.append("   ");
    buf.append("volumeTypeList = ");
    if (getVolumeTypeList() == null) {
      buf.append("null");
    } else {
      buf.append("(STRING) [\n");
      for (int i = 0; i < getVolumeTypeList().length; i++) {
        {
          // Strings are appended as they are, without StringUtil.indent. For {"VMFS", "NFS"} this
          // section reads "(STRING) [", "      VMFS,", "      NFS", "   ]", each on its own line.
          buf.append("      ").append(getVolumeTypeList()[i]);
          if (i < getVolumeTypeList().length - 1) {
            buf.append(",");
          }
        }
        buf.append("\n");
      }
      buf.append("   ").append("]");
    }
    buf.append(",\n");

    buf.append("   ");
    buf.append("mountInfo = ");
    if (getMountInfo() == null) {
      buf.append("null");
    } else {
      buf.append("(vim.host.FileSystemMountInfo) [\n");
      for (int i = 0; i < getMountInfo().length; i++) {
        {
          buf.append("      ").append(
            StringUtil.indent("" + getMountInfo()[i], true));
          if (i < getMountInfo().length - 1) {
            buf.append(",");
          }
        }
        buf.append("\n");
      }
      buf.append("   ").append("]");
    }
    // The last field ends with a plain newline rather than ",\n", so no trailing comma comes
    // before the closing brace.
    buf.append("\n");

    buf.append("}");
    return buf.toString();
  }
}

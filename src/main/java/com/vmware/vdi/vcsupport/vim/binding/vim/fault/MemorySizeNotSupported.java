/*
 * Holds a fault that extends VirtualHardwareCompatibilityIssue and records three int values, in
 * the @propertyOrder sequence memorySizeMB, minMemorySizeMB, maxMemorySizeMB. The values are set
 * through the three-argument constructor or the setters and returned unchanged by the getters.
 * toString lists the inherited faultCause and faultMessage and then the three values as an
 * indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("MemorySizeNotSupported")
@propertyOrder({"memorySizeMB", "minMemorySizeMB", "maxMemorySizeMB"})
public class MemorySizeNotSupported extends VirtualHardwareCompatibilityIssue {
  private static final long serialVersionUID = 1L;
  
  // Fields start at 0; because they are int, a reader cannot tell an unset value from an actual 0.
  public MemorySizeNotSupported() { }

  // The parameter order matches @propertyOrder, and the values are stored in the fields without
  // any range check.
  public MemorySizeNotSupported(int memorySizeMB, int minMemorySizeMB, int maxMemorySizeMB) {
    this.memorySizeMB = memorySizeMB;
    this.minMemorySizeMB = minMemorySizeMB;
    this.maxMemorySizeMB = maxMemorySizeMB;
  }
  
  @versionClass(version2.class)
  private int memorySizeMB;
  @versionClass(version2.class)
  public int getMemorySizeMB() {
    return this.memorySizeMB;
  }
  @versionClass(version2.class)
  public void setMemorySizeMB(int memorySizeMB) {
    this.memorySizeMB = memorySizeMB;
  }
  
  @versionClass(version2.class)
  private int minMemorySizeMB;
  @versionClass(version2.class)
  public int getMinMemorySizeMB() {
    return this.minMemorySizeMB;
  }
  @versionClass(version2.class)
  public void setMinMemorySizeMB(int minMemorySizeMB) {
    this.minMemorySizeMB = minMemorySizeMB;
  }
  
  @versionClass(version2.class)
  private int maxMemorySizeMB;
  @versionClass(version2.class)
  public int getMaxMemorySizeMB() {
    return this.maxMemorySizeMB;
  }
  @versionClass(version2.class)
  public void setMaxMemorySizeMB(int maxMemorySizeMB) {
    this.maxMemorySizeMB = maxMemorySizeMB;
  }

  @Override
  public String toString()
  {
    // The capacity of 200 is only an initial size; the builder grows when faultCause or long
    // messages exceed it.
    StringBuilder sb = new StringBuilder(200);
    sb.append("(vim.fault.MemorySizeNotSupported) {\n");
    sb.append("   ");
    sb.append("faultCause = ");
    if (getFaultCause() == null) {
      sb.append("null");
    } else {
      sb.append(StringUtil.indent("" + getFaultCause(), false));
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("faultMessage = ");
    if (getFaultMessage() == null) {
      sb.append("null");
    } else {
      sb.append("(vmodl.LocalizableMessage) [\n");
      for (int i = 0; i < getFaultMessage().length; i++) {
        sb.append("      ");
        sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
        if (i < getFaultMessage().length - 1) {
          sb.append(",");
        }
        sb.append("\n");
      }
      sb.append("   ");
      sb.append("]");
    }
    // Numbers are appended directly with no null case, because int fields always hold a value.
    // With 1024, 4 and 65536, the lines read memorySizeMB = 1024, minMemorySizeMB = 4 and
    // maxMemorySizeMB = 65536.
    sb.append(",\n");
    sb.append("   ");
    sb.append("memorySizeMB = ");
    sb.append(getMemorySizeMB());
    sb.append(",\n");
    sb.append("   ");
    sb.append("minMemorySizeMB = ");
    sb.append(getMinMemorySizeMB());
    sb.append(",\n");
    sb.append("   ");
    sb.append("maxMemorySizeMB = ");
    sb.append(getMaxMemorySizeMB());
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}

/*
 * Holds a fault that extends VirtualHardwareCompatibilityIssue and stores three int values,
 * memorySizeMB, minMemorySizeMB and maxMemorySizeMB, listed in that order in @propertyOrder. The
 * values come in through the three-argument constructor or the individual setters and are read
 * back unchanged. toString prints the inherited faultCause and faultMessage and then the three
 * values, one per line, as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("MemorySizeNotRecommended")
@propertyOrder({"memorySizeMB", "minMemorySizeMB", "maxMemorySizeMB"})
public class MemorySizeNotRecommended extends VirtualHardwareCompatibilityIssue {
  private static final long serialVersionUID = 1L;
  
  // Leaves all three values at the int default of 0 until the setters are called; because they are
  // primitives, they never read back as null.
  public MemorySizeNotRecommended() { }

  // Stores the arguments as given, in the order size, min, max, without comparing them, so a size
  // outside the min-to-max range is kept as it is.
  public MemorySizeNotRecommended(int memorySizeMB, int minMemorySizeMB, int maxMemorySizeMB) {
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
    StringBuilder sb = new StringBuilder(200);
    sb.append("(vim.fault.MemorySizeNotRecommended) {\n");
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
    // Each value is printed as a plain number on its own line. With 4096, 512 and 2048, the lines
    // read memorySizeMB = 4096, minMemorySizeMB = 512 and maxMemorySizeMB = 2048, and only the
    // last line is followed by a bare newline.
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

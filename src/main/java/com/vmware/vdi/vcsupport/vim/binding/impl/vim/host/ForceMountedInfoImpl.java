package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ForceMountedInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Reports how a volume was force mounted: whether the mount persists across reboot and whether it
 * is currently mounted.
 */
public class ForceMountedInfoImpl
extends
DynamicDataImpl
implements
ForceMountedInfo {
  private static final long serialVersionUID = 1L;
  /**
   * Both fields are primitive booleans, so a new object with the default constructor reports false
   * for each, never null.
   */
  private boolean persist;
  private boolean mounted;

  /** Default constructor for ForceMountedInfoImpl */
  public ForceMountedInfoImpl() {

  }

  /** All args constructor for ForceMountedInfoImpl */
  public ForceMountedInfoImpl(boolean persist, boolean mounted) {
    // The argument order is persist then mounted; swapping them compiles without error because
    // both are boolean.
    this.persist = persist;
    this.mounted = mounted;
  }

  /** Whether the mount point persists across reboot. */
  @Override
  public boolean isPersist() {
    return this.persist;
  }

  /**
   * Set Whether the mount point persists across reboot.
   * 
   * @param persist
   *            New value of the property.
   */
  @Override
  public void setPersist(boolean persist) {
    this.persist = persist;
  }

  /**
   * The status of mounted.
   */
  @Override
  public boolean isMounted() {
    return this.mounted;
  }

  /**
   * Set The status of mounted.
   * 
   * @param mounted
   *            New value of the property.
   */
  @Override
  public void setMounted(boolean mounted) {
    this.mounted = mounted;
  }

  @Override
  public String toString() {
    // An initial capacity only; the builder grows as needed.
    StringBuilder buf = new StringBuilder(160);
    buf.append("(vim.host.ForceMountedInfo) {\n");

    buf.append("   ");
    buf.append("dynamicType = ");
    buf.append(getDynamicType());
    buf.append(",\n");

    buf.append("   ");
    buf.append("dynamicProperty = ");
    if (getDynamicProperty() == null) {
      buf.append("null");
    } else {
      buf.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
        {
          buf.append("      ").append(
            StringUtil.indent("" + getDynamicProperty()[i], true));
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
    buf.append("persist = ");
    // Primitive booleans print as "true" or "false" and never as null, unlike the Boolean fields
    // in the sibling types.
    buf.append(isPersist());
    buf.append(",\n");

    buf.append("   ");
    buf.append("mounted = ");
    buf.append(isMounted());
    // mounted is the last field, so it ends with a bare newline rather than a comma.
    buf.append("\n");

    buf.append("}");
    return buf.toString();
  }
}

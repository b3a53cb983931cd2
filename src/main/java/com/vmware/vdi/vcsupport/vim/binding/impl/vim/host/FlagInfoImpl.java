/*
 * Holds one nullable Boolean flag for the background snapshot feature, on top of the dynamic type
 * and property data from DynamicDataImpl, and renders everything as indented text in toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FlagInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FlagInfoImpl extends DynamicDataImpl implements FlagInfo {
  private static final long serialVersionUID = 1L;
  /**
   * This is a Boolean object rather than a boolean, so it can be null as well as true or false.
   */
  private Boolean backgroundSnapshotsEnabled;

  /** Default constructor for FlagInfoImpl */
  public FlagInfoImpl() {

  }

  /** All args constructor for FlagInfoImpl */
  public FlagInfoImpl(Boolean backgroundSnapshotsEnabled) {
    this.backgroundSnapshotsEnabled = backgroundSnapshotsEnabled;
  }

  /** Flag value for background snapshot feature. */
  @Override
  public Boolean isBackgroundSnapshotsEnabled() {
    // isBackgroundSnapshotsEnabled and getBackgroundSnapshotsEnabled return the same field, and
    // neither unboxes it, so a null value passes through either one.
    return this.backgroundSnapshotsEnabled;
  }

  /** Flag value for background snapshot feature. */
  @Override
  public Boolean getBackgroundSnapshotsEnabled() {
    return this.backgroundSnapshotsEnabled;
  }

  /**
   * Set Flag value for background snapshot feature.
   * 
   * @param backgroundSnapshotsEnabled
   *            New value of the property.
   */
  @Override
  public void setBackgroundSnapshotsEnabled(
    Boolean backgroundSnapshotsEnabled) {
    this.backgroundSnapshotsEnabled = backgroundSnapshotsEnabled;
  }

  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder(120);
    buf.append("(vim.host.FlagInfo) {\n");

    buf.append("   ");
    buf.append("dynamicType = ");
    buf.append(getDynamicType());
    buf.append(",\n");

    buf.append("   ");
    buf.append("dynamicProperty = ");
    // A null dynamic property array prints "null"; otherwise each element is indented and every
    // element but the last gets a trailing comma.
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
    buf.append("backgroundSnapshotsEnabled = ");
    // The Boolean goes through append(Object), so an unset flag prints "null" instead of throwing.
    // A true value gives "backgroundSnapshotsEnabled = true".
    buf.append(isBackgroundSnapshotsEnabled());
    buf.append("\n");

    buf.append("}");
    return buf.toString();
  }
}

/*
 * Wraps an array of PropertyInstance objects as a data object on top of DynamicDataImpl, set
 * through the constructor or the setter without checks. toString prints the inherited dynamic type
 * and dynamic properties, then every property instance, inside one indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.ConstraintInstance;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.PropertyInstance;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class ConstraintInstanceImpl extends DynamicDataImpl implements ConstraintInstance {
  private static final long     serialVersionUID = 1L;
  /**
   * The only field of its own. It may be null, which prints as null, or empty, which prints an
   * empty bracket pair.
   */
  private PropertyInstance[] propertyInstance;

  public ConstraintInstanceImpl() {
  }

  /**
   * Stores the caller's array reference directly, so the caller and this object share one array.
   */
  public ConstraintInstanceImpl(final PropertyInstance[] propertyInstance) {
    this.propertyInstance = propertyInstance;
  }

  public PropertyInstance[] getPropertyInstance() {
    return propertyInstance;
  }

  public void setPropertyInstance(final PropertyInstance[] propertyInstance) {
    this.propertyInstance = propertyInstance;
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder(120);
    result.append("(pbm.capability.ConstraintInstance) {\n");
    /* Node: dynamicType */
    result.append("   ");
    result.append("dynamicType = ");
    result.append(this.getDynamicType());
    result.append(",\n");
    /* Node: dynamicProperty */
    result.append("   ");
    result.append("dynamicProperty = ");
    if (this.getDynamicProperty() == null) {
      result.append("null");
    } else {
      result.append("(vmodl.DynamicProperty) [\n");
      for (int dynamicPropertyIndex = 0; dynamicPropertyIndex < this.getDynamicProperty().length; dynamicPropertyIndex++) {
        result.append("      ");
        result.append(StringUtil.indent("" + this.getDynamicProperty()[dynamicPropertyIndex], true)); //$NON-NLS-1$
        if (dynamicPropertyIndex < this.getDynamicProperty().length - 1) {
          result.append(",");
        }
        result.append("\n");
      }
      result.append("   ");
      result.append("]");
    }
    result.append(",\n");
    /* Node: propertyInstance */
    result.append("   ");
    result.append("propertyInstance = ");
    if (this.getPropertyInstance() == null) {
      result.append("null");
    } else {
      result.append("(pbm.capability.PropertyInstance) [\n");
      // With three property instances the commas come after indexes 0 and 1 only, because index 2
      // is not less than length minus one. Each element is printed through its own toString, or as
      // null if the slot is null.
      for (int propertyInstanceIndex = 0; propertyInstanceIndex < this.getPropertyInstance().length; propertyInstanceIndex++) {
        result.append("      ");
        result.append(StringUtil.indent("" + this.getPropertyInstance()[propertyInstanceIndex],
                true)); //$NON-NLS-1$
        if (propertyInstanceIndex < this.getPropertyInstance().length - 1) {
          result.append(",");
        }
        result.append("\n");
      }
      result.append("   ");
      result.append("]");
    }
    // The block ends here with a newline and brace; there is no trailing comma after the last
    // field.
    result.append("\n}");
    return result.toString();
  }
}

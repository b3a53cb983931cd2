/*
 * Pairs an identifier of type CapabilityMetadata.UniqueId with an array of ConstraintInstance
 * objects as a data object on top of DynamicDataImpl. Both are set together in the two-argument
 * constructor or one at a time through setters, with no checks. toString prints them after the
 * inherited dynamic type and properties. Nested values are turned into text by string
 * concatenation and passed to StringUtil.indent, so the output depends on each element's own
 * toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityInstance;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.ConstraintInstance;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class CapabilityInstanceImpl extends DynamicDataImpl implements CapabilityInstance {
  private static final long  serialVersionUID = 1L;
  private CapabilityMetadata.UniqueId id;
  /**
   * The constructor, setter and getter all pass the same array reference. Changes made to the
   * array elsewhere therefore show up here and in toString. It may be null or empty.
   */
  private ConstraintInstance[] constraint;

  public CapabilityInstanceImpl() {
  }

  public CapabilityInstanceImpl(final CapabilityMetadata.UniqueId id,
      final ConstraintInstance[] constraint) {
    this.id = id;
    this.constraint = constraint;
  }

  public CapabilityMetadata.UniqueId getId() {
    return id;
  }

  public void setId(final CapabilityMetadata.UniqueId id) {
    this.id = id;
  }

  public ConstraintInstance[] getConstraint() {
    return constraint;
  }

  public void setConstraint(final ConstraintInstance[] constraint) {
    this.constraint = constraint;
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder(160);
    result.append("(pbm.capability.CapabilityInstance) {\n");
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
    /* Node: id */
    result.append("   ");
    result.append("id = ");
    // A null id is written as the word null, so StringUtil.indent only ever receives the text of a
    // real object.
    if (this.getId() == null) {
      result.append("null");
    } else {
      result.append(StringUtil.indent("" + this.getId(), false)); //$NON-NLS-1$
    }
    result.append(",\n");
    /* Node: constraint */
    result.append("   ");
    result.append("constraint = ");
    if (this.getConstraint() == null) {
      result.append("null");
    } else {
      result.append("(pbm.capability.ConstraintInstance) [\n");
      // With two constraints a comma follows only index 0, because index 1 is not less than length
      // minus one. A null element inside the array becomes the text null through the string
      // concatenation.
      for (int constraintIndex = 0; constraintIndex < this.getConstraint().length; constraintIndex++) {
        result.append("      ");
        result.append(StringUtil.indent("" + this.getConstraint()[constraintIndex], true)); //$NON-NLS-1$
        if (constraintIndex < this.getConstraint().length - 1) {
          result.append(",");
        }
        result.append("\n");
      }
      result.append("   ");
      result.append("]");
    }
    // constraint is the last field, so the block closes here with a newline and a brace instead of
    // a trailing comma.
    result.append("\n}");
    return result.toString();
  }
}

/*
 * Adds a generic type name string to the type name that TypeInfoImpl keeps, with a plain getter
 * and setter. toString prints the inherited dynamic type, the dynamic properties, the type name
 * and the generic type name, in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.GenericTypeInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class GenericTypeInfoImpl extends TypeInfoImpl implements GenericTypeInfo {
  private static final long serialVersionUID = 1L;
  private String            genericTypeName;

  public GenericTypeInfoImpl() {
  }

  /**
   * typeName goes to the TypeInfoImpl constructor, which Java requires to run first; only
   * genericTypeName is stored here.
   */
  public GenericTypeInfoImpl(final String typeName, final String genericTypeName) {
    super(typeName);
    this.genericTypeName = genericTypeName;
  }

  public String getGenericTypeName() {
    return genericTypeName;
  }

  public void setGenericTypeName(final String genericTypeName) {
    this.genericTypeName = genericTypeName;
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder(160);
    result.append("(pbm.capability.GenericTypeInfo) {\n");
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
    /* Node: typeName */
    result.append("   ");
    result.append("typeName = ");
    // The type name comes from the superclass getter, since this class keeps no copy of it.
    result.append(this.getTypeName());
    result.append(",\n");
    /* Node: genericTypeName */
    result.append("   ");
    result.append("genericTypeName = ");
    result.append(this.getGenericTypeName());
    // genericTypeName is printed last and closes the block with a newline and a brace; a null
    // value shows as the word null.
    result.append("\n}");
    return result.toString();
  }
}

/*
 * Extends the provider data of ProviderInfoImpl with one managed object reference. The unique id,
 * location and description go to the superclass constructor and are read back through its getters.
 * toString prints all of them, after the inherited dynamic type and dynamic properties, in one
 * indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.association.provider;

import com.vmware.vdi.vcsupport.vim.binding.impl.pbm.provider.ProviderInfoImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.association.provider.AssociationProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class AssociationProviderInfoImpl extends ProviderInfoImpl implements AssociationProviderInfo {
  private static final long    serialVersionUID = 1L;
  private ManagedObjectReference provider;

  public AssociationProviderInfoImpl() {
  }

  /**
   * The superclass constructor must run first in Java, so the three strings are handed to it
   * before the reference held here is set.
   */
  public AssociationProviderInfoImpl(final String uniqueId, final String location,
      final String description, final ManagedObjectReference provider) {
    super(uniqueId, location, description);
    this.provider = provider;
  }

  public ManagedObjectReference getProvider() {
    return provider;
  }

  /**
   * Stores the given reference as it is, null included; toString then writes null for it.
   */
  public void setProvider(final ManagedObjectReference provider) {
    this.provider = provider;
  }

  @Override
  public String toString() {
    // 240 is only a starting capacity, larger than in the smaller types because this one prints
    // more fields; the builder grows as needed.
    final StringBuilder result = new StringBuilder(240);
    result.append("(pbm.association.provider.AssociationProviderInfo) {\n");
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
    /* Node: uniqueId */
    result.append("   ");
    result.append("uniqueId = ");
    result.append(this.getUniqueId());
    result.append(",\n");
    /* Node: location */
    result.append("   ");
    result.append("location = ");
    result.append(this.getLocation());
    result.append(",\n");
    /* Node: description */
    result.append("   ");
    result.append("description = ");
    result.append(this.getDescription());
    result.append(",\n");
    /* Node: provider */
    result.append("   ");
    result.append("provider = ");
    // A null reference is written as literal text. Otherwise the reference's own toString is
    // passed through StringUtil.indent with false, whereas array entries elsewhere use true.
    if (this.getProvider() == null) {
      result.append("null");
    } else {
      result.append(StringUtil.indent("" + this.getProvider(), false)); //$NON-NLS-1$
    }
    // provider is the last field, so it ends with a newline and the closing brace instead of a
    // comma.
    result.append("\n}");
    return result.toString();
  }
}

/*
 * Holds two strings, an associable entity type and an associable profile type, as a mutable data
 * object on top of DynamicDataImpl, with plain getters and setters that do no checks. Values come
 * in through the two-argument constructor, or through the setters after the no-argument
 * constructor. toString then reads them back, after the inherited dynamic type and dynamic
 * properties, into one indented text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.association;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.association.AssociationMetadata;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class AssociationMetadataImpl extends DynamicDataImpl implements AssociationMetadata {
  private static final long serialVersionUID = 1L;
  private String            associableEntityType;
  private String            associableProfileType;

  /**
   * Leaves both strings null; toString then prints each as the word null, because
   * StringBuilder.append writes that text for a null String.
   */
  public AssociationMetadataImpl() {
  }

  public AssociationMetadataImpl(final String associableEntityType,
      final String associableProfileType) {
    this.associableEntityType = associableEntityType;
    this.associableProfileType = associableProfileType;
  }

  public String getAssociableEntityType() {
    return associableEntityType;
  }

  public void setAssociableEntityType(final String associableEntityType) {
    this.associableEntityType = associableEntityType;
  }

  public String getAssociableProfileType() {
    return associableProfileType;
  }

  public void setAssociableProfileType(final String associableProfileType) {
    this.associableProfileType = associableProfileType;
  }

  @Override
  public String toString() {
    // The capacity of 160 is only a starting size, and the builder grows if the text is longer.
    // Each field line ends with a comma and a newline, except the last, which closes the block
    // with a newline and a brace.
    final StringBuilder result = new StringBuilder(160);
    result.append("(pbm.association.AssociationMetadata) {\n");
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
      // With three dynamic properties a comma follows only indexes 0 and 1, since each index is
      // checked against length minus one. An empty array prints the opening bracket line followed
      // directly by the closing bracket, so the output still tells it apart from null.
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
    /* Node: associableEntityType */
    result.append("   ");
    result.append("associableEntityType = ");
    result.append(this.getAssociableEntityType());
    result.append(",\n");
    /* Node: associableProfileType */
    result.append("   ");
    result.append("associableProfileType = ");
    result.append(this.getAssociableProfileType());
    result.append("\n}");
    return result.toString();
  }
}

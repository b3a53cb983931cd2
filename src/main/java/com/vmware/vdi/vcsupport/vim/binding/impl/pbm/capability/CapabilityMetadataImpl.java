/*
 * Describes a capability as a data object. It holds a UniqueId, a summary description, three
 * Boolean flags, a key id string and an array of property metadata, all stored as given without
 * checks. The nested UniqueIdImpl supplies the namespace and id pair used as the id value. Both
 * classes build on DynamicDataImpl. Each prints itself through toString as an indented block:
 * first the inherited dynamic type and dynamic properties, then its own fields in declaration
 * order, with nested objects placed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityMetadata;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.PropertyMetadata;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class CapabilityMetadataImpl extends DynamicDataImpl implements CapabilityMetadata {
  private static final long    serialVersionUID = 1L;
  private UniqueId             id;
  private ExtendedElementDescription summary;
  /**
   * The flags are boxed Boolean values, so each can be null as well as true or false. Unboxing a
   * null flag into a boolean throws a NullPointerException.
   */
  private Boolean              mandatory;
  private Boolean              hint;
  private String               keyId;
  private Boolean              allowMultipleConstraints;
  private PropertyMetadata[]   propertyMetadata;

  public CapabilityMetadataImpl() {
  }

  /**
   * Takes the fields in declaration order. mandatory, hint and allowMultipleConstraints share the
   * type Boolean, so the compiler cannot catch them being passed in the wrong positions.
   */
  public CapabilityMetadataImpl(final UniqueId id, final ExtendedElementDescription summary,
      final Boolean mandatory, final Boolean hint, final String keyId,
      final Boolean allowMultipleConstraints, final PropertyMetadata[] propertyMetadata) {
    this.id = id;
    this.summary = summary;
    this.mandatory = mandatory;
    this.hint = hint;
    this.keyId = keyId;
    this.allowMultipleConstraints = allowMultipleConstraints;
    this.propertyMetadata = propertyMetadata;
  }

  public UniqueId getId() {
    return id;
  }

  public void setId(final UniqueId id) {
    this.id = id;
  }

  public ExtendedElementDescription getSummary() {
    return summary;
  }

  public void setSummary(final ExtendedElementDescription summary) {
    this.summary = summary;
  }

  /**
   * isMandatory and getMandatory read the same field and return the same value, null included. The
   * hint and allowMultipleConstraints pairs below work the same way.
   */
  public Boolean isMandatory() {
    return mandatory;
  }

  public Boolean getMandatory() {
    return mandatory;
  }

  public void setMandatory(final Boolean mandatory) {
    this.mandatory = mandatory;
  }

  public Boolean isHint() {
    return hint;
  }

  public Boolean getHint() {
    return hint;
  }

  public void setHint(final Boolean hint) {
    this.hint = hint;
  }

  public String getKeyId() {
    return keyId;
  }

  public void setKeyId(final String keyId) {
    this.keyId = keyId;
  }

  public Boolean isAllowMultipleConstraints() {
    return allowMultipleConstraints;
  }

  public Boolean getAllowMultipleConstraints() {
    return allowMultipleConstraints;
  }

  public void setAllowMultipleConstraints(final Boolean allowMultipleConstraints) {
    this.allowMultipleConstraints = allowMultipleConstraints;
  }

  public PropertyMetadata[] getPropertyMetadata() {
    return propertyMetadata;
  }

  /**
   * Keeps the caller's array itself rather than a copy, so later changes to it appear through
   * getPropertyMetadata and toString.
   */
  public void setPropertyMetadata(final PropertyMetadata[] propertyMetadata) {
    this.propertyMetadata = propertyMetadata;
  }

  @Override
  public String toString() {
    // 360 is only a starting capacity, sized up for the seven fields; the builder grows if the
    // text runs longer.
    final StringBuilder result = new StringBuilder(360);
    result.append("(pbm.capability.CapabilityMetadata) {\n");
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
    // id and summary are objects, so a null check writes the literal null. Otherwise their own
    // toString goes through StringUtil.indent with false.
    if (this.getId() == null) {
      result.append("null");
    } else {
      result.append(StringUtil.indent("" + this.getId(), false)); //$NON-NLS-1$
    }
    result.append(",\n");
    /* Node: summary */
    result.append("   ");
    result.append("summary = ");
    if (this.getSummary() == null) {
      result.append("null");
    } else {
      result.append(StringUtil.indent("" + this.getSummary(), false)); //$NON-NLS-1$
    }
    result.append(",\n");
    /* Node: mandatory */
    result.append("   ");
    result.append("mandatory = ");
    // The flags go through StringBuilder.append(Object), which writes true, false or null, so an
    // unset flag shows as null.
    result.append(this.isMandatory());
    result.append(",\n");
    /* Node: hint */
    result.append("   ");
    result.append("hint = ");
    result.append(this.isHint());
    result.append(",\n");
    /* Node: keyId */
    result.append("   ");
    result.append("keyId = ");
    result.append(this.getKeyId());
    result.append(",\n");
    /* Node: allowMultipleConstraints */
    result.append("   ");
    result.append("allowMultipleConstraints = ");
    result.append(this.isAllowMultipleConstraints());
    result.append(",\n");
    /* Node: propertyMetadata */
    result.append("   ");
    result.append("propertyMetadata = ");
    if (this.getPropertyMetadata() == null) {
      result.append("null");
    } else {
      result.append("(pbm.capability.PropertyMetadata) [\n");
      // With a single entry no comma is added at all, because 0 is not less than length minus one,
      // which is 0.
      for (int propertyMetadataIndex = 0; propertyMetadataIndex < this.getPropertyMetadata().length; propertyMetadataIndex++) {
        result.append("      ");
        result.append(StringUtil.indent("" + this.getPropertyMetadata()[propertyMetadataIndex],
                true)); //$NON-NLS-1$
        if (propertyMetadataIndex < this.getPropertyMetadata().length - 1) {
          result.append(",");
        }
        result.append("\n");
      }
      result.append("   ");
      result.append("]");
    }
    // propertyMetadata is the last field, so the block ends with a newline and a brace.
    result.append("\n}");
    return result.toString();
  }

  /**
   * A static nested class, so it can be created without an outer CapabilityMetadataImpl. It holds
   * a namespace string and an id string, and follows the same setter and printing pattern as the
   * outer class.
   */
  public static class UniqueIdImpl extends DynamicDataImpl implements CapabilityMetadata.UniqueId {
    private static final long serialVersionUID = 1L;
    private String            namespace;
    private String            id;

    public UniqueIdImpl() {
    }

    public UniqueIdImpl(final String namespace, final String id) {
      this.namespace = namespace;
      this.id = id;
    }

    public String getNamespace() {
      return namespace;
    }

    public void setNamespace(final String namespace) {
      this.namespace = namespace;
    }

    /**
     * This id is a plain String. The outer class's id field is different: it holds a whole
     * UniqueId made of a namespace and this string.
     */
    public String getId() {
      return id;
    }

    public void setId(final String id) {
      this.id = id;
    }

    @Override
    public String toString() {
      // Labelled pbm.capability.UniqueId. When an outer object prints its id field, this text is
      // handed to StringUtil.indent with false.
      final StringBuilder result = new StringBuilder(160);
      result.append("(pbm.capability.UniqueId) {\n");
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
          result.append(StringUtil.indent("" + this.getDynamicProperty()[dynamicPropertyIndex],
                  true)); //$NON-NLS-1$
          if (dynamicPropertyIndex < this.getDynamicProperty().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ");
        result.append("]");
      }
      result.append(",\n");
      /* Node: namespace */
      result.append("   ");
      result.append("namespace = ");
      result.append(this.getNamespace());
      result.append(",\n");
      /* Node: id */
      result.append("   ");
      result.append("id = ");
      result.append(this.getId());
      // id is the last field here, so it closes the block with a newline and a brace.
      result.append("\n}");
      return result.toString();
    }
  }
}

/*
 * Holds a nullable Long setting together with the inherited flag it takes from
 * InheritablePolicyImpl. The full constructor passes inherited to the superclass and keeps value
 * itself, and toString reads both back. The output also includes the dynamic fields from the
 * superclass chain.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.LongPolicy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class LongPolicyImpl
        extends InheritablePolicyImpl
        implements LongPolicy {
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so null is a valid value meaning unset; toString prints it as null.
     */
    private java.lang.Long value;

    /**
     * Default constructor
     */
    public LongPolicyImpl() {
    }

    /**
     * Fully initializing constructor
     */
    public LongPolicyImpl(
                boolean inherited,
                java.lang.Long value) {
        // The superclass must receive inherited first, because only it stores that flag; this
        // class only reads it back through isInherited.
        super(inherited);
        this.value = value;
    }

    @Override
    public java.lang.Long getValue() {
        return this.value;
    }

    @Override
    public void setValue(java.lang.Long value) {
        this.value = value;
    }

    /**
     * @return string representation of the LongPolicy object
     */
    @Override
    public String toString() {
          StringBuilder buf = new StringBuilder(160);
          buf.append("(vim.LongPolicy) {\n");
          buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
              buf.append("   ").append("dynamicProperty = ");
              if (getDynamicProperty() == null) {
                  buf.append("null");
              } else {
                  buf.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                      buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                      if (i < getDynamicProperty().length - 1) {
                          buf.append(",");
                      }
                      buf.append("\n");
                  }
                  buf.append("   ").append("]");
              }
              buf.append(",\n");
          // inherited comes from the superclass getter and is printed before value, matching the
          // constructor's argument order.
          buf.append("   ").append("inherited = ").append(isInherited()).append(",\n");
          buf.append("   ").append("value = ").append(getValue()).append("\n");
          buf.append("}");
          return buf.toString();
    }
}

/*
 * Pairs an identifier value string with an ElementDescription that gives its type, as a mutable
 * data object. toString renders it as a multi-line block after the inherited dynamic type and
 * properties. Both fields start null from the no-arg constructor and print as null until set.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemIdentificationInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SystemIdentificationInfoImpl extends DynamicDataImpl implements
        SystemIdentificationInfo {
    private static final long serialVersionUID = 1L;

    public SystemIdentificationInfoImpl() {}

    public SystemIdentificationInfoImpl(String identifierValue,
            ElementDescription identifierType) {
        this.identifierValue = identifierValue;
        this.identifierType = identifierType;
    }

    private String identifierValue;
    private ElementDescription identifierType;

    @Override
    public String getIdentifierValue() {
        return this.identifierValue;
    }

    @Override
    public void setIdentifierValue(String identifierValue) {
        this.identifierValue = identifierValue;
    }

    @Override
    public ElementDescription getIdentifierType() {
        return this.identifierType;
    }

    @Override
    public void setIdentifierType(ElementDescription identifierType) {
        this.identifierType = identifierType;
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder(160);
        result.append("(vim.host.SystemIdentificationInfo) {\n");
        result.append("   ").append("dynamicType = ")
                .append(getDynamicType()).append(",\n");
        result.append("   ").append("dynamicProperty = ");
        if ( getDynamicProperty() == null ) {
            result.append("null");
        } else {
            result.append("(vmodl.DynamicProperty) [\n");
            for ( int i = 0; i < getDynamicProperty().length; i++ ) {
                result.append("      ").append(
                        StringUtil.indent(
                                "" + getDynamicProperty()[i], true));
                if ( i < getDynamicProperty().length - 1 ) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",\n");
        // A null identifierValue appends the text null, because StringBuilder.append does that for
        // a null String.
        result.append("   ").append("identifierValue = ")
                .append(getIdentifierValue()).append(",\n");
        // This single nested object is passed to StringUtil.indent with false and gets no
        // six-space lead or type header. Its text therefore follows 'identifierType = ' on the
        // same line, unlike array elements, which each start on their own line.
        result.append("   ").append("identifierType = ");
        if ( getIdentifierType() == null ) {
            result.append("null");
        } else {
            result.append(StringUtil.indent(
                    "" + getIdentifierType(), false));
        }
        result.append("\n}");
        return result.toString();
    }
}

/*
 * Extends the digest record with a pcrNumber. The constructor passes method, value and object name
 * to the DigestInfoImpl constructor and stores only pcrNumber itself. toString prints the
 * inherited fields through their getters and then pcrNumber, so its output for those fields is
 * whatever the superclass getters return.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.TpmDigestInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TpmDigestInfoImpl extends DigestInfoImpl implements TpmDigestInfo {
    private static final long serialVersionUID = 1L;

    public TpmDigestInfoImpl() {
    }

    public TpmDigestInfoImpl(String digestMethod, byte[] digestValue,
            String objectName, int pcrNumber)
    {
        super(digestMethod, digestValue, objectName);
        this.pcrNumber = pcrNumber;
    }

    /**
     * pcrNumber is a primitive int, so the no-arg constructor leaves it at 0 and toString prints 0
     * rather than null.
     */
    private int pcrNumber;

    @Override
    public int getPcrNumber() {
        return this.pcrNumber;
    }

    @Override
    public void setPcrNumber(int pcrNumber) {
        this.pcrNumber = pcrNumber;
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder(240);
        result.append("(vim.host.TpmDigestInfo) {\n");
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
        result.append("   ").append("digestMethod = ")
                .append(getDigestMethod()).append(",\n");
        result.append("   ").append("digestValue = ");
        if ( getDigestValue() == null ) {
            result.append("null");
        } else {
            // Each byte is appended on its own line as a signed decimal, because a byte widens to
            // int in StringBuilder.append. A byte holding 0xFF therefore prints as -1, not in hex.
            result.append("(BYTE) [\n");
            for ( int i = 0; i < getDigestValue().length; i++ ) {
                result.append("      ").append(getDigestValue()[i]);
                if ( i < getDigestValue().length - 1 ) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",\n");
        result.append("   ").append("objectName = ")
                .append(getObjectName()).append(",\n");
        // pcrNumber is the final field, so it ends in a newline with no comma before the closing
        // brace.
        result.append("   ").append("pcrNumber = ").append(getPcrNumber())
                .append("\n");
        result.append("}");
        return result.toString();
    }
}

/*
 * A fault type that adds no fields to RuntimeFault; its only behaviour is toString, which renders
 * the inherited faultCause and faultMessage values as a braced text block headed by the qualified
 * type name vim.fault.CannotDisableDrsOnClustersWithVApps.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Reconfiguring a DRS enabled cluster to disabled mode is not supported if vApps
 * exist.
 *
 */
@versionClass(version6.class)
@wsdlName("CannotDisableDrsOnClustersWithVApps")
public class CannotDisableDrsOnClustersWithVApps extends RuntimeFault {
    /**
     * Fixed serialization version id; Java compares it on deserialization, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        final StringBuilder stringBuilder = new StringBuilder(80);
        stringBuilder.append("(vim.fault.CannotDisableDrsOnClustersWithVApps) {\n");
        stringBuilder.append("   ").append("faultCause = ");
        // A null cause prints as the literal null; otherwise the cause's own string form is passed
        // through StringUtil.indent with the false flag.
        if (getFaultCause() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append(StringUtil
                    .indent("" + getFaultCause(), false));
        }
        stringBuilder.append(",\n");
        stringBuilder.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            stringBuilder.append("null");
        }
        else {
            stringBuilder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i ++) {
                stringBuilder.append("      ").append(
                        StringUtil.indent("" + getFaultMessage()[i], true));
                // Commas go only between elements: with two messages, index 0 gets one and index 1
                // (not below 1) does not; an empty array prints just the opening and closing
                // brackets.
                if ((i) < (getFaultMessage().length - 1)) {
                    stringBuilder.append(",");
                }
                stringBuilder.append("\n");
            }
            stringBuilder.append("   ").append("]");
        }
        stringBuilder.append("\n}");
        return stringBuilder.toString();
    }
}

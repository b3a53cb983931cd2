/*
 * Selection that names one DVS by UUID string, built on SelectionSetImpl, and printed in the same
 * brace-delimited format as the other data objects.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.SelectionSetImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualSwitchSelection;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DistributedVirtualSwitchSelectionImpl extends SelectionSetImpl implements DistributedVirtualSwitchSelection {

    private static final long serialVersionUID = 1L;

    /**
     * <p>
     *
     *
     * String containing valid DVS Uuid.
     *
     * </p>
     *
     *
     */
    private String dvsUuid;

    public String getDvsUuid() {
        return this.dvsUuid;
    }

    /**
     * No format check is made; any string, including null or empty, is stored as given.
     */
    public void setDvsUuid(final String dvsUuid) {
        this.dvsUuid = dvsUuid;
    }

    /**
     * Constructor of DistributedVirtualSwitchSelection.
     */
    public DistributedVirtualSwitchSelectionImpl() {
    }

    /**
     * Constructor of DistributedVirtualSwitchSelection.
     *
     */
    public DistributedVirtualSwitchSelectionImpl(final String dvsUuid) {
        // Same as calling the no-arg constructor and then setDvsUuid.
        this.dvsUuid = dvsUuid;
    }

    @Override
    public String toString() {
        final StringBuilder strBuilder = new StringBuilder(120);
        strBuilder.append("(vim.dvs.DistributedVirtualSwitchSelection) {\n");
        strBuilder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        strBuilder.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            strBuilder.append("null");
        } else {
            strBuilder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                strBuilder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    strBuilder.append(",");
                }
                strBuilder.append("\n");
            }
            strBuilder.append("   ").append("]");
        }
        strBuilder.append(",\n");
        // The UUID is appended directly, neither indented nor null-checked; StringBuilder writes a
        // null UUID as the text null.
        strBuilder.append("   ").append("dvsUuid = ").append(getDvsUuid()).append("\n");
        strBuilder.append("}");
        return strBuilder.toString();
    }
}

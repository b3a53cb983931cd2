/*
 * Holds a switch's name, a UUID string and a ManagedObjectReference to it as a mutable data record
 * that extends DynamicDataImpl. Values come from the three-argument constructor or the setters,
 * and getters return them exactly as stored, null included. toString prints the inherited dynamic
 * type and property array first, then the three fields as indented lines.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualSwitchInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
* Implementation class for the type vim.dvs.DistributedVirtualSwitchInfo
*/
public class DistributedVirtualSwitchInfoImpl extends DynamicDataImpl implements DistributedVirtualSwitchInfo {
    private static final long serialVersionUID = 1L;
    /**
     * Both strings are stored as given, with no check on their format or emptiness.
     */
    private java.lang.String switchName;
    private java.lang.String switchUuid;
    private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference distributedVirtualSwitch;

    /**
     * Leaves all three fields null.
     */
    public DistributedVirtualSwitchInfoImpl() {
    }

    /**
     * The first two parameters are both Strings, so passing name and UUID in swapped order still
     * compiles.
     */
    public DistributedVirtualSwitchInfoImpl(java.lang.String switchName,
            java.lang.String switchUuid,
            com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference distributedVirtualSwitch) {
        super();
        this.switchName = switchName;
        this.switchUuid = switchUuid;
        this.distributedVirtualSwitch = distributedVirtualSwitch;
    }

    /**
     * <b>Note:</b>
     * Overriden from: 
     * <pre>
     * vim.dvs.DistributedVirtualSwitchInfo#getSwitchName
     * </pre>
     */
    @Override
    public java.lang.String getSwitchName() {
        return switchName;
    }

    /**
     * <b>Note:</b>
     * Overriden from: 
     * <pre>
     * vim.dvs.DistributedVirtualSwitchInfo#setSwitchName
     * </pre>
     */
    @Override
    public void setSwitchName(java.lang.String switchName) {
        this.switchName = switchName;
    }

    /**
     * <b>Note:</b>
     * Overriden from: 
     * <pre>
     * vim.dvs.DistributedVirtualSwitchInfo#getSwitchUuid
     * </pre>
     */
    @Override
    public java.lang.String getSwitchUuid() {
        return switchUuid;
    }

    /**
     * <b>Note:</b>
     * Overriden from: 
     * <pre>
     * vim.dvs.DistributedVirtualSwitchInfo#setSwitchUuid
     * </pre>
     */
    @Override
    public void setSwitchUuid(java.lang.String switchUuid) {
        this.switchUuid = switchUuid;
    }

    /**
     * <b>Note:</b>
     * Overriden from: 
     * <pre>
     * vim.dvs.DistributedVirtualSwitchInfo#getDistributedVirtualSwitch
     * </pre>
     */
    @Override
    public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getDistributedVirtualSwitch() {
        return distributedVirtualSwitch;
    }

    /**
     * <b>Note:</b>
     * Overriden from: 
     * <pre>
     * vim.dvs.DistributedVirtualSwitchInfo#setDistributedVirtualSwitch
     * </pre>
     */
    @Override
    public void
        setDistributedVirtualSwitch(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference distributedVirtualSwitch) {
        this.distributedVirtualSwitch = distributedVirtualSwitch;
    }

    @Override
    public String toString() {
        // 200 is a starting capacity only; longer output makes the builder grow.
        StringBuilder sb = new StringBuilder(200);
        sb.append("(vim.dvs.DistributedVirtualSwitchInfo) {\n");
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(getDynamicType());
        sb.append(",\n");
        sb.append("   ");
        sb.append("dynamicProperty = ");
        // A null array prints null; an empty one prints the label, "[", a newline and an indented
        // "]".
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                if (i < getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("switchName = ");
        sb.append(getSwitchName());
        sb.append(",\n");
        sb.append("   ");
        sb.append("switchUuid = ");
        sb.append(getSwitchUuid());
        sb.append(",\n");
        sb.append("   ");
        sb.append("distributedVirtualSwitch = ");
        // A null reference prints as plain null without going through StringUtil.indent.
        if (getDistributedVirtualSwitch() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getDistributedVirtualSwitch() + "", false));
        }
        // The last field ends with a newline and no comma, then the closing brace.
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}

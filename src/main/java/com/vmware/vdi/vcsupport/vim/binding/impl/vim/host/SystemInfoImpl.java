/*
 * Holds a host's vendor, model, uuid and an array of further identifying entries as a mutable data
 * object. toString renders these fields in that order as a multi-line text block, after the
 * inherited dynamic type and properties. The setters and the four-argument constructor store
 * values as given with no checks, so empty or null strings and a null array are all accepted and
 * printed as they are.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemIdentificationInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SystemInfoImpl extends DynamicDataImpl implements SystemInfo {
    private static final long serialVersionUID = 1L;

    public SystemInfoImpl() {}

    /**
     * The argument order is vendor, model, uuid, then the array. The three strings share one type,
     * so swapping two of them still compiles and nothing detects it.
     */
    public SystemInfoImpl(String vendor, String model, String uuid,
            SystemIdentificationInfo[] otherIdentifyingInfo) {
        this.vendor = vendor;
        this.model = model;
        this.uuid = uuid;
        this.otherIdentifyingInfo = otherIdentifyingInfo;
    }

    private String vendor;
    private String model;
    private String uuid;
    /**
     * The array is kept by reference and the getter returns this same array. A caller that
     * modifies the returned array changes this object's state.
     */
    private SystemIdentificationInfo[] otherIdentifyingInfo;

    @Override
    public String getVendor() {
        return this.vendor;
    }

    @Override
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    @Override
    public String getModel() {
        return this.model;
    }

    @Override
    public void setModel(String model) {
        this.model = model;
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public SystemIdentificationInfo[] getOtherIdentifyingInfo() {
        return this.otherIdentifyingInfo;
    }

    @Override
    public void setOtherIdentifyingInfo(
            SystemIdentificationInfo[] otherIdentifyingInfo) {
        this.otherIdentifyingInfo = otherIdentifyingInfo;
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder(240);
        result.append("(vim.host.SystemInfo) {\n");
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
        result.append("   ").append("vendor = ").append(getVendor())
                .append(",\n");
        result.append("   ").append("model = ").append(getModel())
                .append(",\n");
        result.append("   ").append("uuid = ").append(getUuid()).append(",\n");
        result.append("   ").append("otherIdentifyingInfo = ");
        // Each entry is rendered by its own toString through string concatenation and then passed
        // to StringUtil.indent with true. For SystemIdentificationInfoImpl entries, each nested
        // block carries its own dynamic fields, identifierValue and identifierType. A null entry
        // prints null, and an empty array yields only the header line and the closing bracket.
        if ( getOtherIdentifyingInfo() == null ) {
            result.append("null");
        } else {
            result.append("(vim.host.SystemIdentificationInfo) [\n");
            for ( int i = 0; i < getOtherIdentifyingInfo().length; i++ ) {
                result.append("      ").append(
                        StringUtil.indent(
                                "" + getOtherIdentifyingInfo()[i], true));
                if ( i < getOtherIdentifyingInfo().length - 1 ) {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        // The array is the last field, so it takes no trailing comma before the closing brace.
        result.append("\n}");
        return result.toString();
    }
}

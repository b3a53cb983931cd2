/*
 * Holds three optional network offload flags, each a nullable Boolean where null means the value
 * was never set, rather than false. Values come in through the three-argument constructor or the
 * setters and are returned unchanged by both an is-style and a get-style accessor. toString prints
 * them after the inherited dynamic type and properties in the same indented layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetOffloadCapabilities;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NetOffloadCapabilitiesImpl extends DynamicDataImpl implements NetOffloadCapabilities {
    private static final long serialVersionUID = 1L;
    /**
     * All three flags are wrappers, so the no-argument constructor leaves each one null.
     */
    private Boolean csumOffload;
    private Boolean tcpSegmentation;
    private Boolean zeroCopyXmit;

    public NetOffloadCapabilitiesImpl() {
    }

    public NetOffloadCapabilitiesImpl(
            Boolean csumOffload,
            Boolean tcpSegmentation,
            Boolean zeroCopyXmit) {
        this.csumOffload = csumOffload;
        this.tcpSegmentation = tcpSegmentation;
        this.zeroCopyXmit = zeroCopyXmit;
    }

    /**
     * isCsumOffload and getCsumOffload return the same field; a null value unboxed in a boolean
     * test throws NullPointerException.
     */
    public Boolean isCsumOffload() {
        return csumOffload;
    }

    public Boolean getCsumOffload() {
        return csumOffload;
    }

    public void setCsumOffload(Boolean csumOffload) {
        this.csumOffload = csumOffload;
    }

    public Boolean isTcpSegmentation() {
        return tcpSegmentation;
    }

    public Boolean getTcpSegmentation() {
        return tcpSegmentation;
    }

    public void setTcpSegmentation(Boolean tcpSegmentation) {
        this.tcpSegmentation = tcpSegmentation;
    }

    public Boolean isZeroCopyXmit() {
        return zeroCopyXmit;
    }

    public Boolean getZeroCopyXmit() {
        return zeroCopyXmit;
    }

    public void setZeroCopyXmit(Boolean zeroCopyXmit) {
        this.zeroCopyXmit = zeroCopyXmit;
    }

    public String toString() {
        // 200 is only the starting capacity; the builder grows if the dynamic properties are long.
        StringBuilder sb = new StringBuilder(200);
        sb.append("(vim.host.NetOffloadCapabilities) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
                // A null property becomes the text "null" through concatenation before it is
                // indented.
                sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        sb.append("   ").append("csumOffload = ").append(isCsumOffload()).append(",\n");
        sb.append("   ").append("tcpSegmentation = ").append(isTcpSegmentation()).append(",\n");
        // Null flags print as "null", and the final field has no trailing comma.
        sb.append("   ").append("zeroCopyXmit = ").append(isZeroCopyXmit()).append("\n");
        sb.append("}");
        return sb.toString();
    }
}

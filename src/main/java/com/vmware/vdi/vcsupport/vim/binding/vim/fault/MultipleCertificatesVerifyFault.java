package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Host connect fault carrying the port and thumbprint of each certificate
 * that could not be verified.
 */
@versionClass(version5.class)
@wsdlName("MultipleCertificatesVerifyFault")
@propertyOrder("thumbprintData")
public class MultipleCertificatesVerifyFault extends HostConnectFault {
    /**
     * Kept at 1. The thumbprintData array is the serialized state added here.
     */
    private static final long serialVersionUID = 1L;
    @list
    @versionClass(version5.class)
    private ThumbprintData[] thumbprintData;

    public MultipleCertificatesVerifyFault() {
    }

    /**
     * The array reference is stored as passed, so later changes the caller makes to its elements
     * show through this fault.
     */
    public MultipleCertificatesVerifyFault(ThumbprintData[] thumbprintData) {
        this.thumbprintData = thumbprintData;
    }

    /**
     * @return the thumbprintData
     */
    @list
    @versionClass(version5.class)
    public ThumbprintData[] getThumbprintData() {
        // The stored array itself is returned, not a copy, so callers can change its elements in
        // place.
        return thumbprintData;
    }

    /**
     * @param thumbprintData the thumbprintData to set
     */
    @list
    @versionClass(version5.class)
    public void setThumbprintData(ThumbprintData[] thumbprintData) {
        // A null array is kept, and toString prints it as "null" instead of an empty list.
        this.thumbprintData = thumbprintData;
    }

    @Override
    public String toString() {
        // The capacity of 120 is only a starting size. Each thumbprint entry grows the builder.
        final StringBuilder str = new StringBuilder(120);
        str.append("(vim.fault.MultipleCertificatesVerifyFault) {\n");
        str.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            str.append("null");
        } else {
            str.append(StringUtil.indent("" + getFaultCause(), false));
        }
        str.append(",").append("\n");
        str.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            str.append("null");
        } else {
            str.append("(vmodl.LocalizableMessage) [").append("\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                str.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        str.append(",").append("\n");
        // The thumbprint list uses the same bracketed, comma-separated layout as faultMessage, so
        // both arrays print alike.
        str.append("   ").append("thumbprintData = ");
        if (getThumbprintData() == null) {
            str.append("null");
        } else {
            str.append("(vim.fault.ThumbprintData) [").append("\n");
            for (int i = 0; i < getThumbprintData().length; i++) {
                // Each entry is converted with "" + so that a null element prints as "null"
                // instead of throwing.
                str.append("      ").append(StringUtil.indent("" + getThumbprintData()[i], true));
                if (i < getThumbprintData().length - 1) {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        str.append("\n}");
        return str.toString();
    }

    /**
     * Nested data type with port then thumbprint order, serialized under its own WSDL name rather
     * than the outer class name.
     */
    @versionClass(version5.class)
    @wsdlName("MultipleCertificatesVerifyFaultThumbprintData")
    @data
    @propertyOrder({ "port", "thumbprint" })
    public static interface ThumbprintData extends DynamicData {
        /**
         * Gets the port number of the ESX endpoint configured to use a self-signed
         * certificate.
         *
         * @return The port number.
         */
        @versionClass(version5.class)
        public int getPort();

        /**
         * Sets the port number of the ESX endpoint configured to use a self-signed
         * certificate.
         *
         * @param port The port number.
         */
        @versionClass(version5.class)
        public void setPort(int port);

        /**
         * Gets the thumbprint of the certificate of the ESX endpoint configured to
         * user a self-signed certificate.
         *
         * @return The thumbprint.
         */
        @versionClass(version5.class)
        public String getThumbprint();

        /**
         * Sets the thumbprint of the certificate of the ESX endpoint configured to
         * user a self-signed certificate.
         *
         * @param thumbprint The thumbprint.
         */
        @versionClass(version5.class)
        public void setThumbprint(String thumbprint);
    }

}

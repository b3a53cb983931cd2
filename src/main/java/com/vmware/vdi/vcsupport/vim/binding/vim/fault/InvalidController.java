/*
 * Defines a device-spec fault that adds an integer controllerKey to the property and device index
 * kept by InvalidDeviceSpec. The three-argument constructor hands property and deviceIndex to the
 * parent and stores controllerKey here. toString prints the inherited fault fields, then property,
 * deviceIndex and controllerKey, in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidController")
@propertyOrder({"controllerKey"})
public class InvalidController extends InvalidDeviceSpec {

    private static final long serialVersionUID = 1L;
    @versionClass(version2.class)
    private int controllerKey;

    public InvalidController() { }

    public InvalidController(String property, int deviceIndex, int controllerKey) {
        // Parent state is set up first; the key is assigned only after the superclass constructor
        // returns.
        super(property, deviceIndex);
        this.controllerKey = controllerKey;
    }

    /**
     * @return the controllerKey
     */
    @versionClass(version2.class)
    public int getControllerKey() {
        return this.controllerKey;
    }


    /**
     * @param controllerKey the controllerKey to set
     */
    @versionClass(version2.class)
    public void setControllerKey(int controllerKey) {
        this.controllerKey = controllerKey;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(200);
        buf.append("(vim.fault.InvalidController) {\n");
        buf.append("   ").append("faultCause = ");
        if (getFaultCause() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent(getFaultCause() + "", false));
        }
        buf.append(",\n");
        buf.append("   ").append("faultMessage = ");
        if (getFaultMessage() == null) {
            buf.append("null");
        } else {
            // Non-null messages are listed one per line inside brackets, separated by commas; a
            // null array prints only the text null.
            buf.append("(vmodl.LocalizableMessage) [\n");
            for (int _it=0; _it<getFaultMessage().length; ++_it ) {
                buf.append("      ").append(StringUtil.indent(getFaultMessage()[_it] + "", true));
                if (_it < getFaultMessage().length-1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("property = ").append(getProperty());
        buf.append(",\n");
        buf.append("   ").append("deviceIndex = ").append(getDeviceIndex());
        buf.append(",\n");
        // This is the last field, so the closing brace follows it instead of a comma.
        buf.append("   ").append("controllerKey = ").append(getControllerKey());
        buf.append("\n}");
        return buf.toString();
    }
}

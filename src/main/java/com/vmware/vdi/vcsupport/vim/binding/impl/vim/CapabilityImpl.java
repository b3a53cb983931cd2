/*
 * Holds the values of a vim.Capability data object: three yes/no flags and an array of EVCMode
 * entries, on top of the dynamic type and properties inherited from DynamicDataImpl. Values arrive
 * either all at once through the four-argument constructor or one at a time through the setters.
 * The getters hand back exactly what was stored. toString reads everything back through those
 * getters and builds a bracketed, indented text block, writing null for an absent array and one
 * indented line per element otherwise.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.Capability;
import com.vmware.vdi.vcsupport.vim.binding.vim.EVCMode;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Plain mutable holder with no validation and no synchronization; every value the constructor or
 * setters receive, including a null array, is kept as given.
 */
public class CapabilityImpl
    extends DynamicDataImpl
    implements Capability
{
    /**
     * Fixed serial version, so Java serialization, when it applies to this type, does not derive
     * one from the class shape; adding a field leaves it unchanged.
     */
    private static final long serialVersionUID = 1L;
    private boolean provisioningSupported;
    private boolean multiHostSupported;
    private boolean userShellAccessSupported;
    /**
     * May be null or empty; toString tells them apart, printing null for the first and an empty
     * typed bracket pair for the second.
     */
    private EVCMode[] supportedEVCMode;

    /**
     * Default constructor.
     * 
     */
    public CapabilityImpl() {
    }

    /**
     * Convenience constructor.
     * 
     * @param provisioningSupported 
     * @param multiHostSupported 
     * @param userShellAccessSupported 
     * @param supportedEVCMode 
     */
    public CapabilityImpl(boolean provisioningSupported, boolean multiHostSupported, boolean userShellAccessSupported, EVCMode[] supportedEVCMode) {
        // Stores the caller's array reference itself, not a copy, so later edits to that array
        // show through getSupportedEVCMode and toString.
        this.provisioningSupported = provisioningSupported;
        this.multiHostSupported = multiHostSupported;
        this.userShellAccessSupported = userShellAccessSupported;
        this.supportedEVCMode = supportedEVCMode;
    }

    /**
     * Access: public
     * 
     * @return <code>boolean</code>
     */
    public boolean isProvisioningSupported() {
        return this.provisioningSupported;
    }

    /**
     * Access: public
     * 
     * @param provisioningSupported
     */
    public void setProvisioningSupported(boolean provisioningSupported) {
        this.provisioningSupported = provisioningSupported;
    }

    /**
     * Access: public
     * 
     * @return <code>boolean</code>
     */
    public boolean isMultiHostSupported() {
        return this.multiHostSupported;
    }

    /**
     * Access: public
     * 
     * @param multiHostSupported
     */
    public void setMultiHostSupported(boolean multiHostSupported) {
        this.multiHostSupported = multiHostSupported;
    }

    /**
     * Access: public
     * 
     * @return <code>boolean</code>
     */
    public boolean isUserShellAccessSupported() {
        return this.userShellAccessSupported;
    }

    /**
     * Access: public
     * 
     * @param userShellAccessSupported
     */
    public void setUserShellAccessSupported(boolean userShellAccessSupported) {
        this.userShellAccessSupported = userShellAccessSupported;
    }

    /**
     * Access: public
     * 
     * @return {@link EVCMode}<code>[]</code>
     */
    public EVCMode[] getSupportedEVCMode() {
        return this.supportedEVCMode;
    }

    /**
     * Access: public
     * 
     * @param supportedEVCMode
     */
    public void setSupportedEVCMode(EVCMode[] supportedEVCMode) {
        this.supportedEVCMode = supportedEVCMode;
    }

    /**
     * Return a string representation of this Capability object.
     * 
     * @return a String.
     */
    @Override
    public String toString() {
        // 240 is only a starting capacity; the builder grows if the dynamic properties or EVC
        // modes print longer.
        StringBuilder buf = new StringBuilder(240);
        buf.append("(vim.Capability) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            // Every element but the last gets a trailing comma. With two entries, the first
            // entry's line ends in a comma, the second's does not, and then the closing bracket
            // follows on its own line.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                buf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length-1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("provisioningSupported = ").append(isProvisioningSupported()).append(",\n");
        buf.append("   ").append("multiHostSupported = ").append(isMultiHostSupported()).append(",\n");
        buf.append("   ").append("userShellAccessSupported = ").append(isUserShellAccessSupported()).append(",\n");
        buf.append("   ").append("supportedEVCMode = ");
        if (getSupportedEVCMode() == null) {
            buf.append("null");
        } else {
            buf.append("(vim.EVCMode) [\n");
            for (int i = 0; i < getSupportedEVCMode().length; i++) {
                // Concatenating with an empty string turns a null element into the text null
                // instead of throwing before StringUtil.indent is reached.
                buf.append("      ").append(StringUtil.indent(""+getSupportedEVCMode()[i], true));
                if (i < getSupportedEVCMode().length-1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        // The last field takes no comma, so the block ends with a newline and the closing brace.
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

}

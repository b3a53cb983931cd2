/*
 * Carries one fault-tolerance configuration problem on top of VmFaultToleranceIssue: a free-text
 * reason, the affected entity's name and a reference to that entity, all optional. The three
 * fields are filled through the constructor or the setters. toString prints the inherited
 * faultCause and faultMessage, followed by reason, entityName and entity in propertyOrder
 * sequence. The nested ReasonForIssue enum declares named constants, but reason is a plain String
 * and nothing in the class converts between the two.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("VmFaultToleranceConfigIssue")
@propertyOrder({
    "reason",
    "entityName",
    "entity"
})
public class VmFaultToleranceConfigIssue
    extends VmFaultToleranceIssue
{
    private static final long serialVersionUID = 1L;
    // Accepts any string, including one that matches no ReasonForIssue constant; no validation
    // happens here.
    @optional
    @versionClass(version5.class)
    private String reason;
    @optional
    @versionClass(version5.class)
    private String entityName;
    // A reference, not the entity itself. It is optional, so callers must check getEntity for
    // null.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version5.class)
    private ManagedObjectReference entity;

    public VmFaultToleranceConfigIssue() {
    }

    // Sets all three own fields in one step, with no checks. The inherited fault fields come only
    // from the implicit superclass constructor.
    public VmFaultToleranceConfigIssue(
        final String reason,
        final String entityName,
        final ManagedObjectReference entity)
    {
        this.reason = reason;
        this.entityName = entityName;
        this.entity = entity;
    }

    @optional
    @versionClass(version5.class)
    public String getReason() {
        return reason;
    }

    @optional
    @versionClass(version5.class)
    public void setReason(final String reason) {
        this.reason = reason;
    }

    @optional
    @versionClass(version5.class)
    public String getEntityName() {
        return entityName;
    }

    @optional
    @versionClass(version5.class)
    public void setEntityName(final String entityName) {
        this.entityName = entityName;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version5.class)
    public ManagedObjectReference getEntity() {
        return entity;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version5.class)
    public void setEntity(final ManagedObjectReference entity) {
        this.entity = entity;
    }

    public String toString() {
        final StringBuilder retval__ = new StringBuilder(200);
        retval__.append("(vim.fault.VmFaultToleranceConfigIssue) {\n");
        retval__.append("   ");
        retval__.append("faultCause = ");
        if (getFaultCause() == null) {
            retval__.append("null");
        } else {
            retval__.append(StringUtil.indent("" + getFaultCause(), false));
        }
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("faultMessage = ");
        if (getFaultMessage() == null) {
            retval__.append("null");
        } else {
            retval__.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                retval__.append("      ");
                retval__.append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    retval__.append(",");
                }
                retval__.append("\n");
            }
            retval__.append("   ").append("]");
        }
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("reason = ");
        // Appended directly, so a null reason prints as null. The output cannot tell a null reason
        // from the literal string "null".
        retval__.append(getReason());
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("entityName = ");
        retval__.append(getEntityName());
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("entity = ");
        // Unlike the two String fields, the reference goes through "" + getEntity(), which uses
        // its toString, and the null case is handled explicitly.
        if (getEntity() == null) {
            retval__.append("null");
        } else {
            retval__.append(StringUtil.indent("" + getEntity(), false));
        }
        retval__.append("\n}");
        return retval__.toString();
    }

    // Constant order sets ordinal(), so inserting a constant anywhere but the end shifts the
    // ordinals of every later one. ReasonForIssue.valueOf(reason) gives the constant whose name
    // matches exactly and throws IllegalArgumentException for any other text.
    @versionClass(version5.class)
    @wsdlName("VmFaultToleranceConfigIssueReasonForIssue")
    public enum ReasonForIssue {

        haNotEnabled,
        moreThanOneSecondary,
        recordReplayNotSupported,
        replayNotSupported,
        templateVm,
        multipleVCPU,
        hostInactive,
        ftUnsupportedHardware,
        ftUnsupportedProduct,
        missingVMotionNic,
        missingFTLoggingNic,
        thinDisk,
        verifySSLCertificateFlagNotSet,
        hasSnapshots,
        noConfig,
        ftSecondaryVm,
        hasLocalDisk,
        esxAgentVm,
        video3dEnabled,
        hasUnsupportedDisk,
        insufficientBandwidth,
        hasNestedHVConfiguration,
        hasVFlashConfiguration,
        unsupportedProduct,
        cpuHvUnsupported,
        cpuHwmmuUnsupported,
        cpuHvDisabled,
        /**
         * Java allows a trailing comma after the last constant; it adds nothing.
         */
        hasEFIFirmware,

    }

}

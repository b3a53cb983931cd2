/*
 * Describes a fault-tolerance configuration problem as an entity name, an entity reference and a
 * nested Exception, all optional, on top of VmFaultToleranceIssue. Unlike
 * VmFaultToleranceConfigIssue it has no reason string, and the underlying problem travels as the
 * error exception. Fields are set through the three-argument constructor or the setters. toString
 * prints the inherited faultCause and faultMessage, then entityName, entity and error in
 * propertyOrder sequence.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("VmFaultToleranceConfigIssueWrapper")
@propertyOrder({
    "entityName",
    "entity",
    "error"
})
public class VmFaultToleranceConfigIssueWrapper
    extends VmFaultToleranceIssue
{
    // Fixed at 1; altering it stops already serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    @optional
    @versionClass(version6.class)
    private String entityName;
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version6.class)
    private ManagedObjectReference entity;
    // Holds any Exception, including another fault type, and may be null.
    @optional
    @versionClass(version6.class)
    private Exception error;

    public VmFaultToleranceConfigIssueWrapper() {
    }

    // Stores the three arguments without checks. The inherited fields are left to the implicit
    // superclass constructor.
    public VmFaultToleranceConfigIssueWrapper(
        final String entityName,
        final ManagedObjectReference entity,
        final Exception error)
    {
        this.entityName = entityName;
        this.entity = entity;
        this.error = error;
    }

    @optional
    @versionClass(version6.class)
    public String getEntityName() {
        return entityName;
    }

    @optional
    @versionClass(version6.class)
    public void setEntityName(final String entityName) {
        this.entityName = entityName;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version6.class)
    public ManagedObjectReference getEntity() {
        return entity;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version6.class)
    public void setEntity(final ManagedObjectReference entity) {
        this.entity = entity;
    }

    @optional
    @versionClass(version6.class)
    public Exception getError() {
        return error;
    }

    @optional
    @versionClass(version6.class)
    public void setError(final Exception error) {
        this.error = error;
    }

    public String toString() {
        // 200 characters is a starting size; a long nested error makes the builder grow.
        final StringBuilder retval__ = new StringBuilder(200);
        retval__.append("(vim.fault.VmFaultToleranceConfigIssueWrapper) {\n");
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
        retval__.append("entityName = ");
        // Direct append: a null name prints as null with no separate branch.
        retval__.append(getEntityName());
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("entity = ");
        if (getEntity() == null) {
            retval__.append("null");
        } else {
            retval__.append(StringUtil.indent("" + getEntity(), false));
        }
        retval__.append(",\n");
        retval__.append("   ");
        retval__.append("error = ");
        // The null test comes first because the else branch builds text from getError() via its
        // toString; a null value prints the literal null instead.
        if (getError() == null) {
            retval__.append("null");
        } else {
            retval__.append(StringUtil.indent("" + getError(), false));
        }
        retval__.append("\n}");
        return retval__.toString();
    }

}

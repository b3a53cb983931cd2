/*
 * Represents a fault that carries an array of managed-entity references forming a scope and one
 * entity reference, and renders them in a multi-line text form together with the inherited
 * faultCause and faultMessage. Values arrive through the two-argument constructor or the setters,
 * and neither checks them. The annotations bind each property to its wire name and version class,
 * and fix the property order as scope then entity. toString reads every value through the getters,
 * so an override of a getter changes the printed form too.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The DvsScopeViolated fault reports an entity that lies outside the scope of
 * a distributed virtual switch.
 */
@versionClass(version5.class)
@wsdlName("DvsScopeViolated")
@Deprecated
@propertyOrder({"scope", "entity"})
public class DvsScopeViolated extends DvsFault {

	private static final long serialVersionUID = 1L;

	// May be null, in which case toString prints the literal null instead of a bracketed list.
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @map
    @versionClass(version5.class)
    private ManagedObjectReference[] scope;

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass(version5.class)
    private ManagedObjectReference entity;

    public DvsScopeViolated() {
    }

    /**
     * Initialize a new {@link DvsScopeViolated} instance.
     *
     * @param scope
     *            The managed entities that define the scope.
     * @param entity
     *            The managed entity outside the scope.
     */
    public DvsScopeViolated(ManagedObjectReference[] scope,
                               ManagedObjectReference entity)
    {
        // The caller's array reference is kept as is, so later changes to its elements show up in
        // this fault.
        this.scope = scope;
        this.entity = entity;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @map
    @versionClass(version5.class)
    public ManagedObjectReference[] getScope() {
        return scope;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @map
    @versionClass(version5.class)
    public void setScope(ManagedObjectReference[] scope) {
        this.scope = scope;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass(version5.class)
    public ManagedObjectReference getEntity() {
        return entity;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass(version5.class)
    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    @Override
    public String toString() {
        // 160 is only an initial capacity, and the builder grows as needed for long scopes or
        // messages.
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.fault.DvsScopeViolated) {\n");
        buf.append("   ").append("faultCause").append(" = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
        buf.append("   ").append("faultMessage").append(" = ").append(getFaultMessage() == null ? "null" : "(vmodl.LocalizableMessage) [\n");
        if (getFaultMessage() != null) {
            // A comma goes after every element except the last. For example, two messages give
            // "a," on one line and "b" on the next, followed by the closing bracket.
            for (int idx = 0; idx < getFaultMessage().length; ++idx) {
                buf.append("      ").append(StringUtil.indent("" + getFaultMessage()[idx], true));
                if (idx < getFaultMessage().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        // This comma ends the faultMessage entry whether it printed null or a closed bracket.
        buf.append(",").append("\n");
        // The scope list follows the same layout as faultMessage: a type tag and opening bracket,
        // one line per reference, then a closing bracket.
        buf.append("   ").append("scope").append(" = ").append(getScope() == null ? "null" : "(vim.ManagedEntity) [\n");
        if (getScope() != null) {
            for (int idx = 0; idx < getScope().length; ++idx) {
                buf.append("      ").append(StringUtil.indent("" + getScope()[idx], true));
                if (idx < getScope().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",").append("\n");
        // entity is the last property, so its line ends without a comma before the closing brace.
        buf.append("   ").append("entity").append(" = ").append(getEntity() == null ? "null" : StringUtil.indent("" + getEntity(), false)).append("\n");
        buf.append("}");
        return buf.toString();
    }
}

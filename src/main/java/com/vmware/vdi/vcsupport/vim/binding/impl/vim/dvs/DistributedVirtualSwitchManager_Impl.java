/*
 * Plain data classes for the nested types of the DVS manager. They cover a product spec paired
 * with a switch reference and a base host filter that carries an inclusive flag. Three subclasses
 * narrow that filter by switch, by host container or by an explicit host array; the rest are a
 * host container, a per-host compatibility result and a config target that lists portgroup and
 * switch info. Each class extends DynamicDataImpl, keeps its fields behind getters and setters,
 * and offers a no-arg constructor plus one taking every field. The three filter classes pass the
 * flag to the base constructor and read it back through isInclusive() when printing. Each toString
 * builds the same indented, brace-delimited text by hand, walking every array field element by
 * element and writing null for null references.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualSwitchInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object implementations for the types nested in DistributedVirtualSwitchManager.
 */
public class DistributedVirtualSwitchManager_Impl {

    /**
     * A product spec together with the switch it applies to.
     */
    public static class DvsProductSpecImpl extends DynamicDataImpl implements DistributedVirtualSwitchManager.DvsProductSpec {

        /**
         * Fixed at 1 here and in every class below; Java serialization rejects data written under
         * a different value, so changing it breaks reading of previously serialized instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * <p>
         *
         *
         * Specifications of the product combinations that are available for a
         * DVS to be upgrade.
         *
         * </p>
         *
         *
         */
        private ProductSpec newSwitchProductSpec;

        public ProductSpec getNewSwitchProductSpec() {
            return this.newSwitchProductSpec;
        }

        /**
         * Stores the given reference as is; null is accepted and later prints as the word null in
         * toString.
         */
        public void setNewSwitchProductSpec(final ProductSpec newSwitchProductSpec) {
            this.newSwitchProductSpec = newSwitchProductSpec;
        }

        /**
         * <p>
         *
         *
         * Reference to the distributed virtual switch.
         *
         * </p>
         *
         *
         */
        private ManagedObjectReference distributedVirtualSwitch;

        public ManagedObjectReference getDistributedVirtualSwitch() {
            return this.distributedVirtualSwitch;
        }

        public void setDistributedVirtualSwitch(final ManagedObjectReference distributedVirtualSwitch) {
            this.distributedVirtualSwitch = distributedVirtualSwitch;
        }

        /**
         * Constructor of DvsProductSpec.
         */
        public DvsProductSpecImpl() {
        }

        /**
         * Constructor of DvsProductSpec.
         *
         */
        public DvsProductSpecImpl(final ProductSpec newSwitchProductSpec, final ManagedObjectReference distributedVirtualSwitch) {
            // Neither argument is checked, so either may be null; toString prints each null field
            // as the literal null.
            this.newSwitchProductSpec = newSwitchProductSpec;
            this.distributedVirtualSwitch = distributedVirtualSwitch;
        }

        /**
         * Output is a header line naming the type, then one field per line indented three spaces,
         * with a comma after every field but the last, then a closing brace; inherited fields
         * dynamicType and dynamicProperty always come first.
         */
        @Override
        public String toString() {
            // 160 is only the starting capacity; the builder grows as needed, so long nested
            // values never overflow it.
            final StringBuilder strBuilder = new StringBuilder(32 * 5);
            strBuilder.append("(vim.dvs.DvsProductSpec) {\n");
            strBuilder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            strBuilder.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                strBuilder.append("null");
            } else {
                strBuilder.append("(vmodl.DynamicProperty) [\n");
                // Writes one element per line indented six spaces; each element's text is
                // converted by string concatenation and passed to StringUtil.indent with true, the
                // flag this file uses for every array element.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    strBuilder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    // A comma follows every element except the last: for length 2, index 0 gets a
                    // comma and index 1 does not, since 1 is not less than 2 - 1.
                    if (i < getDynamicProperty().length - 1) {
                        strBuilder.append(",");
                    }
                    strBuilder.append("\n");
                }
                strBuilder.append("   ").append("]");
            }
            strBuilder.append(",\n");
            strBuilder.append("   ").append("newSwitchProductSpec = ");
            if (getNewSwitchProductSpec() == null) {
                strBuilder.append("null");
            } else {
                // Single nested values go through StringUtil.indent with false, unlike array
                // elements, and follow the equals sign on the same line.
                strBuilder.append(StringUtil.indent("" + getNewSwitchProductSpec(), false));
            }
            strBuilder.append(",\n");
            strBuilder.append("   ").append("distributedVirtualSwitch = ");
            if (getDistributedVirtualSwitch() == null) {
                strBuilder.append("null");
            } else {
                strBuilder.append(StringUtil.indent("" + getDistributedVirtualSwitch(), false));
            }
            // The last field ends with a bare newline instead of a comma before the closing brace;
            // adding a field after this one means turning this into a comma plus newline.
            strBuilder.append("\n");
            strBuilder.append("}");
            return strBuilder.toString();
        }
    }

    /**
     *
     *
     * A HostDvsMembershipFilter is used to specify the hosts that are
     * connected to a particular DVS.
     */
    public static class HostDvsMembershipFilterImpl extends HostDvsFilterSpecImpl implements DistributedVirtualSwitchManager.HostDvsMembershipFilter {

        /**
         * Each filter subclass keeps its own serialization id, separate from the base filter
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * <p>
         *
         *
         * The DVS.
         *
         * </p>
         *
         *
         */
        private ManagedObjectReference distributedVirtualSwitch;

        public ManagedObjectReference getDistributedVirtualSwitch() {
            return this.distributedVirtualSwitch;
        }

        public void setDistributedVirtualSwitch(final ManagedObjectReference distributedVirtualSwitch) {
            this.distributedVirtualSwitch = distributedVirtualSwitch;
        }

        /**
         * Constructor of HostDvsMembershipFilter.
         */
        public HostDvsMembershipFilterImpl() {
        }

        /**
         * Constructor of HostDvsMembershipFilter.
         *
         */
        public HostDvsMembershipFilterImpl(final boolean inclusive, final ManagedObjectReference distributedVirtualSwitch) {
            // The inclusive flag is stored by the HostDvsFilterSpecImpl constructor; only the
            // switch reference is kept in this class.
            super(inclusive);
            this.distributedVirtualSwitch = distributedVirtualSwitch;
        }

        /**
         * Repeats the base layout instead of calling super.toString(), so the inclusive line is
         * written here as well; a field added to the base class must also be added to each of the
         * three subclass printers.
         */
        @Override
        public String toString() {
            final StringBuilder strBuilder = new StringBuilder(32 * 5);
            strBuilder.append("(vim.dvs.HostDvsMembershipFilter) {\n");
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
            // inclusive is a primitive, so it is always printed as true or false, with no null
            // branch.
            strBuilder.append("   ").append("inclusive = ").append(isInclusive()).append(",\n");
            strBuilder.append("   ").append("distributedVirtualSwitch = ");
            if (getDistributedVirtualSwitch() == null) {
                strBuilder.append("null");
            } else {
                strBuilder.append(StringUtil.indent("" + getDistributedVirtualSwitch(), false));
            }
            strBuilder.append("\n");
            strBuilder.append("}");
            return strBuilder.toString();
        }
    }

    /**
     *
     *
     * A HostContainerFilter is used to specify the hosts that are connected to
     * a particular DVS by specifying a container of hosts.
     */
    public static class HostContainerFilterImpl extends HostDvsFilterSpecImpl implements DistributedVirtualSwitchManager.HostContainerFilter {

        private static final long serialVersionUID = 1L;

        /**
         * <p>
         *
         *
         * The host container.
         *
         * </p>
         *
         *
         */
        private DistributedVirtualSwitchManager.HostContainer hostContainer;

        public DistributedVirtualSwitchManager.HostContainer getHostContainer() {
            return this.hostContainer;
        }

        /**
         * The HostContainer carries both the container reference and its recursive flag; this
         * filter only holds the object.
         */
        public void setHostContainer(final DistributedVirtualSwitchManager.HostContainer hostContainer) {
            this.hostContainer = hostContainer;
        }

        /**
         * Constructor of HostContainerFilter.
         */
        public HostContainerFilterImpl() {
        }

        /**
         * Constructor of HostContainerFilter.
         *
         */
        public HostContainerFilterImpl(final boolean inclusive, final DistributedVirtualSwitchManager.HostContainer hostContainer) {
            // As in the other filters, inclusive goes to the base class and only the container is
            // kept here.
            super(inclusive);
            this.hostContainer = hostContainer;
        }

        @Override
        public String toString() {
            final StringBuilder strBuilder = new StringBuilder(32 * 5);
            strBuilder.append("(vim.dvs.HostContainerFilter) {\n");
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
            strBuilder.append("   ").append("inclusive = ").append(isInclusive()).append(",\n");
            strBuilder.append("   ").append("hostContainer = ");
            if (getHostContainer() == null) {
                strBuilder.append("null");
            } else {
                // The container renders through its own toString, so its container and recursive
                // lines appear nested inside this object's text.
                strBuilder.append(StringUtil.indent("" + getHostContainer(), false));
            }
            strBuilder.append("\n");
            strBuilder.append("}");
            return strBuilder.toString();
        }
    }

    /**
     *
     *
     * A HostArrayFilter is used to specify the hosts that are connected to a
     * particular DVS by specifying the exact members that may be connected to
     * or disconnected from it.
     */
    public static class HostArrayFilterImpl extends HostDvsFilterSpecImpl implements DistributedVirtualSwitchManager.HostArrayFilter {

        private static final long serialVersionUID = 1L;

        /**
         * <p>
         *
         *
         * The hosts that may be connected to or disconnected from the DVS.
         *
         * </p>
         *
         *
         */
        private ManagedObjectReference[] host;

        /**
         * Returns the same array the setter or constructor received.
         */
        public ManagedObjectReference[] getHost() {
            return this.host;
        }

        /**
         * Keeps the caller's array itself rather than a copy, so later changes to that array show
         * through getHost and toString.
         */
        public void setHost(final ManagedObjectReference[] host) {
            this.host = host;
        }

        /**
         * Constructor of HostArrayFilter.
         */
        public HostArrayFilterImpl() {
        }

        /**
         * Constructor of HostArrayFilter.
         *
         */
        public HostArrayFilterImpl(final boolean inclusive, final ManagedObjectReference[] host) {
            // A null host array prints as null; an empty one prints the list header followed
            // directly by the closing bracket.
            super(inclusive);
            this.host = host;
        }

        @Override
        public String toString() {
            final StringBuilder strBuilder = new StringBuilder(32 * 5);
            strBuilder.append("(vim.dvs.HostArrayFilter) {\n");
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
            strBuilder.append("   ").append("inclusive = ").append(isInclusive()).append(",\n");
            strBuilder.append("   ").append("host = ");
            if (getHost() == null) {
                strBuilder.append("null");
            } else {
                // The header text (vim.HostSystem) is a fixed string; it is not derived from the
                // elements, which print via their own toString.
                strBuilder.append("(vim.HostSystem) [\n");
                for (int i = 0; i < getHost().length; i++) {
                    strBuilder.append("      ").append(StringUtil.indent("" + getHost()[i], true));
                    if (i < getHost().length - 1) {
                        strBuilder.append(",");
                    }
                    strBuilder.append("\n");
                }
                strBuilder.append("   ").append("]");
            }
            strBuilder.append("\n");
            strBuilder.append("}");
            return strBuilder.toString();
        }
    }

    /**
     *
     *
     * A HostDvsFilterSpec is used to specify the set of hosts that are
     * connected to or disconnected from a particular DVS.
     */
    public static class HostDvsFilterSpecImpl extends DynamicDataImpl implements DistributedVirtualSwitchManager.HostDvsFilterSpec {

        private static final long serialVersionUID = 1L;

        /**
         * <p>
         *
         *
         * Whether the filter is inclusive.
         *
         * </p>
         *
         *
         */
        private boolean inclusive;

        /**
         * Returns false after the no-arg constructor, since Java zeroes primitive fields.
         */
        public boolean isInclusive() {
            return this.inclusive;
        }

        public void setInclusive(final boolean inclusive) {
            this.inclusive = inclusive;
        }

        /**
         * Constructor of HostDvsFilterSpec.
         */
        public HostDvsFilterSpecImpl() {
        }

        /**
         * Constructor of HostDvsFilterSpec.
         *
         */
        public HostDvsFilterSpecImpl(final boolean inclusive) {
            // Called through super(inclusive) by each of the three filter subclasses in this file.
            this.inclusive = inclusive;
        }

        @Override
        public String toString() {
            // Starts at 120 characters instead of 160; only the initial capacity differs, not the
            // output.
            final StringBuilder strBuilder = new StringBuilder(120);
            strBuilder.append("(vim.dvs.HostDvsFilterSpec) {\n");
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
            // Example: with null dynamic properties and inclusive true, the text ends with the
            // lines dynamicProperty = null, then inclusive = true with no trailing comma, then the
            // closing brace.
            strBuilder.append("   ").append("inclusive = ").append(isInclusive()).append("\n");
            strBuilder.append("}");
            return strBuilder.toString();
        }
    }

    /**
     *
     *
     * A HostContainer is a container of hosts.
     */
    public static class HostContainerImpl extends DynamicDataImpl implements DistributedVirtualSwitchManager.HostContainer {

        private static final long serialVersionUID = 1L;

        /**
         * <p>
         *
         *
         * The container holding the hosts.
         *
         * </p>
         *
         *
         */
        private ManagedObjectReference container;

        public ManagedObjectReference getContainer() {
            return this.container;
        }

        public void setContainer(final ManagedObjectReference container) {
            this.container = container;
        }

        /**
         * <p>
         *
         *
         * The container to host enumeration will follow the ChildEntity to
         * HostSystem pointers recursively, or just those in the immediate
         * container.
         *
         * </p>
         *
         *
         */
        private boolean recursive;

        /**
         * False after the no-arg constructor, because Java zeroes boolean fields.
         */
        public boolean isRecursive() {
            return this.recursive;
        }

        public void setRecursive(final boolean recursive) {
            this.recursive = recursive;
        }

        /**
         * Constructor of HostContainer.
         */
        public HostContainerImpl() {
        }

        /**
         * Constructor of HostContainer.
         *
         */
        public HostContainerImpl(final ManagedObjectReference container, final boolean recursive) {
            // Both values are stored directly; container may be null and prints as null.
            this.container = container;
            this.recursive = recursive;
        }

        @Override
        public String toString() {
            final StringBuilder strBuilder = new StringBuilder(32 * 5);
            strBuilder.append("(vim.dvs.HostContainer) {\n");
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
            strBuilder.append("   ").append("container = ");
            if (getContainer() == null) {
                strBuilder.append("null");
            } else {
                strBuilder.append(StringUtil.indent("" + getContainer(), false));
            }
            strBuilder.append(",\n");
            // recursive is the last field, so it ends with a newline instead of a comma.
            strBuilder.append("   ").append("recursive = ").append(isRecursive()).append("\n");
            strBuilder.append("}");
            return strBuilder.toString();
        }
    }

    /**
     * Pairs one host reference with the errors found for it; the two fields are independent and
     * either may be null.
     */
    public static class CompatibilityResultImpl extends DynamicDataImpl implements DistributedVirtualSwitchManager.CompatibilityResult {

        private static final long serialVersionUID = 1L;

        /**
         * <p>
         *
         *
         * Reference to the host to which this CompatibilityResult corresponds.
         *
         * </p>
         *
         *
         */
        private ManagedObjectReference host;

        public ManagedObjectReference getHost() {
            return this.host;
        }

        public void setHost(final ManagedObjectReference host) {
            this.host = host;
        }

        /**
         * <p>
         *
         *
         * MethodFault representing compatibility error to the host.
         *
         * </p>
         *
         *
         */
        private Exception[] error;

        public Exception[] getError() {
            return this.error;
        }

        /**
         * Keeps the passed array itself; a null array prints as null, while an empty array prints
         * a header and closing bracket with nothing between.
         */
        public void setError(final Exception[] error) {
            this.error = error;
        }

        /**
         * Constructor of CompatibilityResult.
         */
        public CompatibilityResultImpl() {
        }

        /**
         * Constructor of CompatibilityResult.
         *
         */
        public CompatibilityResultImpl(final ManagedObjectReference host, final Exception[] error) {
            this.host = host;
            this.error = error;
        }

        @Override
        public String toString() {
            // Same layout as the other classes: host is printed as a single nested value, and
            // error as a bracketed list.
            final StringBuilder strBuilder = new StringBuilder(32 * 5);
            strBuilder.append("(vim.dvs.CompatibilityResult) {\n");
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
            strBuilder.append("   ").append("host = ");
            if (getHost() == null) {
                strBuilder.append("null");
            } else {
                strBuilder.append(StringUtil.indent("" + getHost(), false));
            }
            strBuilder.append(",\n");
            strBuilder.append("   ").append("error = ");
            if (getError() == null) {
                strBuilder.append("null");
            } else {
                // The list header reads (vmodl.MethodFault); each element is turned into text by
                // concatenation, so a null element prints as null instead of throwing.
                strBuilder.append("(vmodl.MethodFault) [\n");
                for (int i = 0; i < getError().length; i++) {
                    strBuilder.append("      ").append(StringUtil.indent("" + getError()[i], true));
                    if (i < getError().length - 1) {
                        strBuilder.append(",");
                    }
                    strBuilder.append("\n");
                }
                strBuilder.append("   ").append("]");
            }
            strBuilder.append("\n");
            strBuilder.append("}");
            return strBuilder.toString();
        }
    }

    /**
     * Groups the portgroup info and switch info arrays; the two are set and printed independently
     * and need not have the same length.
     */
    public static class DvsConfigTargetImpl extends DynamicDataImpl implements DistributedVirtualSwitchManager.DvsConfigTarget {

        private static final long serialVersionUID = 1L;

        /**
         * <p>
         *
         *
         * List of all DistributedVirtualPortgroups available on this host.
         *
         * </p>
         *
         *
         */
        private DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup;

        public DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup() {
            return this.distributedVirtualPortgroup;
        }

        public void setDistributedVirtualPortgroup(final DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup) {
            this.distributedVirtualPortgroup = distributedVirtualPortgroup;
        }

        /**
         * <p>
         *
         *
         * List of all Distributed Virtual Switch info available on this host.
         *
         * </p>
         *
         *
         */
        private DistributedVirtualSwitchInfo[] distributedVirtualSwitch;

        public DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch() {
            return this.distributedVirtualSwitch;
        }

        public void setDistributedVirtualSwitch(final DistributedVirtualSwitchInfo[] distributedVirtualSwitch) {
            this.distributedVirtualSwitch = distributedVirtualSwitch;
        }

        /**
         * Constructor of DvsConfigTarget.
         */
        public DvsConfigTargetImpl() {
        }

        /**
         * Constructor of DvsConfigTarget.
         *
         */
        public DvsConfigTargetImpl(final DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup, final DistributedVirtualSwitchInfo[] distributedVirtualSwitch) {
            // Both arrays are kept by reference, with no copying or length check between them.
            this.distributedVirtualPortgroup = distributedVirtualPortgroup;
            this.distributedVirtualSwitch = distributedVirtualSwitch;
        }

        @Override
        public String toString() {
            final StringBuilder strBuilder = new StringBuilder(32 * 5);
            strBuilder.append("(vim.dvs.DvsConfigTarget) {\n");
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
            // Each array follows the dynamicProperty rule: null prints as null, otherwise a
            // labelled bracket list with commas between elements.
            strBuilder.append("   ").append("distributedVirtualPortgroup = ");
            if (getDistributedVirtualPortgroup() == null) {
                strBuilder.append("null");
            } else {
                strBuilder.append("(vim.dvs.DistributedVirtualPortgroupInfo) [\n");
                for (int i = 0; i < getDistributedVirtualPortgroup().length; i++) {
                    strBuilder.append("      ").append(StringUtil.indent("" + getDistributedVirtualPortgroup()[i], true));
                    if (i < getDistributedVirtualPortgroup().length - 1) {
                        strBuilder.append(",");
                    }
                    strBuilder.append("\n");
                }
                strBuilder.append("   ").append("]");
            }
            // This comma separates the portgroup list from the switch list; the switch list is the
            // last field and closes with a plain newline.
            strBuilder.append(",\n");
            strBuilder.append("   ").append("distributedVirtualSwitch = ");
            if (getDistributedVirtualSwitch() == null) {
                strBuilder.append("null");
            } else {
                strBuilder.append("(vim.dvs.DistributedVirtualSwitchInfo) [\n");
                for (int i = 0; i < getDistributedVirtualSwitch().length; i++) {
                    strBuilder.append("      ").append(StringUtil.indent("" + getDistributedVirtualSwitch()[i], true));
                    if (i < getDistributedVirtualSwitch().length - 1) {
                        strBuilder.append(",");
                    }
                    strBuilder.append("\n");
                }
                strBuilder.append("   ").append("]");
            }
            // Ends the last field without a comma before the closing brace, matching the other
            // printers in this file.
            strBuilder.append("\n");
            strBuilder.append("}");
            return strBuilder.toString();
        }
    }
}

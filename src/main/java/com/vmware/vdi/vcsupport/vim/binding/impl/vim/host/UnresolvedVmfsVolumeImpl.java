/*
 * Holds the properties of an unresolved VMFS volume as a plain data object: an array of extents, a
 * label, a UUID, a block count and a nested resolve status, plus the dynamic type and properties
 * inherited from DynamicDataImpl. Values go in through either constructor or the setters and come
 * back unchanged from the getters; nothing is checked or copied. toString walks every property in
 * a fixed order and builds a braced, indented text tree. Each nested object and array element is
 * rendered by its own toString and then passed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.UnresolvedVmfsExtent;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.UnresolvedVmfsVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * UnresolvedVmfsVolume data object definition
 */
public class UnresolvedVmfsVolumeImpl extends DynamicDataImpl
    implements UnresolvedVmfsVolume
{
    /**
     * Explicit serialization version; Java serialization compares it on deserialization, so it has
     * to change when the field set changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    // Private data
    private UnresolvedVmfsExtent[] extent;
    private String vmfsLabel;
    private String vmfsUuid;
    /**
     * Primitive int, so a default-constructed volume reports 0 blocks rather than an unset marker,
     * and a count above Integer.MAX_VALUE cannot be held.
     */
    private int totalBlocks;
    /**
     * Nested status object; it may be null, which toString prints as the literal text null.
     */
    private ResolveStatus resolveStatus;

    /**
     * Default constructor.
     */
    public UnresolvedVmfsVolumeImpl() {
    }

    /**
     * Params constructor
     */
    public UnresolvedVmfsVolumeImpl(
        UnresolvedVmfsExtent[] extent,
        String vmfsLabel,
        String vmfsUuid,
        int totalBlocks,
        ResolveStatus resolveStatus
    ) {
        // The constructor keeps the array reference itself, so later writes into the caller's
        // array show through getExtent and toString.
        this.extent = extent;
        this.vmfsLabel = vmfsLabel;
        this.vmfsUuid = vmfsUuid;
        this.totalBlocks = totalBlocks;
        this.resolveStatus = resolveStatus;
    }

    //
    // Property getters / setters
    //
    @Override
    public UnresolvedVmfsExtent[] getExtent() {
        // Returns the stored array, not a copy; writing into it changes this object's state.
        return this.extent;
    }

    @Override
    public void setExtent(final UnresolvedVmfsExtent[] extent) {
        // Accepts null; toString then prints extent = null instead of a bracketed list.
        this.extent = extent;
    }

    @Override
    public String getVmfsLabel() {
        return this.vmfsLabel;
    }

    @Override
    public void setVmfsLabel(final String vmfsLabel) {
        this.vmfsLabel = vmfsLabel;
    }

    @Override
    public String getVmfsUuid() {
        return this.vmfsUuid;
    }

    @Override
    public void setVmfsUuid(final String vmfsUuid) {
        this.vmfsUuid = vmfsUuid;
    }

    @Override
    public int getTotalBlocks() {
        return this.totalBlocks;
    }

    @Override
    public void setTotalBlocks(final int totalBlocks) {
        this.totalBlocks = totalBlocks;
    }

    @Override
    public ResolveStatus getResolveStatus() {
        return this.resolveStatus;
    }

    @Override
    public void setResolveStatus(final ResolveStatus resolveStatus) {
        this.resolveStatus = resolveStatus;
    }

    //
    // Utility methods
    //
    @Override
    public String toString() {
        // 280 is only an initial capacity; the builder grows when the rendered text is longer, so
        // output is never cut short.
        StringBuilder builder = new StringBuilder(280);
        builder.append("(vim.host.UnresolvedVmfsVolume) {\n");
        builder.append("   ");
        builder.append("dynamicType = ");
        // A null dynamic type is appended as the text null, since StringBuilder.append prints null
        // references that way.
        builder.append(getDynamicType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dynamicProperty = ");
        // A null array prints null, while an empty array prints the opening line and then the
        // closing bracket with no entries between them.
        if (getDynamicProperty() == null){
            builder.append("null");
        }else{
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++){
                builder.append("      ");
                // Concatenating with "" turns a null element into the text null instead of
                // throwing, so arrays with null slots still render; list elements pass true to
                // StringUtil.indent, single nested values pass false.
                builder.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                // Comma goes after every element but the last: with three elements, indexes 0 and
                // 1 get one and index 2 does not.
                if (i < getDynamicProperty().length - 1){
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("extent = ");
        // Extents use the same list layout as dynamicProperty, only labelled with the extent
        // element type.
        if (getExtent() == null){
            builder.append("null");
        }else{
            builder.append("(vim.host.UnresolvedVmfsExtent) [\n");
            for (int i=0; i<getExtent().length; i++){
                builder.append("      ");
                builder.append(StringUtil.indent(""+getExtent()[i], true));
                if (i < getExtent().length - 1){
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("vmfsLabel = ");
        // String fields are appended without a guard, so a null label or UUID shows as null.
        builder.append(getVmfsLabel());
        builder.append(",\n");
        builder.append("   ");
        builder.append("vmfsUuid = ");
        builder.append(getVmfsUuid());
        builder.append(",\n");
        builder.append("   ");
        builder.append("totalBlocks = ");
        // Printed in decimal; 0 appears for a volume whose count was never set.
        builder.append(getTotalBlocks());
        builder.append(",\n");
        builder.append("   ");
        builder.append("resolveStatus = ");
        // Guard keeps a null status away from StringUtil.indent; a present status is rendered by
        // its own toString and indented with the false flag used for single nested values.
        if (getResolveStatus() == null){
            builder.append("null");
        }else{
            builder.append(StringUtil.indent(""+getResolveStatus(), false));
        }
        // The last property gets only a newline, no trailing comma, before the closing brace.
        builder.append("\n");
        builder.append("}");
        return builder.toString();
    }

    /**
     * ResolveStatus data object definition
     */
    public static class ResolveStatusImpl extends DynamicDataImpl
        implements ResolveStatus
    {
        private static final long serialVersionUID = 1L;

        // Private data
        private boolean resolvable;
        /**
         * Boxed Boolean, so null means unset, unlike the primitive resolvable; a caller unboxing
         * it into a boolean gets a NullPointerException when it is null.
         */
        private Boolean incompleteExtents;
        private Boolean multipleCopies;

        /**
         * Default constructor.
         */
        public ResolveStatusImpl() {
        }

        /**
         * Params constructor
         */
        public ResolveStatusImpl(
            boolean resolvable,
            Boolean incompleteExtents,
            Boolean multipleCopies
        ) {
            // resolvable is primitive and defaults to false when the default constructor is used.
            this.resolvable = resolvable;
            this.incompleteExtents = incompleteExtents;
            this.multipleCopies = multipleCopies;
        }

        //
        // Property getters / setters
        //
        @Override
        public boolean isResolvable() {
            return this.resolvable;
        }

        @Override
        public void setResolvable(final boolean resolvable) {
            this.resolvable = resolvable;
        }

        @Override
        public Boolean isIncompleteExtents() {
            // isIncompleteExtents and getIncompleteExtents read the same field, so either accessor
            // sees a value stored through setIncompleteExtents.
            return this.incompleteExtents;
        }

        @Override
        public Boolean getIncompleteExtents() {
            return this.incompleteExtents;
        }

        @Override
        public void setIncompleteExtents(final Boolean incompleteExtents) {
            this.incompleteExtents = incompleteExtents;
        }

        @Override
        public Boolean isMultipleCopies() {
            return this.multipleCopies;
        }

        @Override
        public Boolean getMultipleCopies() {
            return this.multipleCopies;
        }

        @Override
        public void setMultipleCopies(final Boolean multipleCopies) {
            this.multipleCopies = multipleCopies;
        }

        //
        // Utility methods
        //
        @Override
        public String toString() {
            // The flags need no null guards here because StringBuilder.append prints a null
            // Boolean as the text null.
            StringBuilder builder = new StringBuilder(200);
            builder.append("(vim.host.ResolveStatus) {\n");
            builder.append("   ");
            builder.append("dynamicType = ");
            builder.append(getDynamicType());
            builder.append(",\n");
            builder.append("   ");
            builder.append("dynamicProperty = ");
            if (getDynamicProperty() == null){
                builder.append("null");
            }else{
                builder.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i<getDynamicProperty().length; i++){
                    builder.append("      ");
                    builder.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1){
                        builder.append(",");
                    }
                    builder.append("\n");
                }
                builder.append("   ");
                builder.append("]");
            }
            builder.append(",\n");
            builder.append("   ");
            builder.append("resolvable = ");
            builder.append(isResolvable());
            builder.append(",\n");
            builder.append("   ");
            builder.append("incompleteExtents = ");
            builder.append(isIncompleteExtents());
            builder.append(",\n");
            builder.append("   ");
            builder.append("multipleCopies = ");
            builder.append(isMultipleCopies());
            builder.append("\n");
            builder.append("}");
            return builder.toString();
        }
    }
}

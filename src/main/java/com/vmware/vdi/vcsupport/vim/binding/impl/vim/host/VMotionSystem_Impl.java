/*
 * Provides the data object for vMotion network configuration, nested inside a holder class that
 * has no members of its own. NetConfigImpl keeps an array of candidate virtual NICs and the
 * selected NIC as a string, both set through its constructors or setters without validation or
 * copying. Its toString prints the dynamic type, the dynamic properties, the candidate list
 * element by element and the selected value, with nested text passed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VMotionSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Declares no fields or methods of its own; the nested class is reached as
 * VMotionSystem_Impl.NetConfigImpl.
 */
public class VMotionSystem_Impl {

    /**
     * NetConfig data object definition
     */
    public static class NetConfigImpl extends DynamicDataImpl
        implements VMotionSystem.NetConfig
    {
        private static final long serialVersionUID = 1L;

        // Private data
        private VirtualNic[] candidateVnic;
        /**
         * Held as a string, not a VirtualNic, and nothing in this class checks that it matches any
         * entry of candidateVnic.
         */
        private String selectedVnic;

        /**
         * Default constructor.
         */
        public NetConfigImpl() {
        }

        /**
         * Params constructor
         */
        public NetConfigImpl(
            VirtualNic[] candidateVnic,
            String selectedVnic
        ) {
            // Stores the array reference as given, so the caller's array and this object share the
            // same slots.
            this.candidateVnic = candidateVnic;
            this.selectedVnic = selectedVnic;
        }

        //
        // Property getters / setters
        //
        @Override
        public VirtualNic[] getCandidateVnic() {
            // Returns the live array; a caller that changes its slots changes this object.
            return this.candidateVnic;
        }

        @Override
        public void setCandidateVnic(final VirtualNic[] candidateVnic) {
            // Null is allowed and prints as candidateVnic = null; an empty array prints an empty
            // bracketed list instead.
            this.candidateVnic = candidateVnic;
        }

        @Override
        public String getSelectedVnic() {
            return this.selectedVnic;
        }

        @Override
        public void setSelectedVnic(final String selectedVnic) {
            this.selectedVnic = selectedVnic;
        }

        //
        // Utility methods
        //
        @Override
        public String toString() {
            // 160 is a starting capacity only; a long candidate list makes the builder grow.
            StringBuilder builder = new StringBuilder(160);
            builder.append("(vim.host.NetConfig) {\n");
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
            builder.append("candidateVnic = ");
            if (getCandidateVnic() == null){
                builder.append("null");
            }else{
                builder.append("(vim.host.VirtualNic) [\n");
                // Each candidate NIC is printed through its own toString, a null slot prints as
                // null, and commas separate entries, so two NICs give one comma after the first.
                for (int i=0; i<getCandidateVnic().length; i++){
                    builder.append("      ");
                    builder.append(StringUtil.indent(""+getCandidateVnic()[i], true));
                    if (i < getCandidateVnic().length - 1){
                        builder.append(",");
                    }
                    builder.append("\n");
                }
                builder.append("   ");
                builder.append("]");
            }
            builder.append(",\n");
            builder.append("   ");
            builder.append("selectedVnic = ");
            // Unlike plain string fields elsewhere, selectedVnic goes through StringUtil.indent
            // when present; a null value is caught first and printed as null.
            if (getSelectedVnic() == null){
                builder.append("null");
            }else{
                builder.append(StringUtil.indent(""+getSelectedVnic(), false));
            }
            // Last property, so only a newline precedes the closing brace.
            builder.append("\n");
            builder.append("}");
            return builder.toString();
        }
    }
}

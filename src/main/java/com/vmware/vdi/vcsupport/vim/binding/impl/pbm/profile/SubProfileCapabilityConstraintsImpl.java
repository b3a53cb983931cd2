/*
 * Describes capability constraints made of sub-profiles: the outer class holds an array of
 * SubProfile entries. Each SubProfileImpl pairs a name with capability instances and a
 * force-provision flag, and SubProfileWithCandidatesImpl extends that with candidate placement
 * hubs. Constructors and setters store array references directly and getters hand back the same
 * references, so a caller that changes an array afterwards changes the object. Each class's
 * toString builds an indented text block. The subclass repeats the parent's fields rather than
 * calling super.toString, so a field added to SubProfileImpl has to be added to both printers.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityInstance;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.SubProfileCapabilityConstraints;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SubProfileCapabilityConstraintsImpl extends CapabilityConstraintsImpl implements SubProfileCapabilityConstraints {
    private static final long serialVersionUID = 1L;

    /**
     * All fields stay null until set; a null subProfiles prints as null, not as an empty list.
     */
    public SubProfileCapabilityConstraintsImpl() {
    }

    public SubProfileCapabilityConstraintsImpl(SubProfile[] subProfiles) {
        this.subProfiles = subProfiles;
    }

    /**
     * Null and an empty array are distinct states: toString prints null for the first and an empty
     * bracketed list for the second.
     */
    private SubProfile[] subProfiles;

    public SubProfile[] getSubProfiles() {
        return this.subProfiles;
    }

    public void setSubProfiles(SubProfile[] v) {
        this.subProfiles = v;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(120);
        sb.append("(pbm.profile.SubProfileCapabilityConstraints) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null)
            sb.append("null");
        else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int ii=0; ii<getDynamicProperty().length; ii++) {
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
                if (ii < getDynamicProperty().length - 1)
                    sb.append(",");
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        sb.append("   ").append("subProfiles = ");
        if (getSubProfiles() == null)
            sb.append("null");
        else {
            sb.append("(pbm.profile.SubProfile) [\n");
            for (int ii=0; ii<getSubProfiles().length; ii++) {
                // Each sub-profile is rendered by its own toString, so a
                // SubProfileWithCandidatesImpl element shows its candidateHubs here too. A null
                // element prints as null through string concatenation.
                sb.append("      ").append(StringUtil.indent("" + getSubProfiles()[ii], true));
                if (ii < getSubProfiles().length - 1)
                    sb.append(",");
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        // The last field has no trailing comma, so the closing brace follows a bare newline.
        sb.append("\n}");
        return sb.toString();
    }

    /**
     * Adds candidate placement hubs to a sub-profile; name, capability and forceProvision stay in
     * SubProfileImpl and are reached through its getters.
     */
    public static class SubProfileWithCandidatesImpl extends SubProfileImpl implements SubProfileWithCandidates {
        private static final long serialVersionUID = 1L;

        public SubProfileWithCandidatesImpl() {
        }

        public SubProfileWithCandidatesImpl(String name, CapabilityInstance[] capability, Boolean forceProvision, PlacementHub[] candidateHubs) {
            // Passes the first three arguments to the SubProfileImpl constructor, which assigns
            // them to its private fields.
            super(name,capability,forceProvision);
            this.candidateHubs = candidateHubs;
        }

        private PlacementHub[] candidateHubs;

        public PlacementHub[] getCandidateHubs() {
            return this.candidateHubs;
        }

        public void setCandidateHubs(PlacementHub[] v) {
            this.candidateHubs = v;
        }

        /**
         * 240 is a starting capacity only. The output matches SubProfileImpl's except for the
         * header and for forceProvision ending with ",\n" so that candidateHubs can follow.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder(240);
            sb.append("(pbm.profile.SubProfileWithCandidates) {\n");
            sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            sb.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null)
                sb.append("null");
            else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int ii=0; ii<getDynamicProperty().length; ii++) {
                    sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
                    if (ii < getDynamicProperty().length - 1)
                        sb.append(",");
                    sb.append("\n");
                }
                sb.append("   ").append("]");
            }
            sb.append(",\n");
            sb.append("   ").append("name = ").append(getName()).append(",\n");
            sb.append("   ").append("capability = ");
            if (getCapability() == null)
                sb.append("null");
            else {
                sb.append("(pbm.capability.CapabilityInstance) [\n");
                for (int ii=0; ii<getCapability().length; ii++) {
                    sb.append("      ").append(StringUtil.indent("" + getCapability()[ii], true));
                    if (ii < getCapability().length - 1)
                        sb.append(",");
                    sb.append("\n");
                }
                sb.append("   ").append("]");
            }
            sb.append(",\n");
            // isForceProvision returns the Boolean object, which may be null;
            // StringBuilder.append(Object) then writes null instead of throwing.
            sb.append("   ").append("forceProvision = ").append(isForceProvision()).append(",\n");
            sb.append("   ").append("candidateHubs = ");
            if (getCandidateHubs() == null)
                sb.append("null");
            else {
                sb.append("(pbm.placement.PlacementHub) [\n");
                // Same separator rule as the other lists: with three hubs, commas follow only the
                // first two.
                for (int ii=0; ii<getCandidateHubs().length; ii++) {
                    sb.append("      ").append(StringUtil.indent("" + getCandidateHubs()[ii], true));
                    if (ii < getCandidateHubs().length - 1)
                        sb.append(",");
                    sb.append("\n");
                }
                sb.append("   ").append("]");
            }
            sb.append("\n}");
            return sb.toString();
        }
    }

    /**
     * Base sub-profile record; forceProvision is a Boolean, so it has three states: true, false
     * and unset (null).
     */
    public static class SubProfileImpl extends DynamicDataImpl implements SubProfile {
        private static final long serialVersionUID = 1L;

        public SubProfileImpl() {
        }

        public SubProfileImpl(String name, CapabilityInstance[] capability, Boolean forceProvision) {
            this.name = name;
            this.capability = capability;
            this.forceProvision = forceProvision;
        }

        private String name;
        private CapabilityInstance[] capability;
        private Boolean forceProvision;

        public String getName() {
            return this.name;
        }

        public void setName(String v) {
            this.name = v;
        }

        public CapabilityInstance[] getCapability() {
            return this.capability;
        }

        public void setCapability(CapabilityInstance[] v) {
            this.capability = v;
        }

        /**
         * Both isForceProvision and getForceProvision return the same field, so either accessor
         * reflects setForceProvision.
         */
        public Boolean isForceProvision() {
            return this.forceProvision;
        }

        public Boolean getForceProvision() {
            return this.forceProvision;
        }

        public void setForceProvision(Boolean v) {
            this.forceProvision = v;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder(200);
            sb.append("(pbm.profile.SubProfile) {\n");
            sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            sb.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null)
                sb.append("null");
            else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int ii=0; ii<getDynamicProperty().length; ii++) {
                    sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
                    if (ii < getDynamicProperty().length - 1)
                        sb.append(",");
                    sb.append("\n");
                }
                sb.append("   ").append("]");
            }
            sb.append(",\n");
            sb.append("   ").append("name = ").append(getName()).append(",\n");
            sb.append("   ").append("capability = ");
            if (getCapability() == null)
                sb.append("null");
            else {
                sb.append("(pbm.capability.CapabilityInstance) [\n");
                for (int ii=0; ii<getCapability().length; ii++) {
                    sb.append("      ").append(StringUtil.indent("" + getCapability()[ii], true));
                    if (ii < getCapability().length - 1)
                        sb.append(",");
                    sb.append("\n");
                }
                sb.append("   ").append("]");
            }
            sb.append(",\n");
            // Ends with a newline and no comma because forceProvision is the last field here;
            // SubProfileWithCandidatesImpl writes its own version with a comma.
            sb.append("   ").append("forceProvision = ").append(isForceProvision()).append("\n");
            sb.append("}");
            return sb.toString();
        }
    }
}

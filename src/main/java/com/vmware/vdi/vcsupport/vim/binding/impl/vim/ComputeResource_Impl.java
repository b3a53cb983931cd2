/*
 * Groups four plain data holders for compute resources. ConfigInfoImpl and ConfigSpecImpl share
 * the same two fields, a swap-placement string and an optional SPBM flag. HostSPBMLicenseInfoImpl
 * pairs a host reference with its license state, and SummaryImpl holds nine CPU, memory,
 * host-count and status figures that ClusterComputeResource_Impl.SummaryImpl builds on. Each class
 * extends DynamicDataImpl and takes values through a full constructor or individual setters,
 * storing them without checks. Each toString follows one layout: a type header, dynamicType,
 * dynamicProperty as a bracketed list or null, then its own fields, with a comma after every field
 * but the last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The outer class has no members of its own; it only namespaces the four nested data types.
 */
public class ComputeResource_Impl {

    /**
     * The "vim.ConfigInfo" data object type.
     * 
     */
    public static class ConfigInfoImpl
        extends DynamicDataImpl
        implements ComputeResource.ConfigInfo
    {
        /**
         * Each nested class declares its own fixed serial version, independent of the others.
         */
        private static final long serialVersionUID = 1L;
        private String vmSwapPlacement;
        /**
         * Boxed so it can be null, a third state besides true and false; isSpbmEnabled and
         * getSpbmEnabled both read this one field.
         */
        private Boolean spbmEnabled;

        /**
         * Default constructor.
         * 
         */
        public ConfigInfoImpl() {
        }

        /**
         * Convenience constructor.
         * 
         * @param vmSwapPlacement 
         * @param spbmEnabled 
         */
        public ConfigInfoImpl(String vmSwapPlacement, Boolean spbmEnabled) {
            // Neither argument is checked, so null is accepted for both.
            this.vmSwapPlacement = vmSwapPlacement;
            this.spbmEnabled = spbmEnabled;
        }

        /**
         * Access: public
         * 
         * @return <code>java.lang.String</code>
         */
        public String getVmSwapPlacement() {
            return this.vmSwapPlacement;
        }

        /**
         * Access: public
         * 
         * @param vmSwapPlacement
         */
        public void setVmSwapPlacement(String vmSwapPlacement) {
            this.vmSwapPlacement = vmSwapPlacement;
        }

        /**
         * Access: public
         * 
         * @return {@link Boolean}
         */
        public Boolean isSpbmEnabled() {
            // Returns the boxed value, so a caller unboxing it into a boolean gets a
            // NullPointerException when the flag is unset.
            return this.spbmEnabled;
        }

        /**
         * Access: public
         * 
         * @return {@link Boolean}
         */
        public Boolean getSpbmEnabled() {
            // Reads the same field as isSpbmEnabled, so the two accessors always agree.
            return this.spbmEnabled;
        }

        /**
         * Access: public
         * 
         * @param spbmEnabled
         */
        public void setSpbmEnabled(Boolean spbmEnabled) {
            this.spbmEnabled = spbmEnabled;
        }

        /**
         * Return a string representation of this ConfigInfo object.
         * 
         * @return a String.
         */
        @Override
        public String toString() {
            // 160 is only a starting capacity; a long dynamic property list makes the builder
            // grow.
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.ConfigInfo) {\n");
            buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buf.append("null");
            } else {
                // Any non-null array, even an empty one, prints the typed bracket header; only a
                // null array prints null.
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    // With two properties, the first line ends with a comma and the second does
                    // not, then the bracket closes.
                    buf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length-1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            // The comma follows in both branches because more fields always come after
            // dynamicProperty.
            buf.append(",\n");
            buf.append("   ").append("vmSwapPlacement = ").append(getVmSwapPlacement()).append(",\n");
            // Uses isSpbmEnabled, which prints true, false or null; no comma follows because this
            // is the last field.
            buf.append("   ").append("spbmEnabled = ").append(isSpbmEnabled());
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }

    }

    /**
     * The "vim.HostSPBMLicenseInfo" data object type.
     * 
     */
    public static class HostSPBMLicenseInfoImpl
        extends DynamicDataImpl
        implements ComputeResource.HostSPBMLicenseInfo
    {
        /**
         * Fixed serial version for this nested class alone.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Reference to a host managed object; may be null, in which case toString prints null
         * instead of indenting it.
         */
        private ManagedObjectReference host;
        /**
         * Enum type nested in the interface; it is null after the default constructor.
         */
        private ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState;

        /**
         * Default constructor.
         * 
         */
        public HostSPBMLicenseInfoImpl() {
        }

        /**
         * Convenience constructor.
         * 
         * @param host 
         * @param licenseState 
         */
        public HostSPBMLicenseInfoImpl(ManagedObjectReference host, ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState) {
            // Both values are stored as given; the reference itself is kept, not a copy.
            this.host = host;
            this.licenseState = licenseState;
        }

        /**
         * Access: public
         * 
         * @return {@link ManagedObjectReference}
         */
        public ManagedObjectReference getHost() {
            return this.host;
        }

        /**
         * Access: public
         * 
         * @param host
         */
        public void setHost(ManagedObjectReference host) {
            this.host = host;
        }

        /**
         * Access: public
         * 
         * @return {@link ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState}
         */
        public ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState getLicenseState() {
            return this.licenseState;
        }

        /**
         * Access: public
         * 
         * @param licenseState
         */
        public void setLicenseState(ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState) {
            this.licenseState = licenseState;
        }

        /**
         * Return a string representation of this HostSPBMLicenseInfo object.
         * 
         * @return a String.
         */
        @Override
        public String toString() {
            // Starting capacity only; the builder grows when the host or dynamic properties print
            // long.
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.HostSPBMLicenseInfo) {\n");
            buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buf.append("null");
            } else {
                buf.append("(vmodl.DynamicProperty) [\n");
                // Commas go between dynamic property entries only, never after the last one.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length-1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            // The separator is written in both branches since host and licenseState always follow.
            buf.append(",\n");
            buf.append("   ").append("host = ");
            // host goes through StringUtil.indent only when set, with flag false as for other
            // single nested objects; the null branch writes the bare word.
            if (getHost() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent(""+getHost(), false));
            }
            buf.append(",\n");
            // licenseState is appended through its string form, or as null when unset, and ends
            // the field list without a comma.
            buf.append("   ").append("licenseState = ").append(getLicenseState());
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }

    }

    /**
     * The "vim.Summary" data object type.
     * 
     */
    public static class SummaryImpl
        extends DynamicDataImpl
        implements ComputeResource.Summary
    {
        private static final long serialVersionUID = 1L;
        /**
         * All numeric fields here default to 0 after the default constructor.
         */
        private int totalCpu;
        /**
         * long, so memory totals beyond the int range fit without overflow.
         */
        private long totalMemory;
        /**
         * A short holds at most 32767. A caller with an int must cast, and larger values wrap:
         * 40000 cast to short becomes -25536.
         */
        private short numCpuCores;
        private short numCpuThreads;
        private int effectiveCpu;
        private long effectiveMemory;
        private int numHosts;
        private int numEffectiveHosts;
        /**
         * The only reference field in this summary; the default constructor leaves it null, and
         * toString prints it as null.
         */
        private ManagedEntity.Status overallStatus;
    
        /**
         * Default constructor.
         * 
         */
        public SummaryImpl() {
        }
    
        /**
         * Convenience constructor.
         * 
         * @param totalCpu 
         * @param totalMemory 
         * @param numCpuCores 
         * @param numCpuThreads 
         * @param effectiveCpu 
         * @param effectiveMemory 
         * @param numHosts 
         * @param numEffectiveHosts 
         * @param overallStatus 
         */
        public SummaryImpl(int totalCpu, long totalMemory, short numCpuCores, short numCpuThreads, int effectiveCpu, long effectiveMemory, int numHosts, int numEffectiveHosts, ManagedEntity.Status overallStatus) {
            // Assigns all nine fields in declaration order;
            // ClusterComputeResource_Impl.SummaryImpl sets them through its super call to this
            // constructor.
            this.totalCpu = totalCpu;
            this.totalMemory = totalMemory;
            this.numCpuCores = numCpuCores;
            this.numCpuThreads = numCpuThreads;
            this.effectiveCpu = effectiveCpu;
            this.effectiveMemory = effectiveMemory;
            this.numHosts = numHosts;
            this.numEffectiveHosts = numEffectiveHosts;
            this.overallStatus = overallStatus;
        }
    
        /**
         * Access: public
         * 
         * @return <code>int</code>
         */
        public int getTotalCpu() {
            return this.totalCpu;
        }
    
        /**
         * Access: public
         * 
         * @param totalCpu
         */
        public void setTotalCpu(int totalCpu) {
            // Neither this setter nor the others validate anything: negative or inconsistent
            // values, such as effectiveCpu above totalCpu, are stored as given.
            this.totalCpu = totalCpu;
        }
    
        /**
         * Access: public
         * 
         * @return <code>long</code>
         */
        public long getTotalMemory() {
            // The value comes back exactly as stored, with no unit conversion in this class.
            return this.totalMemory;
        }
    
        /**
         * Access: public
         * 
         * @param totalMemory
         */
        public void setTotalMemory(long totalMemory) {
            this.totalMemory = totalMemory;
        }
    
        /**
         * Access: public
         * 
         * @return <code>short</code>
         */
        public short getNumCpuCores() {
            return this.numCpuCores;
        }
    
        /**
         * Access: public
         * 
         * @param numCpuCores
         */
        public void setNumCpuCores(short numCpuCores) {
            // The caller must pass a short, for example setNumCpuCores((short) 64).
            this.numCpuCores = numCpuCores;
        }
    
        /**
         * Access: public
         * 
         * @return <code>short</code>
         */
        public short getNumCpuThreads() {
            return this.numCpuThreads;
        }
    
        /**
         * Access: public
         * 
         * @param numCpuThreads
         */
        public void setNumCpuThreads(short numCpuThreads) {
            this.numCpuThreads = numCpuThreads;
        }
    
        /**
         * Access: public
         * 
         * @return <code>int</code>
         */
        public int getEffectiveCpu() {
            return this.effectiveCpu;
        }
    
        /**
         * Access: public
         * 
         * @param effectiveCpu
         */
        public void setEffectiveCpu(int effectiveCpu) {
            this.effectiveCpu = effectiveCpu;
        }
    
        /**
         * Access: public
         * 
         * @return <code>long</code>
         */
        public long getEffectiveMemory() {
            return this.effectiveMemory;
        }
    
        /**
         * Access: public
         * 
         * @param effectiveMemory
         */
        public void setEffectiveMemory(long effectiveMemory) {
            this.effectiveMemory = effectiveMemory;
        }
    
        /**
         * Access: public
         * 
         * @return <code>int</code>
         */
        public int getNumHosts() {
            return this.numHosts;
        }
    
        /**
         * Access: public
         * 
         * @param numHosts
         */
        public void setNumHosts(int numHosts) {
            this.numHosts = numHosts;
        }
    
        /**
         * Access: public
         * 
         * @return <code>int</code>
         */
        public int getNumEffectiveHosts() {
            return this.numEffectiveHosts;
        }
    
        /**
         * Access: public
         * 
         * @param numEffectiveHosts
         */
        public void setNumEffectiveHosts(int numEffectiveHosts) {
            // No check ties numEffectiveHosts to numHosts, so it may exceed it.
            this.numEffectiveHosts = numEffectiveHosts;
        }
    
        /**
         * Access: public
         * 
         * @return {@link ManagedEntity.Status}
         */
        public ManagedEntity.Status getOverallStatus() {
            return this.overallStatus;
        }
    
        /**
         * Access: public
         * 
         * @param overallStatus
         */
        public void setOverallStatus(ManagedEntity.Status overallStatus) {
            this.overallStatus = overallStatus;
        }
    
        /**
         * Return a string representation of this Summary object.
         * 
         * @return a String.
         */
        @Override
        public String toString() {
            // Starting capacity for nine fields plus dynamic data; the builder grows as needed.
            StringBuilder buf = new StringBuilder(440);
            buf.append("(vim.Summary) {\n");
            // dynamicType comes from DynamicDataImpl; a null value is appended as the text null.
            buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buf.append("null");
            } else {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    // Same element loop as the other toString methods: each entry is indented on
                    // its own line, with commas only between entries.
                    buf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length-1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            // The comma is written in both branches because the nine summary fields always follow.
            buf.append(",\n");
            // Numeric fields are appended as decimal text; a short is widened first, so -1 prints
            // as -1.
            buf.append("   ").append("totalCpu = ").append(getTotalCpu()).append(",\n");
            buf.append("   ").append("totalMemory = ").append(getTotalMemory()).append(",\n");
            buf.append("   ").append("numCpuCores = ").append(getNumCpuCores()).append(",\n");
            buf.append("   ").append("numCpuThreads = ").append(getNumCpuThreads()).append(",\n");
            buf.append("   ").append("effectiveCpu = ").append(getEffectiveCpu()).append(",\n");
            buf.append("   ").append("effectiveMemory = ").append(getEffectiveMemory()).append(",\n");
            buf.append("   ").append("numHosts = ").append(getNumHosts()).append(",\n");
            buf.append("   ").append("numEffectiveHosts = ").append(getNumEffectiveHosts()).append(",\n");
            // overallStatus is the last field, so no comma follows; the closing brace comes after
            // a newline.
            buf.append("   ").append("overallStatus = ").append(getOverallStatus());
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    
    }

    /**
     * The "vim.ConfigSpec" data object type.
     * 
     */
    public static class ConfigSpecImpl
        extends DynamicDataImpl
        implements ComputeResource.ConfigSpec
    {
        /**
         * Same two fields and layout as ConfigInfoImpl; only the header label in toString differs.
         */
        private static final long serialVersionUID = 1L;
        private String vmSwapPlacement;
        /**
         * A nullable flag as in ConfigInfoImpl, readable through either isSpbmEnabled or
         * getSpbmEnabled.
         */
        private Boolean spbmEnabled;

        /**
         * Default constructor.
         * 
         */
        public ConfigSpecImpl() {
        }

        /**
         * Convenience constructor.
         * 
         * @param vmSwapPlacement 
         * @param spbmEnabled 
         */
        public ConfigSpecImpl(String vmSwapPlacement, Boolean spbmEnabled) {
            // Either argument may be null; nothing is checked.
            this.vmSwapPlacement = vmSwapPlacement;
            this.spbmEnabled = spbmEnabled;
        }

        /**
         * Access: public
         * 
         * @return <code>java.lang.String</code>
         */
        public String getVmSwapPlacement() {
            return this.vmSwapPlacement;
        }

        /**
         * Access: public
         * 
         * @param vmSwapPlacement
         */
        public void setVmSwapPlacement(String vmSwapPlacement) {
            this.vmSwapPlacement = vmSwapPlacement;
        }

        /**
         * Access: public
         * 
         * @return {@link Boolean}
         */
        public Boolean isSpbmEnabled() {
            // Boxed return; unboxing a null flag throws NullPointerException.
            return this.spbmEnabled;
        }

        /**
         * Access: public
         * 
         * @return {@link Boolean}
         */
        public Boolean getSpbmEnabled() {
            return this.spbmEnabled;
        }

        /**
         * Access: public
         * 
         * @param spbmEnabled
         */
        public void setSpbmEnabled(Boolean spbmEnabled) {
            this.spbmEnabled = spbmEnabled;
        }

        /**
         * Return a string representation of this ConfigSpec object.
         * 
         * @return a String.
         */
        @Override
        public String toString() {
            // Starting capacity only; the vim.ConfigSpec header is what tells this output apart
            // from the otherwise identical ConfigInfo text.
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.ConfigSpec) {\n");
            buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buf.append("null");
            } else {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    // Commas go between entries only; an empty but non-null list prints an opening
                    // and a closing bracket with nothing between.
                    buf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length-1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            // The separator follows dynamicProperty in both branches since two fields remain.
            buf.append(",\n");
            buf.append("   ").append("vmSwapPlacement = ").append(getVmSwapPlacement()).append(",\n");
            // Prints null when the flag is unset; as the final field it takes no comma.
            buf.append("   ").append("spbmEnabled = ").append(isSpbmEnabled());
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }

    }

}

/*
 * Extends the compute-resource summary with cluster-level figures: a failover level, admission
 * control info, a vMotion count, target and current balance, the current EVC mode key and DAS
 * data. The nested SummaryImpl stores only these seven values itself. It passes the nine shared
 * ones to its parent's constructor and reads them back through inherited getters. toString
 * therefore prints the parent's fields first, in the parent's order, and then the cluster fields.
 * It uses the same vim.Summary header label as the parent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.ClusterComputeResource;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionControlInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasData;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The outer class holds no fields or methods of its own; it only serves as a namespace for
 * SummaryImpl.
 */
public class ClusterComputeResource_Impl {

    /**
     * The "vim.Summary" data object type.
     * 
     */
    public static class SummaryImpl
        extends ComputeResource_Impl.SummaryImpl
        implements ClusterComputeResource.Summary
    {
        /**
         * Separate from the parent class's own serial version; each class in the hierarchy
         * declares its own.
         */
        private static final long serialVersionUID = 1L;
        private int currentFailoverLevel;
        private DasAdmissionControlInfo admissionControlInfo;
        private int numVmotions;
        /**
         * targetBalance and currentBalance are boxed so they can be null, unlike the int fields,
         * which default to 0; toString prints a null one as the word null.
         */
        private Integer targetBalance;
        private Integer currentBalance;
        private String currentEVCModeKey;
        /**
         * Like admissionControlInfo, this nested object is null after the default constructor, and
         * toString passes it to StringUtil.indent only when it is set.
         */
        private DasData dasData;
    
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
         * @param currentFailoverLevel 
         * @param admissionControlInfo 
         * @param numVmotions 
         * @param targetBalance 
         * @param currentBalance 
         * @param currentEVCModeKey 
         * @param dasData 
         */
        public SummaryImpl(int totalCpu, long totalMemory, short numCpuCores, short numCpuThreads, int effectiveCpu, long effectiveMemory, int numHosts, int numEffectiveHosts, ManagedEntity.Status overallStatus, int currentFailoverLevel, DasAdmissionControlInfo admissionControlInfo, int numVmotions, Integer targetBalance, Integer currentBalance, String currentEVCModeKey, DasData dasData) {
            // The parent's fields are private to ComputeResource_Impl.SummaryImpl, so they can
            // only be set through this super call. Java requires the call to come first, before
            // the seven cluster fields are assigned.
            super(totalCpu, totalMemory, numCpuCores, numCpuThreads, effectiveCpu, effectiveMemory, numHosts, numEffectiveHosts, overallStatus);
            this.currentFailoverLevel = currentFailoverLevel;
            this.admissionControlInfo = admissionControlInfo;
            this.numVmotions = numVmotions;
            // A null balance is kept as is; this class never unboxes either Integer, so null
            // cannot raise a NullPointerException here.
            this.targetBalance = targetBalance;
            this.currentBalance = currentBalance;
            this.currentEVCModeKey = currentEVCModeKey;
            this.dasData = dasData;
        }
    
        /**
         * Access: public
         * 
         * @return <code>int</code>
         */
        public int getCurrentFailoverLevel() {
            return this.currentFailoverLevel;
        }
    
        /**
         * Access: public
         * 
         * @param currentFailoverLevel
         */
        public void setCurrentFailoverLevel(int currentFailoverLevel) {
            // No range check: a negative failover level is stored as given.
            this.currentFailoverLevel = currentFailoverLevel;
        }
    
        /**
         * Access: public
         * 
         * @return {@link DasAdmissionControlInfo}
         */
        public DasAdmissionControlInfo getAdmissionControlInfo() {
            // Returns the stored object itself; nothing is copied on the way out.
            return this.admissionControlInfo;
        }
    
        /**
         * Access: public
         * 
         * @param admissionControlInfo
         */
        public void setAdmissionControlInfo(DasAdmissionControlInfo admissionControlInfo) {
            this.admissionControlInfo = admissionControlInfo;
        }
    
        /**
         * Access: public
         * 
         * @return <code>int</code>
         */
        public int getNumVmotions() {
            return this.numVmotions;
        }
    
        /**
         * Access: public
         * 
         * @param numVmotions
         */
        public void setNumVmotions(int numVmotions) {
            this.numVmotions = numVmotions;
        }
    
        /**
         * Access: public
         * 
         * @return {@link Integer}
         */
        public Integer getTargetBalance() {
            return this.targetBalance;
        }
    
        /**
         * Access: public
         * 
         * @param targetBalance
         */
        public void setTargetBalance(Integer targetBalance) {
            this.targetBalance = targetBalance;
        }
    
        /**
         * Access: public
         * 
         * @return {@link Integer}
         */
        public Integer getCurrentBalance() {
            return this.currentBalance;
        }
    
        /**
         * Access: public
         * 
         * @param currentBalance
         */
        public void setCurrentBalance(Integer currentBalance) {
            this.currentBalance = currentBalance;
        }
    
        /**
         * Access: public
         * 
         * @return <code>java.lang.String</code>
         */
        public String getCurrentEVCModeKey() {
            return this.currentEVCModeKey;
        }
    
        /**
         * Access: public
         * 
         * @param currentEVCModeKey
         */
        public void setCurrentEVCModeKey(String currentEVCModeKey) {
            this.currentEVCModeKey = currentEVCModeKey;
        }
    
        /**
         * Access: public
         * 
         * @return {@link DasData}
         */
        public DasData getDasData() {
            return this.dasData;
        }
    
        /**
         * Access: public
         * 
         * @param dasData
         */
        public void setDasData(DasData dasData) {
            this.dasData = dasData;
        }
    
        /**
         * Return a string representation of this Summary object.
         * 
         * @return a String.
         */
        @Override
        public String toString() {
            // 720 is a starting capacity, not a limit; the builder grows if the nested objects
            // print long.
            StringBuilder buf = new StringBuilder(720);
            buf.append("(vim.Summary) {\n");
            buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buf.append("null");
            } else {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    // Each dynamic property gets its own indented line, with commas between
                    // entries but none after the last.
                    buf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length-1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ").append("]");
            }
            // The comma is written in both branches because more fields always follow
            // dynamicProperty.
            buf.append(",\n");
            // Inherited fields are read through the parent's getters, so a further subclass
            // overriding one of them would change this output too.
            buf.append("   ").append("totalCpu = ").append(getTotalCpu()).append(",\n");
            buf.append("   ").append("totalMemory = ").append(getTotalMemory()).append(",\n");
            buf.append("   ").append("numCpuCores = ").append(getNumCpuCores()).append(",\n");
            buf.append("   ").append("numCpuThreads = ").append(getNumCpuThreads()).append(",\n");
            buf.append("   ").append("effectiveCpu = ").append(getEffectiveCpu()).append(",\n");
            buf.append("   ").append("effectiveMemory = ").append(getEffectiveMemory()).append(",\n");
            buf.append("   ").append("numHosts = ").append(getNumHosts()).append(",\n");
            buf.append("   ").append("numEffectiveHosts = ").append(getNumEffectiveHosts()).append(",\n");
            // overallStatus prints through its own string form, or as null when unset.
            buf.append("   ").append("overallStatus = ").append(getOverallStatus()).append(",\n");
            buf.append("   ").append("currentFailoverLevel = ").append(getCurrentFailoverLevel()).append(",\n");
            buf.append("   ").append("admissionControlInfo = ");
            // The null check writes the bare word null rather than passing it to
            // StringUtil.indent. A set value is formatted with the flag false, unlike the true
            // used for array elements.
            if (getAdmissionControlInfo() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent(""+getAdmissionControlInfo(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("numVmotions = ").append(getNumVmotions()).append(",\n");
            // Boxed Integers go through append(Object), so an unset balance becomes the text null
            // rather than 0.
            buf.append("   ").append("targetBalance = ").append(getTargetBalance()).append(",\n");
            buf.append("   ").append("currentBalance = ").append(getCurrentBalance()).append(",\n");
            // currentEVCModeKey is written raw, without quotes or escaping.
            buf.append("   ").append("currentEVCModeKey = ").append(getCurrentEVCModeKey()).append(",\n");
            buf.append("   ").append("dasData = ");
            if (getDasData() == null) {
                buf.append("null");
            } else {
                buf.append(StringUtil.indent(""+getDasData(), false));
            }
            // dasData is the last field, so no comma precedes the closing brace.
            buf.append("\n");
            buf.append("}");
            return buf.toString();
        }
    
    }
}

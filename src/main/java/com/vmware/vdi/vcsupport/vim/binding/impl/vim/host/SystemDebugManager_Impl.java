/*
 * Holds one host process record (process key, uptime, virtual memory size, process ids, CPU time
 * and CPU percentage) as a mutable bean, nested in an outer class that has no members of its own.
 * The record renders itself as an indented multi-line text block. Values go in through the
 * all-field constructor or the setters and come back unchanged from the getters. toString reads
 * every field back through the getters, so a subclass that overrides a getter also changes the
 * printed form. No method is synchronized.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemDebugManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Serves only as a container for the nested implementation and declares no state or behavior of
 * its own.
 */
public class SystemDebugManager_Impl {

    public static class ProcessInfoImpl extends DynamicDataImpl implements
            SystemDebugManager.ProcessInfo {
        private static final long serialVersionUID = 1L;

        public ProcessInfoImpl() {}

        /**
         * Stores every argument as given with no checks. The pid array is kept by reference, so
         * later changes to the caller's array show through getPid and toString.
         */
        public ProcessInfoImpl(String processKey, long uptime,
                Long virtualMemSize, long[] pid, Long cpuTime, Long cpuPercentage) {
            this.processKey = processKey;
            this.uptime = uptime;
            this.virtualMemSize = virtualMemSize;
            this.pid = pid;
            this.cpuTime = cpuTime;
            this.cpuPercentage = cpuPercentage;
        }

        private String processKey;
        /**
         * This field is a primitive, so an instance built with the no-arg constructor reports 0
         * here. The boxed Long fields instead start as null and print as null.
         */
        private long uptime;
        private Long virtualMemSize;
        private long[] pid;
        private Long cpuTime;
        private Long cpuPercentage;

        @Override
        public String getProcessKey() {
            return this.processKey;
        }

        @Override
        public void setProcessKey(String processKey) {
            this.processKey = processKey;
        }

        @Override
        public long getUptime() {
            return this.uptime;
        }

        @Override
        public void setUptime(long uptime) {
            this.uptime = uptime;
        }

        @Override
        public Long getVirtualMemSize() {
            return this.virtualMemSize;
        }

        @Override
        public void setVirtualMemSize(Long virtualMemSize) {
            this.virtualMemSize = virtualMemSize;
        }

        @Override
        public long[] getPid() {
            return this.pid;
        }

        @Override
        public void setPid(long[] pid) {
            this.pid = pid;
        }

        @Override
        public Long getCpuTime() {
            return this.cpuTime;
        }

        @Override
        public void setCpuTime(Long cpuTime) {
            this.cpuTime = cpuTime;
        }

        @Override
        public Long getCpuPercentage() {
            return this.cpuPercentage;
        }

        @Override
        public void setCpuPercentage(Long cpuPercentage) {
            this.cpuPercentage = cpuPercentage;
        }

        @Override
        public String toString() {
            // 320 is only an initial capacity, and the builder grows if the text is longer.
            final StringBuilder result = new StringBuilder(320);
            result.append("(vim.host.ProcessInfo) {\n");
            result.append("   ").append("dynamicType = ")
                    .append(getDynamicType()).append(",\n");
            result.append("   ").append("dynamicProperty = ");
            // A null array prints as the literal null. An empty array prints the bracketed header
            // and the closing bracket with no entries between them.
            if ( getDynamicProperty() == null ) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [\n");
                // Each element is converted by string concatenation, so a null element becomes the
                // text null instead of throwing. A comma follows every element except the last.
                for ( int i = 0; i < getDynamicProperty().length; i++ ) {
                    result.append("      ").append(
                            StringUtil.indent("" + getDynamicProperty()[i], true));
                    if ( i < getDynamicProperty().length - 1 ) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",\n");
            result.append("   ").append("processKey = ")
                    .append(getProcessKey()).append(",\n");
            result.append("   ").append("uptime = ").append(getUptime())
                    .append(",\n");
            result.append("   ").append("virtualMemSize = ")
                    .append(getVirtualMemSize()).append(",\n");
            result.append("   ").append("pid = ");
            if ( getPid() == null ) {
                result.append("null");
            } else {
                // Each pid goes on its own line with six leading spaces. For pid {10, 20} the
                // block reads '(LONG) [', '      10,', '      20', '   ]'.
                result.append("(LONG) [\n");
                for ( int i = 0; i < getPid().length; i++ ) {
                    result.append("      ").append(getPid()[i]);
                    if ( i < getPid().length - 1 ) {
                        result.append(",");
                    }
                    result.append("\n");
                }
                result.append("   ").append("]");
            }
            result.append(",\n");
            result.append("   ").append("cpuTime = ").append(getCpuTime())
                    .append(",\n");
            // The last field ends with a plain newline and no comma, and the closing brace is
            // appended separately.
            result.append("   ").append("cpuPercentage = ")
                    .append(getCpuPercentage()).append("\n");
            result.append("}");
            return result.toString();
        }
    }
}

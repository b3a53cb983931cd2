/*
 * Holds guest process records and program launch specs as plain mutable beans, grouped as static
 * nested classes under one holder class. ProcessInfoImpl carries a process's name, id, owner,
 * command line, start and end times and exit code. ProgramSpecImpl carries a program path,
 * argument string, working directory and environment entries, and WindowsProgramSpecImpl adds a
 * start-minimized flag on top of those. Each class can be built empty and filled through its
 * setters, or filled at once through its all-fields constructor; no method checks or copies what
 * it is given. Each toString prints a type label, then the dynamic type and dynamic properties
 * inherited from DynamicDataImpl, then its own fields, one per line inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.ProcessManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Has no members of its own; it only groups the three static nested classes, which can therefore
 * be created without an outer instance.
 */
public class ProcessManager_Impl {
    /**
     * Record of one guest process, holding only what its setters or constructor put in.
     */
    public static class ProcessInfoImpl extends DynamicDataImpl implements ProcessManager.ProcessInfo {
        private static final long serialVersionUID = 1L;
        private String name;
        /**
         * A primitive, so an empty instance reports 0 rather than null; exitCode below is an
         * Integer and stays null until something sets it.
         */
        private long pid;
        private String owner;
        private String cmdLine;
        private Calendar startTime;
        private Calendar endTime;
        private Integer exitCode;

        /**
         * Leaves every reference field null and pid at 0, for filling through the setters.
         */
        public ProcessInfoImpl() {
        }

        /**
         * Stores each argument as given, with no null or range checks; the two Calendar objects
         * are kept by reference, so later changes the caller makes to them show up here.
         */
        public ProcessInfoImpl(String name,
                               long pid,
                               String owner,
                               String cmdLine,
                               Calendar startTime,
                               Calendar endTime,
                               Integer exitCode) {
            this.name = name;
            this.pid = pid;
            this.owner = owner;
            this.cmdLine = cmdLine;
            this.startTime = startTime;
            this.endTime = endTime;
            this.exitCode = exitCode;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }

        @Override
        public long getPid() {
            return pid;
        }

        @Override
        public void setPid(long pid) {
            this.pid = pid;
        }

        @Override
        public String getOwner() {
            return owner;
        }

        @Override
        public void setOwner(String owner) {
            this.owner = owner;
        }

        @Override
        public String getCmdLine() {
            return cmdLine;
        }

        @Override
        public void setCmdLine(String cmdLine) {
            this.cmdLine = cmdLine;
        }

        @Override
        public Calendar getStartTime() {
            return startTime;
        }

        @Override
        public void setStartTime(Calendar startTime) {
            this.startTime = startTime;
        }

        @Override
        public Calendar getEndTime() {
            return endTime;
        }

        @Override
        public void setEndTime(Calendar endTime) {
            this.endTime = endTime;
        }

        @Override
        public Integer getExitCode() {
            return exitCode;
        }

        @Override
        public void setExitCode(Integer exitCode) {
            this.exitCode = exitCode;
        }

        /**
         * Lines start with three spaces of indent and end with a comma, except exitCode, which is
         * last and is followed directly by the closing brace.
         */
        public String toString() {
            // 360 is only the starting capacity; the builder grows if the text runs longer.
            StringBuilder buf = new StringBuilder(360);
            buf.append("(vim.vm.guest.ProcessInfo) {\n");
            buf.append("   ");
            buf.append("dynamicType = ");
            buf.append(getDynamicType());
            buf.append(",\n");
            buf.append("   ");
            buf.append("dynamicProperty = ");
            // A null property array prints as the bare word null, while an empty array prints an
            // opening line and a closing bracket with nothing between them.
            if (getDynamicProperty() == null) {
                buf.append("null");
            } else {
                buf.append("(vmodl.DynamicProperty) [\n");
                // Each property is turned into text by string concatenation, so a null element
                // reads "null", then passed through StringUtil.indent and placed on its own line
                // six spaces in; with two entries only the first line gets a trailing comma.
                for (int i = 0; i < getDynamicProperty().length; i++)  {
                    buf.append("      ");
                    buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ");
                buf.append("]");
            }
            buf.append(",\n");
            buf.append("   ");
            buf.append("name = ");
            buf.append(getName());
            buf.append(",\n");
            buf.append("   ");
            buf.append("pid = ");
            buf.append(getPid());
            buf.append(",\n");
            buf.append("   ");
            buf.append("owner = ");
            buf.append(getOwner());
            buf.append(",\n");
            buf.append("   ");
            buf.append("cmdLine = ");
            buf.append(getCmdLine());
            buf.append(",\n");
            buf.append("   ");
            buf.append("startTime = ");
            // append(Object) uses the Calendar's own toString for a set time and prints null for
            // an unset one; the same holds for endTime and exitCode.
            buf.append(getStartTime());
            buf.append(",\n");
            buf.append("   ");
            buf.append("endTime = ");
            buf.append(getEndTime());
            buf.append(",\n");
            buf.append("   ");
            buf.append("exitCode = ");
            buf.append(getExitCode());
            buf.append("\n}");
            return buf.toString();
        }
    }

    /**
     * Windows form of a launch spec: the four launch fields come from ProgramSpecImpl and only the
     * minimized flag is stored here.
     */
    public static class WindowsProgramSpecImpl extends ProgramSpecImpl implements ProcessManager.WindowsProgramSpec {
        private static final long serialVersionUID = 1L;
        private boolean startMinimized;

        /**
         * Leaves startMinimized false and the inherited launch fields unset.
         */
        public WindowsProgramSpecImpl() {
        }

        /**
         * Hands the four shared fields to the ProgramSpecImpl constructor, which stores them
         * unchecked, and then sets the flag.
         */
        public WindowsProgramSpecImpl(String programPath,
                                      String arguments,
                                      String workingDirectory,
                                      String[] envVariables,
                                      boolean startMinimized) {
            super(programPath, arguments, workingDirectory, envVariables);
            this.startMinimized = startMinimized;
        }

        @Override
        public boolean isStartMinimized() {
            return startMinimized;
        }

        @Override
        public void setStartMinimized(boolean startMinimized) {
            this.startMinimized = startMinimized;
        }

        /**
         * Rebuilds the whole listing instead of calling the parent's toString, so the label reads
         * WindowsProgramSpec and startMinimized comes last; any field added to ProgramSpecImpl has
         * to be added to this listing too.
         */
        public String toString() {
            StringBuilder buf = new StringBuilder(280);
            buf.append("(vim.vm.guest.WindowsProgramSpec) {\n");
            buf.append("   ");
            buf.append("dynamicType = ");
            buf.append(getDynamicType());
            buf.append(",\n");
            buf.append("   ");
            buf.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buf.append("null");
            } else {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)  {
                    buf.append("      ");
                    buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ");
                buf.append("]");
            }
            buf.append(",\n");
            buf.append("   ");
            buf.append("programPath = ");
            buf.append(getProgramPath());
            buf.append(",\n");
            buf.append("   ");
            buf.append("arguments = ");
            buf.append(getArguments());
            buf.append(",\n");
            buf.append("   ");
            buf.append("workingDirectory = ");
            buf.append(getWorkingDirectory());
            buf.append(",\n");
            buf.append("   ");
            buf.append("envVariables = ");
            // Unlike dynamic properties, each environment entry is appended as is, without the
            // indent call; entries {"A=1", "B=2"} give the lines "      A=1," and "      B=2"
            // before "   ]".
            if (getEnvVariables() == null) {
                buf.append("null");
            } else {
                buf.append("(STRING) [\n");
                for (int i = 0; i < getEnvVariables().length; i++)  {
                    buf.append("      ");
                    buf.append(getEnvVariables()[i]);
                    if (i < getEnvVariables().length - 1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ");
                buf.append("]");
            }
            buf.append(",\n");
            buf.append("   ");
            buf.append("startMinimized = ");
            // Prints true or false, and never null, since the flag is primitive.
            buf.append(isStartMinimized());
            buf.append("\n}");
            return buf.toString();
        }
    }

    /**
     * Generic launch spec: what to run, with which argument string, in which directory and with
     * which environment entries.
     */
    public static class ProgramSpecImpl extends DynamicDataImpl implements ProcessManager.ProgramSpec {
        private static final long serialVersionUID = 1L;
        private String programPath;
        private String arguments;
        private String workingDirectory;
        /**
         * The array reference is kept and returned as is by the constructor, getter and setter, so
         * the caller and this object share one array and edits to either show in both.
         */
        private String[] envVariables;

        /**
         * Leaves all four fields null for filling through the setters.
         */
        public ProgramSpecImpl() {
        }

        /**
         * Stores every argument unchecked, including the envVariables array by reference.
         */
        public ProgramSpecImpl(String programPath,
                               String arguments,
                               String workingDirectory,
                               String[] envVariables) {
            this.programPath = programPath;
            this.arguments = arguments;
            this.workingDirectory = workingDirectory;
            this.envVariables = envVariables;
        }

        @Override
        public String getProgramPath() {
            return programPath;
        }

        @Override
        public void setProgramPath(String programPath) {
            this.programPath = programPath;
        }

        @Override
        public String getArguments() {
            return arguments;
        }

        @Override
        public void setArguments(String arguments) {
            this.arguments = arguments;
        }

        @Override
        public String getWorkingDirectory() {
            return workingDirectory;
        }

        @Override
        public void setWorkingDirectory(String workingDirectory) {
            this.workingDirectory = workingDirectory;
        }

        @Override
        public String[] getEnvVariables() {
            return envVariables;
        }

        @Override
        public void setEnvVariables(String[] envVariables) {
            this.envVariables = envVariables;
        }

        /**
         * Same layout as the other printers, with envVariables as the final entry and no trailing
         * comma before the closing brace.
         */
        public String toString() {
            StringBuilder buf = new StringBuilder(240);
            buf.append("(vim.vm.guest.ProgramSpec) {\n");
            buf.append("   ");
            buf.append("dynamicType = ");
            buf.append(getDynamicType());
            buf.append(",\n");
            buf.append("   ");
            buf.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buf.append("null");
            } else {
                buf.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++)  {
                    buf.append("      ");
                    buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ");
                buf.append("]");
            }
            buf.append(",\n");
            buf.append("   ");
            buf.append("programPath = ");
            buf.append(getProgramPath());
            buf.append(",\n");
            buf.append("   ");
            buf.append("arguments = ");
            buf.append(getArguments());
            buf.append(",\n");
            buf.append("   ");
            buf.append("workingDirectory = ");
            buf.append(getWorkingDirectory());
            buf.append(",\n");
            buf.append("   ");
            buf.append("envVariables = ");
            // A null array prints null and an empty one prints "(STRING) [" followed by "   ]";
            // otherwise one line per entry, each with a comma but the last.
            if (getEnvVariables() == null) {
                buf.append("null");
            } else {
                buf.append("(STRING) [\n");
                for (int i = 0; i < getEnvVariables().length; i++)  {
                    buf.append("      ");
                    buf.append(getEnvVariables()[i]);
                    if (i < getEnvVariables().length - 1) {
                        buf.append(",");
                    }
                    buf.append("\n");
                }
                buf.append("   ");
                buf.append("]");
            }
            buf.append("\n}");
            return buf.toString();
        }
    }
}

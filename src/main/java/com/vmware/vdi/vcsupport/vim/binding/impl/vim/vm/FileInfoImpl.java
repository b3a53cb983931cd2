/*
 * Carries four path strings for a virtual machine, namely its path name and its snapshot, suspend
 * and log directories, on top of the dynamicType and dynamicProperty values from DynamicDataImpl.
 * Callers fill it through the four-argument constructor or the setters, and toString renders each
 * field as one labelled line inside a block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

@SuppressWarnings("all")
public class FileInfoImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileInfo {

    private static final long serialVersionUID = 1L;

    private String vmPathName;
    public String getVmPathName()    { return this.vmPathName; }
    public void setVmPathName(String vmPathName) { this.vmPathName = vmPathName; }

    private String snapshotDirectory;
    public String getSnapshotDirectory()    { return this.snapshotDirectory; }
    public void setSnapshotDirectory(String snapshotDirectory) { this.snapshotDirectory = snapshotDirectory; }

    private String suspendDirectory;
    public String getSuspendDirectory()    { return this.suspendDirectory; }
    public void setSuspendDirectory(String suspendDirectory) { this.suspendDirectory = suspendDirectory; }

    private String logDirectory;
    public String getLogDirectory()    { return this.logDirectory; }
    public void setLogDirectory(String logDirectory) { this.logDirectory = logDirectory; }

    public FileInfoImpl() {
        super();
    }

    /**
     * Takes the strings in the order path name, snapshot, suspend, log; swapping two String
     * arguments still compiles, so callers must keep this order. No value is checked, so null or
     * empty strings are stored as they are.
     */
    public FileInfoImpl(String vmPathName,
                        String snapshotDirectory,
                        String suspendDirectory,
                        String logDirectory) {
        super();
        this.vmPathName = vmPathName;
        this.snapshotDirectory = snapshotDirectory;
        this.suspendDirectory = suspendDirectory;
        this.logDirectory = logDirectory;
    }

    public String toString()    {
        StringBuilder builder = new StringBuilder(240);

        builder.append("(vim.vm.FileInfo) {\n");

        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");

        builder.append("   ");
        builder.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ");
                builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                // Index i gets a comma only while i < length - 1, so three entries give commas
                // after the first two; an empty array prints the opening line followed straight by
                // the closing bracket.
                if (i < getDynamicProperty().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");

        builder.append("   ");
        builder.append("vmPathName = ");
        // The strings are appended without a null test, because StringBuilder.append writes the
        // word null for a null String, so an unset field shows as "vmPathName = null".
        builder.append(getVmPathName());
        builder.append(",\n");

        builder.append("   ");
        builder.append("snapshotDirectory = ");
        builder.append(getSnapshotDirectory());
        builder.append(",\n");

        builder.append("   ");
        builder.append("suspendDirectory = ");
        builder.append(getSuspendDirectory());
        builder.append(",\n");

        builder.append("   ");
        builder.append("logDirectory = ");
        builder.append(getLogDirectory());
        // logDirectory ends the block with a newline and a brace instead of a comma, so a field
        // added after it must take over this terminator.
        builder.append("\n}");

        return builder.toString();
    }
}

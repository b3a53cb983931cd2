/*
 * Holds the result of one operation for a single virtual machine reference: the reference, a flag
 * for whether a power-on was tried, and the power-on result object, plus the dynamicType and
 * dynamicProperty values inherited from DynamicDataImpl. Values come in through the three-argument
 * constructor or through the setters after the no-argument constructor, and toString reads them
 * back through the getters into a labelled multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

@SuppressWarnings("all")
public class FaultToleranceSecondaryOpResultImpl extends
        com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements
        com.vmware.vdi.vcsupport.vim.binding.vim.vm.FaultToleranceSecondaryOpResult {

    /**
     * A fixed serialization id, so Java serialization does not compute one from the fields, and
     * adding or removing fields leaves it unchanged.
     */
    private static final long serialVersionUID = 1L;

    private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference vm;
    public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference getVm()    { return this.vm; }
    public void setVm(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference vm) { this.vm = vm; }

    /**
     * A primitive, so it reads false until set, for example after the no-argument constructor, and
     * unlike the two reference fields it can never be null.
     */
    private boolean powerOnAttempted;
    public boolean isPowerOnAttempted()    { return this.powerOnAttempted; }
    public void setPowerOnAttempted(boolean powerOnAttempted) { this.powerOnAttempted = powerOnAttempted; }

    private com.vmware.vdi.vcsupport.vim.binding.vim.cluster.PowerOnVmResult powerOnResult;
    public com.vmware.vdi.vcsupport.vim.binding.vim.cluster.PowerOnVmResult getPowerOnResult()    { return this.powerOnResult; }
    public void setPowerOnResult(com.vmware.vdi.vcsupport.vim.binding.vim.cluster.PowerOnVmResult powerOnResult) { this.powerOnResult = powerOnResult; }

    public FaultToleranceSecondaryOpResultImpl() {
        super();
    }

    /**
     * Stores the arguments as given without checks, so a null vm or powerOnResult is kept and
     * later printed as null by toString.
     */
    public FaultToleranceSecondaryOpResultImpl(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference vm,
                                               boolean powerOnAttempted,
                                               com.vmware.vdi.vcsupport.vim.binding.vim.cluster.PowerOnVmResult powerOnResult) {
        super();
        this.vm = vm;
        this.powerOnAttempted = powerOnAttempted;
        this.powerOnResult = powerOnResult;
    }

    public String toString()    {
        StringBuilder builder = new StringBuilder(200);

        builder.append("(vim.vm.FaultToleranceSecondaryOpResult) {\n");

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
                // A comma follows each element but the last, so two properties give one line
                // ending in a comma and a second line ending bare before the closing bracket.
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
        builder.append("vm = ");
        // A null vm prints the word null directly and skips StringUtil.indent; otherwise its text
        // goes through indent with false, whereas the array elements above pass true.
        if (getVm() == null) {
            builder.append("null");
        } else {
            builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
        }
        builder.append(",\n");

        builder.append("   ");
        builder.append("powerOnAttempted = ");
        builder.append(isPowerOnAttempted());
        builder.append(",\n");

        builder.append("   ");
        builder.append("powerOnResult = ");
        if (getPowerOnResult() == null) {
            builder.append("null");
        } else {
            builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getPowerOnResult(), false));
        }
        // The last field closes with a newline and brace and no comma, so with powerOnResult null
        // the block ends with "powerOnResult = null" and then "}" on its own line.
        builder.append("\n}");

        return builder.toString();
    }
}

/*
 * Holds the result of reconfiguring one server object: a reference to the entity, a task
 * identifier string and any exception. Each value is stored as given through the constructor or
 * setters and read back unchanged. toString renders the inherited dynamic type and properties plus
 * these three fields as an indented, brace-delimited text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ReconfigOutcome;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ReconfigOutcomeImpl extends DynamicDataImpl implements ReconfigOutcome {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves entity, taskMoid and fault null until the setters are called.
     */
    public ReconfigOutcomeImpl() {
    }

    public ReconfigOutcomeImpl(ServerObjectRef entity, String taskMoid, Exception fault) {
        this.entity = entity;
        this.taskMoid = taskMoid;
        this.fault = fault;
    }

    private ServerObjectRef entity;
    private String taskMoid;
    private Exception fault;

    public ServerObjectRef getEntity() {
        return this.entity;
    }

    public void setEntity(ServerObjectRef v) {
        this.entity = v;
    }

    public String getTaskMoid() {
        return this.taskMoid;
    }

    public void setTaskMoid(String v) {
        this.taskMoid = v;
    }

    public Exception getFault() {
        return this.fault;
    }

    public void setFault(Exception v) {
        this.fault = v;
    }

    /**
     * Null fields print as the word null. A non-null entity or fault goes through
     * StringUtil.indent with false, while each dynamic property element uses true.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(200);
        sb.append("(pbm.profile.ReconfigOutcome) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null)
            sb.append("null");
        else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // Commas go only between elements: with two properties the output is the opening
            // bracket, element 0 with a comma, element 1 without one, then the closing bracket on
            // its own line.
            for (int ii=0; ii<getDynamicProperty().length; ii++) {
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
                if (ii < getDynamicProperty().length - 1)
                    sb.append(",");
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        sb.append("   ").append("entity = ");
        if (getEntity() == null)
            sb.append("null");
        else {
            sb.append(StringUtil.indent("" + getEntity(), false));
        }
        sb.append(",\n");
        // StringBuilder writes "null" for a null String, so no check is needed here.
        sb.append("   ").append("taskMoid = ").append(getTaskMoid()).append(",\n");
        sb.append("   ").append("fault = ");
        if (getFault() == null)
            sb.append("null");
        else {
            sb.append(StringUtil.indent("" + getFault(), false));
        }
        sb.append("\n}");
        return sb.toString();
    }
}

/*
 * Carries a cluster result made of an array of recommendations and a single fault object. Both are
 * set through the constructor or the setters and handed back by the getters as the same
 * references, with no checks or copies, so the caller and this object share the array. toString
 * prints the inherited dynamic fields, then these two fields, in a fixed brace-delimited layout
 * with each array element on its own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.EnterMaintenanceResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Recommendation;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EnterMaintenanceResultImpl extends DynamicDataImpl implements EnterMaintenanceResult {
    private static final long serialVersionUID = 1L;

    /**
     * Stored exactly as given, and the getter returns this same array, so a change made by either
     * side shows in the other. Null is allowed and prints as null.
     */
    private Recommendation[] recommendations;
    /**
     * A single fault value rather than an array. It may be null.
     */
    private DrsFaults fault;

    public EnterMaintenanceResultImpl() {
    }

    /**
     * Either argument may be null; neither is checked or copied.
     */
    public EnterMaintenanceResultImpl(Recommendation[] recommendations, DrsFaults fault) {
        this.recommendations = recommendations;
        this.fault = fault;
    }

    @Override
    public Recommendation[] getRecommendations() {
        return this.recommendations;
    }

    @Override
    public void setRecommendations(Recommendation[] recommendations) {
        this.recommendations = recommendations;
    }

    @Override
    public DrsFaults getFault() {
        return this.fault;
    }

    @Override
    public void setFault(DrsFaults fault) {
        this.fault = fault;
    }

    @Override
    public String toString() {
        // 160 is only an initial capacity, and the builder grows as needed for longer output.
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.cluster.EnterMaintenanceResult) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // Null and empty print differently: a null array prints the word null, while an empty
        // array prints an opening line and a closing bracket with nothing between.
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // Concatenating with an empty string converts the element through String.valueOf,
                // so a null element becomes the text null instead of throwing.
                buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Commas follow every element but the last; for three elements they come after
                // indexes 0 and 1.
                if (i < getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("recommendations = ");
        if (getRecommendations() == null) {
            buf.append("null");
        } else {
            buf.append("(vim.cluster.Recommendation) [\n");
            for (int i = 0; i < getRecommendations().length; i++) {
                buf.append("      ").append(StringUtil.indent("" + getRecommendations()[i], true));
                if (i < getRecommendations().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("fault = ");
        // The fault is a single value, so it is written straight after its label with no bracketed
        // list around it.
        if (getFault() == null) {
            buf.append("null");
        } else {
            buf.append(StringUtil.indent("" + getFault(), false));
        }
        // The last field gets no trailing comma, and the text ends at the closing brace with no
        // newline after it.
        buf.append("\n}");
        return buf.toString();
    }
}

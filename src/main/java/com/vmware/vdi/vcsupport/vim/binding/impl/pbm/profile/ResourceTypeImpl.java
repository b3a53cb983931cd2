/*
 * Wraps a single resource type string on top of the dynamic-data base, with a toString that lists
 * the inherited dynamic fields followed by resourceType.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ResourceType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ResourceTypeImpl extends DynamicDataImpl implements ResourceType {
    private static final long serialVersionUID = 1L;

    public ResourceTypeImpl() {
    }

    public ResourceTypeImpl(String resourceType) {
        this.resourceType = resourceType;
    }

    private String resourceType;

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(String v) {
        this.resourceType = v;
    }

    public String toString() {
        // 120 is only an initial capacity; the builder grows if the properties make the text
        // longer.
        StringBuilder sb = new StringBuilder(120);
        sb.append("(pbm.profile.ResourceType) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null)
            sb.append("null");
        else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // An empty dynamicProperty array prints the opening bracket line and the closing
            // bracket with nothing between, unlike null, which prints just null.
            for (int ii=0; ii<getDynamicProperty().length; ii++) {
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
                if (ii < getDynamicProperty().length - 1)
                    sb.append(",");
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        // This is the last field, so it ends with a newline instead of ",\n" before the closing
        // brace; a null value prints as null.
        sb.append("   ").append("resourceType = ").append(getResourceType()).append("\n");
        sb.append("}");
        return sb.toString();
    }
}

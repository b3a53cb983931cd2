/*
 * A description entry keyed by a TypeName. The label and summary live in DescriptionImpl and are
 * handed up through super, while this class adds only the key. toString prints the inherited
 * dynamic fields, then label, summary and key.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.TypeDescription;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TypeDescriptionImpl 
    extends DescriptionImpl 
    implements TypeDescription {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves key null; label and summary are left to DescriptionImpl's no-argument constructor.
     */
    public TypeDescriptionImpl() {
    }
    
    public TypeDescriptionImpl(
            String label,
            String summary,
            TypeName key) {
        // A Java constructor must call super first, so label and summary go to DescriptionImpl
        // before key is set here.
        super(label, summary);
        this.key = key;
    }
    
    public TypeName getKey() {
        return key;
    }
    
    public void setKey(TypeName key) {
        this.key = key;
    }
    
    @Override() 
    public String toString() {
        StringBuilder builder = new StringBuilder(200);
        builder.append("(vim.TypeDescription)").append(" {\n");
        builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        builder.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");
        // Label and summary are read through the inherited getters because their fields belong to
        // DescriptionImpl; key is appended via TypeName's own toString and ends the block.
        builder.append("   ").append("label = ").append(getLabel()).append(",\n");
        builder.append("   ").append("summary = ").append(getSummary()).append(",\n");
        builder.append("   ").append("key = ").append(getKey()).append("\n");
        builder.append("}");
        return builder.toString();
    }
    
    private TypeName key;
    
}

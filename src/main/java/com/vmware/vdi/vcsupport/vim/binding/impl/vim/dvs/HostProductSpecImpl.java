/*
 * Holds a product line id and a version string on top of the dynamic type and dynamic properties
 * inherited from DynamicDataImpl, and renders all four as one indented multi-line block in
 * toString. Values come from the two-argument constructor or the setters and are returned exactly
 * as stored, with no checks, so either may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostProductSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostProductSpecImpl extends DynamicDataImpl implements HostProductSpec 
{
   private static final long serialVersionUID = 1L;

   private String productLineId;

   private String version;

   public HostProductSpecImpl() {
   }

   public HostProductSpecImpl(String productLineId, String version) {
      this.productLineId = productLineId;

      this.version = version;
   }

   public String getProductLineId() {
      return this.productLineId;
   }

   public void setProductLineId(String productLineId) {
      this.productLineId = productLineId;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String version) {
      this.version = version;
   }
   
   /**
    * Fields print in a fixed order, three spaces in, with a comma after every field but version,
    * the last. A null string prints as the word null through StringBuilder.append. A null
    * dynamicProperty array prints null, while an empty one prints an opening bracket line and a
    * closing bracket with nothing between.
    */
   public java.lang.String toString() 
   {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.dvs.HostProductSpec) {\n"); 
      buf.append("   "); buf.append("dynamicType = "); buf.append(getDynamicType()).append(",\n"); 
      buf.append("   "); buf.append("dynamicProperty = "); if (getDynamicProperty() == null) { buf.append("null"); } else {  buf.append("(vmodl.DynamicProperty) [\n");  for(int i = 0; i < getDynamicProperty().length; i += 1) { buf.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i],true)); if (i < getDynamicProperty().length - 1) { buf.append(","); } buf.append("\n"); } buf.append("   ").append("]"); } buf.append(",\n"); 
      buf.append("   "); buf.append("productLineId = "); buf.append(getProductLineId()).append(",\n"); 
      buf.append("   "); buf.append("version = "); buf.append(getVersion()).append("\n"); 
      buf.append("}");
      return buf.toString();
   }   
}

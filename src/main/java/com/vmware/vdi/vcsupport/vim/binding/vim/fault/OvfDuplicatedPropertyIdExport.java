/*
 * Fault value for an export whose virtual machine or vApp contains a duplicated property id,
 * recording that fully qualified id. It adds no line or element data. The one-argument constructor
 * stores fqid and relies on the implicit no-argument superclass constructor, so the inherited
 * fault cause and messages start in that constructor's state. toString renders the inherited fault
 * fields followed by fqid.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Exception thrown when the vm or vapp being exported contains duplicated
 * property identifiers.
 */
@versionClass(version7.class)
@wsdlName("OvfDuplicatedPropertyIdExport")
@propertyOrder({"fqid"})
public class OvfDuplicatedPropertyIdExport extends OvfExport {
   private static final long serialVersionUID = 1L;
@versionClass(version7.class)
   private String             fqid;

   public OvfDuplicatedPropertyIdExport() {
   }

   public OvfDuplicatedPropertyIdExport(String fqid) {
      // No validation is done here: a null fqid is kept and later printed as the text null.
      this.fqid = fqid;
   }

   /**
    * Fully qualified property id 
    * @return Fqid
    */
   @versionClass(version7.class)
   public String getFqid() {
      return this.fqid;
   }

   /**
    * Fully qualified property id 
    * @param fqid
    */
   @versionClass(version7.class)
   public void setFqid(String fqid) {
      this.fqid = fqid;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.fault.OvfDuplicatedPropertyIdExport) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      // A null message array prints as null, while an empty one prints an opening bracket line
      // followed directly by the indented closing bracket.
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // fqid is appended as is, without StringUtil.indent, unlike the nested cause.
      builder.append("   ").append("fqid = ");
      builder.append(getFqid()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}

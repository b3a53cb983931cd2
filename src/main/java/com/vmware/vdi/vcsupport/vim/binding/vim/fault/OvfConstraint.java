package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault represents constraints in the OVF package, such as
 * dangling references in the appropriate section of the OVF, disk 
 * images referenced multiple times by different devices, and so on.
 */
@versionClass(version6.class)
@wsdlName("OvfConstraint")
@propertyOrder({ "name", })
public class OvfConstraint 
   extends OvfInvalidPackage 
{
   /** vim.fault.OvfConstraint. */
   private static final long serialVersionUID = 1L;

   /** The name of the element being constrained. */
   @versionClass(version6.class)
   private String name;
   
   // Left empty for the binding layer; lineNumber keeps the int default of 0 and name stays null
   // until set.
   public OvfConstraint()
   {
   }

   /**
    * Constructor which can be used to create instances.
    */
   public OvfConstraint(
         final int lineNumber, 
         final String name)
   {
      // The line number is held by the superclass, and this class only adds the name.
      super(lineNumber);
      this.name = name;
   }

   /**
    * The name of the element being constrained.
    */
   @versionClass(version6.class)
   public String getName()
   {
      return name;
   }

   /**
    * The name of the element being constrained.
    */
   @versionClass(version6.class)
   public void setName(final String name)
   {
      this.name = name;
   }

   @Override
   public String toString() 
   {
      // Only a sizing hint for the buffer, so longer output still fits.
      final StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.OvfConstraint) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
      buffer.append("   ").append("faultMessage = ").append(getFaultMessage() == null ? "null" : "(vmodl.LocalizableMessage) [\n");
      if (getFaultMessage() != null) {
         for (int ii = 0; ii < getFaultMessage().length; ii++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[ii], true));
            if (ii < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // Written even when the message array is null, so lineNumber always begins on its own line.
      buffer.append(",").append("\n");
      // This is the inherited line number, printed as a plain int, so 0 appears when it was never
      // set.
      buffer.append("   ").append("lineNumber = ").append(getLineNumber()).append(",").append("\n");
      buffer.append("   ").append("name = ").append(getName()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

} // end class

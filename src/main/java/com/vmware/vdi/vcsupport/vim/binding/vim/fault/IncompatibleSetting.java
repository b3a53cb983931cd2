/*
 * Models a fault for a property value that conflicts with the value another property already
 * holds, and carries both property names. The invalid property name goes to the InvalidArgument
 * constructor, and this class keeps only the conflicting one. toString renders the inherited
 * faultCause and faultMessage first, then both property names, in the same brace-wrapped layout
 * the other fault types here use.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if attempting to set a property with a value X when there is an
 * existing property with an incompatible value Y.
 */
@versionClass(version2.class)
@wsdlName("IncompatibleSetting")
@propertyOrder("conflictingProperty")
public class IncompatibleSetting extends InvalidArgument
{
   private static final long serialVersionUID = 1L;

   /**
    * Name of the property whose existing value clashes. Nothing checks it for null or compares it
    * with the invalid property name.
    */
   @versionClass(version2.class)
   private String conflictingProperty;

   public IncompatibleSetting()
   {
   }

   /**
    * Passes invalidProperty to the superclass constructor before storing conflictingProperty,
    * because Java requires the super call to come first.
    */
   public IncompatibleSetting(String invalidProperty, 
                              String conflictingProperty)
   {
       super(invalidProperty);
       this.conflictingProperty = conflictingProperty;
   }
 
   @versionClass(version2.class)
   public String getConflictingProperty() 
   { 
      return conflictingProperty; 
   }

   @versionClass(version2.class)   
   public void setConflictingProperty(String conflictingProperty) 
   { 
      this.conflictingProperty = conflictingProperty; 
   }

   public String toString()
   {
      // The capacity of 160 is only a starting size; the builder grows if the cause or the
      // messages are longer.
      StringBuilder sb = new StringBuilder(10 * 16);
      sb.append("(vim.fault.IncompatibleSetting) {\n");
      sb.append("   ").append("faultCause = ");
      if(this.getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      sb.append(",").append("\n");
      sb.append("   ").append("faultMessage = ");
      if(this.getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [").append("\n");
         for(int i = 0; i < this.getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if(i < this.getFaultMessage().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("invalidProperty = ").append(this.getInvalidProperty()).append(",").append("\n");
      // This last entry has no trailing comma. With a null cause and null messages,
      // invalidProperty "a" and conflictingProperty "b", the result is the header line, then
      // indented lines faultCause = null, faultMessage = null, invalidProperty = a and
      // conflictingProperty = b, then a closing brace.
      sb.append("   ").append("conflictingProperty = ").append(this.getConflictingProperty()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This fault is thrown when an unknown entity is encountered within the
 * OVF descriptor.
 */
@versionClass(version5.class)
@wsdlName("OvfUnknownEntity")
@propertyOrder("lineNumber")
public class OvfUnknownEntity extends OvfSystemFault
{
   /**
    * Bumping this breaks Java deserialization of instances serialized under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * A primitive int, so it defaults to 0 after the no-argument constructor and can never be null.
    */
   @versionClass(version5.class)
   private int lineNumber;

   /**
    * OvfUnknownEntity()
    */
   public OvfUnknownEntity() {
   }

   /**
    * OvfUnknownEntity(
    *    int aLineNumber
    * )
    * 
    * @param aLineNumber <b>int</b>
    *                    The line number in the OVF descriptor where the
    *                    unknown entity was encountered.
    */
   public OvfUnknownEntity(
         int aLineNumber
   ) {
      // No super call with arguments: the inherited fault fields keep their defaults.
      lineNumber = aLineNumber;
   }

   /**
    * The line number in the OVF descriptor where the unknown entity was
    * encountered.
    * 
    * @return  The property value.
    */
   @versionClass(version5.class)
   public int getLineNumber() {
      return lineNumber;
   }

   /**
    * The line number in the OVF descriptor where the unknown entity was
    * encountered.
    * 
    * @param aLineNumber  The property value.
    */
   @versionClass(version5.class)
   public void setLineNumber(int aLineNumber) {
      lineNumber = aLineNumber;
   }
   @Override
   public String toString() {
      // 120 is only an initial capacity; there is a single own property to print.
      final StringBuilder s = new StringBuilder(120);
      s.append("(vim.fault.OvfUnknownEntity) {\n");

            s.append("   ");
            s.append("faultCause = ");
            if (this.getFaultCause() == null) {
               s.append("null");
            } else {
               s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultCause(), false));
            }
            s.append(",\n");
            s.append("   ");
            s.append("faultMessage = ");
            if (this.getFaultMessage() == null) {
               s.append("null");
            } else {
               s.append("(vmodl.LocalizableMessage) [\n");
               // Commas separate messages, none after the last; an empty array yields a bare
               // bracket pair.
               for (int _i = 0; _i < this.getFaultMessage().length; _i++) {
                  s.append("      ");
                  s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultMessage()[_i], true));
                  
                  if( _i < this.getFaultMessage().length - 1)
                  {
                     s.append(",");
                  }
                  
                  s.append("\n");
               }
               s.append("   ");
               s.append("]");
            }
            s.append(",\n");
            s.append("   ");
            s.append("lineNumber = ");
            // The int is appended as decimal text; 0 means it was never set or was set to 0.
            s.append(this.getLineNumber());
            // The only own property closes the block with no trailing comma.
            s.append("\n}");

      return s.toString();
   }
}

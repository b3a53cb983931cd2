package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This fault is thrown when an unsupported value is encountered for an attribute.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedAttributeValue")
@propertyOrder("value")
public class OvfUnsupportedAttributeValue extends OvfUnsupportedAttribute
{
   /**
    * Bumping this breaks Java deserialization of instances serialized under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Only the offending value is added; line, element and attribute names are inherited.
    */
   @versionClass(version5.class)
   private String value;

   /**
    * OvfUnsupportedAttributeValue()
    */
   public OvfUnsupportedAttributeValue() {
   }

   /**
    * OvfUnsupportedAttributeValue(
    *    Integer aLineNumber,
    *    String aElementName,
    *    String aAttributeName,
    *    String aValue
    * )
    * 
    * @param aLineNumber <b>Integer</b>
    *                    The line number in the OVF descriptor.
    * @param aElementName <b>String</b>
    *                     The element name where the attribute value was found.
    * @param aAttributeName <b>String</b>
    *                       The name of the attribute with the unsupported
    *                       value.
    * @param aValue <b>String</b>
    *               The unsupported value.
    */
   public OvfUnsupportedAttributeValue(
         Integer aLineNumber,
         String aElementName,
         String aAttributeName,
         String aValue
   ) {
      // The first three arguments go to OvfUnsupportedAttribute, which passes the line number
      // further up.
      super(aLineNumber, aElementName, aAttributeName);
      value = aValue;
   }

   /**
    * The unsupported value.
    * 
    * @return  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public String getValue() {
      return value;
   }

   /**
    * The unsupported value.
    * 
    * @param aValue  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public void setValue(String aValue) {
      value = aValue;
   }
   @Override
   public String toString() {
      // 240 is a larger initial capacity for the extra property; it is only a starting size.
      final StringBuilder s = new StringBuilder(240);
      s.append("(vim.fault.OvfUnsupportedAttributeValue) {\n");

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
            // Inherited properties are printed first, in the same order as the parent, before
            // value.
            s.append(",\n");
            s.append("   ");
            s.append("lineNumber = ");
            s.append(this.getLineNumber());
            s.append(",\n");
            s.append("   ");
            s.append("elementName = ");
            s.append(this.getElementName());
            s.append(",\n");
            s.append("   ");
            s.append("attributeName = ");
            s.append(this.getAttributeName());
            s.append(",\n");
            s.append("   ");
            s.append("value = ");
            // A null value prints as "null" via StringBuilder.
            s.append(this.getValue());
            // value is printed last, so it has no trailing comma.
            s.append("\n}");

      return s.toString();
   }
}

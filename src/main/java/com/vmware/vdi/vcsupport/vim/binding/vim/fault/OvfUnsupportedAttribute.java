package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This fault is thrown when an unsupported attribute is encountered.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedAttribute")
@propertyOrder({"elementName", "attributeName"})
public class OvfUnsupportedAttribute extends OvfUnsupportedPackage
{
   // Bumping this breaks Java deserialization of instances serialized under the old value.
   private static final long serialVersionUID = 1L;

   // Element and attribute names are printed in this order, after the inherited line number.
   @versionClass(version5.class)
   private String elementName;

   @versionClass(version5.class)
   private String attributeName;

   /**
    * OvfUnsupportedAttribute()
    */
   public OvfUnsupportedAttribute() {
   }

   /**
    * OvfUnsupportedAttribute(
    *    Integer aLineNumber,
    *    String aElementName,
    *    String aAttributeName
    * )
    * 
    * @param aLineNumber <b>Integer</b>
    *                    The line number in the OVF descriptor.
    * @param aElementName <b>String</b>
    *                     The element name where the attribute was found.
    * @param aAttributeName <b>String</b>
    *                       The name of the unsupported attribute.
    */
   public OvfUnsupportedAttribute(
         Integer aLineNumber,
         String aElementName,
         String aAttributeName
   ) {
      // The line number is an Integer, so null can be passed up to the parent fault.
      super(aLineNumber);
      // Either name may be null; nothing here checks them.
      elementName = aElementName;
      attributeName = aAttributeName;
   }

   /**
    * The element name where the attribute was found.
    * 
    * @return  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public String getElementName() {
      return elementName;
   }

   /**
    * The element name where the attribute was found.
    * 
    * @param aElementName  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public void setElementName(String aElementName) {
      elementName = aElementName;
   }

   /**
    * The name of the unsupported attribute.
    * 
    * @return  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public String getAttributeName() {
      return attributeName;
   }

   /**
    * The name of the unsupported attribute.
    * 
    * @param aAttributeName  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public void setAttributeName(String aAttributeName) {
      attributeName = aAttributeName;
   }
   @Override
   public String toString() {
      // 200 is only an initial capacity; the builder grows if needed.
      final StringBuilder s = new StringBuilder(200);
      s.append("(vim.fault.OvfUnsupportedAttribute) {\n");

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
            // This value comes from the parent; as an Integer, a null prints as "null".
            s.append(this.getLineNumber());
            s.append(",\n");
            s.append("   ");
            s.append("elementName = ");
            s.append(this.getElementName());
            s.append(",\n");
            s.append("   ");
            s.append("attributeName = ");
            // A null name prints as "null" via StringBuilder.
            s.append(this.getAttributeName());
            // The last property has no trailing comma.
            s.append("\n}");

      return s.toString();
   }
}

package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Element is not supported at all or unsupported by the specification version.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedElement")
@propertyOrder("name")
public class OvfUnsupportedElement extends OvfUnsupportedPackage {
	private static final long serialVersionUID = 1L;

	/**
	 * Element with unsupported attribute.
	 */
	@versionClass(version5.class)
	private String name;

  /**
   * Parameter-less constructor.
   */
   public OvfUnsupportedElement() {
   }

  /**
   * Constructor that takes "required" properties as parameters.
   * @param lineNumber This optional property represents the line number at which the unsupported OVF section was found..
   * @param name Element with unsupported attribute.
   */
   public OvfUnsupportedElement(
      Integer lineNumber,
      String name
   ){
       // lineNumber may be null, since the superclass marks it optional and stores it without a
       // check.
       super(lineNumber);
       // name has no @optional marker, but it is stored without a null check.
       this.name = name;
   }

   /**
    * Get the name property.
    * @return String
    */
   @versionClass(version5.class)
   public String getName(){
       return this.name;
   }

   /**
    * Set the name property.
    * @param name Element with unsupported attribute.
    */
   @versionClass(version5.class)
   public void setName(String name){
       this.name = name;
   }
   
   /*readable string */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(160);
		buf.append("(vim.fault.OvfUnsupportedElement) {\n");
		buf.append("   ");buf.append("faultCause = ");
		if(this.getFaultCause() == null) {
			buf.append("null");
		} else {
			buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultCause(), false));
		}
		buf.append(",\n");
		buf.append("   ");buf.append("faultMessage = ");
		if(this.getFaultMessage() == null) {
			buf.append("null");
		} else {
			buf.append("(vmodl.LocalizableMessage) [\n");
			for(int i = 0; i < this.getFaultMessage().length; i++) {
				buf.append("      ");
				buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultMessage()[i], true));
				if(i < this.getFaultMessage().length - 1) buf.append(",");
				buf.append("\n");
			}
			buf.append("   ");
			buf.append("]");
		}
		buf.append(",\n");
		buf.append("   ");buf.append("lineNumber = ");
		// lineNumber is an Integer, so a null value prints as "null" rather than failing on
		// unboxing.
		buf.append(this.getLineNumber());
		buf.append(",\n");
		buf.append("   ");buf.append("name = ");
		// The name follows the inherited fields, matching the property order from the superclass
		// down.
		buf.append(this.getName());
		buf.append("\n}");
		return buf.toString();
	}
}

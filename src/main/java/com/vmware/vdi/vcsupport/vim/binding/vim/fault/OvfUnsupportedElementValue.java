package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Element value is not supported by the specification 
 * currently supported by the deployment options.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedElementValue")
@propertyOrder("value")
public class OvfUnsupportedElementValue extends OvfUnsupportedElement {
	private static final long serialVersionUID = 1L;

	/**
	 * String representation of  value.
	 */
	@versionClass(version5.class)
	private String value;

  /**
   * Parameter-less constructor.
   */
   public OvfUnsupportedElementValue() {
   }

  /**
   * Constructor that takes "required" properties as parameters.
   * @param lineNumber This optional property represents the line number at which the unsupported OVF section was found..
   * @param name Element with unsupported attribute.
   * @param value String representation of  value.
   */
   public OvfUnsupportedElementValue(
      Integer lineNumber,
      String name,
      String value
   ){
       // lineNumber and name are stored by the superclasses; only value belongs to this class.
       super(
         lineNumber,
         name
      );
       // The value is kept as text whatever its type in the package, and null is accepted.
       this.value = value;
   }


   /**
    * Get the value property.
    * @return String
    */
   @versionClass(version5.class)
   public String getValue(){
       // Only the value held here is returned; the name comes from the superclass.
       return this.value;
   }

   /**
    * Set the value property.
    * @param value String representation of  value.
    */
   @versionClass(version5.class)
   public void setValue(String value){
       this.value = value;
   }
   
   /*readable string */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(200);
		buf.append("(vim.fault.OvfUnsupportedElementValue) {\n");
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
		buf.append(this.getLineNumber());
		buf.append(",\n");
		buf.append("   ");buf.append("name = ");
		buf.append(this.getName());
		buf.append(",\n");
		buf.append("   ");buf.append("value = ");
		// value is printed last, after the inherited lineNumber and name, following the class
		// hierarchy.
		buf.append(this.getValue());
		buf.append("\n}");
		return buf.toString();
	}
}

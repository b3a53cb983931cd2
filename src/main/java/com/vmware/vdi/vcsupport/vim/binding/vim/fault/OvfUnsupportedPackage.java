package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Raised when there is a problem with the OVF package interior 
 * structure as opposed to the package as a whole. This can include 
 * e.g. an unsupported element within it, or an unsupported value 
 * for a given element.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedPackage")
@propertyOrder("lineNumber")
public class OvfUnsupportedPackage extends OvfFault {
	private static final long serialVersionUID = 1L;

	/**
	 * This optional property represents the line number at which the unsupported 
	 * OVF section was found.
	 */
	@optional
	@versionClass(version5.class)
	private Integer lineNumber;

  /**
   * Parameter-less constructor.
   */
   public OvfUnsupportedPackage() {
   }

  /**
   * Constructor that takes all properties as parameters.
   * @param lineNumber This optional property represents the line number at which the unsupported OVF section was found..
   */
   public OvfUnsupportedPackage(
      Integer lineNumber
   ){
       // The no-argument superclass constructor leaves the cause and messages unset, so they print
       // as "null".
       super();
       // A null lineNumber means no line was recorded, because the field is an optional Integer
       // and not an int.
       this.lineNumber = lineNumber;
   }

   /**
    * Get the lineNumber property.
    * @return Integer
    */
   @optional
   @versionClass(version5.class)
   public Integer getLineNumber(){
       // Callers must check for null before unboxing this value to an int, or they get a
       // NullPointerException.
       return this.lineNumber;
   }

   /**
    * Set the lineNumber property.
    * @param lineNumber This optional property represents the line number at which the unsupported OVF section was found..
    */
   @optional
   @versionClass(version5.class)
   public void setLineNumber(Integer lineNumber){
       this.lineNumber = lineNumber;
   }
   
   /*readable string */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(120);
		buf.append("(vim.fault.OvfUnsupportedPackage) {\n");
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
		// A null Integer prints as "null"; a set value prints as its decimal digits.
		buf.append(this.getLineNumber());
		buf.append("\n}");
		return buf.toString();
	}
}

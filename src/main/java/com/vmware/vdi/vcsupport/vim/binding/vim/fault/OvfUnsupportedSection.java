package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A section OVF specific information is not supported.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedSection")
@propertyOrder("info")
public class OvfUnsupportedSection extends OvfUnsupportedElement {
	private static final long serialVersionUID = 1L;

	/**
	 * Indicates the section or content of the section that is not supported.
	 */
	@versionClass(version5.class)
	private String info;

  /**
   * Parameter-less constructor.
   */
   public OvfUnsupportedSection() {
   }

  /**
   * Constructor that takes "required" properties as parameters.
   * @param lineNumber This optional property represents the line number at which the unsupported OVF section was found..
   * @param name Element with unsupported attribute.
   * @param info Indicates the section or content of the section that is not supported.
   */
   public OvfUnsupportedSection(
      Integer lineNumber,
      String name,
      String info
   ){
       // lineNumber and name go to OvfUnsupportedElement; info is the only field this class adds.
       super(
         lineNumber,
         name
      );
       // info is stored as given, and null is accepted even though the field is not marked
       // @optional.
       this.info = info;
   }


   /**
    * Get the info property.
    * @return String
    */
   @versionClass(version5.class)
   public String getInfo(){
       return this.info;
   }

   /**
    * Set the info property.
    * @param info Indicates the section or content of the section that is not supported.
    */
   @versionClass(version5.class)
   public void setInfo(String info){
       this.info = info;
   }
   
   /*readable string */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(200);
		buf.append("(vim.fault.OvfUnsupportedSection) {\n");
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
		buf.append("   ");buf.append("info = ");
		// info is printed after the inherited fields, so the output follows the hierarchy from
		// base class to subclass.
		buf.append(this.getInfo());
		buf.append("\n}");
		return buf.toString();
	}
}

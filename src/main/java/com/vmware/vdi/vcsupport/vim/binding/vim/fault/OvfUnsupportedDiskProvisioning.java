package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This exception is thrown when OVF has specified a disk
 * provisioning option that is not supported by the platform.
 */
@versionClass(version6.class)
@wsdlName("OvfUnsupportedDiskProvisioning")
@propertyOrder({ "diskProvisioning", "supportedDiskProvisioning" })
public class OvfUnsupportedDiskProvisioning extends OvfImport {
	private static final long serialVersionUID = 1L;

	// Neither field is marked @optional, unlike the optional fields of sibling faults, yet nothing
	// here rejects null.
	@versionClass(version6.class)
	private String diskProvisioning;
	// This is a single String, not an array, even though the parameter text calls it a list.
	@versionClass(version6.class)
	private String supportedDiskProvisioning;

  /**
   * Parameter-less constructor.
   */
   public OvfUnsupportedDiskProvisioning() {
   }

  /**
   * Constructor that takes "required" properties as parameters.
   * @param diskProvisioning diskProvisioning specified in the OVF.
   * @param supportedDiskProvisioning List of disk provisioning that is supported by
the platform.
   */
   public OvfUnsupportedDiskProvisioning(
      String diskProvisioning,
      String supportedDiskProvisioning
   ){
       this.diskProvisioning = diskProvisioning;
       // Values are stored as given; the constructor does not compare the requested option with
       // the supported one.
       this.supportedDiskProvisioning = supportedDiskProvisioning;
   }

   /**
    * Get the diskProvisioning property.
    * @return String, isArray: false, varArgs: false.
    */
   @versionClass(version6.class)
   public String getDiskProvisioning(){
       return this.diskProvisioning;
   }

   /**
    * Set the diskProvisioning property.
    * @param diskProvisioning diskProvisioning specified in the OVF.
    */
   @versionClass(version6.class)
   public void setDiskProvisioning(String diskProvisioning){
       this.diskProvisioning = diskProvisioning;
   }

   /**
    * Get the supportedDiskProvisioning property.
    * @return String, isArray: false, varArgs: false.
    */
   @versionClass(version6.class)
   public String getSupportedDiskProvisioning(){
       return this.supportedDiskProvisioning;
   }

   /**
    * Set the supportedDiskProvisioning property.
    * @param supportedDiskProvisioning List of disk provisioning that is supported by
the platform.
    */
   @versionClass(version6.class)
   public void setSupportedDiskProvisioning(String supportedDiskProvisioning){
       this.supportedDiskProvisioning = supportedDiskProvisioning;
   }
   
   /*readable string */
	@Override
	public String toString() {
		// The capacity is a starting size only; longer values grow the builder.
		StringBuilder buf = new StringBuilder(160);
		buf.append("(vim.fault.OvfUnsupportedDiskProvisioning) {\n");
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
		buf.append("   ");buf.append("diskProvisioning = ");
		// A null diskProvisioning prints as "null" because of how StringBuilder appends a null
		// String.
		buf.append(this.getDiskProvisioning());
		buf.append(",\n");
		buf.append("   ");buf.append("supportedDiskProvisioning = ");
		// The supported value is printed as one string, with no splitting or formatting.
		buf.append(this.getSupportedDiskProvisioning());
		buf.append("\n}");
		return buf.toString();
	}
}

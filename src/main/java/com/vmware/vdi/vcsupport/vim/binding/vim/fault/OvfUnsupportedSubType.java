package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Device type not recognized for the vm, or sub type not recognized for a given type.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedSubType")
@propertyOrder({ "elementName", "instanceId", "deviceType", "deviceSubType" })
public class OvfUnsupportedSubType extends OvfUnsupportedPackage {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element name of the device, which is the key for the profile described
	 * for a given cpu/disk/network/usb/floppy/scsi device.
	 */
	@versionClass(version5.class)
	private String elementName;
	
	/**
	 * InstanceID of this profile. It serves as a backward compatibility link
	 * between vmx, cim profile, and ovf.
	 */
	@versionClass(version5.class)
	private String instanceId;

	/**
	 * This is the deviceType of the device.
	 */
	@versionClass(version5.class)
	private int deviceType;

	/**
	 * This field is currently used, if deviceType=0(disk). But it is also set
	 * to (deviceType+deviceSubType) to be able to differentiate between
	 * different errors when parsing invalid device subtype.
	 */
	@versionClass(version5.class)
	private String deviceSubType;

  /**
   * Parameter-less constructor.
   */
   public OvfUnsupportedSubType() {
   }

  /**
   * Constructor that takes "required" properties as parameters.
   * @param lineNumber This optional property represents the line number at which the unsupported OVF section was found..
   * @param elementName Element name of the device, which is the key for the profile described
for a given cpu/disk/network/usb/floppy/scsi device.     .
   * @param instanceId InstanceID of this profile. It serves as a backward compatibility link
between vmx, cim profile, and ovf..
   * @param deviceType This is the deviceType of the device..
   * @param deviceSubType This field is currently used, if deviceType=0(disk). But it is also set
to (deviceType+deviceSubType) to be able to differentiate between
different errors when parsing invalid device subtype..
   */
   public OvfUnsupportedSubType(
      Integer lineNumber,
      String elementName,
      String instanceId,
      int deviceType,
      String deviceSubType
   ){
       // Only lineNumber goes to the superclass; the device fields are stored here.
       super(lineNumber);
       this.elementName = elementName;
       this.instanceId = instanceId;
       // Any int is accepted, with no check against known device types.
       this.deviceType = deviceType;
       // deviceSubType is not parsed or checked against deviceType here; it is stored exactly as
       // passed.
       this.deviceSubType = deviceSubType;
   }

   /**
    * Get the elementName property.
    * @return String
    */
   @versionClass(version5.class)
   public String getElementName(){
       return this.elementName;
   }

   /**
    * Set the elementName property.
    * @param elementName Element name of the device, which is the key for the profile described
for a given cpu/disk/network/usb/floppy/scsi device.     .
    */
   @versionClass(version5.class)
   public void setElementName(String elementName){
       this.elementName = elementName;
   }

   /**
    * Get the instanceId property.
    * @return String
    */
   @versionClass(version5.class)
   public String getInstanceId(){
       return this.instanceId;
   }

   /**
    * Set the instanceId property.
    * @param instanceId InstanceID of this profile. It serves as a backward compatibility link
between vmx, cim profile, and ovf..
    */
   @versionClass(version5.class)
   public void setInstanceId(String instanceId){
       this.instanceId = instanceId;
   }

   /**
    * Get the deviceType property.
    * @return int
    */
   @versionClass(version5.class)
   public int getDeviceType(){
       // This returns a primitive, so it is always a value, never null, unlike the String fields.
       return this.deviceType;
   }

   /**
    * Set the deviceType property.
    * @param deviceType This is the deviceType of the device..
    */
   @versionClass(version5.class)
   public void setDeviceType(int deviceType){
       this.deviceType = deviceType;
   }

   /**
    * Get the deviceSubType property.
    * @return String
    */
   @versionClass(version5.class)
   public String getDeviceSubType(){
       return this.deviceSubType;
   }

   /**
    * Set the deviceSubType property.
    * @param deviceSubType This field is currently used, if deviceType=0(disk). But it is also set
to (deviceType+deviceSubType) to be able to differentiate between
different errors when parsing invalid device subtype..
    */
   @versionClass(version5.class)
   public void setDeviceSubType(String deviceSubType){
       this.deviceSubType = deviceSubType;
   }
   
   /*readable string */
	@Override
	public String toString() {
		// The larger starting capacity fits the extra device fields; it is still only a hint.
		StringBuilder buf = new StringBuilder(280);
		buf.append("(vim.fault.OvfUnsupportedSubType) {\n");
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
		buf.append("   ");buf.append("elementName = ");
		buf.append(this.getElementName());
		buf.append(",\n");
		buf.append("   ");buf.append("instanceId = ");
		buf.append(this.getInstanceId());
		buf.append(",\n");
		buf.append("   ");buf.append("deviceType = ");
		// The int is printed as decimal digits, so an unset type prints as "0" and not "null".
		buf.append(this.getDeviceType());
		buf.append(",\n");
		buf.append("   ");buf.append("deviceSubType = ");
		// The subtype string is printed as stored, whatever form the caller gave it.
		buf.append(this.getDeviceSubType());
		buf.append("\n}");
		return buf.toString();
	}
   
}

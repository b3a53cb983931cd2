package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * {@linkplain #backingName} of {@linkplain #deviceName}
 * with {@linkplain #instanceId} and {@linkplain #elementName}
 * is a valid choice, but selected {@linkplain #backingName} is not
 * allowed for this device.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedDeviceBackingOption")
@propertyOrder({ "elementName", "instanceId", "deviceName", "backingName" })
public class OvfUnsupportedDeviceBackingOption extends OvfSystemFault {
	// A fixed serialVersionUID keeps serialized faults readable after edits that keep the fields
	// compatible; changing it breaks deserialization of older streams.
	private static final long serialVersionUID = 1L;

	/**
	 * This is the name of the device's profile. It is an optional field. 
	 */
	@optional
	@versionClass(version5.class)
	private String elementName;
	
	/**
	 * InstanceID of this profile. It serves as a backward compatibility link
	 * between vmx, cim profile, and ovf.
	 */
	@optional
	@versionClass(version5.class)
	private String instanceId;
	   
	/**
	 * Element name of the device, which is the key for the profile described
	 * for a given cpu/disk/network/usb/floppy/scsi device.
	 */
	@versionClass(version5.class)
	private String deviceName; 

	/**
	 * Device backing option that is selected.
	 */
	@optional
	@versionClass(version5.class)
	private String backingName;

  /**
   * Parameter-less constructor.
   */
   public OvfUnsupportedDeviceBackingOption() {
   }

  /**
   * Constructor that takes all properties as parameters.
   * @param elementName This is the name of the device's profile. It is an optional field..
   * @param instanceId InstanceID of this profile. It serves as a backward compatibility link
between vmx, cim profile, and ovf..
   * @param deviceName Element name of the device, which is the key for the profile described
for a given cpu/disk/network/usb/floppy/scsi device.     .
   * @param backingName Device backing option that is selected..
   */
   public OvfUnsupportedDeviceBackingOption(
      String elementName,
      String instanceId,
      String deviceName,
      String backingName
   ){
       // No argument is checked, so any field, even deviceName, can be null when the fault is
       // built.
       this.elementName = elementName;
       this.instanceId = instanceId;
       // deviceName is the only field here without @optional, yet the constructor and setter still
       // accept null.
       this.deviceName = deviceName;
       this.backingName = backingName;
   }

   /**
    * Get the elementName property.
    * @return String
    */
   @optional
   @versionClass(version5.class)
   public String getElementName(){
       return this.elementName;
   }

   /**
    * Set the elementName property.
    * @param elementName This is the name of the device's profile. It is an optional field..
    */
   @optional
   @versionClass(version5.class)
   public void setElementName(String elementName){
       this.elementName = elementName;
   }

   /**
    * Get the instanceId property.
    * @return String
    */
   @optional
   @versionClass(version5.class)
   public String getInstanceId(){
       return this.instanceId;
   }

   /**
    * Set the instanceId property.
    * @param instanceId InstanceID of this profile. It serves as a backward compatibility link
between vmx, cim profile, and ovf..
    */
   @optional
   @versionClass(version5.class)
   public void setInstanceId(String instanceId){
       this.instanceId = instanceId;
   }

   /**
    * Get the deviceName property.
    * @return String
    */
   @versionClass(version5.class)
   public String getDeviceName(){
       return this.deviceName;
   }

   /**
    * Set the deviceName property.
    * @param deviceName Element name of the device, which is the key for the profile described
for a given cpu/disk/network/usb/floppy/scsi device.     .
    */
   @versionClass(version5.class)
   public void setDeviceName(String deviceName){
       this.deviceName = deviceName;
   }

   /**
    * Get the backingName property.
    * @return String
    */
   @optional
   @versionClass(version5.class)
   public String getBackingName(){
       return this.backingName;
   }

   /**
    * Set the backingName property.
    * @param backingName Device backing option that is selected..
    */
   @optional
   @versionClass(version5.class)
   public void setBackingName(String backingName){
       this.backingName = backingName;
   }
   
   /*readable string */
	@Override
	public String toString() {
		// The capacity is only an initial size hint; the builder grows past it, so adding fields
		// needs no change here.
		StringBuilder buf = new StringBuilder(240);
		buf.append("(vim.fault.OvfUnsupportedDeviceBackingOption) {\n");
		buf.append("   ");buf.append("faultCause = ");
		if(this.getFaultCause() == null) {
			buf.append("null");
		} else {
			// The nested fault's text is indented so its own multi-line block lines up under this
			// field; a null cause prints the literal "null" instead.
			buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultCause(), false));
		}
		buf.append(",\n");
		buf.append("   ");buf.append("faultMessage = ");
		if(this.getFaultMessage() == null) {
			buf.append("null");
		} else {
			buf.append("(vmodl.LocalizableMessage) [\n");
			// Each message is printed on its own line, with a comma after every entry but the
			// last; an empty array prints just the opening and closing brackets.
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
		buf.append("   ");buf.append("elementName = ");
		// Null optional fields print as "null" because StringBuilder.append(String) writes that
		// word for a null reference, so no check is needed here.
		buf.append(this.getElementName());
		buf.append(",\n");
		buf.append("   ");buf.append("instanceId = ");
		buf.append(this.getInstanceId());
		buf.append(",\n");
		buf.append("   ");buf.append("deviceName = ");
		buf.append(this.getDeviceName());
		buf.append(",\n");
		buf.append("   ");buf.append("backingName = ");
		buf.append(this.getBackingName());
		buf.append("\n}");
		return buf.toString();
	}
}

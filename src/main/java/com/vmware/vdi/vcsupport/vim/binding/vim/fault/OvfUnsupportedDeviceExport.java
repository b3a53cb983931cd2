package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This exception is thrown when we encounter devices
 * that are not supported by OVF spec.
 */
@versionClass(version5.class)
@wsdlName("OvfUnsupportedDeviceExport")
public class OvfUnsupportedDeviceExport extends OvfHardwareExport {
	private static final long serialVersionUID = 1L;

  /**
   * Parameter-less constructor.
   */
   public OvfUnsupportedDeviceExport() {
   }

  /**
   * Constructor that takes "required" properties as parameters.
   * @param device The virtual device that contains the backing device.     .
   * @param vmPath The identifying path of the backing in the virtual device.      .
   */
   public OvfUnsupportedDeviceExport(
      VirtualDevice device,
      String vmPath
   ){
       // Both values are stored by the superclass; this class adds no fields of its own.
       super(
         device,
         vmPath
      );
   }

   /* readable string */
	@Override
	public String toString() {
		// Initial capacity is a hint only; a long device description just makes the builder grow.
		StringBuilder buf = new StringBuilder(160);
		buf.append("(vim.fault.OvfUnsupportedDeviceExport) {\n");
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
		buf.append("   ");buf.append("device = ");
		if(this.getDevice() == null) {
			buf.append("null");
		} else {
			// The device is printed through its own toString and indented so its nested block
			// lines up under this field.
			buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDevice(), false));
		}
		buf.append(",\n");
		buf.append("   ");buf.append("vmPath = ");
		// vmPath is appended directly, so a null path prints as "null".
		buf.append(this.getVmPath());
		buf.append("\n}");
		return buf.toString();
	}
}

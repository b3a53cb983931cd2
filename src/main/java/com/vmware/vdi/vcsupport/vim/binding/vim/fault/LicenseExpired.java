/*
 * Extends NotEnoughLicenses with the one license key that has expired, stored as a plain string.
 * The key is set through the constructor or setLicenseKey and read through getLicenseKey, which
 * toString calls after printing the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("LicenseExpired")
@propertyOrder({"licenseKey"})
public class LicenseExpired extends NotEnoughLicenses
{
	/** Serial version UID */
	private static final long serialVersionUID = 1L;

	/**
	  * The license key that has expired.
	*/
	@versionClass(version5.class)
	private String licenseKey;

    public LicenseExpired() { }
    // Only licenseKey is stored; this constructor leaves the inherited fault fields unassigned.
    public LicenseExpired(
            final String licenseKey)
    {
        super();
        this.licenseKey = licenseKey;
    }

	/**
	  * Gets The license key that has expired.
	  *
	  * @return licenseKey
	*/
	@versionClass(version5.class)
	public String getLicenseKey() { return licenseKey; }
	/**
	  * Sets The license key that has expired.
	  *
	  * @param licenseKey value to set.
	*/
	@versionClass(version5.class)
	public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }

    @Override
    public String toString()
    {
        // 120 is only an initial capacity; the builder grows as needed, so a long message array or
        // key does not truncate the output.
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.LicenseExpired) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if (getFaultCause() == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(StringUtil.indent(getFaultCause()+"", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append("(vmodl.LocalizableMessage) [\n");
            // With a one-element array the comma test fails on the only pass, since 0 is not less
            // than 0, so no comma is printed.
            for (int sb_i=0; sb_i < getFaultMessage().length; sb_i++) 
            {
                sb.append("      ");
                sb.append(StringUtil.indent(getFaultMessage()[sb_i]+"", true));
                if(sb_i<getFaultMessage().length - 1) { sb.append(","); }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("licenseKey = ");
        // The key is appended unchanged and without indenting, and a null key appears as the text
        // null.
        sb.append(getLicenseKey());
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}

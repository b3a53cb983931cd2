/*
 * Fault value type that records one licenseContent string alongside the inherited faultCause and
 * faultMessage. The string is stored exactly as given by the constructor or setter. toString
 * appends it directly after the inherited fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <p>
 * Thrown when a license key is not valid.
 * </p>
 * 
 */
@versionClass(version2.class)
@wsdlName("InvalidLicense")
@propertyOrder({"licenseContent"})
public class InvalidLicense extends VimFault {
    private static final long serialVersionUID = 1L;

    public InvalidLicense() {
    }

    // Only licenseContent is assigned; the superclass no-argument constructor is called
    // implicitly.
    public InvalidLicense(String licenseContent) {
        this.licenseContent = licenseContent;
    }

    @versionClass(version2.class)
    private String licenseContent;

    /**
    * <p>
    * The license content.
    * </p>
    */
    @versionClass(version2.class)
    public String getLicenseContent() {
        return licenseContent;
    }

    /**
    * <p>
    * The license content.
    * </p>
    */
    @versionClass(version2.class)
    public void setLicenseContent(String licenseContent) {
        this.licenseContent = licenseContent;
    }

     @Override
     public String toString() {
         StringBuilder builder = new StringBuilder(120);
         builder.append("(vim.fault.InvalidLicense) {\n");

         builder.append("   ").append("faultCause = ");
         // The cause prints as "null" when absent. Otherwise its toString text goes through
         // StringUtil.indent.
         if (this.getFaultCause() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
         }
         builder.append(",\n");

         builder.append("   ").append("faultMessage = ");
         if (this.getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
               if (i < this.getFaultMessage().length - 1) {
                    // The comma test compares with length - 1, so for two elements only index 0
                    // gets a comma.
                    builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");

         builder.append("   ").append("licenseContent = ");
         // licenseContent is appended as-is, with no masking or truncation, so the whole string
         // appears in the output and null appears as "null".
         builder.append(this.getLicenseContent());
         builder.append("\n}");
         return builder.toString();
     }

}

/*
 * Fault value type that adds one optional reason string to the fields inherited from its
 * superclass. The reason is set by the constructor or setReason and read by getReason. toString
 * prints faultCause, faultMessage and then reason, which is the last entry and has no trailing
 * comma.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <p>
 * library server returned invalid response
 * </p>
 * 
 */
@versionClass(version5.class)
@wsdlName("InvalidLibraryResponse")
@propertyOrder({"reason"})
public class InvalidLibraryResponse extends LibraryFault {
    private static final long serialVersionUID = 1L;

    // reason stays null, and toString shows it as "null".
    public InvalidLibraryResponse() {
    }

    // Only reason is assigned; the superclass no-argument constructor runs implicitly, so no
    // inherited field is set from here.
    public InvalidLibraryResponse(String reason) {
        this.reason = reason;
    }

    @optional
    @versionClass(version5.class)
    private String reason;

    /**
    * <p>
    * given reason description
    * </p>
    */
    @optional
    @versionClass(version5.class)
    public String getReason() {
        return reason;
    }

    /**
    * <p>
    * given reason description
    * </p>
    */
    @optional
    @versionClass(version5.class)
    public void setReason(String reason) {
        this.reason = reason;
    }

     @Override
     public String toString() {
         // 120 only sets the starting size of the buffer, which grows if the text is longer.
         StringBuilder builder = new StringBuilder(120);
         builder.append("(vim.fault.InvalidLibraryResponse) {\n");

         builder.append("   ").append("faultCause = ");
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
            // With a single element, the output is the header line, that element with no comma and
            // a newline, then "   ]".
            for (int i = 0; i < this.getFaultMessage().length; i++) {
               builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
               if (i < this.getFaultMessage().length - 1) {
                    builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");

         builder.append("   ").append("reason = ");
         // StringBuilder appends a null reason as "null", so no explicit check is needed.
         builder.append(this.getReason());
         builder.append("\n}");
         return builder.toString();
     }

}

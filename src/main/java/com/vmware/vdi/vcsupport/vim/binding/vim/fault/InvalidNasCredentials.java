/*
 * Fault value type that adds a userName string to a superclass that receives a name through its
 * constructor. Only userName is stored in this class. toString prints faultCause, faultMessage,
 * the inherited name and then userName.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <p>
 * An <code>InvalidNasCredentials</code> is thrown if the credentials specified for NAS
 * credentials are invalid.
 * </p>
 * 
 */
@versionClass(version4.class)
@wsdlName("InvalidNasCredentials")
@propertyOrder({"userName"})
public class InvalidNasCredentials extends NasConfigFault {
    private static final long serialVersionUID = 1L;

    public InvalidNasCredentials() {
    }

    // name is forwarded to the superclass constructor and read back through getName in toString;
    // userName is kept here.
    public InvalidNasCredentials(String name, String userName) {
        super(name);
        this.userName = userName;
    }

    @versionClass(version4.class)
    private String userName;

    /**
    * <p>
    * User name of the NAS credentials.
    * </p>
    */
    @versionClass(version4.class)
    public String getUserName() {
        return userName;
    }

    /**
    * <p>
    * User name of the NAS credentials.
    * </p>
    */
    @versionClass(version4.class)
    public void setUserName(String userName) {
        this.userName = userName;
    }

     @Override
     public String toString() {
         // 160 is an initial capacity only; the buffer resizes when the text is longer.
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.fault.InvalidNasCredentials) {\n");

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
            for (int i = 0; i < this.getFaultMessage().length; i++) {
               // Each element's text comes from "" + element, so a null element prints "null"
               // rather than throwing.
               builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
               if (i < this.getFaultMessage().length - 1) {
                    builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");

         builder.append("   ").append("name = ");
         // getName's value is appended directly, so a null name appears as "null".
         builder.append(this.getName());
         builder.append(",\n");

         builder.append("   ").append("userName = ");
         // userName is appended in full with no masking. It is the last entry, so the closing
         // brace follows it without a comma.
         builder.append(this.getUserName());
         builder.append("\n}");
         return builder.toString();
     }

}

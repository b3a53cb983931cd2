/*
 * Fault value type that adds one host reference to the fields it inherits. The reference is filled
 * by the one-argument constructor or setHost and read by getHost. toString renders the inherited
 * faultCause and faultMessage and then host as a brace-delimited block. It reads every value
 * through the getters, so a subclass that overrides one changes what is printed.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown if host is in an state where it cannot process the request.
 * 
 */
@versionClass(version2.class)
@wsdlName("InvalidHostState")
@propertyOrder({"host"})
public class InvalidHostState extends InvalidState {
    private static final long serialVersionUID = 1L;

    // Leaves host null, which toString prints as the literal "null"; setHost can fill it later.
    public InvalidHostState() {
    }

    // Stores the reference as given with no null check, so passing null gives the same state as
    // the no-argument constructor.
    public InvalidHostState(ManagedObjectReference host) {
        this.host = host;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    private ManagedObjectReference host;

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public ManagedObjectReference getHost() {
        return host;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @optional
    @versionClass(version2.class)
    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

     @Override
     public String toString() {
         // 120 is only the starting capacity; the builder grows when nested text is longer.
         StringBuilder builder = new StringBuilder(120);
         builder.append("(vim.fault.InvalidHostState) {\n");

         builder.append("   ").append("faultCause = ");
         if (this.getFaultCause() == null) {
            builder.append("null");
         } else {
            // The "" + concatenation calls the cause's own toString, and that text is passed
            // through StringUtil.indent before being appended.
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
         }
         builder.append(",\n");

         builder.append("   ").append("faultMessage = ");
         if (this.getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            // With three messages, elements 0 and 1 are followed by a comma and element 2 is not.
            // An empty array gives the header line followed directly by "   ]".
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

         builder.append("   ").append("host = ");
         if (this.getHost() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + this.getHost(), false));
         }
         // host is the last entry, so the closing brace follows it without a comma.
         builder.append("\n}");
         return builder.toString();
     }

}

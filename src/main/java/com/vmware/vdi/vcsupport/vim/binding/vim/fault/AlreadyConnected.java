/*
 * Carries a name string on top of the fields inherited from HostConnectFault and renders the fault
 * as indented text; the constructors, getter and setter all share that one field.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("AlreadyConnected")
@propertyOrder( { "name" })
public class AlreadyConnected extends HostConnectFault {

   private static final long serialVersionUID = 1L;

   // No @optional annotation is present, yet the no-argument constructor leaves the name null, and
   // toString then prints "name = null".
   @versionClass(version2.class)
   private java.lang.String name;

   /**
    * Default constructor.
    */
   public AlreadyConnected() { }

   /**
    * AlreadyConnected constructor.
    *
    * @param name the name of the already connected component. Type: java.lang.String.
    */
   public AlreadyConnected(
      final java.lang.String name) {
      // Only the name is set here; the inherited faultCause and faultMessage are left to
      // HostConnectFault's no-argument constructor.
      super();
      this.name = name;
   }

   @versionClass(version2.class)
   public java.lang.String getName() {
      return name;
   }

   @versionClass(version2.class)
   public void setName(final java.lang.String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.AlreadyConnected) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         // The cause is passed to StringUtil.indent with false, while each message below uses
         // true. A null cause skips the call and prints "null".
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("name = ");
      sb.append(getName()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}

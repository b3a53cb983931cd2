/*
 * Carries an optional name string on top of the fields inherited from VimFault and renders the
 * fault as indented text; both constructors, the getter and the setter share that one field.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("AlreadyExists")
@propertyOrder( { "name" })
public class AlreadyExists extends VimFault {

   private static final long serialVersionUID = 1L;

   // Marked @optional; the no-argument constructor leaves it null, which toString prints as "name
   // = null".
   @optional
   @versionClass(version2.class)
   private java.lang.String name;

   /**
    * Default constructor.
    */
   public AlreadyExists() { }

   /**
    * AlreadyExists constructor.
    *
    * @param name the name of the duplicate entity. Type: java.lang.String.
    */
   public AlreadyExists(
      final java.lang.String name) {
      super();
      this.name = name;
   }

   @optional
   @versionClass(version2.class)
   public java.lang.String getName() {
      return name;
   }

   @optional
   @versionClass(version2.class)
   public void setName(final java.lang.String name) {
      this.name = name;
   }

   // Output is built in the fixed order faultCause, faultMessage, name. For name "vm1" with no
   // cause or messages, the text is the header line, "   faultCause = null,", "   faultMessage =
   // null," and "   name = vm1", followed by "}".
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.AlreadyExists) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            // Each message is first converted by string concatenation, which calls its toString,
            // then passed through StringUtil.indent and prefixed with six spaces.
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

/*
 * Carries an optional host name for a host connection fault and prints it after the inherited
 * cause and messages in toString. The name is plain mutable state set either by the one-argument
 * constructor or by setName, and getName returns it unchanged.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  The <code>vim.fault.NoHost</code> fault is thrown if the host is not found
 */
@versionClass(version2.class)
@wsdlName("NoHost")
@propertyOrder({"name"})
public class NoHost extends HostConnectFault {
   private static final long serialVersionUID = 1L;
   
   // Marked optional, so a null name is a valid state; the no-argument constructor leaves it null.
   @optional
   @versionClass(version2.class)
   private String name;
   
      
   public NoHost() {
   }
   
   public NoHost(String name) {
      this.name = name;
   }
   
             /**
    * @see version2
    */
   @optional
   @versionClass(version2.class)
   public String getName() {
      return this.name;
   }
   
             /**
    * @see version2
    */
   @optional
   @versionClass(version2.class)
   public void setName(String name) {
      this.name = name;
   }
   
   @Override
   public String toString() {
      // 120 rather than 80 allows for the extra name line; it is only a starting capacity.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.NoHost) {\n");
      sb.append("   ");
      sb.append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i0 = 0; i0 < getFaultMessage().length; ++i0) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i0], true));
            if (i0 < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("name = ");
      // The name is appended without indentation; a null name comes out as the four letters null,
      // because that is how StringBuilder handles null strings.
      sb.append(this.getName());
      sb.append("\n}");
      return sb.toString();
   }
}

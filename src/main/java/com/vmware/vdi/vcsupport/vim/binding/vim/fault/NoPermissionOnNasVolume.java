/*
 * Describes a NAS configuration fault raised for insufficient user permission, adding an optional
 * user name to the name held by its parent class. The two-argument constructor passes name to the
 * superclass and keeps userName locally. toString prints both after the inherited cause and
 * messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  The <code>vim.fault.NoPermissionOnNasVolume</code> fault is thrown if the user has insufficient permission to use a NAS volume.
 */
@versionClass(version4.class)
@wsdlName("NoPermissionOnNasVolume")
@propertyOrder({"userName"})
public class NoPermissionOnNasVolume extends NasConfigFault {
   private static final long serialVersionUID = 1L;
   
   // Optional, so null is valid; the no-argument constructor leaves it null.
   @optional
   @versionClass(version4.class)
   private String userName;
   
      
   public NoPermissionOnNasVolume() {
   }
   
   // Java requires the parent constructor to run first, so name is handed up before userName is
   // assigned here.
   public NoPermissionOnNasVolume(String name, String userName) {
      super(name);
      this.userName = userName;
   }
   
             /**
    * @see version4
    */
   @optional
   @versionClass(version4.class)
   public String getUserName() {
      return this.userName;
   }
   
             /**
    * @see version4
    */
   @optional
   @versionClass(version4.class)
   public void setUserName(String userName) {
      this.userName = userName;
   }
   
   @Override
   public String toString() {
      // 160 allows for the two string lines; it is a starting size, not a limit.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.NoPermissionOnNasVolume) {\n");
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
      // name comes from the inherited getter, while userName is read from this class. Both are
      // appended without indentation, and a null userName prints as null.
      sb.append(this.getName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append("\n}");
      return sb.toString();
   }
}

/*
 * Migration fault adding no fields of its own; its second constructor forwards a source-host flag,
 * a host name and a host reference to MigrationFeatureNotSupported. toString prints the inherited
 * fault cause and messages followed by those three inherited values, reading each back through the
 * superclass getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>StorageVMotionNotSupported</code> is a migration fault
 * reported when storage vMotion is not supported.
 *
 */
@versionClass(version5.class)
@wsdlName("StorageVMotionNotSupported")
public class StorageVMotionNotSupported extends MigrationFeatureNotSupported {
   private static final long serialVersionUID = 1L;

   public StorageVMotionNotSupported() {
   }

   public StorageVMotionNotSupported(boolean atSourceHost, String failedHostName,
                                     ManagedObjectReference failedHost) {
      // All three values go straight to the superclass constructor; nothing is stored in this
      // class.
      super(atSourceHost, failedHostName, failedHost);
   }

   @Override
   public String toString() {
      // Capacity 200 reflects the three extra lines for the host fields.
      StringBuilder s = new StringBuilder(200);
      s.append("(vim.fault.StorageVMotionNotSupported) {\n");
      s.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getFaultCause(), false));
      }
      s.append(",\n");
      s.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            s.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) { s.append(","); }
            s.append("\n");
         }
         s.append("   ").append("]");
      }   
      s.append(",\n");
      s.append("   ").append("atSourceHost = ").append(isAtSourceHost());
      s.append(",\n");
      // A null host name prints as the literal text null.
      s.append("   ").append("failedHostName = ").append(getFailedHostName());
      s.append(",\n");
      s.append("   ").append("failedHost = ");
      // The host reference gets its own null check because a non-null value is passed through
      // StringUtil.indent, whereas the name is appended directly.
      if (getFailedHost() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getFailedHost(), false));
      }
      s.append("\n}");
      return s.toString();
    }
}

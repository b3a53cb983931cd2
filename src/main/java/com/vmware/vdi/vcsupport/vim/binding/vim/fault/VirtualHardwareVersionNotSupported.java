/*
 * Represents a host that cannot run a virtual machine's virtual hardware version, recording the
 * host both by name and by managed object reference. The two-argument constructor sets only these
 * fields and calls the no-arg superclass constructor, so the inherited cause and messages stay
 * unset until assigned elsewhere. Getters and setters expose the pair. toString prints the base
 * fault fields followed by hostName and host, in the same order that propertyOrder lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The {@code VirtualHardwareVersionNotSupported} fault indicates that
 * a specified ESX host does not support a virtual machine's virtual hardware version.
 */
@wsdlName("VirtualHardwareVersionNotSupported")
@versionClass(version2.class)
@propertyOrder( {"hostName", "host"})
public class VirtualHardwareVersionNotSupported extends VirtualHardwareCompatibilityIssue {
   private static final long                    serialVersionUID = 1L;
   @versionClass(version2.class)
   private String                               hostName;
   // The annotation names HostSystem as the managed type of this reference, but the field itself
   // accepts any ManagedObjectReference.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version2.class)
   private ManagedObjectReference               host;

   public VirtualHardwareVersionNotSupported() {
      super();
   }

   public VirtualHardwareVersionNotSupported(String _hostName,
                                             ManagedObjectReference _host) {
      super();
      // Neither value is checked, so a name and a reference that point to different hosts are
      // stored as given.
      this.hostName = _hostName;
      this.host = _host;
   }

   @versionClass(version2.class)
   public String getHostName() {
      return this.hostName;
   }

   @versionClass(version2.class)
   public void setHostName(String _hostName) {
      this.hostName = _hostName;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version2.class)
   public ManagedObjectReference getHost() {
      return this.host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version2.class)
   public void setHost(ManagedObjectReference _host) {
      this.host = _host;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.VirtualHardwareVersionNotSupported) {\n");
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
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("hostName = ");
      // hostName is appended as is, printing null when unset.
      sb.append(getHostName());
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         // The reference goes through indent like faultCause, while the plain host name above does
         // not.
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

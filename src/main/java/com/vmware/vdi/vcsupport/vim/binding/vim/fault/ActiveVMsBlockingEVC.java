/*
 * Carries an optional EVC mode string and two optional arrays, one of HostSystem references and
 * one of host names, on top of the fields inherited from EVCConfigFault, and renders the fault as
 * indented text. The constructor, getters and setters only store and return the references they
 * are given, so the arrays are shared with callers rather than copied. toString prints the
 * inherited faultCause and faultMessage first, then evcMode, host and hostName in the order the
 * propertyOrder annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version3;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version3.class)
@wsdlName("ActiveVMsBlockingEVC")
@propertyOrder( { "evcMode", "host", "hostName" })
public class ActiveVMsBlockingEVC extends EVCConfigFault {

   private static final long serialVersionUID = 1L;

   @optional
   @versionClass(version5.class)
   private java.lang.String evcMode;

   // The references are typed only as ManagedObjectReference; the annotation names HostSystem, and
   // toString labels this list "(vim.HostSystem)".
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] host;

   // Nothing here ties the length or order of hostName to host; each array is set and printed on
   // its own.
   @map
   @optional
   @versionClass(version5.class)
   private java.lang.String[] hostName;

   /**
    * Default constructor.
    */
   public ActiveVMsBlockingEVC() { }

   /**
    * ActiveVMsBlockingEVC constructor.
    *
    * @param evcMode the EVC mode. Type: java.lang.String.
    * @param host the hosts. Type: com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[].
    * @param hostName the host names. Type: java.lang.String[].
    */
   public ActiveVMsBlockingEVC(
      final java.lang.String evcMode,
      final com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] host,
      final java.lang.String[] hostName) {
      super();
      this.evcMode = evcMode;
      this.host = host;
      this.hostName = hostName;
   }

   @optional
   @versionClass(version5.class)
   public java.lang.String getEvcMode() {
      return evcMode;
   }

   @optional
   @versionClass(version5.class)
   public void setEvcMode(final java.lang.String evcMode) {
      this.evcMode = evcMode;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] getHost() {
      // Returns the stored array itself, so writing into it changes this fault's state.
      return host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @map
   @optional
   @versionClass(version5.class)
   public void setHost(final com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] host) {
      this.host = host;
   }

   @map
   @optional
   @versionClass(version5.class)
   public java.lang.String[] getHostName() {
      return hostName;
   }

   @map
   @optional
   @versionClass(version5.class)
   public void setHostName(final java.lang.String[] hostName) {
      this.hostName = hostName;
   }

   // Each array is printed as a header, then one element per line prefixed by six spaces, then a
   // closing "   ]". Every element but the last gets a trailing comma, so a two-host array prints
   // "ref1," then "ref2". A null array prints just "null", while an empty one prints the header
   // and "   ]" with nothing between.
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.ActiveVMsBlockingEVC) {\n");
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
      sb.append("   ").append("evcMode = ");
      sb.append(getEvcMode()).append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.HostSystem) [\n");
         for (int i = 0; i < getHost().length; i++) {
            // Each reference is turned into text by string concatenation, which calls its
            // toString, and is then passed through StringUtil.indent with true, the same flag used
            // for messages.
            sb.append("      ").append(StringUtil.indent("" + getHost()[i], true));
            if (i < getHost().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("hostName = ");
      if (getHostName() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getHostName().length; i++) {
            // Host names are appended raw, without StringUtil.indent; a null element appears as
            // "null" because StringBuilder.append prints null that way.
            sb.append("      ").append(getHostName()[i]);
            if (i < getHostName().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // This is only "\n" because hostName is the last field; a field added after it needs ",\n"
      // here instead.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

}

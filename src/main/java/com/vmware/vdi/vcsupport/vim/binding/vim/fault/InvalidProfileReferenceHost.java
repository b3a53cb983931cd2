/*
 * A RuntimeFault subtype that holds a reason string and two ManagedObjectReference values, host
 * and profile. Their @managedObjectType annotations name HostSystem and Profile. All three fields
 * are marked @optional, have setters and are filled by the three-argument constructor. toString
 * prints faultCause and faultMessage, then reason, host and profile. The two references get the
 * same null check and StringUtil.indent call as faultCause, while reason is appended directly.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("InvalidProfileReferenceHost")
@propertyOrder({"reason",
                "host",
                "profile"})
public class InvalidProfileReferenceHost extends RuntimeFault {

   private static final long serialVersionUID = 1L;

   // The reason field is a plain String and does not use this enum. The setter accepts any text,
   // so a value other than incompatibleVersion or missingReferenceHost is kept as given.
   @versionClass(version7.class)
   @wsdlName("InvalidProfileReferenceHostReason")
   public enum Reason {
      incompatibleVersion,
      missingReferenceHost,
   }

   @optional @versionClass(version7.class) private String reason;
   // The declared type is the generic ManagedObjectReference; the annotation string names the
   // target type. Nothing in this class checks that a reference passed in points to that type.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @optional @versionClass(version7.class) private ManagedObjectReference host;
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") @optional @versionClass(version7.class)private ManagedObjectReference profile;

   public InvalidProfileReferenceHost() {
   }

   public InvalidProfileReferenceHost(String reason,
                                      ManagedObjectReference host,
                                      ManagedObjectReference profile) {
      // Each argument may be null, in keeping with the @optional marks; nothing is validated or
      // copied here.
      this.reason = reason;
      this.host = host;
      this.profile = profile;
   }

   @optional
   @versionClass(version7.class)
   public String getReason() {
      return(this.reason);
   }

   @optional
   @versionClass(version7.class)
   public void setReason(String reason) {
      this.reason = reason;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version7.class)
   public ManagedObjectReference getHost() {
      return(this.host);
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version7.class)
   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile")
   @optional
   @versionClass(version7.class)
   public ManagedObjectReference getProfile() {
      return(this.profile);
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile")
   @optional
   @versionClass(version7.class)
   public void setProfile(ManagedObjectReference profile) {
      this.profile = profile;
   }

   @Override
   public String toString() {
      // 200 is a starting capacity; nested reference text and messages can push the output past
      // it, and StringBuilder then grows.
      StringBuilder buffer = new StringBuilder(200);
      buffer.append("(vim.fault.InvalidProfileReferenceHost) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Example: with two messages, the first line ends in a comma and the second does not, and
         // then the closing bracket is indented by three spaces.
         for (int idx = 0; idx < getFaultMessage().length; idx++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[idx], true));
            if (idx < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      // reason is a String, so it is appended without indentation and prints null when unset.
      buffer.append("   ").append("reason = ").append(getReason());
      buffer.append(",\n");
      buffer.append("   ").append("host = ");
      // host and profile are nested objects, so, like faultCause, each is null-checked and passed
      // through StringUtil.indent with false rather than appended raw.
      if (getHost() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getHost(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("profile = ");
      if (getProfile() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getProfile(), false));
      }
      buffer.append("\n}");
      return(buffer.toString());
   }

}

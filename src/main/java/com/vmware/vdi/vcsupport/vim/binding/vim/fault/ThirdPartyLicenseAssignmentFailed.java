/*
 * Declares a RuntimeFault subtype carrying three values: a reference to a host, a module name and
 * an optional reason text, set together through the three-argument constructor or one by one
 * through setters. toString renders the inherited faultCause and faultMessage followed by host,
 * module and reason, in the order the propertyOrder annotation lists them. A nested enum names two
 * reason values.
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

@versionClass(version7.class) @wsdlName("ThirdPartyLicenseAssignmentFailed") @propertyOrder({ "host", "module", "reason" }) public class ThirdPartyLicenseAssignmentFailed extends
      RuntimeFault
{

   private static final long serialVersionUID = 1L;
   // host and module lack @optional while reason has it, but no code here enforces either rule;
   // the no-argument constructor leaves all three null.
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @versionClass(version7.class) private ManagedObjectReference host;
   @versionClass(version7.class) private String module;
   // Typed String rather than the nested Reason enum, so any text can be stored; nothing here
   // limits it to the two enum names.
   @optional @versionClass(version7.class) private String reason;

   public ThirdPartyLicenseAssignmentFailed()
   {
      super();
   }

   // Assigns each argument to its field as given; the order of the three assignments does not
   // matter, since none reads another.
   public ThirdPartyLicenseAssignmentFailed(final ManagedObjectReference host, final String module, final String reason)
   {
      super();
      this.host = host;
      this.module = module;
      this.reason = reason;
   }

   @managedObjectType(
         value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version7.class) public ManagedObjectReference
   getHost()
   {
      return this.host;
   }

   @managedObjectType(
         value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version7.class) public void setHost(final ManagedObjectReference host)
   {
      this.host = host;
   }

   @versionClass(version7.class) public String getModule()
   {
      return this.module;
   }

   @versionClass(version7.class) public void setModule(final String module)
   {
      this.module = module;
   }

   @optional @versionClass(version7.class) public String
   getReason()
   {
      return this.reason;
   }

   @optional @versionClass(version7.class) public void setReason(final String reason)
   {
      this.reason = reason;
   }

   @Override public String toString()
   {
      // 200 is a starting capacity only; the builder enlarges itself as needed.
      final StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.ThirdPartyLicenseAssignmentFailed) {\n");
      sb.append("   ").append("faultCause = ");
      if (this.getFaultCause() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (this.getFaultMessage() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getFaultMessage()[i], true));
            if (i < this.getFaultMessage().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      // host is a reference object, so it takes the null branch or goes through StringUtil.indent
      // like faultCause; module and reason below are plain text appended directly, where a null
      // String becomes the text null.
      if (this.getHost() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("module = ");
      sb.append(this.getModule());
      sb.append(",\n");
      sb.append("   ").append("reason = ");
      sb.append(this.getReason());
      // reason is the last field, so it ends without a comma. Example with host null, module m1
      // and reason null: '   host = null,', '   module = m1,', '   reason = null', then '}'.
      sb.append("\n" + "}");
      return sb.toString();
   }

   // Carries its own wsdlName and version marker, separate from the enclosing class's; the order
   // of the constants sets their ordinal values, so reordering them changes ordinal() and
   // compareTo results.
   @versionClass(version7.class) @wsdlName("ThirdPartyLicenseAssignmentFailedReason") public enum Reason
   {
      licenseAssignmentFailed,
      moduleNotInstalled
   }
}

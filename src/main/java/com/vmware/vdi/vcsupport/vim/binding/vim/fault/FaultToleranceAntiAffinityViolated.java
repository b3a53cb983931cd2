/*
 * Extends MigrationFault with two fields: a hostName string and a reference annotated as a
 * HostSystem. Both are filled by the two-argument constructor or by their setters, and the getters
 * return them unchanged. toString prints the inherited cause and message block, then hostName as
 * plain text and host through StringUtil.indent, ending with a closing brace on its own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@wsdlName("FaultToleranceAntiAffinityViolated")
@versionClass(version5.class)
@propertyOrder({ "hostName", "host" })
public class FaultToleranceAntiAffinityViolated extends MigrationFault
{
   private static final long serialVersionUID = 1L;
   @versionClass(version5.class)
   private String hostName;
   // The name and the reference are stored separately, so nothing keeps hostName in step with the
   // host the reference points at.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version5.class)
   private ManagedObjectReference host;

   // Both fields start null, and toString prints null for each.
   public FaultToleranceAntiAffinityViolated()
   {
   }

   public FaultToleranceAntiAffinityViolated(String hostName, ManagedObjectReference host)
   {
      this.hostName = hostName;
      this.host = host;
   }

   @versionClass(version5.class)
   public String getHostName()
   {
      return hostName;
   }

   @versionClass(version5.class)
   public void setHostName(String hostName)
   {
      this.hostName = hostName;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version5.class)
   public ManagedObjectReference getHost()
   {
      return host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version5.class)
   public void setHost(ManagedObjectReference host)
   {
      this.host = host;
   }

   @Override
   public String toString()
   {
      // Initial capacity is 160, the same as ExtendedFault; longer text makes the builder grow.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.fault.FaultToleranceAntiAffinityViolated) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      if (this.getFaultCause() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      if (this.getFaultMessage() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vmodl.LocalizableMessage) [\n");
         for(int i = 0; i < this.getFaultMessage().length; i++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("hostName = ");
      buf.append(this.getHostName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("host = ");
      // A null host prints as null. Otherwise its string form is indented with false, the same
      // treatment as the fault cause.
      if (this.getHost() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(this.getHost() + "", false));
      }
      // Ends the last field without a comma and puts the closing brace on a new line, so the
      // returned text ends at the brace.
      buf.append("\n}");
      return buf.toString();
   }
}

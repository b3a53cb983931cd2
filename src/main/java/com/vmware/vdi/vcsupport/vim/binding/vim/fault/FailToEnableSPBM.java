/*
 * Describes a failure tied to a compute resource and the license state of its hosts. It extends
 * NotEnoughLicenses with a reference annotated as a ComputeResource, a name string and an array of
 * per-host license records. The reference and the array are kept exactly as given by the
 * constructor or the setters, and the getters hand back the same objects. toString prints the
 * inherited cause and message, then cs, csName and each host record, writing null for any missing
 * reference or array.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@wsdlName("FailToEnableSPBM")
@versionClass(version7.class)
@propertyOrder({ "cs", "csName", "hostLicenseStates" })
public class FailToEnableSPBM extends NotEnoughLicenses
{
   private static final long serialVersionUID = 1L;
   // The annotation names ComputeResource as the kind of object referenced, but the field is a
   // plain ManagedObjectReference, and nothing in this class checks what kind is stored.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource")
   @versionClass(version7.class)
   private ManagedObjectReference cs;
   @versionClass(version7.class)
   private String csName;
   // An array marked as a list. It may be null or empty, and toString prints these two cases
   // differently.
   @list
   @versionClass(version7.class)
   private ComputeResource.HostSPBMLicenseInfo[] hostLicenseStates;

   public FailToEnableSPBM()
   {
   }

   // Stores all three values without checks or copies; null is accepted for any of them and shows
   // as null in toString.
   public FailToEnableSPBM(ManagedObjectReference cs, String csName,
         ComputeResource.HostSPBMLicenseInfo[] hostLicenseStates)
   {
      this.cs = cs;
      this.csName = csName;
      this.hostLicenseStates = hostLicenseStates;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource")
   @versionClass(version7.class)
   public ManagedObjectReference getCs()
   {
      return cs;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource")
   @versionClass(version7.class)
   public void setCs(ManagedObjectReference cs)
   {
      this.cs = cs;
   }

   @versionClass(version7.class)
   public String getCsName()
   {
      return csName;
   }

   @versionClass(version7.class)
   public void setCsName(String csName)
   {
      this.csName = csName;
   }

   @list
   @versionClass(version7.class)
   public ComputeResource.HostSPBMLicenseInfo[] getHostLicenseStates()
   {
      return hostLicenseStates;
   }

   @list
   @versionClass(version7.class)
   public void setHostLicenseStates(ComputeResource.HostSPBMLicenseInfo[] hostLicenseStates)
   {
      this.hostLicenseStates = hostLicenseStates;
   }

   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.fault.FailToEnableSPBM) {\n");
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
      buf.append("cs = ");
      // The reference is rendered through its own toString and then passed to StringUtil.indent
      // with false, the same treatment as the fault cause.
      if (this.getCs() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(this.getCs() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("csName = ");
      buf.append(this.getCsName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("hostLicenseStates = ");
      if (this.getHostLicenseStates() == null)
      {
         buf.append("null");
      }
      else
      {
         // The header names the element type vim.HostSPBMLicenseInfo, not the Java nested-class
         // name ComputeResource.HostSPBMLicenseInfo.
         buf.append("(vim.HostSPBMLicenseInfo) [\n");
         for(int i = 0; i < this.getHostLicenseStates().length; i++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent(this.getHostLicenseStates()[i] + "", true));
            // With one host record, its single line gets no trailing comma. With n records, the
            // first n-1 lines get one.
            if (i < this.getHostLicenseStates().length - 1) buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      // The last field is followed by a newline and the closing brace, with no comma, so the text
      // ends at the brace.
      buf.append("\n}");
      return buf.toString();
   }
}

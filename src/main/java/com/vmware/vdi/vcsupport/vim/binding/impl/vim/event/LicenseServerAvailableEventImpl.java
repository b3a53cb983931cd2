/*
 * Keeps one event record: the thirteen common values are passed to the LicenseEventImpl
 * superclass, and a license server string is stored here with a plain getter and setter. toString
 * pulls every value back through getters and renders a brace-delimited block under the type label,
 * one field per line in a fixed order, closing with licenseServer. Nested objects go through
 * StringUtil.indent, and other values are appended unchanged.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;

import java.util.Calendar;

public class LicenseServerAvailableEventImpl extends LicenseEventImpl
               implements
                           com.vmware.vdi.vcsupport.vim.binding.vim.event.LicenseServerAvailableEvent
{

   /**
    * This is a constant serialization version that Java compares on deserialization, so a
    * different value rejects instances serialized with this one.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Free-form string kept exactly as passed. It is null until set when the no-argument
    * constructor is used.
    */
   private String            licenseServer;

   public LicenseServerAvailableEventImpl()
   {
   }

   public LicenseServerAvailableEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String licenseServer)
   {
      // The thirteen shared values go up in the superclass's order. Same-typed neighbours like key
      // and chainId would swap without any compile error if reordered.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.licenseServer = licenseServer;
   }

   public String getLicenseServer()
   {
      return licenseServer;
   }

   /**
    * Replaces the stored string with no validation; null is accepted and later printed as null.
    */
   public void setLicenseServer(String licenseServer)
   {
      this.licenseServer = licenseServer;
   }

   public String toString()
   {
      // The capacity is a hint matching the sibling classes that have one extra field; longer
      // output just reallocates.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.LicenseServerAvailableEvent) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints the word null. An empty array prints the header, then three spaces and
      // a closing bracket.
      if (this.getDynamicProperty() == null)
      {
         builder.append("null");
      } else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int dynamicPropertyIndex = 0; dynamicPropertyIndex < this.getDynamicProperty().length; dynamicPropertyIndex++)
         {
            builder.append("      ");
            // Each element gets a six-space prefix and then goes through indent with true.
            // Concatenating with "" makes a null element print as null instead of failing.
            builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""
                     + this.getDynamicProperty()[dynamicPropertyIndex], true));
            // Only the final element skips the comma: for length 4, indices 0 to 2 get one and
            // index 3 does not.
            if (dynamicPropertyIndex < this.getDynamicProperty().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("key = ");
      builder.append(this.getKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("chainId = ");
      builder.append(this.getChainId());
      builder.append(",\n");
      builder.append("   ");
      builder.append("createdTime = ");
      // Appended through Calendar's own toString, which gives its field dump rather than a
      // formatted date.
      builder.append(this.getCreatedTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("userName = ");
      builder.append(this.getUserName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("datacenter = ");
      // The event arguments from here to dvs share one shape: the null literal when absent,
      // otherwise their text through indent with false.
      if (this.getDatacenter() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDatacenter(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("computeResource = ");
      if (this.getComputeResource() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getComputeResource(),
                  false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("host = ");
      if (this.getHost() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getHost(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("vm = ");
      if (this.getVm() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getVm(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("ds = ");
      if (this.getDs() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDs(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("net = ");
      if (this.getNet() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getNet(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("dvs = ");
      if (this.getDvs() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDvs(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("fullFormattedMessage = ");
      builder.append(this.getFullFormattedMessage());
      builder.append(",\n");
      builder.append("   ");
      builder.append("changeTag = ");
      builder.append(this.getChangeTag());
      builder.append(",\n");
      builder.append("   ");
      builder.append("licenseServer = ");
      // No null branch is needed for output, because StringBuilder writes null for a null string,
      // matching the nested fields.
      builder.append(this.getLicenseServer());
      // The last field closes with a newline and brace, not a comma, so any field added after it
      // needs a comma before it.
      builder.append("\n}");
      return builder.toString();
   }

}

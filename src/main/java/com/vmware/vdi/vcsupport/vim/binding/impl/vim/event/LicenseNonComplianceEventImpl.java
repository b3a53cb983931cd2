/*
 * Holds one event record whose thirteen common values go to the LicenseEventImpl superclass, plus
 * a url string stored here behind a plain getter and setter. toString reads every value back
 * through getters and emits a brace-delimited block headed by the type label, one field per line
 * in a fixed order, with url last. Nested values are routed through StringUtil.indent, while the
 * url, like the other non-nested values, is appended as it is.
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

public class LicenseNonComplianceEventImpl extends LicenseEventImpl implements
                           com.vmware.vdi.vcsupport.vim.binding.vim.event.LicenseNonComplianceEvent
{

   /**
    * This is a fixed serialization version that Java compares when reading back a serialized
    * instance, so changing it breaks loading of older serialized data.
    */
   private static final long                    serialVersionUID = 1L;

   /**
    * Plain string with no format check. It is null after the no-argument constructor and stays
    * null until setUrl is called.
    */
   private String                               url;

   public LicenseNonComplianceEventImpl()
   {
   }

   public LicenseNonComplianceEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String url)
   {
      // Keep this order, because key and chainId, and the message and change tag, share types and
      // would swap silently.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.url = url;
   }

   public String getUrl()
   {
      return url;
   }

   public void setUrl(String url)
   {
      this.url = url;
   }

   public String toString()
   {
      // This is only an initial capacity; longer output simply makes the builder grow.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.LicenseNonComplianceEvent) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints as the word null. A zero-length array prints the header line, three
      // spaces and a closing bracket with no entries.
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
        builder.append("(vmodl.DynamicProperty) [\n");
        for(int dynamicPropertyIndex = 0; dynamicPropertyIndex < this.getDynamicProperty().length; dynamicPropertyIndex++) {
           builder.append("      ");
           // Each element is indented by six spaces and then passed through indent with true.
           // String concatenation turns a null element into the text null.
           builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDynamicProperty()[dynamicPropertyIndex], true));
           // With three elements, indices 0 and 1 get a trailing comma and index 2 does not,
           // because it equals length minus 1.
           if (dynamicPropertyIndex < this.getDynamicProperty().length - 1) {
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
      // Appends the Calendar's default toString, a field dump rather than a readable timestamp.
      builder.append(this.getCreatedTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("userName = ");
      builder.append(this.getUserName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("datacenter = ");
      // The seven event arguments from here to dvs follow one pattern: the literal null when
      // absent, otherwise the value's text through indent with false.
      if (this.getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDatacenter(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("computeResource = ");
      if (this.getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getComputeResource(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("host = ");
      if (this.getHost() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getHost(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("vm = ");
      if (this.getVm() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getVm(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("ds = ");
      if (this.getDs() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDs(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("net = ");
      if (this.getNet() == null) {
         builder.append("null");
      } else {
         builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getNet(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("dvs = ");
      if (this.getDvs() == null) {
         builder.append("null");
      } else {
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
      builder.append("url = ");
      // Unlike the nested fields, url has no null branch. StringBuilder appends null as the
      // four-letter word, so the output looks the same either way.
      builder.append(this.getUrl());
      // As the last field, url is followed by the closing newline and brace instead of a comma.
      builder.append("\n}");
      return builder.toString();
   }

}

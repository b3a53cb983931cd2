/*
 * Extends the customization-failure event with two extra strings, sysprepVersion and
 * systemVersion, which this class keeps itself. All other state lives in CustomizationFailedImpl.
 * The full constructor hands the first fifteen values to the superclass and then stores the two
 * extra ones, and plain setters can replace them later. toString walks the inherited fields in the
 * same order as CustomizationUnknownFailureImpl, then appends the two extra fields last, reading
 * everything through getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomizationSysprepFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CustomizationSysprepFailedImpl extends CustomizationFailedImpl implements CustomizationSysprepFailed {
   /**
    * Fixed at 1 so Java serialization accepts data written by builds of this class; the two added
    * fields become part of the serialized form.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Stays null until the full constructor or setSysprepVersion sets it, and a null value prints
    * as "null" in toString.
    */
   private String sysprepVersion;
   private String systemVersion;

   /**
    * Leaves sysprepVersion and systemVersion null; it is needed because the full constructor
    * removes Java's implicit no-argument constructor.
    */
   public CustomizationSysprepFailedImpl()
   {
   }

   public CustomizationSysprepFailedImpl(int key, int chainId, java.util.Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, String logLocation, String sysprepVersion, String systemVersion)
   {
      // Java requires the super call first, so the two extra fields are assigned only after the
      // inherited fields are in place; the first fifteen arguments must keep the superclass order.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, logLocation);
      this.sysprepVersion = sysprepVersion;
      this.systemVersion = systemVersion;
   }

   public String getSysprepVersion() {
      return sysprepVersion;
   }

   /**
    * Stores any value, null included, without checks.
    */
   public void setSysprepVersion(String sysprepVersion) {
      this.sysprepVersion = sysprepVersion;
   }

   public String getSystemVersion() {
      return systemVersion;
   }

   /**
    * Like setSysprepVersion, this accepts any string or null, and toString shows it as given.
    */
   public void setSystemVersion(String systemVersion) {
      this.systemVersion = systemVersion;
   }

   public String toString()
   {
      // 760 instead of the 680 used by the events without extra fields leaves room for the two
      // added lines; it is only an initial capacity, and the builder grows if needed.
      StringBuilder sb = new StringBuilder(760);
      sb.append("(vim.event.CustomizationSysprepFailed) {\n");
      sb.append("   ");
      sb.append("dynamicType = ").append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // Null prints as the word null, while an empty array prints an empty bracket pair, so the
      // dump keeps the two cases apart.
      if(this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The comma goes after every element except the last: with length 3, indices 0 and 1
            // get one and index 2 does not.
            if(i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ").append(this.getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ").append(this.getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ").append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ").append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Each nested argument is checked for null before concatenation and otherwise passed to
      // StringUtil.indent with false, unlike array elements, which pass true.
      if(this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if(this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if(this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if(this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if(this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if(this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if(this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ").append(this.getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ").append(this.getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("template = ").append(this.isTemplate());
      sb.append(",\n");
      sb.append("   ");
      sb.append("logLocation = ").append(this.getLogLocation());
      // Here logLocation takes a trailing comma because two more fields follow it.
      sb.append(",\n");
      sb.append("   ");
      sb.append("sysprepVersion = ").append(this.getSysprepVersion());
      sb.append(",\n");
      sb.append("   ");
      sb.append("systemVersion = ").append(this.getSystemVersion());
      // systemVersion is the final field, so no comma follows it before the closing brace.
      sb.append("\n}");
      return sb.toString();
   }
}

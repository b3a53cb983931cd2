/*
 * Holds a host event that adds no fields of its own, so every value lives in HostEventImpl. It is
 * built either empty or by the full constructor, which forwards all thirteen values unchanged to
 * the parent. toString reads each inherited property back through the getters and writes a braced
 * text with one field per line, headed by the event type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import java.util.Calendar;

@SuppressWarnings("all")
public class NoDatastoresConfiguredEventImpl extends HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.NoDatastoresConfiguredEvent {
   /**
    * Fixed serialization version identifier, so Java serialization does not compute one from the
    * class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public NoDatastoresConfiguredEventImpl() {
      // Every value starts as whatever the parent's no-argument constructor leaves.
      super();
   }

   /**
    * Constructor for all properties.
    *
    * @param key Key of this event
    * @param chainId Chain ID of this event
    * @param createdTime Time this event was created
    * @param userName User who caused the event
    * @param datacenter Datacenter reference
    * @param computeResource ComputeResource reference
    * @param host Host reference
    * @param vm Vm reference
    * @param ds Ds reference
    * @param net Net reference
    * @param dvs Dvs reference
    * @param fullFormattedMessage Formatted message.
    * @param changeTag Change tag of this event
    */
   public NoDatastoresConfiguredEventImpl(int key, int chainId,
      Calendar createdTime, String userName,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,
      String fullFormattedMessage, String changeTag) {
      // The argument order must match the parent's exactly. The int pair and the String pairs can
      // be swapped without a compile error, which would silently misplace values.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag);

   }

   @Override
   public String toString() {
      // 600 is only the starting capacity, and longer output still prints in full.
      StringBuilder buf = new StringBuilder(600);

      buf.append("(vim.event.NoDatastoresConfiguredEvent) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      buf.append("   ").append("dynamicProperty = ");
      // A null array prints null. An empty array prints only the header and the closing bracket.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Each element is converted through string concatenation and indent with true. A comma
            // goes after every element except the last.
            buf.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");

      buf.append("   ").append("key = ").append(getKey()).append(",\n");

      buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");

      // The Calendar is appended through its own toString, not formatted as a date.
      buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

      buf.append("   ").append("userName = ").append(getUserName()).append(",\n");

      buf.append("   ").append("datacenter = ");
      // A null argument prints as the bare word null and skips indent. A non-null argument is
      // rendered by its toString and indented with false.
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDatacenter(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getComputeResource(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("host = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHost(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("ds = ");
      if (getDs() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDs(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("net = ");
      if (getNet() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getNet(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("dvs = ");
      if (getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDvs(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");

      // changeTag is the last field, so it ends with a newline and no comma. A field added after
      // it would need a comma and a newline here.
      buf.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");

      buf.append("}");
      return buf.toString();
   }
}

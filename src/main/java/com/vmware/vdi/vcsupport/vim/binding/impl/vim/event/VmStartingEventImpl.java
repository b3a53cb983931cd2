/*
 * Describes a VM event type with no fields beyond those of VmEventImpl. Both constructors just
 * delegate to the superclass, and toString builds a multi-line, indented description headed
 * vim.event.VmStartingEvent from every inherited value, each read through its getter so that
 * getter overrides affect the output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmStartingEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmStartingEventImpl extends VmEventImpl implements VmStartingEvent {

   /**
    * Fixed serialization identifier; changing it makes previously serialized instances fail to
    * load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public VmStartingEventImpl() {
      // Nothing is assigned here; inherited values keep whatever the superclass no-argument
      // constructor gives them.
      super();
   }

   /**
    * Full constructor
    * @param key
    * @param chainId
    * @param createdTime
    * @param userName
    * @param datacenter
    * @param computeResource
    * @param host
    * @param vm
    * @param ds
    * @param net
    * @param dvs
    * @param fullFormattedMessage
    * @param changeTag
    */
   public VmStartingEventImpl(int key, int chainId, Calendar createdTime,
         String userName, DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource, HostEventArgument host,
         VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, boolean template) {
      // Passes all fourteen values on in the order received; the two int values key and chainId,
      // and the String pair fullFormattedMessage and changeTag, could be swapped without a compile
      // error.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
   }

   @Override
   public String toString() {
      // The builder begins with room for 640 characters and grows on its own when the description
      // is longer.
      StringBuilder buffer = new StringBuilder(640);
      buffer.append("(vim.event.VmStartingEvent) {\n");
      buffer.append("   ");
      buffer.append("dynamicType = ");
      buffer.append(getDynamicType());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("dynamicProperty = ");
      // null is written when there is no property array; an empty array gives the header line
      // immediately followed by "   ]".
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buffer.append("      ");
            // Concatenating with "" turns a null entry into the text null; StringUtil.indent is
            // then called with true here but with false for the single nested arguments below.
            buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Every entry except the final one is followed by a comma; for four entries, indexes 0
            // through 2 get commas.
            if (i < getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("key = ");
      buffer.append(getKey());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("chainId = ");
      buffer.append(getChainId());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("createdTime = ");
      // Goes through append(Object), so the Calendar's own toString output appears, or null when
      // unset.
      buffer.append(getCreatedTime());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("userName = ");
      buffer.append(getUserName());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("datacenter = ");
      // A null nested argument is written as null directly; otherwise its toString text is run
      // through StringUtil.indent with false.
      if (getDatacenter() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDatacenter(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("computeResource = ");
      if (getComputeResource() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getComputeResource(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("host = ");
      if (getHost() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getHost(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("vm = ");
      if (getVm() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getVm(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("ds = ");
      if (getDs() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDs(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("net = ");
      if (getNet() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getNet(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("dvs = ");
      if (getDvs() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDvs(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("fullFormattedMessage = ");
      buffer.append(getFullFormattedMessage());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("changeTag = ");
      buffer.append(getChangeTag());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("template = ");
      buffer.append(isTemplate());
      // Being last, template closes with a newline instead of ",\n", and the string ends at "}"
      // with no trailing newline.
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }

}

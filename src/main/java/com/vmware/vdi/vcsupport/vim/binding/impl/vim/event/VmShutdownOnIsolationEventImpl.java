/*
 * Models a VM event that adds two values to everything inherited from VmPoweredOffEventImpl: a
 * host argument for the isolated host and a shutdown result string. The full constructor hands its
 * first fourteen values, in order, to the superclass constructor and keeps the last two here. The
 * setters can overwrite either value later with no checks, so both may be null. toString reads
 * every value back through its getter and lays them out as an indented, brace-delimited block
 * headed vim.event.VmShutdownOnIsolationEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmShutdownOnIsolationEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmShutdownOnIsolationEventImpl extends
      VmPoweredOffEventImpl implements VmShutdownOnIsolationEvent {

   /**
    * Fixed serialization identifier; changing it makes instances serialized earlier fail to
    * deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stays null until the full constructor or setIsolatedHost sets it, and toString then prints
    * the word null for it.
    */
   private HostEventArgument isolatedHost;
   private String shutdownResult;

   /**
    * Default constructor.
    */
   public VmShutdownOnIsolationEventImpl() {
      // Leaves isolatedHost and shutdownResult null; inherited values start however the superclass
      // no-argument constructor leaves them.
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
    * @param fullFormattedMessage
    * @param changeTag
    * @param template
    * @param isolatedHost
    * @param shutdownResult
    */
   public VmShutdownOnIsolationEventImpl(int key, int chainId,
         Calendar createdTime, String userName,
         DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource, HostEventArgument host,
         VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, boolean template,
         HostEventArgument isolatedHost, String shutdownResult) {
      // Order must match the superclass parameters exactly: key and chainId are both int, and
      // fullFormattedMessage and changeTag are both String, so swapping either pair would still
      // compile.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
      this.isolatedHost = isolatedHost;
      this.shutdownResult = shutdownResult;
   }

   @Override
   public HostEventArgument getIsolatedHost() {
      return isolatedHost;
   }

   @Override
   public void setIsolatedHost(
         HostEventArgument isolatedHost) {
      // Stores the reference it is given, so later changes made through the caller's object show
      // up in this event too.
      this.isolatedHost = isolatedHost;
   }

   @Override
   public String getShutdownResult() {
      return shutdownResult;
   }

   @Override
   public void setShutdownResult(String shutdownResult) {
      this.shutdownResult = shutdownResult;
   }

   @Override
   public String toString() {
      // 720 is only a starting capacity; if the text is longer the builder grows, so a low guess
      // costs copying, not correctness.
      StringBuilder buffer = new StringBuilder(720);
      buffer.append("(vim.event.VmShutdownOnIsolationEvent) {\n");
      buffer.append("   ");
      buffer.append("dynamicType = ");
      buffer.append(getDynamicType());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints the header line followed directly
      // by "   ]" with no elements.
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buffer.append("      ");
            // Elements are passed to StringUtil.indent with true, unlike the single nested
            // arguments below, which pass false; the "" + concatenation turns a null element into
            // the text null first.
            buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Puts a comma after every element but the last; with three elements, indexes 0 and 1
            // get one and index 2 does not.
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
      // Appended as an Object, so the Calendar's own toString text appears, or null when it is
      // unset.
      buffer.append(getCreatedTime());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("userName = ");
      buffer.append(getUserName());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("datacenter = ");
      // A missing argument prints null without reaching indent; otherwise its toString text goes
      // through indent with false.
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
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("isolatedHost = ");
      if (getIsolatedHost() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getIsolatedHost(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("shutdownResult = ");
      // As the last field it ends with a bare newline instead of ",\n"; a field added after it has
      // to take over that role to keep the separators right.
      buffer.append(getShutdownResult());
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }

}

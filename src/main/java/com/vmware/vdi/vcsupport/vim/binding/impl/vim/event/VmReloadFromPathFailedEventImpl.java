/*
 * Represents a virtual machine event that carries the datastore path of a configuration file
 * alongside the fields kept by VmEventImpl. The full constructor forwards the shared values to the
 * superclass and then keeps configPath; the no-argument constructor leaves it null for setters to
 * fill. toString reads all values back through getters into a brace-delimited block that ends with
 * configPath.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmReloadFromPathFailedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Adds only configPath to the inherited state, and the text form includes it.
 */
public class VmReloadFromPathFailedEventImpl
      extends VmEventImpl implements VmReloadFromPathFailedEvent {
   /**
    * Pinned to 1 so serialized instances remain readable; changing it makes deserialization of
    * earlier streams fail.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Datastore path to the configuration file
    */
   private String configPath;
   
   /**
    * Default constructor
    */
   public VmReloadFromPathFailedEventImpl(){
      // Nothing is set here, so configPath is null until setConfigPath runs.
      super();
   }
   
   /**
    * Initializing constructor
    */
   public VmReloadFromPathFailedEventImpl(
      int key,
      int chainId,
      Calendar createdTime,
      String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host,
      VmEventArgument vm,
      DatastoreEventArgument ds,
      NetworkEventArgument net,
      DvsEventArgument dvs,
      String fullFormattedMessage,
      String changeTag,
      boolean template,
      String configPath)
   {
      // The inherited values go up in their declared order. The ints and the three Strings could
      // be swapped without a compile error, so their order matters.
      super(
         key,
         chainId,
         createdTime,
         userName,
         datacenter,
         computeResource,
         host,
         vm,
         ds,
         net,
         dvs,
         fullFormattedMessage,
         changeTag,
         template);
      // Stored after the superclass call, which Java requires to come first. No check is made on
      // the string.
      this.configPath = configPath;
   }
   
   /**
    * Get Datastore path to the configuration file
    */
   @Override
   public String getConfigPath() {
      // Hands back the stored reference as is, null included.
      return this.configPath;
   }
   
   /**
    * Set Datastore path to the configuration file
    */
   @Override
   public void setConfigPath(String configPath) {
      // Overwrites any earlier value; null is accepted.
      this.configPath = configPath;
   }
   
   /**
    * Lists the inherited fields, then configPath. Every line except the last ends with ",\n", and
    * configPath closes the block with "\n}".
    */
   @Override
   public String toString() {
      // 680 sets only the builder's initial capacity; longer text just grows it.
      StringBuilder s = new StringBuilder(680);
      s.append("(vim.event.VmReloadFromPathFailedEvent) {\n");
      s.append("   ");
      s.append("dynamicType = ");
      s.append(getDynamicType());
      s.append(",\n");
      s.append("   ");
      s.append("dynamicProperty = ");
      // An absent array prints as null, while an empty one prints an opening and closing bracket
      // with nothing between.
      if (getDynamicProperty() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.DynamicProperty) [\n");
         for (int __idx = 0; __idx < getDynamicProperty().length; __idx++) {
            s.append("      ");
            s.append(StringUtil.indent(getDynamicProperty()[__idx] + "", true));
            // The comma goes on every element except the last: for four elements, indices 0 to 2
            // get one.
            if (__idx < getDynamicProperty().length - 1) {
               s.append(",");
            }
            s.append("\n");
         }
         s.append("   ");
         s.append("]");
      }
      s.append(",\n");
      s.append("   ");
      s.append("key = ");
      s.append(getKey());
      s.append(",\n");
      s.append("   ");
      s.append("chainId = ");
      s.append(getChainId());
      s.append(",\n");
      s.append("   ");
      s.append("createdTime = ");
      s.append(getCreatedTime());
      s.append(",\n");
      s.append("   ");
      s.append("userName = ");
      s.append(getUserName());
      s.append(",\n");
      s.append("   ");
      s.append("datacenter = ");
      // Nested arguments are only handed to StringUtil.indent when non-null; otherwise the literal
      // null is written.
      if (getDatacenter() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDatacenter() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("computeResource = ");
      if (getComputeResource() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getComputeResource() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("host = ");
      if (getHost() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getHost() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("vm = ");
      if (getVm() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getVm() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("ds = ");
      if (getDs() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDs() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("net = ");
      if (getNet() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getNet() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("dvs = ");
      if (getDvs() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDvs() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("fullFormattedMessage = ");
      s.append(getFullFormattedMessage());
      s.append(",\n");
      s.append("   ");
      s.append("changeTag = ");
      s.append(getChangeTag());
      s.append(",\n");
      s.append("   ");
      s.append("template = ");
      // template is a primitive boolean, so it always prints as true or false, never null.
      s.append(isTemplate());
      s.append(",\n");
      s.append("   ");
      s.append("configPath = ");
      // No null check is needed, since StringBuilder.append writes a null string as null.
      s.append(getConfigPath());
      s.append("\n}");
      return s.toString();
   }

}

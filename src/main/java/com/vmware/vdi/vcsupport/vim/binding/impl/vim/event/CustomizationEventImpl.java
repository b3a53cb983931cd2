/*
 * Describes a customization event built on VmEventImpl. The full constructor sends the common
 * event data and the template flag to VmEventImpl, and the log file location is the one value held
 * in this class. getLogLocation and setLogLocation read and write that value without any checks.
 * toString emits the event fields in the same order as the other events here, puts the inherited
 * template flag after changeTag, and ends with logLocation.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomizationEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class CustomizationEventImpl extends VmEventImpl
   implements CustomizationEvent
{

   /**
    * Fixed version tag for Java serialization; changing it stops older serialized instances from
    * being read back.
    */
   private static final long serialVersionUID = 1L;

   /** Location of customization log file. */
   private String logLocation;


   /**
    * Leaves logLocation null and the inherited fields at their defaults until the setters are
    * used.
    */
   public CustomizationEventImpl() {
      super();
   }

   public CustomizationEventImpl(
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
      String logLocation)
   {
      // Passes the thirteen common values plus template, in the order the superclass constructor
      // takes them; logLocation is the only argument kept here.
      super (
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

      // Kept exactly as passed, so a null or empty location is stored and later printed as it is.
      this.logLocation = logLocation;
   }

   /**
    * Get location of customization log file
    *
    * @return String
    */
   @Override
   public String getLogLocation() {
      return this.logLocation;
   }


   /**
    * Set location of customization log file
    *
    * @param logLocation String
    */
   @Override
   public void setLogLocation(String logLocation) {
      // Any string, null or empty included, replaces the old value; toString prints it verbatim.
      this.logLocation = logLocation;
   }


   @Override
   public String toString() {
      // 680 is an initial capacity only; the buffer expands on demand, so a larger event still
      // prints completely.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.CustomizationEvent) {\n");
      
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints null. An empty array prints the header and closing bracket with
      // nothing inside.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Each element is turned into text by the empty-string concatenation, giving "null"
            // for a null slot, and is passed to StringUtil.indent with true.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma separates elements but is left off the last one: with two elements, only
            // index 0 is followed by a comma.
            if (i < getDynamicProperty().length - 1) {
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
      builder.append(getKey());
      builder.append(",\n");

      builder.append("   ");
      builder.append("chainId = ");
      builder.append(getChainId());
      builder.append(",\n");

      builder.append("   ");
      builder.append("createdTime = ");
      builder.append(getCreatedTime());
      builder.append(",\n");

      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("datacenter = ");
      // A nested argument prints as null when absent. Otherwise its text goes through
      // StringUtil.indent with false, the same pattern used by every nested field below.
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("fullFormattedMessage = ");
      builder.append(getFullFormattedMessage());
      builder.append(",\n");

      builder.append("   ");
      builder.append("changeTag = ");
      builder.append(getChangeTag());
      builder.append(",\n");

      builder.append("   ");
      builder.append("template = ");
      // isTemplate returns a primitive boolean, so this line always prints true or false and never
      // null, unlike the object fields.
      builder.append(isTemplate());
      builder.append(",\n");

      builder.append("   ");
      builder.append("logLocation = ");
      builder.append(getLogLocation());
      // logLocation closes the block with a newline and a brace rather than a comma, so a field
      // added after it must take over that ending.
      builder.append("\n}");
      return builder.toString();
   }
}

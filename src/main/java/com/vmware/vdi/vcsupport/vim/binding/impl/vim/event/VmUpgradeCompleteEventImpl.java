/*
 * Extends the VmEventImpl parent with one additional nullable String named version, and renders
 * all fields as indented, multi-line text. The full constructor gives the fourteen shared values
 * to the parent before storing version. The no-argument constructor leaves version null.
 * getVersion and setVersion read and overwrite it without any checks, so null, empty or arbitrary
 * text is kept unchanged. toString prints the inherited fields in fixed order and adds version as
 * the last line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmUpgradeCompleteEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmUpgradeCompleteEventImpl extends VmEventImpl
                                        implements VmUpgradeCompleteEvent {

   /**
    * A constant id stops Java serialization from deriving one from the class structure.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stored exactly as supplied. Nothing here parses or compares it.
    */
   private String version;

   /**
    * version remains null until setVersion is called. Inherited fields take the parent's
    * no-argument defaults.
    */
   public VmUpgradeCompleteEventImpl() {
   }

   public VmUpgradeCompleteEventImpl(int key,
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
                                     String version) {
      // Must be the first statement, as Java requires. Values are matched to the parent's
      // parameters by position, so swapping same-typed arguments compiles silently but stores them
      // in the wrong fields.
      super(key,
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
      // Assigned after the parent constructor returns, so the inherited state is already in place.
      this.version = version;
   }

   public String getVersion() {
      return version;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   public String toString() {
      // 680 is only where the builder starts. Appending beyond it enlarges the buffer
      // automatically.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.VmUpgradeCompleteEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints null. An empty one prints the header line followed by an indented
      // closing bracket, with no elements between.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int index = 0; index < getDynamicProperty().length; ++index) {
            sb.append("      ");
            // Prefixing "" converts the element with string concatenation, which yields "null" for
            // a null element instead of a NullPointerException.
            sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
            // Commas separate elements but never follow the last. For four elements, indices 0 to
            // 2 get one and index 3 does not.
            if (index < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      // Uses the Calendar's own toString, which gives its default text rather than a formatted
      // timestamp.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Each nested argument is checked for null first, because its toString is called directly.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDatacenter().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getComputeResource().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getHost().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getVm().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDs().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getNet().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDvs().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("template = ");
      sb.append(isTemplate());
      // template takes a comma here since version is printed after it.
      sb.append(",\n");
      sb.append("   ");
      sb.append("version = ");
      // A null version prints "null". Any other string, including an empty one, is printed
      // unchanged.
      sb.append(getVersion());
      // The last field ends the block with a newline and a closing brace.
      sb.append("\n}");
      return sb.toString();
   }
}

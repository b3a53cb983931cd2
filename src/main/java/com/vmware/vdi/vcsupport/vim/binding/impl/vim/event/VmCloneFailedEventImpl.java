/*
 * Holds a failed clone event: the values shared with VmCloneEventImpl plus a destination folder, a
 * destination name, a destination host and an Exception as the reason, and renders them as an
 * indented text block with one field per line. The no-argument constructor leaves the four added
 * fields null. The full constructor forwards fourteen shared values to VmCloneEventImpl and then
 * stores the four added ones, and the setters can replace any of them later. toString reads every
 * value through its getter, so it prints whatever those getters return at the moment it is called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmCloneFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmCloneFailedEventImpl extends VmCloneEventImpl implements VmCloneFailedEvent {
   /**
    * Fixed serialization version. Changing it makes instances serialized under the old value fail
    * to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   private FolderEventArgument destFolder;

   private String destName;

   private HostEventArgument destHost;

   /**
    * Kept as passed. toString prints it through the Exception's own toString, which for a standard
    * Throwable gives the class name and message.
    */
   private Exception reason;

   /**
    * Leaves destFolder, destName, destHost and reason null, and toString prints each of them as
    * null until a setter fills it.
    */
   public VmCloneFailedEventImpl() {

   }

   /**
    * The first fourteen arguments go to VmCloneEventImpl in exactly this order. Swapping two
    * arguments of the same type, such as host and destHost or userName and destName, still
    * compiles but stores each value in the other's field.
    */
   public VmCloneFailedEventImpl(int key,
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
                                 FolderEventArgument destFolder,
                                 String destName,
                                 HostEventArgument destHost,
                                 Exception reason) {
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
      // Plain assignments: the references are kept, not copied, so later changes to a passed
      // argument object show through the getters.
      this.destFolder = destFolder;
      this.destName = destName;
      this.destHost = destHost;
      this.reason = reason;
   }

   public FolderEventArgument getDestFolder() {
      return this.destFolder;
   }

   public void setDestFolder(FolderEventArgument destFolder) {
      this.destFolder = destFolder;
   }

   public String getDestName() {
      return this.destName;
   }

   public void setDestName(String destName) {
      this.destName = destName;
   }

   public HostEventArgument getDestHost() {
      return this.destHost;
   }

   public void setDestHost(HostEventArgument destHost) {
      this.destHost = destHost;
   }

   public Exception getReason() {
      return this.reason;
   }

   /**
    * There is no null check, so passing null clears the reason.
    */
   public void setReason(Exception reason) {
      this.reason = reason;
   }

   /**
    * Prints the inherited fields first and then the four added ones, each on its own line indented
    * three spaces. Every line ends with a comma except the last one, reason.
    */
   public String toString() {
      // 800 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder result = new StringBuilder(800);
      result.append("(vim.event.VmCloneFailedEvent) {\n");
      result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      // A null array prints as null. An empty array prints the opening bracket line followed
      // directly by the closing bracket.
      if(getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         // Each element is turned into text by string concatenation and passed to
         // StringUtil.indent with true, where the single nested values below use false.
         for(int index = 0; index < getDynamicProperty().length; ++index) {
            result.append("      ").append(StringUtil.indent(""+getDynamicProperty()[index], true));
            // Puts a comma after every element but the last: with three elements, indexes 0 and 1
            // get one and index 2 does not.
            if(index < getDynamicProperty().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("key = ").append(getKey()).append(",\n");
      result.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // StringBuilder.append writes a null value as the text null, so plain values like this one,
      // userName and destName need no explicit check.
      result.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      result.append("   ").append("userName = ").append(getUserName()).append(",\n");
      result.append("   ").append("datacenter = ");
      // Nested argument objects are checked for null first; a non-null one is turned into text by
      // concatenation before StringUtil.indent is called.
      if(getDatacenter() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDatacenter(), false));
      }
      result.append(",\n");
      result.append("   ").append("computeResource = ");
      if(getComputeResource() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getComputeResource(), false));
      }
      result.append(",\n");
      result.append("   ").append("host = ");
      if(getHost() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getHost(), false));
      }
      result.append(",\n");
      result.append("   ").append("vm = ");
      if(getVm() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getVm(), false));
      }
      result.append(",\n");
      result.append("   ").append("ds = ");
      if(getDs() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDs(), false));
      }
      result.append(",\n");
      result.append("   ").append("net = ");
      if(getNet() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getNet(), false));
      }
      result.append(",\n");
      result.append("   ").append("dvs = ");
      if(getDvs() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDvs(), false));
      }
      result.append(",\n");
      result.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      result.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      result.append("   ").append("template = ").append(isTemplate()).append(",\n");
      result.append("   ").append("destFolder = ");
      if(getDestFolder() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDestFolder(), false));
      }
      result.append(",\n");
      result.append("   ").append("destName = ").append(getDestName()).append(",\n");
      result.append("   ").append("destHost = ");
      if(getDestHost() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDestHost(), false));
      }
      result.append(",\n");
      result.append("   ").append("reason = ");
      if(getReason() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getReason(), false));
      }
      // There is no comma here because reason is the final field; the block closes with a brace on
      // its own line.
      result.append("\n").append("}");
      return result.toString();
   }
}

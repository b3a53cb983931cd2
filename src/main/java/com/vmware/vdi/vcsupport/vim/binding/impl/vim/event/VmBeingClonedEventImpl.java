/*
 * Adds a destination folder, name and host to the clone event properties handled by
 * VmCloneEventImpl, and prints the whole event as indented text. The full constructor hands
 * fourteen values to VmCloneEventImpl and then stores the three destination values. The
 * no-argument constructor leaves all three null until their setters run. toString reads everything
 * through getters in a fixed order, ending with destFolder, destName and destHost, so its output
 * always matches the current state.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmBeingClonedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * @see com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.VmCloneEventImpl
 * @see com.vmware.vdi.vcsupport.vim.binding.vim.event.VmBeingClonedEvent
 */
public class VmBeingClonedEventImpl extends VmCloneEventImpl
     implements VmBeingClonedEvent {

   /**
    * Serialization version held at 1: a stored instance carrying a different value fails to
    * deserialize against this class.
    */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * @see VmBeingClonedEvent#getDestFolder()
    */
   private FolderEventArgument destFolder;
   
   
   /**
    * @see VmBeingClonedEvent#getDestName()
    */
   private String destName;
   
   
   /**
    * @see VmBeingClonedEvent#getDestHost()
    */
   private HostEventArgument destHost;
   
   
   /**
    * Constructor, does not initialize properties.
    */
   public VmBeingClonedEventImpl() {
   }
   
   
   /**
    * Constructor, initializes all properties.
    */
   public VmBeingClonedEventImpl(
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
         FolderEventArgument destFolder,
         String destName,
         HostEventArgument destHost) {
      // VmCloneEventImpl is built first, as Java requires, from fourteen arguments in this
      // constructor's parameter order; a swap of same-typed neighbours like key and chainId would
      // compile yet exchange their values.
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

      // The three destination values are stored without checks; any of them may be null and then
      // prints as null.
      this.destFolder = destFolder;
      this.destName = destName;
      this.destHost = destHost;
   }
   
   
   public FolderEventArgument getDestFolder() {
      return destFolder;
   }


   public void setDestFolder(
         FolderEventArgument destFolder) {
      // Direct assignment with no validation; the folder can be replaced or cleared at any time.
      this.destFolder =
         destFolder;
   }
   
   
   public String getDestName() {
      return destName;
   }


   public void setDestName(
         String destName) {
      this.destName =
         destName;
   }
   
   
   public HostEventArgument getDestHost() {
      return destHost;
   }


   public void setDestHost(
         HostEventArgument destHost) {
      // destHost is a separate field from the inherited host, and setting one leaves the other
      // unchanged.
      this.destHost =
         destHost;
   }
   
   
   public String toString() {
      // 760 is an initial capacity only; StringBuilder grows past it when the text is longer.
      StringBuilder buf = new StringBuilder(760);

      buf.append("(vim.event.VmBeingClonedEvent) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints as null; a non-null one prints the bracketed block, and with length 0
      // the opening line is followed straight by the closing bracket.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            buf.append("      ");
            // The element's string from + "" (null for a null element) is passed to
            // StringUtil.indent with true, while the single argument fields below use false.
            buf.append(
                  StringUtil.indent(
                        getDynamicProperty()[i] + "", 
                        true));
            // The separator goes after every element but the final one; with one element no comma
            // is printed at all.
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("createdTime = ");
      // Appended through append(Object), so the result is Calendar's own toString output or null,
      // not a formatted date.
      buf.append(getCreatedTime());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("datacenter = ");
      // A null argument short-circuits to the literal null and skips StringUtil.indent; a present
      // one is converted and indented with false. Each later argument field, including destFolder
      // and destHost, follows this pattern.
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getDatacenter() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("computeResource = ");
      if (getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getComputeResource() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("host = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getHost() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getVm() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("ds = ");
      if (getDs() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getDs() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("net = ");
      if (getNet() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getNet() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("dvs = ");
      if (getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getDvs() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("fullFormattedMessage = ");
      // Plain string append; a null message appears as null.
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("changeTag = ");
      buf.append(getChangeTag());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("template = ");
      buf.append(isTemplate());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("destFolder = ");
      // destFolder uses the same null check and indent call as the inherited arguments.
      if (getDestFolder() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getDestFolder() + "", 
                     false));
      }
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("destName = ");
      // destName is a plain String, so it is appended directly with no indent step.
      buf.append(getDestName());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("destHost = ");
      if (getDestHost() == null) {
         buf.append("null");
      } else {
         buf.append(
               StringUtil.indent(
                     getDestHost() + "", 
                     false));
      }
      // destHost is the final field, so it ends with a bare newline rather than a comma; adding a
      // field after it means changing this to ",\n".
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}

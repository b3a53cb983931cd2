/*
 * Adds a destination name and host, with no destination folder, to the clone event properties
 * handled by VmCloneEventImpl, and renders the event as indented text. The full constructor
 * forwards fourteen values to VmCloneEventImpl and then stores destName and destHost. The
 * no-argument constructor leaves both null for the setters. toString reads every value through its
 * getter in a fixed order that ends with destName and destHost, so output tracks the latest setter
 * calls.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmBeingClonedNoFolderEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * @see com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.VmCloneEventImpl
 * @see com.vmware.vdi.vcsupport.vim.binding.vim.event.VmBeingClonedNoFolderEvent
 */
public class VmBeingClonedNoFolderEventImpl extends VmCloneEventImpl
     implements VmBeingClonedNoFolderEvent {

   /**
    * Serialization version fixed at 1; Java serialization refuses to restore an instance recorded
    * with another value.
    */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * @see VmBeingClonedNoFolderEvent#getDestName()
    */
   private String destName;
   
   
   /**
    * @see VmBeingClonedNoFolderEvent#getDestHost()
    */
   private HostEventArgument destHost;
   
   
   /**
    * Constructor, does not initialize properties.
    */
   public VmBeingClonedNoFolderEventImpl() {
   }
   
   
   /**
    * Constructor, initializes all properties.
    */
   public VmBeingClonedNoFolderEventImpl(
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
         String destName,
         HostEventArgument destHost) {
      // The parent constructor must come first; its fourteen arguments follow this constructor's
      // parameter order, and trading two same-typed ones such as key and chainId would compile but
      // swap what is stored.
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

      // Both values are kept as passed, with no check; null is accepted and later printed as null.
      this.destName = destName;
      this.destHost = destHost;
   }
   
   
   public String getDestName() {
      return destName;
   }


   public void setDestName(
         String destName) {
      // Reference assignment only; no validation and no effect on other fields.
      this.destName =
         destName;
   }
   
   
   public HostEventArgument getDestHost() {
      return destHost;
   }


   public void setDestHost(
         HostEventArgument destHost) {
      // Independent of the inherited host field; setting it leaves host untouched.
      this.destHost =
         destHost;
   }
   
   
   public String toString() {
      // 720 is just the initial buffer size; StringBuilder expands when the text runs longer.
      StringBuilder buf = new StringBuilder(720);

      // The header names the dotted type, not the Java class.
      buf.append("(vim.event.VmBeingClonedNoFolderEvent) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // Null prints as null; a non-null array prints the bracketed block even when it has no
      // elements.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            buf.append("      ");
            // Each element passes through + "" (null becomes null) and StringUtil.indent with
            // true, in contrast to the false used for single argument fields.
            buf.append(
                  StringUtil.indent(
                        getDynamicProperty()[i] + "", 
                        true));
            // Comma after each element except the last; two elements give exactly one comma, after
            // index 0.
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
      // Calendar text comes from its own toString through append(Object), or null when unset.
      buf.append(getCreatedTime());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("datacenter = ");
      // A null argument prints null and never reaches StringUtil.indent; otherwise its string is
      // indented with false. Each later argument field, including destHost, repeats this.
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
      // A String goes in as it is; StringBuilder writes null for a null reference.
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
      buf.append("destName = ");
      // destName is a plain String, so no null check or indent step is applied.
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
      // destHost closes the listing with a bare newline instead of a comma; a field added after it
      // would need this changed to ",\n".
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}

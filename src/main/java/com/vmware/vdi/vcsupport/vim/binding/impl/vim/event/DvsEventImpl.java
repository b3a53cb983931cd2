/*
 * Represents a distributed-switch event on top of EventImpl. It adds no state of its own, and both
 * constructors hand their arguments to the parent unchanged. Its only own behaviour is a toString
 * that renders every inherited property as an indented, multi-line block. The three
 * DvsHost*EventImpl classes below extend it, reuse its full constructor and repeat the same layout
 * with one extra field at the end.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import java.util.Calendar;

public class DvsEventImpl extends EventImpl implements
        com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEvent {
   private static final long serialVersionUID = 1L;
   
   /**
    * Leaves every inherited property at whatever EventImpl's no-argument constructor sets, so
    * callers fill them in afterwards through the inherited setters.
    */
   public DvsEventImpl() {
      super();
   }
   
   /**
    * Forwards all thirteen values in declaration order. The order has to match the parent's
    * constructor because neighbours share types: key and chainId are both int, and userName,
    * fullFormattedMessage and changeTag are all String. A swap among them would still compile.
    */
   public DvsEventImpl(
      int key, 
      int chainId, 
      Calendar createdTime, 
      String userName, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, 
      String fullFormattedMessage,
      String changeTag) {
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
            changeTag);
   }
   
   /**
    * Builds the text by hand: a type header, then one line per property as three spaces, the name,
    * ' = ' and the value. Each line ends in ',\n' except the last, and a closing brace follows.
    * 600 is only the builder's starting capacity, and longer output makes it grow.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.DvsEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as the word null. An empty array prints its opening bracket line
      // followed directly by the three-space closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line after six spaces and is turned into text by string
         // concatenation first, so a null element reaches StringUtil.indent as the text null. With
         // two elements, index 0 gets a trailing comma and index 1, the last, does not.
         for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
            sb.append("      ");
            sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i0], true));
            if (i0 < getDynamicProperty().length - 1) {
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
      // Scalar values are appended straight to the builder. A null createdTime, userName,
      // fullFormattedMessage or changeTag shows up as null instead of throwing.
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Each nested event argument is null-checked first. When present, its text is passed through
      // StringUtil.indent with false, unlike the array elements above, which use true.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDatacenter(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getComputeResource(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHost(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDs(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getNet(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDvs(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      // changeTag is the final property here, so its line ends with a bare newline and no comma.
      // The subclasses, which add a field after it, end this line with ',\n' instead.
      sb.append(getChangeTag());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

/*
 * Holds one VM event that adds a second VM reference, conflictedVm, and a mac string to the common
 * event fields managed by VmEventImpl. The long constructor forwards its first fourteen arguments
 * to the superclass and then stores the two extra ones, while the empty constructor plus setters
 * reach the same state step by step. Neither path checks or copies values, so conflictedVm may be
 * null and mac any string. toString reads every field through its getter and prints a fixed-order
 * block, one field per line, ending with mac.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmMacConflictEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
  This event records when a Virtual NIC MAC address has a conflict 
  with an address of another Virtual Machine.
 */
public class VmMacConflictEventImpl extends VmEventImpl implements VmMacConflictEvent {

   /**
    * Fixed serialization identifier; altering it makes instances serialized earlier incompatible
    * with this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Has the same type as the inherited vm field, so the two machines involved are told apart only
    * by which field holds each.
    */
   private VmEventArgument conflictedVm;
   
   private String mac;

   /**
    * Leaves conflictedVm and mac null and the inherited fields at the superclass no-argument
    * defaults; setters must supply values afterwards.
    */
   public VmMacConflictEventImpl() {
   }
   
   public VmMacConflictEventImpl(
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
            VmEventArgument conflictedVm,
            String mac
   ) {
      // Arguments are forwarded positionally; exchanging two of one type, such as key and chainId,
      // compiles but stores each under the other field.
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
            template
      );
      this.conflictedVm = conflictedVm;
      this.mac = mac;
   }
   
   @Override
   public VmEventArgument getConflictedVm() {
      return this.conflictedVm;
   }
   
   @Override
   public void setConflictedVm(final VmEventArgument conflictedVm) {
      // Keeps the caller's object itself, so later changes to that VmEventArgument by whoever
      // still holds it show up through getConflictedVm and in toString.
      this.conflictedVm = conflictedVm;
   }
   
   @Override
   public String getMac() {
      return this.mac;
   }
   
   @Override
   public void setMac(final String mac) {
      this.mac = mac;
   }

    /**
      A string representation for this object.
    */
    @Override
    public String toString() {
        // Starting capacity only; the builder enlarges itself when the text runs longer.
        StringBuilder builder = new StringBuilder(720);
        builder.append("(vim.event.VmMacConflictEvent) {\n");
        
        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(this.getDynamicType());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("dynamicProperty = ");
        // Null prints null; a one-element array prints the type-and-bracket line, then six spaces
        // and the element with no comma, then three spaces and the closing bracket.
        if (this.getDynamicProperty() == null) {    
            builder.append("null"); 
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                builder.append("      ");
                // The empty-string concatenation uses String.valueOf, so a null array element
                // prints null; the text is then handed to StringUtil.indent with true.
                builder.append(
                    StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true
                    )
                );
                // Separates elements without a trailing comma: for length 2 only index 0 is
                // followed by one.
                if (i < this.getDynamicProperty().length - 1) { builder.append(","); }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        // Each field but the last ends in a comma and newline, which keeps the block shaped like a
        // list of name = value entries.
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("key = ");
        builder.append(this.getKey());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("chainId = ");
        builder.append(this.getChainId());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("createdTime = ");
        builder.append(this.getCreatedTime());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("userName = ");
        builder.append(this.getUserName());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("datacenter = ");
        // Printed only when non-null, through the argument's own toString passed to
        // StringUtil.indent with false; null prints the word null.
        if (this.getDatacenter() == null) {    
            builder.append("null"); 
        } else {
            builder.append(
                StringUtil.indent(
                    "" + this.getDatacenter(), false
                )
            );
        }
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("computeResource = ");
        if (this.getComputeResource() == null) {    
            builder.append("null"); 
        } else {
            builder.append(
                StringUtil.indent(
                    "" + this.getComputeResource(), false
                )
            );
        }
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("host = ");
        if (this.getHost() == null) {    
            builder.append("null"); 
        } else {
            builder.append(
                StringUtil.indent(
                    "" + this.getHost(), false
                )
            );
        }
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("vm = ");
        if (this.getVm() == null) {    
            builder.append("null"); 
        } else {
            builder.append(
                StringUtil.indent(
                    "" + this.getVm(), false
                )
            );
        }
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("ds = ");
        if (this.getDs() == null) {    
            builder.append("null"); 
        } else {
            builder.append(
                StringUtil.indent(
                    "" + this.getDs(), false
                )
            );
        }
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("net = ");
        if (this.getNet() == null) {    
            builder.append("null"); 
        } else {
            builder.append(
                StringUtil.indent(
                    "" + this.getNet(), false
                )
            );
        }
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("dvs = ");
        if (this.getDvs() == null) {    
            builder.append("null"); 
        } else {
            builder.append(
                StringUtil.indent(
                    "" + this.getDvs(), false
                )
            );
        }
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("fullFormattedMessage = ");
        builder.append(this.getFullFormattedMessage());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("changeTag = ");
        builder.append(this.getChangeTag());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("template = ");
        builder.append(this.isTemplate());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("conflictedVm = ");
        // conflictedVm follows the same rule as the inherited arguments, and is followed by a
        // comma because mac still comes after it.
        if (this.getConflictedVm() == null) {    
            builder.append("null"); 
        } else {
            builder.append(
                StringUtil.indent(
                    "" + this.getConflictedVm(), false
                )
            );
        }
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("mac = ");
        // mac is appended raw; as the last field it is followed by a newline and closing brace, so
        // an unset mac ends the text with mac = null, a newline and the brace.
        builder.append(this.getMac());
        builder.append("\n}");
        
        return builder.toString();
    }

}

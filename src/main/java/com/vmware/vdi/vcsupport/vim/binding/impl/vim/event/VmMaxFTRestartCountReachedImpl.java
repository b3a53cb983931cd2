/*
 * Represents a VM event that adds no fields of its own: every value lives in VmEventImpl and is
 * reached through inherited getters. The long constructor only forwards its fourteen arguments to
 * the superclass, and the empty constructor leaves everything at the superclass defaults. The one
 * behaviour defined here is toString, which prints those inherited fields one per line under this
 * event's own type header, with template as the closing field.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmMaxFTRestartCountReached;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
  This event records if a secondary VM could not be started after a 
  number of retries.
 */
public class VmMaxFTRestartCountReachedImpl extends VmEventImpl implements VmMaxFTRestartCountReached {

   /**
    * Fixed serialization identifier; a different value would make earlier serialized instances
    * fail to load into this class.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Relies on the implicit superclass no-argument constructor, so all values must be set through
    * inherited setters afterwards.
    */
   public VmMaxFTRestartCountReachedImpl() {
   }
   
   public VmMaxFTRestartCountReachedImpl(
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
            boolean template
   ) {
      // Passes every argument unchanged and in place; exchanging two of the same type, such as
      // fullFormattedMessage and changeTag, would still compile but misfile both.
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
   }

    /**
      A string representation for this object.
    */
    @Override
    public String toString() {
        // 640 is a first capacity guess; StringBuilder grows past it when needed.
        StringBuilder builder = new StringBuilder(640);
        builder.append("(vim.event.VmMaxFTRestartCountReached) {\n");
        
        builder.append("   ");
        builder.append("dynamicType = ");
        // A null String or object appended to StringBuilder prints as null, which holds for every
        // getter read in this method.
        builder.append(this.getDynamicType());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("dynamicProperty = ");
        // With null the line reads dynamicProperty = null; with an empty array it shows the
        // opening line followed by three spaces and the closing bracket, with nothing between.
        if (this.getDynamicProperty() == null) {    
            builder.append("null"); 
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                builder.append("      ");
                // Each element becomes text through String.valueOf, so a null entry prints null;
                // that text is then given to StringUtil.indent with true.
                builder.append(
                    StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true
                    )
                );
                // Comma between elements only: for three elements the first two get one, the last
                // does not.
                if (i < this.getDynamicProperty().length - 1) { builder.append(","); }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        // The field line is closed by a comma and newline because more fields follow.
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
        // A Calendar prints as its full toString text, or null when unset.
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
        // Only a non-null argument is printed, via its own toString passed to StringUtil.indent
        // with false; otherwise the word null appears.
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
        // template is the last field, so it ends with a newline and closing brace instead of a
        // comma, e.g. template = false, a newline and the brace.
        builder.append("\n}");
        
        return builder.toString();
    }

}

/*
 * Holds one VM event whose own data is three strings, adapter, oldMac and newMac, on top of the
 * common event fields that VmEventImpl keeps and exposes through getters. An instance is filled
 * either by the long constructor, which hands its first fourteen arguments to the superclass
 * before storing the last three, or by the empty constructor followed by the setters. Nothing here
 * validates or copies what it receives, so null and any text are kept as given. toString reads
 * every value back through its getter and prints one field per line in a fixed order, ending with
 * newMac.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmMacChangedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
  This event records when the Virtual NIC MAC address has been
  changed on a Virtual Machine.
 */
public class VmMacChangedEventImpl extends VmEventImpl implements VmMacChangedEvent {

   /**
    * Pinned so Java serialization does not derive an identifier from the class shape; changing it
    * stops earlier serialized instances from deserializing into this class.
    */
   private static final long serialVersionUID = 1L;

   private String adapter;
   
   private String oldMac;
   
   private String newMac;

   /**
    * Leaves adapter, oldMac and newMac null; the inherited fields get whatever the implicit call
    * to the superclass no-argument constructor sets, so values must come through setters
    * afterwards.
    */
   public VmMacChangedEventImpl() {
   }
   
   public VmMacChangedEventImpl(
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
            String adapter,
            String oldMac,
            String newMac
   ) {
      // Swapping two same-typed arguments here, such as key and chainId or fullFormattedMessage
      // and changeTag, still compiles but files each value under the other name.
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
      this.adapter = adapter;
      this.oldMac = oldMac;
      this.newMac = newMac;
   }
   
   @Override
   public String getAdapter() {
      return this.adapter;
   }
   
   @Override
   public void setAdapter(final String adapter) {
      this.adapter = adapter;
   }
   
   @Override
   public String getOldMac() {
      return this.oldMac;
   }
   
   @Override
   public void setOldMac(final String oldMac) {
      this.oldMac = oldMac;
   }
   
   @Override
   public String getNewMac() {
      return this.newMac;
   }
   
   @Override
   public void setNewMac(final String newMac) {
      this.newMac = newMac;
   }

    /**
      A string representation for this object.
    */
    @Override
    public String toString() {
        // 760 is only the starting capacity; StringBuilder grows on demand, so longer field text
        // still prints in full.
        StringBuilder builder = new StringBuilder(760);
        builder.append("(vim.event.VmMacChangedEvent) {\n");
        
        builder.append("   ");
        builder.append("dynamicType = ");
        // StringBuilder.append prints a null String or object as the word null, so a null value
        // from any getter in this method shows as null instead of throwing.
        builder.append(this.getDynamicType());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("dynamicProperty = ");
        // Three layouts are possible: null prints null; an empty array prints the opening line and
        // then three spaces and a closing bracket; an array of two elements prints each on its own
        // line after six spaces, with a comma after the first only.
        if (this.getDynamicProperty() == null) {    
            builder.append("null"); 
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                builder.append("      ");
                // Concatenating with the empty string turns the element into text through
                // String.valueOf, so a null element inside a non-null array prints null rather
                // than failing; that text then goes through StringUtil.indent with true.
                builder.append(
                    StringUtil.indent(
                        "" + this.getDynamicProperty()[i], true
                    )
                );
                // Comma only when another element follows: with length 3, indexes 0 and 1 get one
                // and index 2 does not.
                if (i < this.getDynamicProperty().length - 1) { builder.append(","); }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
        }
        // Every field except newMac closes with a comma and a newline, so a line reads like three
        // spaces then key = 42 and a comma.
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
        // Nested event arguments print through their own toString, passed to StringUtil.indent
        // with false, and only when non-null; a null reference prints the bare word null.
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
        builder.append("adapter = ");
        // adapter, oldMac and newMac are appended raw without quotes, so an empty value leaves
        // nothing after the equals sign and a null one prints null.
        builder.append(this.getAdapter());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("oldMac = ");
        builder.append(this.getOldMac());
        builder.append(","); 
        builder.append("\n");
        
        builder.append("   ");
        builder.append("newMac = ");
        builder.append(this.getNewMac());
        // As the last field newMac gets no comma; a newline and closing brace end the block,
        // giving three spaces then newMac = null, a newline and the brace when newMac is unset.
        builder.append("\n}");
        
        return builder.toString();
    }

}

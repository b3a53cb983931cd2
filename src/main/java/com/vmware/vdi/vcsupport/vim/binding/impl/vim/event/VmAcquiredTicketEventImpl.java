/*
 * Holds the ticketType string on top of the VM event properties handled by VmEventImpl, and
 * renders the whole event as indented text. The full constructor fills the fourteen inherited
 * values plus ticketType in one call. The no-argument constructor leaves ticketType null until
 * setTicketType assigns it. toString reads every value back through the getters, so it shows
 * whatever was last stored, and it lists the fields in a fixed order ending with ticketType.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmAcquiredTicketEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * @see com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.VmEventImpl
 * @see com.vmware.vdi.vcsupport.vim.binding.vim.event.VmAcquiredTicketEvent
 */
public class VmAcquiredTicketEventImpl extends VmEventImpl
     implements VmAcquiredTicketEvent {

   /**
    * Fixed serialization version: Java serialization compares it when restoring an instance, so
    * changing it makes data written with the old value fail to load.
    */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * @see VmAcquiredTicketEvent#getTicketType()
    */
   private String ticketType;
   
   
   /**
    * Constructor, does not initialize properties.
    */
   public VmAcquiredTicketEventImpl() {
   }
   
   
   /**
    * Constructor, initializes all properties.
    */
   public VmAcquiredTicketEventImpl(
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
         String ticketType) {
      // super must be the first statement. The fourteen inherited values go up in this
      // constructor's parameter order, and swapping two same-typed arguments such as key and
      // chainId would still compile but store each in the other's place.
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

      // Stored as given with no check; a null here later prints as null in toString.
      this.ticketType = ticketType;
   }
   
   
   public String getTicketType() {
      return ticketType;
   }


   public void setTicketType(
         String ticketType) {
      // Plain reference assignment with no validation, so the event stays mutable after
      // construction.
      this.ticketType =
         ticketType;
   }
   
   
   public String toString() {
      // 680 is only the starting capacity; StringBuilder grows on demand, so longer output is
      // still complete.
      StringBuilder buf = new StringBuilder(680);

      buf.append("(vim.event.VmAcquiredTicketEvent) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints as null. A non-null array, even an empty one, prints the bracketed
      // block, so length 0 gives the opening line followed directly by a line with only the
      // closing bracket.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            buf.append("      ");
            // Each element becomes a string through + "" (a null element gives null) and goes to
            // StringUtil.indent with true, unlike the false used for the single nested arguments
            // below.
            buf.append(
                  StringUtil.indent(
                        getDynamicProperty()[i] + "", 
                        true));
            // Comma after every element but the last: with two elements, index 0 gets one and
            // index 1 does not.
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
      // Calendar goes through append(Object), so the output is Calendar's own toString text, or
      // null, not a formatted date.
      buf.append(getCreatedTime());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      
      buf.append("   ");
      buf.append("datacenter = ");
      // The null check prints the literal null without calling StringUtil.indent; a present
      // argument is converted to a string and indented with false. The same pattern repeats for
      // each event argument that follows.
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
      buf.append("ticketType = ");
      buf.append(getTicketType());
      // The last field ends with a bare newline instead of a comma and newline, so the listing has
      // no trailing comma; a field appended after this one must switch this line to ",\n".
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}

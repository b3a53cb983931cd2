/*
 * Narrows InsufficientHostCapacityFault by adding long unreserved and requested amounts beside the
 * inherited optional host reference. The three-argument constructor hands host to the parent and
 * stores the two amounts here, and the setters can change any of them later. toString does not
 * call the parent's toString but rebuilds the whole layout, listing faultCause, faultMessage,
 * host, unreserved and requested in that order. It has to be kept in step if the parent gains
 * fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown if there is not enough CPU capacity to complete the operation. It is a subclass of
 * "InsufficientHostCapacityFault".
 */
@versionClass(version5.class)
@wsdlName("InsufficientHostCpuCapacityFault")
@propertyOrder({"unreserved", "requested"})
public class InsufficientHostCpuCapacityFault extends InsufficientHostCapacityFault
{
   private static final long serialVersionUID = 1L;

   // These fields belong to this class, not to InsufficientCpuResourcesFault, which declares its
   // own pair with the same names on a separate branch.
   @versionClass(version5.class)
   private long unreserved;

   @versionClass(version5.class)
   private long requested;

   public InsufficientHostCpuCapacityFault()
   {
   }

   // host may be null, as the parent allows. unreserved and requested are stored unchecked, so
   // (null, 200, 350) leaves no host and requested above unreserved.
   public InsufficientHostCpuCapacityFault(ManagedObjectReference host,
                                           long unreserved,
                                           long requested)
   {
       super(host);
       this.unreserved = unreserved;
       this.requested = requested;
   }

   @versionClass(version5.class)
   public long getUnreserved() 
   { 
      return unreserved; 
   }

   @versionClass(version5.class)   
   public void setUnreserved(long unreserved) 
   { 
      this.unreserved = unreserved; 
   }

   @versionClass(version5.class)
   public long getRequested() 
   { 
      return requested; 
   }

   @versionClass(version5.class)   
   public void setRequested(long requested) 
   { 
      this.requested = requested; 
   }

   public String toString()
   {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.InsufficientHostCpuCapacityFault) {\n");
      sb.append("   ").append("faultCause = ");
      if(this.getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      sb.append(",").append("\n");
      sb.append("   ").append("faultMessage = ");
      if(this.getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [").append("\n");
         for(int i = 0; i < this.getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if(i < this.getFaultMessage().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      sb.append("   ").append("host = ");
      if(this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getHost() + "", false));
      }
      // Unlike in the parent, host is not last here, so a comma follows it before the CPU fields.
      sb.append(",").append("\n");
      sb.append("   ").append("unreserved = ").append(this.getUnreserved()).append(",").append("\n");
      // requested ends the list without a comma. For the example above the tail reads "host =
      // null,", "unreserved = 200,", "requested = 350", then the brace.
      sb.append("   ").append("requested = ").append(this.getRequested()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

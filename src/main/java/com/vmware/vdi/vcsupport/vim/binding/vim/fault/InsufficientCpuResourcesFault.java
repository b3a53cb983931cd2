/*
 * Models a resource fault that adds two long CPU amounts, unreserved and requested, to
 * InsufficientResourcesFault. The values come from the two-argument constructor or the setters,
 * and nothing compares them or limits their range. toString renders the inherited cause and
 * messages, then unreserved and then requested, matching the propertyOrder annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/** Reflects a lack of sufficient CPU resources to perform a task.  */
@versionClass(version2.class)
@wsdlName("InsufficientCpuResourcesFault")
@propertyOrder({"unreserved", "requested"})
public class InsufficientCpuResourcesFault extends InsufficientResourcesFault
{
   private static final long serialVersionUID = 1L;

   // The amount still unreserved. As a long it defaults to 0 and accepts negative values.
   @versionClass(version2.class)
   private long unreserved;

   // The amount the task asked for; nothing checks that it exceeds unreserved.
   @versionClass(version2.class)
   private long requested;

   public InsufficientCpuResourcesFault()
   {
   }

   // The arguments come in the order unreserved, then requested, both longs, so swapping them
   // still compiles. For example, (500, 800) stores unreserved 500 and requested 800.
   public InsufficientCpuResourcesFault(long unreserved, 
                                        long requested)
   {
       this.unreserved = unreserved;
       this.requested = requested;
   }
 
   @versionClass(version2.class)
   public long getUnreserved() 
   { 
      return unreserved; 
   }

   @versionClass(version2.class)   
   public void setUnreserved(long unreserved) 
   { 
      this.unreserved = unreserved; 
   }

   @versionClass(version2.class)
   public long getRequested() 
   { 
      return requested; 
   }

   @versionClass(version2.class)   
   public void setRequested(long requested) 
   { 
      this.requested = requested; 
   }

   public String toString()
   {
      StringBuilder sb = new StringBuilder(10 * 16);
      sb.append("(vim.fault.InsufficientCpuResourcesFault) {\n");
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
      // The longs print as plain decimals with no unit. Only the last field leaves out its
      // trailing comma, so the output ends right before the brace.
      sb.append("   ").append("unreserved = ").append(this.getUnreserved()).append(",").append("\n");
      sb.append("   ").append("requested = ").append(this.getRequested()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

/*
 * Models a resource fault that reports, for a named host, how many agent VMs a request needs and
 * how many are deployed. The three values sit in plain fields set by the constructor or the
 * setters, with no checks between them. toString prints the inherited cause and messages, then
 * hostName, requiredNumAgentVms and currentNumAgentVms, in the same order as the propertyOrder
 * annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown if the number of agent VMs deployed on a host is not sufficient to satisfy the
 * request.
 */
@versionClass(version7.class)
@wsdlName("InsufficientAgentVmsDeployed")
@propertyOrder({"hostName", "requiredNumAgentVms", "currentNumAgentVms"  })
public class InsufficientAgentVmsDeployed extends InsufficientResourcesFault
{
   private static final long serialVersionUID = 1L;

   // The host the counts refer to. It may be null, which toString prints as "null".
   @versionClass(version7.class)
   private String hostName;

   // An int with no range check. Neither count is validated, so negative values, or a current
   // count above the required one, are accepted.
   @versionClass(version7.class)
   private int requiredNumAgentVms;

   @versionClass(version7.class)
   private int currentNumAgentVms;

   // The counts default to 0 and hostName to null until the setters run.
   public InsufficientAgentVmsDeployed()
   {
   }

   // Only the implicit no-arg superclass constructor runs, so the inherited fault fields keep
   // their defaults.
   public InsufficientAgentVmsDeployed(String hostName, int requiredNumAgentVms, int currentNumAgentVms) 
   {
      this.hostName = hostName;
      this.requiredNumAgentVms = requiredNumAgentVms;
      this.currentNumAgentVms = currentNumAgentVms;
   }

   @versionClass(version7.class)
   public String getHostName() 
   { 
      return hostName; 
   }

   @versionClass(version7.class)   
   public void setHostName(String hostName) 
   { 
      this.hostName = hostName; 
   }

   @versionClass(version7.class)
   public int getRequiredNumAgentVms() 
   { 
      return requiredNumAgentVms; 
   }

   @versionClass(version7.class)   
   public void setRequiredNumAgentVms(int requiredNumAgentVms) 
   { 
      this.requiredNumAgentVms = requiredNumAgentVms; 
   }

   @versionClass(version7.class)
   public int getCurrentNumAgentVms() 
   { 
      return currentNumAgentVms; 
   }

   @versionClass(version7.class)   
   public void setCurrentNumAgentVms(int currentNumAgentVms) 
   { 
      this.currentNumAgentVms = currentNumAgentVms; 
   }

   public String toString()
   {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.InsufficientAgentVmsDeployed) {\n");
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
      sb.append("   ").append("hostName = ").append(this.getHostName()).append(",").append("\n");
      // The ints are appended as decimal text. For required 3 and current 1 the lines read
      // "requiredNumAgentVms = 3," and "currentNumAgentVms = 1", the second without a comma
      // because it is last.
      sb.append("   ").append("requiredNumAgentVms = ").append(this.getRequiredNumAgentVms()).append(",").append("\n");
      sb.append("   ").append("currentNumAgentVms = ").append(this.getCurrentNumAgentVms()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

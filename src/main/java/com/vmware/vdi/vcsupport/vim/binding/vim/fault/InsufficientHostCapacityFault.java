/*
 * Models a resource fault that can name the host lacking capacity through an optional managed
 * object reference. The reference is set by the constructor or the setter. The field and both
 * accessors carry the same managedObjectType, optional and versionClass annotations. toString
 * prints the inherited cause and messages, then host, and InsufficientHostCpuCapacityFault extends
 * this class and reuses host.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown if there is not enough host capacity to complete the operation.
 */
@versionClass(version2.class)
@wsdlName("InsufficientHostCapacityFault")
@propertyOrder("host")
public class InsufficientHostCapacityFault extends InsufficientResourcesFault
{
   private static final long serialVersionUID = 1L;

   /**
    * The annotations type this reference as a HostSystem and mark it optional, so null is a valid
    * state.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   private ManagedObjectReference host;

   public InsufficientHostCapacityFault()
   {
   }

   /**
    * Stores the reference as given, with no null check; the no-arg form leaves it null.
    */
   public InsufficientHostCapacityFault(ManagedObjectReference host) 
   {
      this.host = host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public ManagedObjectReference getHost() 
   { 
      return host; 
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)   
   public void setHost(ManagedObjectReference host) 
   { 
      this.host = host; 
   }

   public String toString()
   {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.InsufficientHostCapacityFault) {\n");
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
      // A null host prints as the literal text "null". Otherwise its string form goes through
      // StringUtil.indent with false, the same call used for faultCause.
      if(this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getHost() + "", false));
      }
      // host is the final entry, so only a newline comes before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}

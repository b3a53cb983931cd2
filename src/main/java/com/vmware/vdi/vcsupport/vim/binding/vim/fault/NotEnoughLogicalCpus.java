/*
 * Describes a fault where a virtual machine needs more logical CPUs than a destination host
 * offers. The two CPU counts are handed to the NotEnoughCpus superclass and read back through its
 * getters; the optional host reference is the only state kept here. An instance is built with the
 * three-argument constructor, or with the no-argument one and then setHost. toString then renders
 * the inherited faultCause and faultMessage, both counts and host as one indented block.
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
 * The source virtual machine requires or is using more logical CPUs than the
 * destination host supports.
 * 
 */
@versionClass(version2.class)
@wsdlName("NotEnoughLogicalCpus")
@propertyOrder("host")
public class NotEnoughLogicalCpus extends NotEnoughCpus
{ /* non-final */

   /**
    * Java serialization compares this value with the one in a stored instance, so changing it
    * keeps older serialized copies from loading.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Destination host.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   private ManagedObjectReference host;

   /**
    * Default constructor.
    * 
    */
   public NotEnoughLogicalCpus()
   {
      // Do nothing
   }


   
   /**
    * Three-parameter constructor.
    */
   public NotEnoughLogicalCpus(
         final int numCpuDest,
         final int numCpuVm,
         final ManagedObjectReference host)
   {
      // The counts live in the superclass, so they reach it only through this call. A null host is
      // accepted and is later printed as null.
      super(numCpuDest, numCpuVm);
      this.host = host;
   }



   /**
    * Getter for the property.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public ManagedObjectReference getHost()
   {
      return this.host;
   }

   /**
    * Setter for the property.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public void setHost(ManagedObjectReference host)
   {
      this.host = host;
   }

   /**
    * {@inheritDoc}
    */
   public String toString()
   {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.NotEnoughLogicalCpus) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      // A null cause prints the literal null; otherwise its toString text goes through
      // StringUtil.indent.
      if (this.getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getFaultCause()+ "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // One message goes on each line, with a comma after all but the last. Three messages get
         // commas after the first two, and an empty array prints the opening bracket line followed
         // directly by the indented closing bracket.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "",
                  true));
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("numCpuDest = ");
      builder.append(this.getNumCpuDest());
      builder.append(",\n");
      builder.append("   ");
      builder.append("numCpuVm = ");
      builder.append(this.getNumCpuVm());
      builder.append(",\n");
      builder.append("   ");
      builder.append("host = ");
      if (this.getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getHost()+ "", false));
      }
      builder.append("\n}");
      return builder.toString();
   }
}

package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * ReplicationVmFault - faults that occur during accessing a ReplicationVmConfig
 */
@versionClass(version7.class)
@wsdlName("ReplicationVmFault")
@propertyOrder({"reason", "state", "instanceId", "vm"})
public
class ReplicationVmFault extends ReplicationFault
{
   // Fixed at 1, so serialized forms stay compatible only while the set and types of fields stay
   // the same; changing a field needs this bumped.
   private static final long serialVersionUID = 1L;

   public
   ReplicationVmFault()
   {
   }

   // Stores the four values as given, with no checks; null is accepted for every argument,
   // including reason, which the class comment does not mark optional.
   public
   ReplicationVmFault(String reason, String state, String instanceId, ManagedObjectReference vm)
   {
      // Assignment order has no effect; the wire order of properties comes from propertyOrder on
      // the class, so reordering fields there changes serialization order.
      this.reason = reason;
      this.state = state;
      this.instanceId = instanceId;
      this.vm = vm;
   }

   /**
    * The reason for the fault. Typically, the reason is one of the predefined reason 
    * codes:
    * <ul>
    * <li><code>notConfigured</code>: Replication is not configured for this virtual 
    *     machine.
    * </li>
    * <li><code>poweredOff</code>: The virtual machine is powered off.
    * </li>
    * <li><code>suspended</code>: The virtual machine is in suspended state.
    * </li>
    * <li><code>poweredOn</code>: The virtual machine is powered on.
    * </li>
    * <li><code>offlineReplicating</code>: Replication is in the process of being started 
    *     offline for this virtual machine.
    * </li>
    * <li><code>invalidState</code>: The state of the replication config is invalid.
    * </li>
    * <li><code>invalidInstanceId</code>: The instance id specified for the replication 
    *     config is invalid.
    * </li>
    * </ul>
    */
   @versionClass(version7.class)
   private String reason;

   // Returns the raw string, not a ReasonForFault value, so a code outside the enum passes through
   // unchanged; callers matching it should compare against ReasonForFault names.
   @versionClass(version7.class)
   public String getReason()
   {
      return this.reason;
   }

   @versionClass(version7.class)
   public void setReason(String reason)
   {
      this.reason = reason;
   }

   /**
    * The replication state of the virtual machine. 
    */
   @optional
   @versionClass(version7.class)
   private String state;

   @optional
   @versionClass(version7.class)
   public String getState()
   {
      return this.state;
   }

   @optional
   @versionClass(version7.class)
   public void setState(String state)
   {
      this.state = state;
   }

   /**
    * The instance id of the configuration.
    */
   @optional
   @versionClass(version7.class)
   private String instanceId;

   @optional
   @versionClass(version7.class)
   public String getInstanceId()
   {
      return this.instanceId;
   }

   @optional
   @versionClass(version7.class)
   public void setInstanceId(String instanceId)
   {
      this.instanceId = instanceId;
   }

   /**
    * The virtual machine.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   private ManagedObjectReference vm;

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public ManagedObjectReference getVm()
   {
      return this.vm;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version7.class)
   public void setVm(ManagedObjectReference vm)
   {
      this.vm = vm;
   }

   @Override
   public String toString()
   {
      // The initial capacity of 240 is only a sizing hint; longer output grows the builder, so it
      // never truncates.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.fault.ReplicationVmFault) {\n");
      builder.append("   ").append("faultCause = ");
      // faultCause is printed nested and indented; null prints the literal text null instead of
      // throwing.
      if (getFaultCause() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(StringUtil.indent(""+getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null)
      {
         builder.append("null");
      } else
      {
         // Each message sits on its own line under a bracket, with a comma after every entry but
         // the last: two messages give "a,\nb\n". An empty array prints just the opening and
         // closing bracket.
         builder.append("(vmodl.LocalizableMessage) [\n");
         for(int i = 0; i < getFaultMessage().length; ++i)
         {
            builder.append("      ");
            builder.append(StringUtil.indent(""+getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("reason = ");
      // Plain strings are appended directly, so a null reason, state or instanceId shows as null.
      builder.append(getReason());
      builder.append(",\n");
      builder.append("   ").append("state = ");
      builder.append(getState());
      builder.append(",\n");
      builder.append("   ").append("instanceId = ");
      builder.append(getInstanceId());
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      // vm is the only field here indented as a nested object, since its own text may run over
      // several lines.
      if (getVm() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(StringUtil.indent(""+getVm(), false));
      }
      // The last property ends with a bare newline, not a comma, keeping the block's list well
      // formed.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }

   /**
    * The ReasonForFault type defines the set of possible reasons that the operation 
    * could fail.
    */
   @versionClass(version7.class)
   @wsdlName("ReplicationVmFaultReasonForFault")
   public static enum ReasonForFault
   {

      /**
       * Replication is not configured for this virtual machine.
       */
      notConfigured,
      /**
       * The virtual machine is powered off.
       */
      poweredOff,
      /**
       * The virtual machine is in suspended state.
       */
      suspended,
      /**
       * The virtual machine is powered on.
       */
      poweredOn,
      /**
       * Replication is in the process of being started offline for this 
       * virtual machine.
       */
      offlineReplicating,
      /**
       * The state of the replication config is invalid.
       */
      invalidState,
      /**
       * The instance id specified for the replication config is invalid.
       */
      invalidInstanceId;
   }
}

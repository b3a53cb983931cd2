/*
 * Fault naming a host and the cluster rule it violates, both optional; it extends the virtual
 * machine configuration fault. The host is held as a managed object reference annotated as a
 * HostSystem, and the rule as a RuleInfo. toString prints the inherited cause and messages, then
 * host and rule, and runs each of these nested objects through StringUtil.indent only when it is
 * non-null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The RuleViolation fault is thrown when an operation results in a situation
 * that violates a rule.
 */
@versionClass(version2.class)
@wsdlName("RuleViolation")
@propertyOrder({"host", "rule"})
public
class RuleViolation extends VmConfigFault
{
   private static final long serialVersionUID = 1L;

   public
   RuleViolation()
   {
   }

   // Arguments are stored as given, host first and rule second, matching propertyOrder.
   public
   RuleViolation(ManagedObjectReference host, RuleInfo rule)
   {
      this.host = host;
      this.rule = rule;
   }

   /**
    * A reference to the host that violates the rule. 
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   private ManagedObjectReference host;

   // The managedObjectType annotation records which kind of managed object the reference points
   // at; nothing here checks the reference against it.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public ManagedObjectReference getHost()
   {
      return this.host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @optional
   @versionClass(version2.class)
   public void setHost(ManagedObjectReference host)
   {
      this.host = host;
   }

   /**
    * The configured rule that the host violates. 
    */
   @optional
   @versionClass(version5.class)
   private RuleInfo rule;

   // The rule field and its accessors carry version5, while the class and the host property carry
   // version2.
   @optional
   @versionClass(version5.class)
   public RuleInfo getRule()
   {
      return this.rule;
   }

   @optional
   @versionClass(version5.class)
   public void setRule(RuleInfo rule)
   {
      this.rule = rule;
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.RuleViolation) {\n");
      builder.append("   ").append("faultCause = ");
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
         builder.append("(vmodl.LocalizableMessage) [\n");
         // With a single message the check 0 < 0 fails, so no comma is written and the one entry
         // stands alone inside the brackets.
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
      builder.append("   ").append("host = ");
      // Host and rule take the same null-or-indent branch as faultCause: a missing value prints
      // null, and a present one prints its toString passed through StringUtil.indent.
      if (getHost() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(StringUtil.indent(""+getHost(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("rule = ");
      if (getRule() == null)
      {
         builder.append("null");
      } else
      {
         builder.append(StringUtil.indent(""+getRule(), false));
      }
      // Rule is the last field, so it ends with a plain newline and no comma before the closing
      // brace.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}

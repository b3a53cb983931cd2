/*
 * Extends HostEventImpl with one extra value, an array of switch UUID strings, which the
 * constructor or setter stores and the getter returns. The constructor forwards the thirteen base
 * event fields, ending at changeTag with no message argument, to the superclass. toString prints
 * those base fields in the same layout as the general events, then lists switchUuid entries as
 * plain lines inside a bracket tagged (STRING) in place of message.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.GhostDvsProxySwitchDetectedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class GhostDvsProxySwitchDetectedEventImpl extends HostEventImpl implements GhostDvsProxySwitchDetectedEvent
{

   /**
    * Serialization version marker that Java compares on reading; changing it stops older stored
    * instances from loading.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Holds the caller's array reference as given: the constructor, getter and setter never copy
    * it, so changing the array after passing it in changes what the event reports. Null is
    * accepted and printed as null.
    */
   private String[] switchUuid;
   
   /**
    * Leaves switchUuid null and the inherited fields at the superclass defaults.
    */
   public GhostDvsProxySwitchDetectedEventImpl()
   {
      super();
   }
   
   /**
    * Unlike the general event constructors, this one has no message parameter; the superclass
    * receives the list ending at changeTag and switchUuid is kept here.
    */
   public GhostDvsProxySwitchDetectedEventImpl(int key, int chainId,
         Calendar createdTime, String userName,
         DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm,
         DatastoreEventArgument ds, NetworkEventArgument net,
         DvsEventArgument dvs, String fullFormattedMessage, String changeTag,
         String[] switchUuid)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.switchUuid = switchUuid;
   }

   
   @Override
   public String[] getSwitchUuid()
   {
      // Returns the stored array itself, so writes into it by the caller alter this event's state.
      return switchUuid;
   }
   @Override
   public void setSwitchUuid(String[] switchUuid)
   {
      // Replaces the reference outright; passing null clears the list.
      this.switchUuid = switchUuid;
   }
   
   @Override
   public String toString()
   {
      // Starting capacity only; a long UUID list makes the builder grow.
      final StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.GhostDvsProxySwitchDetectedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
      if (getDynamicProperty() != null)
      {
         for(int i=0;i<getDynamicProperty().length;i++) {
            // Concatenation turns a null element into the text null before it is indented with
            // true.
            sb.append("      ").append(StringUtil.indent("" +getDynamicProperty()[i], true));
      
            if ( i<getDynamicProperty().length - 1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ").append(getDatacenter() == null ? "null" : StringUtil.indent("" +getDatacenter(),false)).append(",\n");
      sb.append("   ").append("computeResource = ").append(getComputeResource() == null ? "null" : StringUtil.indent("" +getComputeResource(),false)).append(",\n");
      sb.append("   ").append("host = ").append(getHost() == null ? "null" : StringUtil.indent("" +getHost(),false)).append(",\n");
      sb.append("   ").append("vm = ").append(getVm() == null ? "null" : StringUtil.indent("" +getVm(),false)).append(",\n");
      sb.append("   ").append("ds = ").append(getDs() == null ? "null" : StringUtil.indent("" +getDs(),false)).append(",\n");
      sb.append("   ").append("net = ").append(getNet() == null ? "null" : StringUtil.indent("" +getNet(),false)).append(",\n");
      sb.append("   ").append("dvs = ").append(getDvs() == null ? "null" : StringUtil.indent("" +getDvs(),false)).append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // switchUuid takes the last slot that message holds in the general events. For two entries a
      // and b the dump reads (STRING) [, then a with a comma, then b, then the indented closing
      // bracket.
      sb.append("   ").append("switchUuid = ").append(getSwitchUuid() == null ? "null" : "(STRING) [\n");
      if (getSwitchUuid() != null)
      {
         for(int i=0;i<getSwitchUuid().length;i++) {
            // Entries are appended raw, without StringUtil.indent, because each is a single
            // string; a null entry appends the text null.
            sb.append("      ").append(getSwitchUuid()[i]);
      
            if ( i<getSwitchUuid().length - 1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // Written after either the null or the bracketed form, ending the last field without a comma
      // before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

   
}

/*
 * Declares an event naming one WWN and everything found already using it: arrays of other VMs and
 * hosts, both optional, before the wwn itself in @propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The NPIV WWN of the VM has a conflict with an existing VM or host
 */
@versionClass(version2.class)
@wsdlName("VmWwnConflictEvent")
@data
@propertyOrder({"conflictedVms","conflictedHosts","wwn"})
public interface VmWwnConflictEvent extends VmEvent {
   /**
    * Conflict VMs
    */
   @list
   @optional
   @versionClass(version2.class)
      VmEventArgument[] getConflictedVms();

   // VMs come as VmEventArgument objects and hosts, in the next property, as HostEventArgument
   // objects.
   @list
   @optional
   @versionClass(version2.class)
      void setConflictedVms( VmEventArgument[] value );

   /**
    * Conflict hosts
    */
   @list
   @optional
   @versionClass(version2.class)
      HostEventArgument[] getConflictedHosts();

   // Marked @optional like the VM list.
   @list
   @optional
   @versionClass(version2.class)
      void setConflictedHosts( HostEventArgument[] value );

   /**
    * WWN generated
    */
   @versionClass(version2.class)
      long getWwn();

   // A single long, unlike the arrays of the assigned and changed events; a WWN with its top bit
   // set reads as negative.
   @versionClass(version2.class)
      void setWwn( long value );
}

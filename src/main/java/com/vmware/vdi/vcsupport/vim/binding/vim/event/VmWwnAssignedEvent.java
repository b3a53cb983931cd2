/*
 * Declares an event listing the node and port WWNs given to a VM, each a long array marked @list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * WWNs are assigned to a VM
 */
@versionClass(version2.class)
@wsdlName("VmWwnAssignedEvent")
@data
@propertyOrder({"nodeWwns","portWwns"})
public interface VmWwnAssignedEvent extends VmEvent {
   /**
    * Assigned node WWN
    */
   @list
   @versionClass(version2.class)
      long[] getNodeWwns();

   // Unlike the changed event's lists, neither list here is marked @optional.
   @list
   @versionClass(version2.class)
      void setNodeWwns( long[] value );

   /**
    * Assigned port WWN
    */
   @list
   @versionClass(version2.class)
      long[] getPortWwns();

   // A WWN with its top bit set reads as a negative long; Long.toHexString shows it unsigned.
   @list
   @versionClass(version2.class)
      void setPortWwns( long[] value );
}

/*
 * Declares an event that carries the node and port WWN lists from before and after a change, as
 * four long arrays; @propertyOrder places both old lists ahead of both new ones.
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
 * VM WWNs are changed third-party
 */
@versionClass(version2.class)
@wsdlName("VmWwnChangedEvent")
@data
@propertyOrder({"oldNodeWwns","oldPortWwns","newNodeWwns","newPortWwns"})
public interface VmWwnChangedEvent extends VmEvent {
   /**
    * Previous node WWN
    */
   @list
   @optional
   @versionClass(version2.class)
      long[] getOldNodeWwns();

   // Every list in this event is marked @optional, so code comparing old and new values should
   // handle any of the four being unset.
   @list
   @optional
   @versionClass(version2.class)
      void setOldNodeWwns( long[] value );

   /**
    * Previous port WWN
    */
   @list
   @optional
   @versionClass(version2.class)
      long[] getOldPortWwns();

   // Same @list and @optional annotations as the node list, repeated on both getter and setter.
   @list
   @optional
   @versionClass(version2.class)
      void setOldPortWwns( long[] value );

   /**
    * Current node WWN
    */
   @list
   @optional
   @versionClass(version2.class)
      long[] getNewNodeWwns();

   @list
   @optional
   @versionClass(version2.class)
      void setNewNodeWwns( long[] value );

   /**
    * Current port WWN
    */
   @list
   @optional
   @versionClass(version2.class)
      long[] getNewPortWwns();

   // Ends the four-entry @propertyOrder.
   @list
   @optional
   @versionClass(version2.class)
      void setNewPortWwns( long[] value );
}

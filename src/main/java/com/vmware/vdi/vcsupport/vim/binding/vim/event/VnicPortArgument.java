package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnection;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Argument to store the vnic identifier and overriden networking policies
 * supplied with third party call.
 */
@versionClass(version5.class)
@wsdlName("VnicPortArgument")
@data
@propertyOrder({"vnic","port"})
public interface VnicPortArgument extends DynamicData{
   /**
    * The vnic device identifier
    * Contains a virtual device key which can be matched by the device.key field in the
    * VirtualDevice data object.  */
   @versionClass(version5.class)
      String getVnic();

   // Holds a virtual device key as a String. Match it against VirtualDevice device.key, as the
   // getter's comment says. This type starts at version5, unlike the version2 events.
   @versionClass(version5.class)
      void setVnic( String value );

   /**
    * Port connection parameters related to the overriden policy.
    */
   @versionClass(version5.class)
      PortConnection getPort();

   // Port connection for the overridden policy. It has no @optional mark and follows vnic in
   // @propertyOrder.
   @versionClass(version5.class)
      void setPort( PortConnection value );
}

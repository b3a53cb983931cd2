package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnection;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Specifies the VirtualNic's connection.  A VirtualNic can connect to either
 * a portgroup on a vSwitch, or a DistributedVirtualPort on a DistributedVirtualSwitch.
 */
@versionClass(version5.class)
@wsdlName("HostVirtualNicConnection")
@data
@propertyOrder({ "portgroup", "dvPort" })
public interface VirtualNicConnection extends DynamicData {

   /** This is an optional string value, indicating a portgroup to connect to.*/
   @optional
   @versionClass(version5.class)
   String getPortgroup();

   // Both fields are @optional, so nothing here enforces the either-or described above. The caller
   // decides which one to fill.
   @optional
   @versionClass(version5.class)
   void setPortgroup(String portgroup);

   /** This value indicates a DistributedVirtualPort to connect to.*/
   @optional
   @versionClass(version5.class)
   PortConnection getDvPort();

   // A DVS port is named by a PortConnection object, whereas a portgroup is named by a plain
   // string.
   @optional
   @versionClass(version5.class)
   void setDvPort(PortConnection dvPort);
}

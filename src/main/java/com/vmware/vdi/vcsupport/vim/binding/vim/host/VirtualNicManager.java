package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.link;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/** This class provides methods to configure the virtual networking. */
@managed
@versionClass(version5.class)
@wsdlName("HostVirtualNicManager")
public interface VirtualNicManager extends ExtensibleManagedObject {

   /** The HostVirtualNicManagerNicType enum type defines the virtual host
    * network adapter type.
    */
   @versionClass(version5.class)
   @wsdlName("HostVirtualNicManagerNicType")
   public enum NicType {
      /**
       * The String nicType parameters and fields take these constant names as text; for example,
       * NicType.vmotion.name() gives "vmotion". NicTypeSelection's doc lists the same seven
       * values, so keep the two in step.
       */
      vmotion,
      faultToleranceLogging,
      vSphereReplication,
      vSphereReplicationNFC,
      management,
      vsan,
      vSphereProvisioning;
   }

   /**
    * The info property provides the general information about virtual
    * NIC configurations of the host.
    */
   @readonly
   @name("info")
   @versionClass(version5.class)
   void getInfo(Future<VirtualNicManagerInfo> result);

   @name("info")
   VirtualNicManagerInfo getInfo();

   /**
    * The HostVirtualNicManagerNetConfig data object type defines the
    * configuration of a host network adapter type.
    */
   @versionClass(version5.class)
   @wsdlName("VirtualNicManagerNetConfig")
   @data
   @propertyOrder({ "nicType", "multiSelectAllowed", "candidateVnic",
      "selectedVnic" })
   public interface NetConfig extends DynamicData {

      /** The virtual host network adapter type that is selected. */
      @versionClass(version5.class)
      String getNicType();

      // NicType is stored as a String, not as the NicType enum. It is expected to hold one of that
      // enum's constant names.
      @versionClass(version5.class)
      void setNicType(String nicType);

      /**
       * True if more than one virtual NIC can be selected for a virtual host
       * network adapter type. False if only one virtual NIC can be selected.
       */
      @versionClass(version5.class)
      boolean isMultiSelectAllowed();

      // This is a primitive boolean with no @optional, so every NetConfig carries the flag. When
      // it is false, selectedVnic should hold at most one entry.
      @versionClass(version5.class)
      void setMultiSelectAllowed(boolean multiSelectAllowed);

      /** The candidate list of virtual NICs that can be selected for a
       * virtual host network adapter type.
       */
      @linkable
      @map
      @optional
      @versionClass(version5.class)
      VirtualNic[] getCandidateVnic();

      // Candidates are full VirtualNic objects marked @linkable. The entries of selectedVnic are
      // strings that link to objects of this same type.
      @linkable
      @map
      @optional
      @versionClass(version5.class)
      void setCandidateVnic(VirtualNic[] candidateVnic);

      /** The list of virtual NICs selected for a virtual host network adapter
       * type.
       */
      @link
      @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic")
      @map
      @optional
      @versionClass(version5.class)
      String[] getSelectedVnic();

      // The getter and setter share @link and @linkType, so each string must resolve to a
      // VirtualNic. The array is @optional, so callers must handle null.
      @link
      @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic")
      @map
      @optional
      @versionClass(version5.class)
      void setSelectedVnic(String[] selectedVnic);
   }

   /** The HostVirtualNicManagerNicTypeSelection data type is used to specify the
    * virtual NIC and the virtual host NIC types to select for that virtual NIC.
    */
   @versionClass(version5.class)
   @wsdlName("HostVirtualNicManagerNicTypeSelection")
   @data
   @propertyOrder({ "vnic", "nicType" })
   public interface NicTypeSelection extends DynamicData {

      /** The virtual NIC to select for a list of virtual host NIC types. */
      @versionClass(version5.class)
      VirtualNicConnection getVnic();

      // Vnic has no @optional, so every selection needs a VirtualNicConnection. That connection
      // can point at either a portgroup or a DVS port.
      @versionClass(version5.class)
      void setVnic(VirtualNicConnection vnic);

      /** The list of virtual host NIC types to select for a virtual NIC.
       * The valid values are: oneOf(
       * HostVirtualNicManagerNicType.vmotion,
       * HostVirtualNicManagerNicType.faultToleranceLogging,
       * HostVirtualNicManagerNicType.vSphereReplication,
       * HostVirtualNicManagerNicType.vSphereReplicationNFC,
       * HostVirtualNicManagerNicType.management,
       * HostVirtualNicManagerNicType.vsan,
       * HostVirtualNicManagerNicType.vSphereProvisioning).
       */
      @map
      @optional
      @versionClass(version5.class)
      String[] getNicType();

      // Each entry must be a NicType constant name. Because the array is @optional, it may be
      // null.
      @map
      @optional
      @versionClass(version5.class)
      void setNicType(String[] nicType);
   }

   /**
    * Gets the network configuration for the specified virtual host network adapter type.
    * @param nicType the HostVirtualNicManagerNicType, which indicates the type of service
    *     carried on the VirtualNic.
    * @throws HostConfigFault The host system command failed while
    *                 trying to retrieve the virtual NIC network configuration information.
    * @throws InvalidArgument This exception refers to a generic invalid argument exception.
    */
   @versionClass(version5.class)
   @wsdlName("QueryNetConfig")
   @privilege("Host.Config.Network")
   @faults( { "HostConfigFault", "InvalidArgument" })
   void queryNetConfig(@name("nicType") @versionClass(version5.class) String nicType,
       @optional Future<NetConfig> result);

   @wsdlName("QueryNetConfig")
   @optional
   NetConfig queryNetConfig(String nicType)
      throws HostConfigFault, InvalidArgument;

   /**
    * Select a virtual NIC for a virtual host network adapter type.
    * @param nicType the HostVirtualNicManagerNicType, which indicates the type of service.
    * @param device The name of the virtual NIC to be selected for tagging the service.
    * An example of virtual NIC name can be vmk0.
    * @throws HostConfigFault The host system command failed while
    * trying to configure the virtual NIC.
    * @throws InvalidArgument This exception refers to a generic invalid argument exception.
    */
   @versionClass(version5.class)
   @wsdlName("SelectVnicForNicType")
   @privilege("Host.Config.Network")
   @faults( { "HostConfigFault", "InvalidArgument" })
   void selectVnic(@name("nicType") @versionClass(version5.class) String nicType,
       @name("device") @versionClass(version5.class) String device, Future<Void> result);

   /**
    * This is the blocking SelectVnicForNicType. It needs the same Host.Config.Network privilege as
    * the Future form. Device is a NIC name such as vmk0, and nicType is a NicType constant name.
    */
   @wsdlName("SelectVnicForNicType")
   void selectVnic(String nicType, String device)
      throws HostConfigFault, InvalidArgument;

   /**
    * Clear the current selection of the virtual NIC for a virtual host
    * network adapter type.
    * @param nicType the HostVirtualNicManagerNicType, which indicates the type of service.
    * @param device The name of the virtual NIC to be deselected.
    * An example of virtual NIC name can be vmk0.
    * @throws HostConfigFault The host system command failed while
    * trying to configure the virtual NIC.
    * @throws InvalidArgument This exception refers to a generic invalid argument exception.
    */
   @versionClass(version5.class)
   @wsdlName("DeselectVnicForNicType")
   @privilege("Host.Config.Network")
   @faults( { "HostConfigFault", "InvalidArgument" })
   void deselectVnic(@name("nicType") @versionClass(version5.class) String nicType,
       @name("device") @versionClass(version5.class) String device, Future<Void> result);

   /**
    * This undoes selectVnic for the same nicType and device pair. It raises the same faults under
    * the same privilege.
    */
   @wsdlName("DeselectVnicForNicType")
   void deselectVnic(String nicType, String device)
      throws HostConfigFault, InvalidArgument;

}

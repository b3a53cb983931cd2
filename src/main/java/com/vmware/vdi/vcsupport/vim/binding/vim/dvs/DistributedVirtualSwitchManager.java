package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.SelectionSet;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DvsFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The DistributedVirtualSwitchManager managed object provides various utility
 * functions performed on dvs objects, including queries of the
 * <b>DvsConfigTarget</b> of a DistributedVirtualSwitch.
 */
@managed
@versionClass(version5.class)
@wsdlName("DistributedVirtualSwitchManager")
public interface DistributedVirtualSwitchManager extends ManagedObject {

   /**
    * Product spec of a new switch, or a reference to an existing switch, used
    * in a compatibility check.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerDvsProductSpec")
   @data
   @propertyOrder({"newSwitchProductSpec", "distributedVirtualSwitch"})
   public interface DvsProductSpec extends DynamicData {

      /**
       * Spec to create a new switch with the specified product.
       */
      @optional
      @versionClass(version6.class)
      ProductSpec getNewSwitchProductSpec();

      /**
       * Spec to create a new switch with the specified product.
       * 
       * @param newSwitchProductSpec to set
       */
      @optional
      @versionClass(version6.class)
      void setNewSwitchProductSpec(ProductSpec newSwitchProductSpec);

      /**
       * The reference to an existing DVS
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
      @optional
      @versionClass(version6.class)
      ManagedObjectReference getDistributedVirtualSwitch();

      /**
       * The reference to an existing DVS
       * 
       * @param distributedVirtualSwitch to set
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
      @optional
      @versionClass(version6.class)
      void setDistributedVirtualSwitch(ManagedObjectReference distributedVirtualSwitch);
   }

   /**
    * Represents a query mode, which specifies a set of hosts based on host
    * membership in a DistributedVirtualSwitch.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostDvsMembershipFilter")
   @data
   @propertyOrder("distributedVirtualSwitch")
   public interface HostDvsMembershipFilter extends HostDvsFilterSpec {

      /**
       * Hosts that are operating on this DVS
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
      @versionClass(version6.class)
      ManagedObjectReference getDistributedVirtualSwitch();

      /**
       * Hosts that are operating on this DVS
       * 
       * @param distributedVirtualSwitch to set
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
      @versionClass(version6.class)
      void setDistributedVirtualSwitch(ManagedObjectReference distributedVirtualSwitch);
   }

   /**
    * Represents a query mode, which specifies a set of hosts in an inventory
    * container or subcontainer.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostContainerFilter")
   @data
   @propertyOrder("hostContainer")
   public interface HostContainerFilter extends HostDvsFilterSpec {

      /**
       * A container object and an indication of whether to drill down through
       * the entire hierarchy or not.
       */
      @versionClass(version6.class)
      HostContainer getHostContainer();

      /**
       * A container object and an indication of whether to drill down through
       * the entire hierarchy or not.
       * 
       * @param hostContainer to set
       */
      @versionClass(version6.class)
      void setHostContainer(HostContainer hostContainer);
   }

   /**
    * Represents a query mode, which specifies a set of hosts based on the
    * inclusion in a set of hosts specified in an array
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostArrayFilter")
   @data
   @propertyOrder("host")
   public interface HostArrayFilter extends HostDvsFilterSpec {

      /**
       * Host systems specified in this list. All or none of them are selected
       * based on the inclusive flag in the base type.
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @map
      @versionClass(version6.class)
      ManagedObjectReference[] getHost();

      /**
       * Host systems specified in this list. All or none of them are selected
       * based on the inclusive flag in the base type.
       * 
       * @param host to set
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @map
      @versionClass(version6.class)
      void setHost(ManagedObjectReference[] host);
   }

   /**
    * Filter specification which decides what kinds of hosts to include in a
    * query.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostDvsFilterSpec")
   @data
   @propertyOrder("inclusive")
   public interface HostDvsFilterSpec extends DynamicData {

      /**
       * Indicates whether a host is included or excluded in the query.
       */
      @versionClass(version6.class)
      boolean isInclusive();

      /**
       * Indicates whether a host is included or excluded in the query.
       * 
       * @param inclusive to set
       */
      @versionClass(version6.class)
      void setInclusive(boolean inclusive);
   }

   /**
    * A container of hosts, optionally searched recursively.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerHostContainer")
   @data
   @propertyOrder({"container", "recursive"})
   public interface HostContainer extends DynamicData {

      /**
       * Container to filter hosts
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      ManagedObjectReference getContainer();

      /**
       * Container to filter hosts
       * 
       * @param container to set
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version6.class)
      void setContainer(ManagedObjectReference container);

      /**
       * Whether all hosts under this container are included or only those
       * directly under the container
       */
      @versionClass(version6.class)
      boolean isRecursive();

      /**
       * Whether all hosts under this container are included or only those
       * directly under the container
       * 
       * @param recursive to set
       */
      @versionClass(version6.class)
      void setRecursive(boolean recursive);
   }

   /**
    * Compatibility related information for a host.
    */
   @versionClass(version6.class)
   @wsdlName("DistributedVirtualSwitchManagerCompatibilityResult")
   @data
   @propertyOrder({"host", "error"})
   public interface CompatibilityResult extends DynamicData {

      /**
       * The host where the compatibility related information was collected
       * from
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @versionClass(version6.class)
      ManagedObjectReference getHost();

      /**
       * The host where the compatibility related information was collected
       * from
       * 
       * @param host to set
       */
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
      @versionClass(version6.class)
      void setHost(ManagedObjectReference host);

      /**
       * Set of errors detected at host
       */
      @list
      @optional
      @versionClass(version6.class)
      Exception[] getError();

      /**
       * Set of errors detected at host
       * 
       * @param error to set
       */
      @list
      @optional
      @versionClass(version6.class)
      void setError(Exception[] error);
   }

   /**
    * DvsConfigTarget contains configuration options that can be used for a
    * distributed virtual switch and its associated portgroups.<br>
    * DvsConfigTarget is returned by
    * {@link DistributedVirtualSwitchManager#queryDvsConfigTarget}.
    */
   @versionClass(version5.class)
   @wsdlName("DVSManagerDvsConfigTarget")
   @data
   @propertyOrder({"distributedVirtualPortgroup", "distributedVirtualSwitch"})
   public interface DvsConfigTarget extends DynamicData {

      /**
       * List of distributed virtual portgroup config targets.
       */
      @list
      @optional
      @versionClass(version5.class)
      DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup();

      /**
       * List of distributed virtual portgroup config targets.
       * 
       * @param distributedVirtualPortgroup to set
       */
      @list
      @optional
      @versionClass(version5.class)
      void setDistributedVirtualPortgroup(DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup);

      /**
       * Config targets for distributed virtual switch.
       */
      @list
      @optional
      @versionClass(version5.class)
      DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch();

      /**
       * Config targets for distributed virtual switch.
       * 
       * @param distributedVirtualSwitch to set
       */
      @list
      @optional
      @versionClass(version5.class)
      void setDistributedVirtualSwitch(DistributedVirtualSwitchInfo[] distributedVirtualSwitch);
   }

   /**
    * Queries the product specifications of the new distributed virtual switch
    * that can be created.
    */
   @wsdlName("QueryAvailableDvsSpec")
   @optional
   public ProductSpec[] querySupportedSwitchSpec();

   /**
    * Asynchronous form of querySupportedSwitchSpec. It takes no arguments besides the completion,
    * needs System.View, and delivers an optional list of ProductSpec values. Its wsdlName matches
    * the synchronous overload above, so both address the same operation.
    */
   @versionClass(version5.class)
   @wsdlName("QueryAvailableDvsSpec")
   @privilege("System.View")
   @list
   public void querySupportedSwitchSpec(@optional @list Future<ProductSpec[]> _completion);

   /**
    * Queries hosts that are able to support the specified distributed virtual
    * switch product spec.
    * 
    * @param container The container to search in. Only hosts that are
    *           descendants of this container are returned.
    * @param recursive Whether the search includes subfolders.
    * @param switchProductSpec The target switch product spec.
    */
   @wsdlName("QueryCompatibleHostForNewDvs")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   public ManagedObjectReference[] queryCompatibleHostForNewDvs(
      ManagedObjectReference container,
      boolean recursive,
      ProductSpec switchProductSpec);

   /**
    * Asynchronous form of queryCompatibleHostForNewDvs. It shares its wsdlName with the
    * synchronous overload, so both map to one wire operation and must be renamed together.
    * container is typed as a ManagedEntity reference and is required. switchProductSpec is
    * optional here although the synchronous form carries no such mark. The returned HostSystem
    * references are optional, so the completion may receive no hosts at all.
    */
   @versionClass(version5.class)
   @wsdlName("QueryCompatibleHostForNewDvs")
   @privilege("System.View")
   @map
   public void queryCompatibleHostForNewDvs(
      @name("container") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") ManagedObjectReference container,
      @name("recursive") @versionClass(version5.class) boolean recursive,
      @name("switchProductSpec") @versionClass(version5.class) @optional ProductSpec switchProductSpec,
      @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @map Future<ManagedObjectReference[]> _completion);

   /**
    * Queries hosts that are compatible with the specified distributed virtual
    * switch.
    * 
    * @param container The container to search in. Only hosts that are
    *           descendants of this container are returned.
    * @param recursive Whether the search includes subfolders.
    * @param dvs The target distributed virtual switch.
    */
   @wsdlName("QueryCompatibleHostForExistingDvs")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   public ManagedObjectReference[] queryCompatibleHostForExistingDvs(
      ManagedObjectReference container,
      boolean recursive,
      ManagedObjectReference dvs);

   /**
    * Asynchronous form of queryCompatibleHostForExistingDvs. Unlike the new-switch variant, the
    * target dvs is required and is typed as a DistributedVirtualSwitch reference, while container
    * must be a ManagedEntity. recursive is a primitive boolean, so it is always sent. The host
    * list handed to _completion is optional.
    */
   @versionClass(version5.class)
   @wsdlName("QueryCompatibleHostForExistingDvs")
   @privilege("System.View")
   @map
   public void queryCompatibleHostForExistingDvs(
      @name("container") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") ManagedObjectReference container,
      @name("recursive") @versionClass(version5.class) boolean recursive,
      @name("dvs") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch") ManagedObjectReference dvs,
      @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @map Future<ManagedObjectReference[]> _completion);

   /**
    * Queries the host product specs that are compatible with the specified
    * switch product spec.
    * 
    * @param switchProductSpec The switch product spec.
    */
   @wsdlName("QueryDvsCompatibleHostSpec")
   @optional
   public HostProductSpec[] queryCompatibleHostSpec(
      ProductSpec switchProductSpec);

   /**
    * Asynchronous form of queryCompatibleHostSpec. switchProductSpec is optional, and the
    * completion receives an optional list of HostProductSpec values under the same System.View
    * privilege as the other read-only queries.
    */
   @versionClass(version5.class)
   @wsdlName("QueryDvsCompatibleHostSpec")
   @privilege("System.View")
   @list
   public void queryCompatibleHostSpec(
      @name("switchProductSpec") @versionClass(version5.class) @optional ProductSpec switchProductSpec,
      @optional @list Future<HostProductSpec[]> _completion);

   /**
    * Queries the feature capability of the switch product.
    * 
    * @param switchProductSpec The switch product spec.
    */
   @wsdlName("QueryDvsFeatureCapability")
   @optional
   public DistributedVirtualSwitch.FeatureCapability queryFeatureCapability(
      ProductSpec switchProductSpec);

   /**
    * Asynchronous form of queryFeatureCapability. It is tagged version6 where the neighbouring
    * queries are version5, so it is only exposed from that version on. The switchProductSpec is
    * optional, as is the FeatureCapability handed to the completion.
    */
   @versionClass(version6.class)
   @wsdlName("QueryDvsFeatureCapability")
   @privilege("System.View")
   public void queryFeatureCapability(
      @name("switchProductSpec") @versionClass(version6.class) @optional ProductSpec switchProductSpec,
      @optional Future<DistributedVirtualSwitch.FeatureCapability> _completion);

   /**
    * Queries the distributed virtual switch managed object by its uuid
    * 
    * @param uuid The distributed virtual switch uuid.
    * @throws NotFound If a distributed virtual switch with the specified uuid
    *            does not exist.
    */
   @wsdlName("QueryDvsByUuid")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch")
   public ManagedObjectReference querySwitchByUuid(
      String uuid)
      throws NotFound;

   @versionClass(version5.class)
   @wsdlName("QueryDvsByUuid")
   @privilege("System.View")
   @faults("NotFound")
   public void querySwitchByUuid(
      @name("uuid") @versionClass(version5.class) String uuid,
      @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch") Future<ManagedObjectReference> _completion);

   /**
    * Queries the configuration target for a host or a distributed virtual
    * switch.
    * 
    * @param host The host for which the query is made.
    * @param dvs The distributedVirtualSwitch for which the query is made.
    * @return The DvsConfigTarget for the host or distributed virtual switch
    *         specified.
    */
   @wsdlName("QueryDvsConfigTarget")
   public DvsConfigTarget queryDvsConfigTarget(
      ManagedObjectReference host,
      ManagedObjectReference dvs);

   /**
    * Asynchronous form of queryDvsConfigTarget. Unlike every other completion in this interface,
    * _completion here is not marked optional, so a callback has to be supplied. Both host and dvs
    * are optional on the wire, while the result is not marked optional. A caller should expect a
    * DvsConfigTarget object whose portgroup and switch lists may each be absent.
    */
   @versionClass(version5.class)
   @wsdlName("QueryDvsConfigTarget")
   @privilege("System.View")
   public void queryDvsConfigTarget(
      @name("host") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host,
      @name("dvs") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch") ManagedObjectReference dvs,
      Future<DvsConfigTarget> _completion);

   /**
    * Performs compatibility checks for the specified product spec, and filter
    * spec or hosts.
    * <p>
    * The results of the check will be returned in the CompatibilityResult.
    * 
    * @param hostContainer Search on the ones specified by filterSpec within the
    *           given hostContainer
    * @param dvsProductSpec DVS product spec to be checked.
    * @param hostFilterSpec The list of filters will be applied on hostContainer
    *           to find the list of hosts.
    */
   @wsdlName("QueryDvsCheckCompatibility")
   @optional
   public CompatibilityResult[] checkCompatibility(
      HostContainer hostContainer,
      DvsProductSpec dvsProductSpec,
      HostDvsFilterSpec[] hostFilterSpec);

   /**
    * Asynchronous form of checkCompatibility, only available from version6. hostContainer is the
    * one required argument; dvsProductSpec and hostFilterSpec may both be left out. Each filter is
    * a HostDvsFilterSpec subtype, namely a membership, container or array filter, and its
    * inclusive flag decides whether matching hosts are kept or dropped. The result list holds one
    * CompatibilityResult per host, and its error list is optional.
    */
   @versionClass(version6.class)
   @wsdlName("QueryDvsCheckCompatibility")
   @privilege("System.View")
   @list
   public void checkCompatibility(
      @name("hostContainer") @versionClass(version6.class) HostContainer hostContainer,
      @name("dvsProductSpec") @versionClass(version6.class) @optional DvsProductSpec dvsProductSpec,
      @name("hostFilterSpec") @versionClass(version6.class) @optional @list HostDvsFilterSpec[] hostFilterSpec,
      @optional @list Future<CompatibilityResult[]> _completion);

   /**
    * Updates Opaque Data on one or more distributed virtual switches.
    * 
    * @param selectionSet Selection set to choose on which distributed virtual
    *           switch to perform the update.
    * @param opaqueDataSpec The opaque data to update.
    * @param isRuntime Whether the runtime opaque data is updated.
    * @throws NotFound
    */
   @wsdlName("UpdateDvsOpaqueData_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference updateOpaqueData(
      SelectionSet[] selectionSet,
      KeyedOpaqueData.ConfigSpec[] opaqueDataSpec,
      boolean isRuntime)
      throws NotFound;

   /**
    * Updates Opaque Data on one or more distributed virtual switches.
    * 
    * @param selectionSet Selection set to choose on which distributed virtual
    *           switch to perform the update.
    * @param opaqueDataSpec The opaque data to update.
    * @param isRuntime Whether the runtime opaque data is updated.
    */
   @versionClass(version7.class)
   @wsdlName("UpdateDvsOpaqueData_Task")
   @privilege("dynamic")
   @task
   @internal
   @faults("NotFound")
   @Deprecated
   public void updateOpaqueData(
      @name("selectionSet") @versionClass(version7.class) @list SelectionSet[] selectionSet,
      @name("opaqueDataSpec") @versionClass(version7.class) @list KeyedOpaqueData.ConfigSpec[] opaqueDataSpec,
      @name("isRuntime") @versionClass(version7.class) boolean isRuntime,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> _completion);

   /**
    * Retrieve Opaque Data on requested distributed virtual switches. When
    * isRuntime is set to true then the runtime opaque data is retrieved else
    * the configured opaque data is retrieved.
    * 
    * @param selectionSet Selection set indicating DVS.
    * @param isRuntime Whether the runtime opaque data is retrieved.
    * @throws NotFound
    */
   @wsdlName("FetchDvsOpaqueData")
   @optional
   public KeyedOpaqueData.ConfigInfo[] fetchOpaqueData(
      SelectionSet[] selectionSet,
      boolean isRuntime)
      throws NotFound;

   /**
    * Retrieve Opaque Data on requested distributed virtual switches. When
    * isRuntime is set to true then the runtime opaque data is retrieved else
    * the configured opaque data is retrieved.
    * 
    * @param selectionSet Selection set indicating DVS.
    * @param isRuntime Whether the runtime opaque data is retrieved.
    */
   @versionClass(version7.class)
   @wsdlName("FetchDvsOpaqueData")
   @privilege("System.View")
   @internal
   @list
   @faults("NotFound")
   @Deprecated
   public void fetchOpaqueData(
      @name("selectionSet") @versionClass(version7.class) @list SelectionSet[] selectionSet,
      @name("isRuntime") @versionClass(version7.class) boolean isRuntime,
      @optional @list Future<KeyedOpaqueData.ConfigInfo[]> _completion);

   /**
    * Rectify switch membership on specified set of hosts.
    * 
    * @param hosts the hosts to be rectified
    * @throws DvsFault
    */
   @wsdlName("RectifyDvsOnHost_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference rectifyHost(
      ManagedObjectReference[] hosts)
      throws DvsFault;

   @versionClass(version7.class)
   @wsdlName("RectifyDvsOnHost_Task")
   @privilege("System.Read")
   @task
   @faults("DvsFault")
   public void rectifyHost(
      @name("hosts") @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") @map ManagedObjectReference[] hosts,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> _completion);
}

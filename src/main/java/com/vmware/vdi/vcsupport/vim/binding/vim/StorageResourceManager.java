package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ActionHistory;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Recommendation;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.IORMNotSupportedHostOnDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InaccessibleDatastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.LongOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.ConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.StoragePlacementResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.StoragePlacementSpec;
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
* Provides methods for managing storage resources. 
*/
@managed()
@versionClass(version6.class)
@wsdlName("StorageResourceManager")
public interface StorageResourceManager extends ManagedObject {

   /**
    * Configure Storage I/O Control for the given datastore. 
    * 
    * @param datastore The datastore which needs to be configured.
    * @param spec The Storage IO control flags that need to be updated.
    * 
    * @Task 
    * @throws IORMNotSupportedHostOnDatastore if Storage IO control is not supported on some of the hosts attached to the datastore.
    * @throws InaccessibleDatastore if the datastore is not accessible.
    */
   @versionClass(version6.class)
   @wsdlName("ConfigureDatastoreIORM_Task")
   @task()
   @faults({"IORMNotSupportedHostOnDatastore", "InaccessibleDatastore"})
   void ConfigureDatastoreIORM(
         @name("datastore")
         @versionClass(version6.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
         @privilege("Datastore.Config")
         ManagedObjectReference datastore,
         @name("spec")
         @versionClass(version6.class)
         IORMConfigSpec spec,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task)
   ;

   /**
    * Configure Storage I/O Control for the given datastore. 
    * 
    * @param datastore The datastore which needs to be configured.
    * @param spec The Storage IO control flags that need to be updated.
    * 
    * @Task 
    * @throws IORMNotSupportedHostOnDatastore if Storage IO control is not supported on some of the hosts attached to the datastore.
    * @throws InaccessibleDatastore if the datastore is not accessible.
    */
   @wsdlName("ConfigureDatastoreIORM_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference ConfigureDatastoreIORM(
         ManagedObjectReference datastore,
         IORMConfigSpec spec
         ) throws IORMNotSupportedHostOnDatastore, InaccessibleDatastore
   ;

   /**
    * Configure Storage I/O Control for the given datastore on a single host. 
    * 
    * @param datastore The datastore which needs to be configured.
    * @param spec The Storage IO control flags that need to be updated.
    * 
    * @throws IORMNotSupportedHostOnDatastore if Storage IO control is not supported on some of the hosts attached to the datastore.
    * @throws InaccessibleDatastore if the datastore is not accessible.
    */
   @versionClass(version6.class)
   @wsdlName("ConfigureDatastoreIORMOnHost")
   @privilege("Datastore.Config")
   @internal()
   @faults({"IORMNotSupportedHostOnDatastore", "InaccessibleDatastore"})
   void ConfigureDatastoreIORMOnHost(
         @name("datastore")
         @versionClass(version6.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
         ManagedObjectReference datastore,
         @name("spec")
         @versionClass(version6.class)
         IORMConfigSpec spec,
         Future<Void> future)
   ;

   /**
    * Configure Storage I/O Control for the given datastore on a single host. 
    * 
    * @param datastore The datastore which needs to be configured.
    * @param spec The Storage IO control flags that need to be updated.
    * 
    * @throws IORMNotSupportedHostOnDatastore if Storage IO control is not supported on some of the hosts attached to the datastore.
    * @throws InaccessibleDatastore if the datastore is not accessible.
    */
   @wsdlName("ConfigureDatastoreIORMOnHost")
   void ConfigureDatastoreIORMOnHost(
         ManagedObjectReference datastore,
         IORMConfigSpec spec
         ) throws IORMNotSupportedHostOnDatastore, InaccessibleDatastore
   ;

   /**
    * Queries the options host is compatible with, with respect to 
    * Storage I/O Control.
    * 
    * @param host The host of which the options needs to be queried.
    */
   @versionClass(version6.class)
   @wsdlName("QueryIORMConfigOption")
   @privilege("Datastore.Config")
   void QueryIORMConfigOption(
         @name("host")
         @versionClass(version6.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
         ManagedObjectReference host,
         Future<IORMConfigOption> future)
   ;

   /**
    * Queries the options host is compatible with, with respect to 
    * Storage I/O Control.
    * 
    * @param host The host of which the options needs to be queried.
    * @return IORMConfigOption object containing the options specific to Storage I/O Control.
    */
   @wsdlName("QueryIORMConfigOption")
   IORMConfigOption QueryIORMConfigOption(
         ManagedObjectReference host
         )
   ;

   /**
    * Apply space recommendation specified by key.
    * 
    * @param pod Storage placement target.
    * @param key Key to uniquely identify a recommendation.
    * 
    * @Task 
    */
   @versionClass(version7.class)
   @wsdlName("ApplyStorageDrsRecommendationToPod_Task")
   @privilege("System.View")
   @task()
   void applyRecommendationToPod(
         @name("pod")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod")
         ManagedObjectReference pod,
         @name("key")
         @versionClass(version7.class)
         String key,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task)
   ;

   /**
    * Apply space recommendation specified by key.
    * 
    * @param pod Storage placement target.
    * @param key Key to uniquely identify a recommendation.
    * 
    * @Task 
    */
   @wsdlName("ApplyStorageDrsRecommendationToPod_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference applyRecommendationToPod(
         ManagedObjectReference pod,
         String key
         )
   ;

   /**
    * Apply recommendations specified by keys.
    * 
    * @param key List of keys to uniquely identify a recommendation.
    * 
    * @Task 
    */
   @versionClass(version7.class)
   @wsdlName("ApplyStorageDrsRecommendation_Task")
   @privilege("System.View")
   @task()
   void applyRecommendation(
         @name("key")
         @versionClass(version7.class)
         @map()
         String[] key,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task)
   ;

   /**
    * Apply recommendations specified by keys.
    * 
    * @param key List of keys to uniquely identify a recommendation.
    * 
    * @Task 
    */
   @wsdlName("ApplyStorageDrsRecommendation_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference applyRecommendation(
         String[] key
         )
   ;

   /**
    * Cancel space recommendations specified by keys.
    * 
    * @param key List of keys to uniquely identify recommendations.
    */
   @versionClass(version7.class)
   @wsdlName("CancelStorageDrsRecommendation")
   @privilege("System.View")
   void cancelRecommendation(
         @name("key")
         @versionClass(version7.class)
         @map()
         String[] key,
         Future<Void> future)
   ;

   /**
    * Cancel space recommendations specified by keys.
    * 
    * @param key List of keys to uniquely identify recommendations.
    */
   @wsdlName("CancelStorageDrsRecommendation")
   void cancelRecommendation(
         String[] key
         )
   ;

   /**
    * Refresh space recommendations.
    * 
    * @param pod Storage placement recommendation target.
    */
   @versionClass(version7.class)
   @wsdlName("RefreshStorageDrsRecommendation")
   @privilege("System.View")
   void refreshRecommendation(
         @name("pod")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod")
         ManagedObjectReference pod,
         Future<Void> future)
   ;

   /**
    * Refresh space recommendations.
    * 
    * @param pod Storage placement recommendation target.
    */
   @wsdlName("RefreshStorageDrsRecommendation")
   void refreshRecommendation(
         ManagedObjectReference pod
         )
   ;

   /**
    * Configure Storage DRS for the StoragePod.
    * 
    * @param pod StoragePod to be reconfigured.
    * @param spec New config.
    * @param modify If true, modify the specified settings.
    * 
    * @Task 
    */
   @versionClass(version7.class)
   @wsdlName("ConfigureStorageDrsForPod_Task")
   @task()
   void configureStorageDrsForPod(
         @name("pod")
         @versionClass(version7.class)
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.StoragePod")
         @privilege("StoragePod.Config")
         ManagedObjectReference pod,
         @name("spec")
         @versionClass(version7.class)
         ConfigSpec spec,
         @name("modify")
         @versionClass(version7.class)
         boolean modify,
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
         Future<ManagedObjectReference> task)
   ;

   /**
    * Configure Storage DRS for the StoragePod.
    * 
    * @param pod StoragePod to be reconfigured.
    * @param spec New config.
    * @param modify If true, modify the specified settings.
    * 
    * @Task 
    */
   @wsdlName("ConfigureStorageDrsForPod_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference configureStorageDrsForPod(
         ManagedObjectReference pod,
         ConfigSpec spec,
         boolean modify
         )
   ;

   /**
    * Recommend datastores for a vm provisioning operation
    * 
    * @param storageSpec Storage placement specification.
    */
   @versionClass(version7.class)
   @wsdlName("RecommendDatastores")
   @privilege("System.View")
   void recommendDatastores(
         @name("storageSpec")
         @versionClass(version7.class)
         StoragePlacementSpec storageSpec,
         Future<StoragePlacementResult> future)
   ;

   /**
    * Recommend datastores for a vm provisioning operation
    * 
    * @param storageSpec Storage placement specification.
    */
   @wsdlName("RecommendDatastores")
   StoragePlacementResult recommendDatastores(
         StoragePlacementSpec storageSpec
         )
   ;

   /**
    * Capture data about DRS recommendations and the current state of a Storage Pod.
    */
   @versionClass(version7.class)
   @wsdlName("PodStorageDrsEntry")
   @data()
   @propertyOrder({"storageDrsConfig", "recommendation", "drsFault", "actionHistory"})
   public interface PodStorageDrsEntry extends DynamicData {

      /**
       * Get Storage DRS configuration of the pod.
       * 
       * @return See above.
       */
      @versionClass(version7.class)
      ConfigInfo getStorageDrsConfig();

      /**
       * Set Storage DRS configuration of the pod.
       * 
       * @param storageDrsConfig See above.
       */
      @versionClass(version7.class)
      void setStorageDrsConfig(ConfigInfo storageDrsConfig);

      /**
       * Contains list of recommendations.
       * 
       * @return Contains list of recommendations.
       */
      @map()
      @optional()
      @versionClass(version7.class)
      Recommendation[] getRecommendation();

      /**
       * Contains list of recommendations.
       * 
       * @param recommendation Contains list of recommendations.
       */
      @map()
      @optional()
      @versionClass(version7.class)
      void setRecommendation(Recommendation[] recommendation);

      /**
       * List of faults associated with the pod.
       * 
       * @return List of faults associated with the pod.
       */
      @list()
      @optional()
      @versionClass(version7.class)
      DrsFaults[] getDrsFault();

      /**
       * List of faults associated with the pod.
       * 
       * @param drsFault List of faults associated with the pod.
       */
      @list()
      @optional()
      @versionClass(version7.class)
      void setDrsFault(DrsFaults[] drsFault);

      /**
       * Gives a list of the most recent actions that have been taken
       * previously.
       * 
       * @return Gives a list of the most recent actions that have been taken
       * previously.
       */
      @list()
      @optional()
      @versionClass(version7.class)
      ActionHistory[] getActionHistory();

      /**
       * Gives a list of the most recent actions that have been taken
       * previously.
       * 
       * @param actionHistory Gives a list of the most recent actions that have been taken
       * previously.
       */
      @list()
      @optional()
      @versionClass(version7.class)
      void setActionHistory(ActionHistory[] actionHistory);
   }

   /**
    * Defines the options for configuring Storage I/O Control.
    */
   @versionClass(version6.class)
   @wsdlName("StorageIORMConfigOption")
   @data()
   @propertyOrder({"enabledOption", "congestionThresholdOption", "statsCollectionEnabledOption"})
   public interface IORMConfigOption extends DynamicData {


      /**
       * Option defining valid values of <code>enabled</code> flag for Storage I/O Control.
       */
      @versionClass(version6.class)
      BoolOption getEnabledOption();

      /**
       * Option defining valid values of <code>enabled</code> flag for Storage I/O Control.
       * 
       * @param enabledOption Option defining valid values of <code>enabled</code> flag for Storage I/O Control.
       */
      @versionClass(version6.class)
      void setEnabledOption(BoolOption enabledOption);


      /**
       * Option defining valid values of <code>congestionThreshold</code> for Storage I/O Control.
       */
      @versionClass(version6.class)
      IntOption getCongestionThresholdOption();

      /**
       * Option defining valid values of <code>congestionThreshold</code> for Storage I/O Control.
       * 
       * @param congestionThresholdOption Option defining valid values of <code>congestionThreshold</code> for Storage I/O Control.
       */
      @versionClass(version6.class)
      void setCongestionThresholdOption(IntOption congestionThresholdOption);

      // Reports which values the statsCollectionEnabled flag may take. Unlike the enabled and
      // congestion threshold options, this property appears only from version7 on and is optional,
      // so callers must expect null when talking to an older server or when the server leaves it
      // out.
      @optional()
      @versionClass(version7.class)
      BoolOption getStatsCollectionEnabledOption();

      // Optional and version7 only. Leaving it null omits the property on the wire, which keeps
      // the object valid for servers that only understand the version6 shape.
      @optional()
      @versionClass(version7.class)
      void setStatsCollectionEnabledOption(BoolOption statsCollectionEnabledOption);
   }

   /**
    * The StorageIORMConfigSpec data object type describes the parameters 
    * used to reconfigure Storage I/O Control for a given entity.
    */
   @versionClass(version6.class)
   @wsdlName("StorageIORMConfigSpec")
   @data()
   @propertyOrder({"enabled", "congestionThreshold", "statsCollectionEnabled", "statsAggregationDisabled"})
   public interface IORMConfigSpec extends DynamicData {


      /**
       * Set to true to enable Storage I/O Control.
       * 
       * @return See above.
       */
      @Deprecated()
      @optional()
      @versionClass(version6.class)
      Boolean isEnabled();

      /**
       * Set to true to enable Storage I/O Control.
       * 
       * @return See above.
       */
      @optional()
      @versionClass(version6.class)
      Boolean getEnabled();

      /**
       * Set to true to enable Storage I/O Control.
       * 
       * @param enabled Set to true to enable Storage I/O Control.
       */
      @optional()
      @versionClass(version6.class)
      void setEnabled(Boolean enabled);


      /**
       * The congestionThreshold specifies the device latency, in milliseconds,
       * for threshold to be configured.
       * 
       * @return See above.
       */
      @optional()
      @versionClass(version6.class)
      Integer getCongestionThreshold();

      /**
       * The congestionThreshold specifies the device latency, in milliseconds,
       * for threshold to be configured.
       * 
       * @param congestionThreshold The congestionThreshold specifies the device latency, in milliseconds,
       * for threshold to be configured.
       */
      @optional()
      @versionClass(version6.class)
      void setCongestionThreshold(Integer congestionThreshold);

      // Deprecated boolean-style accessor kept beside getStatsCollectionEnabled. It returns a
      // boxed Boolean, so it can be null. Callers must not unbox it without a check, because null
      // means the flag was not specified.
      @Deprecated()
      @optional()
      @versionClass(version7.class)
      Boolean isStatsCollectionEnabled();

      // Boxed and optional, so null is a third state distinct from true and false. In a
      // reconfiguration spec it means "leave this setting as it is", so only set it when the
      // caller intends to change statsCollectionEnabled.
      @optional()
      @versionClass(version7.class)
      Boolean getStatsCollectionEnabled();

      // Passing null here leaves the property out of the request. Because the property is tagged
      // version7, a non-null value sent to a version6 server may not be understood.
      @optional()
      @versionClass(version7.class)
      void setStatsCollectionEnabled(Boolean statsCollectionEnabled);

      // Deprecated is-style twin of getStatsAggregationDisabled. It returns a nullable Boolean, so
      // treat null as "not specified", not as false.
      @Deprecated()
      @optional()
      @versionClass(version7.class)
      Boolean isStatsAggregationDisabled();

      // The name is negative: true means aggregation is disabled. Null means the spec does not
      // change the setting. Check the sense before mapping it onto an "enabled" checkbox.
      @optional()
      @versionClass(version7.class)
      Boolean getStatsAggregationDisabled();

      // Optional, version7 only. It stays null unless the caller sets it, so omitted properties
      // keep their current server-side value.
      @optional()
      @versionClass(version7.class)
      void setStatsAggregationDisabled(Boolean statsAggregationDisabled);
   }

   /**
    * The StorageIORMInfo data object represents the config info of Storage I/O Control.
    */
   @versionClass(version6.class)
   @wsdlName("StorageIORMInfo")
   @data()
   @propertyOrder({"enabled", "congestionThreshold", "statsCollectionEnabled", "statsAggregationDisabled"})
   public interface IORMConfigInfo extends DynamicData {


      /**
       * Returns true if Storage I/O Control is enabled for datastore/s.
       * 
       * @return See above.
       */
      @versionClass(version6.class)
      boolean isEnabled();

      /**
       * Returns true if Storage I/O Control is enabled for datastore/s.
       * 
       * @param enabled Returns true if Storage I/O Control is enabled for datastore/s.
       */
      @versionClass(version6.class)
      void setEnabled(boolean enabled);


      /**
       * Congestion threshold: device latency, in milliseconds, for 
       * Storage I/O Control to trigger congestion on datastore.
       * 
       * @return See above.
       */
      @versionClass(version6.class)
      int getCongestionThreshold();

      /**
       * Congestion threshold: device latency, in milliseconds, for 
       * Storage I/O Control to trigger congestion on datastore.
       * 
       * @param congestionThreshold Congestion threshold: device latency, in milliseconds, for 
       * Storage I/O Control to trigger congestion on datastore.
       */
      @versionClass(version6.class)
      void setCongestionThreshold(int congestionThreshold);

      // Deprecated twin of getStatsCollectionEnabled. Unlike enabled and congestionThreshold in
      // this info object, which are primitives, this one is a boxed Boolean and may be null when
      // the server predates version7.
      @Deprecated()
      @optional()
      @versionClass(version7.class)
      Boolean isStatsCollectionEnabled();

      // May be null when the datastore's server does not report this version7 property. Code must
      // not assume a default.
      @optional()
      @versionClass(version7.class)
      Boolean getStatsCollectionEnabled();

      // Optional property of the info object. Null leaves it unset.
      @optional()
      @versionClass(version7.class)
      void setStatsCollectionEnabled(Boolean statsCollectionEnabled);

      // Deprecated is-style twin of getStatsAggregationDisabled. It returns a nullable Boolean.
      @Deprecated()
      @optional()
      @versionClass(version7.class)
      Boolean isStatsAggregationDisabled();

      // Negative sense: true means aggregation is disabled. It may be null when the server does
      // not send it.
      @optional()
      @versionClass(version7.class)
      Boolean getStatsAggregationDisabled();

      // Optional, version7 only. Null leaves the property absent.
      @optional()
      @versionClass(version7.class)
      void setStatsAggregationDisabled(Boolean statsAggregationDisabled);
   }

   /**
    * The StorageIOAllocationOption data object type defines the options for configurable IO allocation parameters.
    */
   @versionClass(version6.class)
   @wsdlName("StorageIOAllocationOption")
   @data()
   @propertyOrder({"limitOption", "sharesOption"})
   public interface IOAllocationOption extends DynamicData {


      /**
       * Options for limiting disk IO from using more than the specified maximum limit.
       */
      @versionClass(version6.class)
      LongOption getLimitOption();

      /**
       * Options for limiting disk IO from using more than the specified maximum limit.
       * 
       * @param limitOption Options for limiting disk IO from using more than the specified maximum limit.
       */
      @versionClass(version6.class)
      void setLimitOption(LongOption limitOption);


      /**
       * Options for the assigning disk IO shares.
       */
      @versionClass(version6.class)
      SharesOption getSharesOption();

      /**
       * Options for the assigning disk IO shares.
       * 
       * @param sharesOption Options for the assigning disk IO shares.
       */
      @versionClass(version6.class)
      void setSharesOption(SharesOption sharesOption);
   }

   /**
    * The StorageIOAllocationInfo data object type defines the configurable IO allocation parameters.
    */
   @versionClass(version6.class)
   @wsdlName("StorageIOAllocationInfo")
   @data()
   @propertyOrder({"limit", "shares"})
   public interface IOAllocationInfo extends DynamicData {


      /**
       * Upper limit for I/O operations.
       * 
       * @return See above.
       */
      @optional()
      @versionClass(version6.class)
      Long getLimit();

      /**
       * Upper limit for I/O operations.
       * 
       * @param limit Upper limit for I/O operations.
       */
      @optional()
      @versionClass(version6.class)
      void setLimit(Long limit);


      /**
       * Shares of disk bandwidth.
       * 
       * @return See above.
       */
      @optional()
      @versionClass(version6.class)
      SharesInfo getShares();

      /**
       * Shares of disk bandwidth.
       * 
       * @param shares Shares of disk bandwidth.
       */
      @optional()
      @versionClass(version6.class)
      void setShares(SharesInfo shares);
   }

}

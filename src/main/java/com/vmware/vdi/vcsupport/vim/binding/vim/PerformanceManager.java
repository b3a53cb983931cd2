package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.Calendar;

/**
 * The PerformanceManager is the mechanism used by the client to fetch
 * performance metrics inside of the system.
 */
@managed
@versionClass(version2.class)
@wsdlName("PerformanceManager")
public interface PerformanceManager extends ManagedObject
{
   /**
    * Description of the performance statistics available. The description
    * contains descriptions of all the PerfCounters, formats supported, etc.
    *
    * @param futureValue Future for loading the PerformanceDescription object
    */
   @name("description")
   @privilege(value = "System.View")
   @readonly
   @versionClass(version2.class)
   void getDescription(Future<PerformanceDescription> futureValue);

   /**
    * Description of the performance statistics available. The description
    * contains descriptions of all the PerfCounters, formats supported, etc.
    *
    * @return PerformanceDescription object
    */
   @name("description")
   PerformanceDescription getDescription();

   /**
    * The historicalInterval property defines the "pre-defined samplings" of
    * performance counters that can be queried for Performance Data.
    *
    * The system will generate and maintain archive statistics at some of these
    * intervals depending upon the level of statistics. The PerfInterval object
    * describes when the samples are taken a what interval and how long they are
    * archived in the system.
    *
    * @param futureValue Future for loading HistoricalInterval array
    */
   @optional
   @map
   @name("historicalInterval")
   @privilege(value = "System.View")
   @readonly
   @versionClass(version2.class)
   void getHistoricalInterval(@optional Future<HistoricalInterval[]> futureValue);

   /**
    * The historicalInterval property defines the "pre-defined samplings" of
    * performance counters that can be queried for Performance Data.
    *
    * The system will generate and maintain archive statistics at some of these
    * intervals depending upon the level of statistics. The PerfInterval object
    * describes when the samples are taken a what interval and how long they are
    * archived in the system.
    *
    * @return array of HistoricalInterval
    */
   @name("historicalInterval")
   HistoricalInterval[] getHistoricalInterval();

   /**
    * The perfCounter property defines the list of all performance counters
    * defined in the system. A performance counter is an unique identifier for a
    * specific type of statistics that can be collected from the system.
    *
    * Example: The combination of net.transmitted + average is the average
    * transmission rate for network data. This would be returned from
    * queryPerfCounter as an object.
    *
    * Performance metrics are acquired from either the queryPerf or
    * queryPerfComposite methods by identifying the counter id, the instance,
    * and the entity For a virtual machine.
    *
    * @param futureValue Future for loading PerfCounterInfo array
    */
   @optional
   @map
   @name("perfCounter")
   @privilege(value = "System.View")
   @readonly
   @versionClass(version2.class)
   void getPerfCounter(@optional Future<CounterInfo[]> futureValue);

   /**
    * The perfCounter property defines the list of all performance counters
    * defined in the system. A performance counter is an unique identifier for a
    * specific type of statistics that can be collected from the system.
    *
    * Example: The combination of net.transmitted + average is the average
    * transmission rate for network data. This would be returned from
    * queryPerfCounter as an object.
    *
    * Performance metrics are acquired from either the queryPerf or
    * queryPerfComposite methods by identifying the counter id, the instance,
    * and the entity For a virtual machine.
    *
    * @return array of PerfCounterInfo
    */
   @name("perfCounter")
   CounterInfo[] getPerfCounter();

   /**
    * Query for the performance data provider summary information for a given
    * managed object.
    *
    * @param entity The managed object to query the performance data provider
    *           for.
    * @param futureValue Future for loading The performance data provider
    *           summary information.
    */
   @wsdlName("QueryPerfProviderSummary")
   @privilege(value = "System.Read")
   @versionClass(version2.class)
   void queryProviderSummary(@name("entity") @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   ManagedObjectReference entity,
                             Future<ProviderSummary> futureValue);

   /**
    * Query for the performance data provider summary information for a given
    * managed object.
    *
    * @param entity The managed object to query the performance data provider
    *           for.
    * @return The performance data provider summary information.
    */
   @wsdlName("QueryPerfProviderSummary")
   ProviderSummary queryProviderSummary(ManagedObjectReference entity);

   /**
    * To maximize efficiency and reduce the amount of data returned, the vCenter
    * system only provides metrics for managed entities that are enabled for
    * data collection.
    *
    * This method queries the system for what metrics are available to query for
    * a managed entity.
    *
    * @param entity The managed object for which the performance statistics
    *           available will be queried
    * @param beginTime The performance service may return performance data
    *           between beginTime and endTime. The beginTime is in the local
    *           time of the managed entity if the managed entity is a virtual or
    *           host. performance data between beginTime and endTime. In all
    *           other cases the begin time is in UTC. If you do not specify
    *           beginTime, you get all the data available up to endTime. If none
    *           is set the latest data is returned.
    * @param endTime The performance service may return performance data between
    *           beginTime and endTime. The endTime is in the local time of the
    *           managed entity if the managed entity is a virtual machine. If
    *           you do not specify endTime, you get all the data available from
    *           beginTime. If none is set the latest data is returned.
    * @param intervalId The interval identifier determines how frequently the
    *           performance statistics are sampled. Valid arguments consist of
    *           either the identifier for a pre-defined performance interval or
    *           the value of samplePeriod of a custom interval.<p> If
    *           intervalId is not set the performance manager will choose a time
    *           range and a sampling interval. If beginTime,endTime, and
    *           intervalId are not set the results may return no data.<p>
    *
    * @param futureValue Future for loading List of available metric identifiers
    */
   @wsdlName("QueryAvailablePerfMetric")
   @privilege(value = "System.Read")
   @list
   @versionClass(version2.class)
   void queryAvailableMetric(@name("entity") @versionClass(version2.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   ManagedObjectReference entity,
                             @name("beginTime") @optional @versionClass(version2.class)
                             Calendar beginTime,
                             @name("endTime") @optional @versionClass(version2.class)
                             Calendar endTime,
                             @name("intervalId") @optional @versionClass(version2.class)
                             Integer intervalId,
                             @optional @list
                             Future<MetricId[]> futureValue);

   /**
    * To maximize efficiency and reduce the amount of data returned, the vCenter
    * system only provides metrics for managed entities that are enabled for
    * data collection.
    *
    * This method queries the system for what metrics are available to query for
    * a managed entity.
    *
    * @param entity The managed object for which the performance statistics
    *           available will be queried
    * @param beginTime The performance service may return performance data
    *           between beginTime and endTime. The beginTime is in the local
    *           time of the managed entity if the managed entity is a virtual or
    *           host. performance data between beginTime and endTime. In all
    *           other cases the begin time is in UTC. If you do not specify
    *           beginTime, you get all the data available up to endTime. If none
    *           is set the latest data is returned.
    * @param endTime The performance service may return performance data between
    *           beginTime and endTime. The endTime is in the local time of the
    *           managed entity if the managed entity is a virtual machine. If
    *           you do not specify endTime, you get all the data available from
    *           beginTime. If none is set the latest data is returned.
    * @param intervalId The interval identifier determines how frequently the
    *           performance statistics are sampled. Valid arguments consist of
    *           either the identifier for a pre-defined performance interval or
    *           the value of samplePeriod of a custom interval.<p> If
    *           intervalId is not set the performance manager will choose a time
    *           range and a sampling interval. If beginTime,endTime, and
    *           intervalId are not set the results may return no data.<p>
    *
    * @return List of available metric identifiers
    */
   @wsdlName("QueryAvailablePerfMetric")
   @optional
   MetricId[] queryAvailableMetric(ManagedObjectReference entity,
                                   Calendar beginTime,
                                   Calendar endTime,
                                   Integer intervalId);

   /**
    * Query mappings between counter IDs and counter information
    *
    * @param counterId counter IDs for which counter information is desired
    * @param futureValue Future for loading counter information
    *
    */
   @wsdlName("QueryPerfCounter")
   @privilege(value = "System.View")
   @map
   @versionClass(version2.class)
   void queryCounter(@name("counterId") @map @versionClass(version2.class)
   int[] counterId, @optional @map
   Future<CounterInfo[]> futureValue);

   /**
    * Query mappings between counter IDs and counter information
    *
    * @param counterId counter IDs for which counter information is desired
    * @return Counter information
    *
    */
   @wsdlName("QueryPerfCounter")
   @optional
   CounterInfo[] queryCounter(int[] counterId);

   /**
    * Query performance counters defined for a given collection interval level.
    *
    * @param level collection interval level
    * @param futureValue Future for loading counters defined for the specified
    *           interval level
    *
    */
   @wsdlName("QueryPerfCounterByLevel")
   @privilege(value = "System.View")
   @map
   @versionClass(version2.class)
   void queryCounterByLevel(@name("level") @versionClass(version2.class)
   int level,
                            @map
                            Future<CounterInfo[]> futureValue);

   /**
    * Query performance counters defined for a given collection interval level.
    *
    * @param level collection interval level
    * @return counters defined for the specified interval level
    *
    */
   @wsdlName("QueryPerfCounterByLevel")
   CounterInfo[] queryCounterByLevel(int level);

   /**
    * Query performance data. The method <b>queryPerf</b> allows
    * client applications to query a list of performance metrics with time
    * and instance specifications.
    *
    * @param querySpec A series of query specification for the query.
    * @param futureValue Future for loading array of performance data
    *
    */
   @wsdlName("QueryPerf")
   @privilege(value = "System.View")
   @list
   @versionClass(version2.class)
   void queryStats(@name("querySpec") @versionClass(version2.class) @list
   QuerySpec[] querySpec,
                   @optional @list
                   Future<EntityMetricBase[]> futureValue);

   /**
    * Query performance data. The method <b>queryPerf</b> allows
    * client applications to query a list of performance metrics with time
    * and instance specifications.
    *
    * @param querySpec A series of query specification for the query.
    * @return An array of performance data
    *
    */
   @wsdlName("QueryPerf")
   @optional
   EntityMetricBase[] queryStats(QuerySpec[] querySpec);

   /**
    * Query composite performance data.
    *
    * <p>
    *
    * The performance manager maintains statistics (metrics) for all managed
    * entities. A managed entity --e.g. host, virtual machine -- hosts a set of
    * metrics. There are usually separate metrics at
    * various intervals of measurement.
    *
    *
    * The <b>queryCompositeStats</b> method, allows client applications to
    * obtain performance data on entities and all their child entities.
    *
    * @param querySpec the QuerySpec
    * @param futureValue Future for loading the composite performance data
    *
    */
   @wsdlName("QueryPerfComposite")
   @privilege(value = "System.View")
   @versionClass(version2.class)
   void queryCompositeStats(@name("querySpec") @versionClass(version2.class)
   QuerySpec querySpec,
                            Future<CompositeEntityMetric> futureValue);

   /**
    * Query composite performance data.
    *
    * <p>
    *
    * The performance manager maintains statistics (metrics) for all managed
    * entities. A managed entity --e.g. host, virtual machine -- hosts a set of
    * metrics. There are usually separate metrics at
    * various intervals of measurement.
    *
    *
    * The <b>queryCompositeStats</b> method, allows client applications to
    * obtain performance data on entities and all their child entities.
    *
    * @param querySpec the QuerySpec
    * @return The composite performance data.
    *
    */
   @wsdlName("QueryPerfComposite")
   CompositeEntityMetric queryCompositeStats(QuerySpec querySpec);

   @internal
   @wsdlName("SummarizeStats")
   @privilege(value = "System.View")
   @list
   @versionClass(version2.class)
   void summarizeStats(@name("querySpec") @versionClass(version2.class) @list
   QuerySpec[] querySpec,
                       @optional @list
                       Future<EntityMetricCSV[]> futureValue);

   @wsdlName("SummarizeStats")
   @optional
   EntityMetricCSV[] summarizeStats(QuerySpec[] querySpec);

   /**
    * Create a historicalInterval. This can be pre-defined interval defined by
    * the system or a custom interval defined by the user. Custom intervals
    * shall have negative keys.
    *
    *
    * @param intervalId Historical intervals supported by the server. It can be
    *           a pre-defined interval defined by the system or a custom
    *           interval created by the user.
    * @param futureValue Future for creating the historical interval
    *
    */
   @Deprecated
   @wsdlName("CreatePerfInterval")
   @privilege(value = "Performance.ModifyIntervals")
   @versionClass(version2.class)
   void createHistoricalInterval(@name("intervalId") @versionClass(version2.class)
   HistoricalInterval intervalId,
                                 Future<Void> futureValue);

   /**
    * Create a historicalInterval. This can be pre-defined interval defined by
    * the system or a custom interval defined by the user. Custom intervals
    * shall have negative keys.
    *
    *
    * @param intervalId Historical intervals supported by the server. It can be
    *           a pre-defined interval defined by the system or a custom
    *           interval created by the user.
    *
    */
   @wsdlName("CreatePerfInterval")
   void createHistoricalInterval(HistoricalInterval intervalId);

   /**
    * Remove an existing historicalInterval.
    *
    * @param samplePeriod Interval to be removed
    * @param futureValue Future for removing the historical interval
    *
    */
   @Deprecated
   @wsdlName("RemovePerfInterval")
   @privilege(value = "Performance.ModifyIntervals")
   @versionClass(version2.class)
   void removeHistoricalInterval(@name("samplePeriod") @versionClass(version2.class)
   int samplePeriod,
                                 Future<Void> futureValue);

   /**
    * Remove an existing historicalInterval.
    *
    * @param samplePeriod Interval to be removed
    *
    */
   @wsdlName("RemovePerfInterval")
   void removeHistoricalInterval(int samplePeriod);

   /**
    * Update an existing historicalInterval.
    *
    * @param interval Historical interval to be updated
    * @param futureValue Future for updating the historical interval
    */
   @wsdlName("UpdatePerfInterval")
   @privilege(value = "Performance.ModifyIntervals")
   @versionClass(version2.class)
   void updateHistoricalInterval(@name("interval") @versionClass(version2.class)
   HistoricalInterval interval,
                                 Future<Void> futureValue);

   /**
    * Update an existing historicalInterval.
    *
    * @param interval Historical interval to be updated
    */
   @wsdlName("UpdatePerfInterval")
   void updateHistoricalInterval(HistoricalInterval interval);

   /**
    * Set the mapping between counter ID and collection interval levels.
    *
    * @param counterLevelMap Array of mapping between counters and collection
    *           interval levels
    * @param futureValue Future for updating the counter level mappings
    */
   @wsdlName("UpdateCounterLevelMapping")
   @privilege(value = "Performance.ModifyIntervals")
   @versionClass(version6.class)
   void updateCounterLevelMapping(@name("counterLevelMap") @versionClass(version6.class)
   @list
   CounterLevelMapping[] counterLevelMap,
                                  Future<Void> futureValue);

   /**
    * Set the mapping between counter ID and collection interval levels.
    *
    * @param counterLevelMap Array of mapping between counters and collection
    *           interval levels
    */
   @wsdlName("UpdateCounterLevelMapping")
   void updateCounterLevelMapping(CounterLevelMapping[] counterLevelMap);

   /**
    * Reset the mapping between counters and collection interval levels to
    * system defaults.
    *
    * @param counters counters to be reset.
    * @param futureValue Future for resetting counter level mappings
    */
   @wsdlName("ResetCounterLevelMapping")
   @privilege(value = "Performance.ModifyIntervals")
   @versionClass(version6.class)
   void resetCounterLevelMapping(@name("counters") @versionClass(version6.class)
   @map
   int[] counters,
                                 Future<Void> futureValue);

   /**
    * Reset the mapping between counters and collection interval levels to
    * system defaults.
    *
    * @param counters counters to be reset.
    */
   @wsdlName("ResetCounterLevelMapping")
   void resetCounterLevelMapping(int[] counters);

   /**
    * Retrieve information about all counters supported by the server.
    *
    * @param futureValue Future for loading counter information
    *
    */
   @wsdlName("QueryPerfCounterInt")
   @privilege(value = "System.View")
   @internal
   @list
   @versionClass(version7.class)
   void queryPerfCounterInt(@optional @list
   Future<CounterInfoInt[]> futureValue);

   /**
    * Retrieve information about all counters supported by the server.
    *
    * @return Counter information
    *
    */
   @wsdlName("QueryPerfCounterInt")
   @optional
   CounterInfoInt[] queryPerfCounterInt();

   /**
    * Enable the collection for certain counters' stats
    *
    * @param counterId IDs of counters to enable
    * @param futureValue Future for enabling the counters
    */
   @wsdlName("PerfEnableStat")
   @privilege(value = "Performance.ModifyIntervals")
   @internal
   @versionClass(version7.class)
   void enableStat(@name("counterId") @versionClass(version7.class)
   @map
   int[] counterId,
                   Future<Void> futureValue);

   /**
    * Enable the collection for certain counters' stats
    *
    * @param counterId IDs of counters to enable
    */
   @wsdlName("PerfEnableStat")
   void enableStat(int[] counterId);

   /**
    * Disable the collection for certain counters' stats
    *
    * @param counterId IDs of counters to disable
    * @param futureValue Future for disabling the counters
    */
   @wsdlName("PerfDisableStat")
   @privilege(value = "Performance.ModifyIntervals")
   @internal
   @versionClass(version7.class)
   void disableStat(@name("counterId") @versionClass(version7.class)
   @map
   int[] counterId,
                    Future<Void> futureValue);

   /**
    * Disable the collection for certain counters' stats
    *
    * @param counterId IDs of counters to disable
    */
   @wsdlName("PerfDisableStat")
   void disableStat(int[] counterId);

   /**
    * Level for a counter
    */
   @data
   @versionClass(version6.class)
   @wsdlName("PerformanceManagerCounterLevelMapping")
   @propertyOrder( {"counterId", "aggregateLevel", "perDeviceLevel"} )
   public interface CounterLevelMapping extends DynamicData
   {
      /**
       * Counter ID
       */
      @versionClass(version6.class)
      int getCounterId();

      // The counter ID is a plain int and is required, unlike the two level fields. Every mapping
      // must name a counter; there is no "unset" value, so 0 is sent as a real ID.
      @versionClass(version6.class)
      void setCounterId(int counterId);

      /**
       * Maximum collection level for aggregate counter ID
       */
      @versionClass(version6.class)
      @optional
      Integer getAggregateLevel();

      // Null leaves the aggregate level unspecified. The boxed Integer is what lets null differ
      // from an explicit level of 0. Keep @optional and version6 matching the getter so both
      // accessors describe the same property.
      @versionClass(version6.class)
      @optional
      void setAggregateLevel(Integer aggregateLevel);

      /**
       * Maximum collection level for per-device counter
       */
      @versionClass(version6.class)
      @optional
      Integer getPerDeviceLevel();

      // Same rules as setAggregateLevel: null means "not given", and the annotations mirror
      // getPerDeviceLevel. This is the third entry of @propertyOrder, so it follows counterId and
      // aggregateLevel.
      @versionClass(version6.class)
      @optional
      void setPerDeviceLevel(Integer perDeviceLevel);
   }

   /**
    * Composite performance data: the metrics of an entity together with the
    * metrics of its child entities.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfCompositeMetric")
   @propertyOrder( {"entity", "childEntity"} )
   public interface CompositeEntityMetric extends DynamicData
   {
      /**
       * Performance metrics of the entity itself.
       */
      @versionClass(version2.class)
      @optional
      EntityMetricBase getEntity();

      // Optional, so a composite result may carry only child metrics with no entry for the parent
      // entity itself. Readers of getEntity must allow null.
      @versionClass(version2.class)
      @optional
      void setEntity(EntityMetricBase entity);

      /**
       * Performance metrics of the child entities.
       */
      @versionClass(version2.class)
      @list
      @optional
      EntityMetricBase[] getChildEntity();

      // Null and an empty array may both mean "no children"; @list and @optional here must match
      // getChildEntity. The elements are typed as the base EntityMetricBase, so each may be either
      // the normal or the CSV subtype and needs a type check before casting.
      @versionClass(version2.class)
      @list
      @optional
      void setChildEntity(EntityMetricBase[] childEntity);
   }

   /**
    * The <b>EntityMetric</b> object represents a set of performance
    * counters for an entity in CSV format.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfEntityMetricCSV")
   @propertyOrder( {"sampleInfoCSV", "value"} )
   public interface EntityMetricCSV extends EntityMetricBase
   {
      /**
       * Sample time information for the set of performance statistics in CSV
       * format.
       *
       * See <b>PerfSampleInfo</b> for details.
       */
      @versionClass(version2.class)
      String getSampleInfoCSV();

      // Required, unlike value. A CSV metric always carries its sample-time string even when its
      // series array is withheld.
      @versionClass(version2.class)
      void setSampleInfoCSV(String sampleInfoCSV);

      /**
       * An array of performance counter values in CSV format.
       *
       * See <b>PerfMetricSeries</b> for details.
       *
       * @see #getValue()
       * @return An array of performance counter values in CSV format.
       * {@code null} if the value information is hidden because of the insufficient
       * privileges.
       */
      @versionClass(version2.class)
      @list
      @optional
      MetricSeriesCSV[] getValue();

      // Passing null is how the value array is represented when it is hidden for lack of
      // privilege, per the getter's Javadoc. Consumers must not treat null as "zero samples".
      @versionClass(version2.class)
      @list
      @optional
      void setValue(MetricSeriesCSV[] value);
   }

   /**
    * The <b>EntityMetric</b> object represents a set of performance
    * counters for an entity. The counters can be for the aggregate entity
    * and/or one or more of its devices. Aggregate metrics are computed by the
    * performance manager based on the data for each of the devices. For
    * devices the aggregate may be a summation, average, minimum, latest, or
    * maximum, depending on the specific counter. For example, the CPU usage
    * is the aggregate of usage on each CPU of the host. The CPU temperature
    * is the average temperature of the CPUs. Aggregate metrics only make
    * sense for certain device types of the host and virtual machines, such as
    * virtual disks and LUNs.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfEntityMetric")
   @propertyOrder( {"sampleInfo", "value"} )
   public interface EntityMetric extends EntityMetricBase
   {
      /**
       * Sample time information for the set of performance statistics.
       *
       * See <b>PerfSampleInfo</b> for details.
       *
       * @see #getSampleInfo()
       */
      @versionClass(version2.class)
      @list
      @optional
      SampleInfo[] getSampleInfo();

      // @list and @optional here mirror getSampleInfo. Each SampleInfo lines up by position with
      // the values inside every MetricSeries of this entity. For example, the third sample info
      // gives the timestamp of the third value in each series, so the arrays must stay the same
      // length and order.
      @versionClass(version2.class)
      @list
      @optional
      void setSampleInfo(SampleInfo[] sampleInfo);

      /**
       * An array of performance counter values.
       *
       * See <b>PerfMetricSeries</b> for details.
       *
       * @see #getValue()
       * @return An array of performance counter values.
       * {@code null} if the value information is hidden because of the insufficient
       * privileges.
       */
      @versionClass(version2.class)
      @list
      @optional
      MetricSeries[] getValue();

      // Null here means the values were withheld for insufficient privilege, not that no data
      // exists. Elements are the MetricSeries supertype, so an element may be an IntSeries, whose
      // long[] holds one value per SampleInfo.
      @versionClass(version2.class)
      @list
      @optional
      void setValue(MetricSeries[] value);
   }

   /**
    * The <b>EntityMetricBase</b> object represents the base class for metrics.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfEntityMetricBase")
   @propertyOrder( {"entity"} )
   public interface EntityMetricBase extends DynamicData
   {
      /**
       * Entity identifier. Entity for which the performance counters are
       * retrieved.
       *
       * @see #getEntity()
       */
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      ManagedObjectReference getEntity();

      // The entity is required and is a ManagedObjectReference restricted by @managedObjectType.
      // Every metric subtype, normal or CSV, inherits this first property, which is why it alone
      // appears in this type's @propertyOrder.
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      void setEntity(ManagedObjectReference entity);
   }

   /**
    * The <b>MetricSeriesCSV</b> object represents the integer performance
    * counter values in CSV format.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfMetricSeriesCSV")
   @propertyOrder( {"value"} )
   public interface MetricSeriesCSV extends MetricSeries
   {
      /**
       * The performance counter values as a CSV string.
       * @see #getValue()
       */
      @optional
      @versionClass(version2.class)
      String getValue();

      // This redefines "value" as a single String while the interface extends MetricSeries. The
      // CSV text holds the whole series in one field, so per-sample parsing is the reader's job.
      // Null is allowed by @optional.
      @optional
      @versionClass(version2.class)
      void setValue(String value);
   }

   /**
    * The <b>IntSeries</b> object represents the integer performance
    * counter values.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfMetricIntSeries")
   @propertyOrder( {"value"} )
   public interface IntSeries extends MetricSeries
   {
      /**
       * Array of integers, one for each performance statistic counter. Which
       * implies that all the metric has the same sample info.
       * @see #getValue()
       */
      @optional
      @list
      @versionClass(version2.class)
      long[] getValue();

      // The values are long, not int, so large counters fit without overflow. A null or empty
      // array is allowed. When present, the length matches the entity's SampleInfo array
      // one-to-one.
      @optional
      @list
      @versionClass(version2.class)
      void setValue(long[] value);
   }

   /**
    * The <b>MetricSeries</b> object represents a series of performance
    * counter values.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfMetricSeries")
   @propertyOrder( {"id"} )
   public interface MetricSeries extends DynamicData
   {
      /**
       * The performance counter identifier and the instance for which the
       * performance data was retrieved. Each metric array value corresponds to
       * the appropriate sample interval.
       * See <b>PerfMetricId</b> for details.
       *
       * @see #getId()
       */
      @versionClass(version2.class)
      MetricId getId();

      // The id is required. It pairs a counter key with an instance string, and it is the only way
      // to tell apart series returned in one EntityMetric, for example the aggregate and each disk
      // when the instance was "*".
      @versionClass(version2.class)
      void setId(MetricId id);
   }

   /**
    * The <b>SampleInfo</b> object represents time information associated
    * with an instance of a set of performance counters.
    *
    * The sample time is the time associated with the performance
    * statistic collected from the system. This time is synchronized with the
    * vCenter Server, independent of the time set for the vCenter Server
    * system's time zone. The time reported for a sample must be mapped to the
    * client's local time zone (if it is not displayed as UTC).
    *
    * The collection of samples in a given sample info structure correspond to
    * the interval. The interval is the amount of time that passes between the
    * sample taken from the system and the time reported. Client applications
    * must be careful of delays because of network, client, or server latency.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfSampleInfo")
   @propertyOrder( {"timestamp", "interval"} )
   public interface SampleInfo extends DynamicData
   {
      /**
       * The time associated with the first performance sample, when the
       * performance counters used in the query were retrieved from the system.
       *
       * @see #getTimestamp()
       */
      @versionClass(version2.class)
      Calendar getTimestamp();

      // Required. This is the time of the first sample; per the type's Javadoc it follows the
      // server's clock and must be mapped to the client's own time zone for display.
      @versionClass(version2.class)
      void setTimestamp(Calendar timestamp);

      /**
       * The amount of time in seconds between from the start of one sample to the
       * start of the next.
       *
       * @see #getInterval()
       */
      @versionClass(version2.class)
      int getInterval();

      // In seconds. A sample with timestamp T and interval 20 covers T up to T+20, and the next
      // sample starts at T+20. Because the field is an int, it cannot be left unset.
      @versionClass(version2.class)
      void setInterval(int interval);
   }

   /**
    * The <b>QuerySpec</b> specifies what performance data to
    * retrieve from the system.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfQuerySpec")
   @propertyOrder( {"entity", "startTime", "endTime", "maxSample", "metricId", "intervalId", "format"} )
   public interface QuerySpec extends DynamicData
   {
      /**
       * The entity refers to the managed entity for which performance counters
       * are being retrieved.
       *
       * @see QuerySpec#getEntity()
       */
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      ManagedObjectReference getEntity();

      // The only required field of QuerySpec. Each spec targets exactly one entity; to query
      // several entities, pass several specs to queryStats.
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      void setEntity(ManagedObjectReference entity);

      /**
       * The performance service may return performance data between startTime
       * and endTime. Their return must be synchronized with the vCenter Server
       * system's timestamp for that entity, not the client.
       *
       * @see QuerySpec#getStartTime()
       */
      @versionClass(version2.class)
      @optional
      Calendar getStartTime();

      // Null leaves the start open. Per the Javadoc, the value is read against the server's
      // timestamp for the entity, not the client's clock, so a client clock that drifts shifts the
      // window.
      @versionClass(version2.class)
      @optional
      void setStartTime(Calendar startTime);

      /**
       * The performance service may return performance data between startTime
       * and endTime. The endTime must be synchronized with the vCenter Server
       * system's timestamp for that entity, not the client.
       *
       * @see QuerySpec#getEndTime()
       */
      @versionClass(version2.class)
      @optional
      Calendar getEndTime();

      // Same clock rule as startTime. When both are set, startTime should precede endTime for a
      // non-empty window. Null leaves the end open.
      @versionClass(version2.class)
      @optional
      void setEndTime(Calendar endTime);

      /**
       * After the statistics for a time range have been collected and summarized,
       * the summarized metrics are then presented to the end user. If maxSample
       * is not set, the Server is free to choose a sensible value.
       *
       * @see QuerySpec#getMaxSample()
       */
      @versionClass(version2.class)
      @optional
      Integer getMaxSample();

      // Null lets the server pick the count. The boxed Integer is what lets null differ from an
      // explicit limit.
      @versionClass(version2.class)
      @optional
      void setMaxSample(Integer maxSample);

      /**
       * Metric for entity(-ies) being queried.
       *
       * If a value is specified for metricId, the server returns all the data
       * for this metric even if it is an aggregate.
       *
       * @see QuerySpec#getMetricId()
       */
      @versionClass(version2.class)
      @list
      @optional
      MetricId[] getMetricId();

      // When set, the server returns all data for each listed metric, even aggregates. Leaving it
      // null or empty does not name specific metrics.
      @versionClass(version2.class)
      @list
      @optional
      void setMetricId(MetricId[] metricId);

      /**
       * Specifies the rollup frequency of the metric. If not provided, the
       * historical interval for the specified entity is used. The client
       * application can inquire about the supported frequencies of the server
       * for a given entity.
       *
       * In some cases, a performance manager might only do short-term,
       * non-persisted, real-time or pseudo-real-time monitoring. This is very
       * common with non-vCenter Server providers. In such cases, a special
       * interval ID is used to indicate that the metrics queried are
       * pseudo-real-time.
       *
       * @see QuerySpec#getIntervalId()
       */
      @versionClass(version2.class)
      @optional
      Integer getIntervalId();

      // Null falls back to the entity's historical interval. A value must be a pre-defined
      // interval identifier or a custom interval's samplePeriod, and some providers accept only a
      // special real-time ID.
      @versionClass(version2.class)
      @optional
      void setIntervalId(Integer intervalId);

      /**
       * The format for the data returned by the queryPerf call. The data is
       * either delivered in a normal format represented by the PerfEntityMetric
       * data object, or in CSV format represented by the PerfEntityMetricCSV
       * data object. The default format is the normal format. These are
       * specified by using the values returned by PerfFormat.
       *
       * @see QuerySpec#getFormat()
       * @see Format
       */
      @versionClass(version2.class)
      @optional
      String getFormat();

      // A plain String, not the Format enum. Valid values are the Format constant names, "normal"
      // or "csv", and the string picks which EntityMetricBase subtype queryStats returns. Null
      // gives the normal format.
      @versionClass(version2.class)
      @optional
      void setFormat(String format);
   }

   /**
    * The <b>MetricId</b> object serves as a way to identify a specific
    * performance counter being monitored.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfMetricId")
   @propertyOrder( {"counterId", "instance"} )
   public interface MetricId extends DynamicData
   {
      /**
       * The counter identifier uniquely represents the performance statistic
       * being retrieved. This is a key into the PerfCounterInfo data structure.
       *
       * @see #getCounterId()
       */
      @versionClass(version2.class)
      int getCounterId();

      // Must equal a CounterInfo.getKey() value the server knows, such as one from getPerfCounter
      // or queryCounter.
      @versionClass(version2.class)
      void setCounterId(int counterId);

      /**
       * The instance is required to identify a specific run-time instance of the
       * metric for which to retrieve the statistics.
       *
       * The default value is "", forming an aggregate metric for entity.
       *
       * Some counters are aggregates (such as an average or summation) and
       * contain data for different instances.  For example, the host CPU usage
       * is a counter that has data for such instances as the utilization for
       * each CPU core, the utilization of a CPU core for a specific VM, and the
       * aggregate of all the CPU cores for a specific VM.
       *
       * Setting the instance parameter to "*" will return all instances of a
       * counter supported by a given entity. For example, a virtual machine is
       * configured to have two hard disks. Each hard disk has a set of performance
       * metrics. By querying with this instance parameter set to "*", four values
       * will be returned: the aggregate performance metrics, followed by each
       * instance (disk scsi0:0 and disk scsi0:1).
       *
       * @see #getInstance()
       */
      @versionClass(version2.class)
      String getInstance();

      // Required. The empty string selects the aggregate, and "*" selects the aggregate followed
      // by every instance. So an empty string is a meaningful value here, not an "unset" one.
      @versionClass(version2.class)
      void setInstance(String instance);
   }

   /**
    * Similar to the <b>PerfCounterInfo</b> data structure, except that
    * this also includes whether the counter is enabled.
    */
   @data
   @versionClass(version7.class)
   @wsdlName("PerfCounterInfoInt")
   @propertyOrder( {"enabledByDefault", "enabled"} )
   public interface CounterInfoInt extends CounterInfo
   {
      /**
       * Indicates whether the counter is enabled by default
       */
      @versionClass(version7.class)
      boolean isEnabledByDefault();

      // A primitive boolean, so it is always present; this differs from the optional level fields
      // inherited from CounterInfo. This type is available only from version7.
      @versionClass(version7.class)
      void setEnabledByDefault(boolean enabledByDefault);

      /**
       * Indicates whether the counter is enabled
       */
      @versionClass(version7.class)
      boolean isEnabled();

      // This reports the current state, which enableStat and disableStat change. It can differ
      // from enabledByDefault.
      @versionClass(version7.class)
      void setEnabled(boolean enabled);
   }

   /**
    * The <b>CounterInfo</b> data structure describes a performance metric.
    *
    * The following example shows how to decode the performance counter.
    * Suppose the group is "net", the name is "packetsRx", and the unit is
    * "packetsPerSecond", hence the real name of the counter is "net.packetsRx".
    * The "rollupType" and "statsType" describe the rollup summary and the
    * collection types. The "level" determines the maximum frequency of
    * collection. Counters with higher levels aren't collected at higher
    * frequencies.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfCounterInfo")
   @propertyOrder( {"key", "nameInfo", "groupInfo", "unitInfo", "rollupType", "statsType", "level", "perDeviceLevel", "associatedCounterId"} )
   public interface CounterInfo extends DynamicData
   {
      /**
       * The key uniquely identifies a specific performance counter in the system.
       *
       * The key is faster to work with than processing the verbose string that
       * is used as a qualified name for counter.
       *
       * To build the qualified counter name, use the names from the <b>group</b>
       * and <b>name</b> properties of the <b>CounterInfo</b> object. The name
       * of the counter is always the group name followed by a dot(".") and
       * then the counter's name.
       *
       * The system supports a limited number of calls that will use either the
       * counter Id or the verbose counter name.
       */
      @versionClass(version2.class)
      int getKey();

      // The key is the counter ID used by MetricId.counterId, CounterLevelMapping.counterId and
      // the int[] arguments of queryCounter, enableStat and disableStat. It must stay unique per
      // counter.
      @versionClass(version2.class)
      void setKey(int key);

      /**
       * A globalized version of the description of the counter that is sensitive
       * to locale information.
       *
       * <b>Note: </b>Locale information of this object is determined by the PropertyCollector.SpecSet object
       * passed to the RetrievePropertiesEx operation while updating this
       * property field.
       */
      @versionClass(version2.class)
      @localizable
      ElementDescription getNameInfo();

      // Marked @localizable. Its text depends on the locale of the PropertyCollector request that
      // filled it, so do not compare its labels across sessions as identifiers; use the key.
      @versionClass(version2.class)
      @localizable
      void setNameInfo(ElementDescription nameInfo);

      /**
       * A globalized version of the group name of this counter that is sensitive
       * to locale information.
       *
       * <b>Note: </b>Locale information of this object is determined by the PropertyCollector.SpecSet object
       * passed to the RetrievePropertiesEx operation while updating this
       * property field.
       */
      @versionClass(version2.class)
      @localizable
      ElementDescription getGroupInfo();

      // Localizable like nameInfo. The qualified counter name is the group name, a dot, then the
      // counter name, so this label is only for display.
      @versionClass(version2.class)
      @localizable
      void setGroupInfo(ElementDescription groupInfo);

      /**
       * A globalized version of the unit name of this counter that is sensitive
       * to locale information.
       *
       * <b>Note: </b>Locale information of this object is determined by the PropertyCollector.SpecSet object
       * passed to the RetrievePropertiesEx operation while updating this
       * property field.
       */
      @versionClass(version2.class)
      @localizable
      ElementDescription getUnitInfo();

      // Localizable display text for the unit; the constants of the nested Unit enum are the
      // values used in code.
      @versionClass(version2.class)
      @localizable
      void setUnitInfo(ElementDescription unitInfo);

      /**
       * Summary type of the counter.
       */
      @versionClass(version2.class)
      RollupType getRollupType();

      // Required. Together with the group and name it separates counters; for example
      // net.transmitted with "average" is a different counter from the same name with another
      // rollup.
      @versionClass(version2.class)
      void setRollupType(RollupType rollupType);

      /**
       * Data type of the statistics: absolute, delta, or rate.
       */
      @versionClass(version2.class)
      StatsType getStatsType();

      // Required; it tells whether a value is an absolute reading, a change since the last sample,
      // or a rate per unit time. Readers must interpret the numbers accordingly.
      @versionClass(version2.class)
      void setStatsType(StatsType statsType);

      /**
       * Maximum collection interval for this counter. Most counters can be
       * collected from the system at the 5-minute interval. Some counters are
       * better collected at more frequent intervals.
       */
      @versionClass(version2.class)
      @optional
      Integer getLevel();

      // Null means no level is given. The boxed type keeps that apart from level 0. It is present
      // since version2.
      @versionClass(version2.class)
      @optional
      void setLevel(Integer level);

      /**
       * Maximum level for per-device statistics.
       */
      @versionClass(version6.class)
      @optional
      Integer getPerDeviceLevel();

      // Only from version6. Sending it to a peer below version6 falls outside this property's
      // version, so expect null from such peers.
      @versionClass(version6.class)
      @optional
      void setPerDeviceLevel(Integer perDeviceLevel);

      /**
       * The system deprecates a counter by allowing the system to keep collecting
       * and computing it but not allowing the user to retrieve or query it.
       * Deprecate, might also connote that another counter is better. For
       * example, the cpu "usage" counter can be used to determine the CPU
       * utilization, but the cpu "usagemhz" provides better results to the
       * user. Therefore, the "usage" counter is deprecated in favor of the
       * "usagemhz" counter.
       *
       * The associatedCounterId property provides the counter Id of such counters that contains more profound data than its deprecated counter.
       *
       * The associatedCounterId of the deprecated counter should be set to the Id of the new counter.
       */
      @Deprecated
      @map
      @optional
      @versionClass(version2.class)
      int[] getAssociatedCounterId();

      // Deprecated. It lists the counter keys that replace this counter, so each entry must be a
      // valid CounterInfo key. Null is allowed by @optional.
      @Deprecated
      @map
      @optional
      @versionClass(version2.class)
      void setAssociatedCounterId(int[] associatedCounterId);

      /**
       * Unit of measurement
       *
       * See <b>PerfUnit</b> for details.
       */
      @wsdlName("PerformanceManagerUnit")
      @versionClass(version2.class)
      enum Unit
      {
         //percentage
         percent,

         //amount of memory
         kiloBytes,
         /**
          * The memory units differ by a factor of 1024 or 1000 depending on the convention the
          * server uses; read the values with the unit actually reported, not a fixed scale.
          */
         megaBytes,

         //speed (per second)
         megaHertz,
         /**
          * A plain count with no physical unit. It is grouped with megaHertz here, but it is not a
          * per-second speed.
          */
         number,

         //time
         microsecond,
         /**
          * The time units differ: 1 millisecond is 1000 microseconds, and 1 second is 1000
          * milliseconds. Convert before comparing counters that use different units.
          */
         millisecond,
         /**
          * Note that SampleInfo.interval is also in seconds, independent of the counter's own
          * unit.
          */
         second,

         //storage speed
         kiloBytesPerSecond,
         /**
          * The per-second counterpart of megaBytes, just as kiloBytesPerSecond pairs with
          * kiloBytes.
          */
         megaBytesPerSecond,

         //power
         watt,

         //energy
         joule,

         //storage
         teraBytes
      }

      /**
       * Data type of the statistics: absolute, delta, or rate.
       */
      @wsdlName("PerfStatsType")
      @versionClass(version2.class)
      enum StatsType
      {
         /**
          * Absolute value.
          */
         absolute,
         /**
          * Delta from last measurement.
          */
         delta,
         /**
          * Change per unit time.
          */
         rate
      }

      /**
       * The vCenter Server system provides an additional layer of performance
       * summary that includes meta-information about whether the metrics can be
       * queried and the interval that metrics are gathered.
       *
       * Summary type of performance counter. See <b>PerfSummaryType</b> for details.
       */
      @wsdlName("PerfSummaryType")
      @versionClass(version2.class)
      enum RollupType
      {
         /**
          * The counter's value is averaged.
          */
         average,
         /**
          * The counter's value is the maximum.
          */
         maximum,
         /**
          * The counter's value is the minimum.
          */
         minimum,
         /**
          * The counter's value has only the latest sample.
          */
         latest,
         /**
          * The counter's value is summed.
          */
         summation,
         /**
          * Any counter of this type has the same key as the preceding one. It
          * supplies the counter's actual unit, whereas the other one has a special
          * rollup type of none so that its unit is NA.
          */
         none
      }
   }

   /**
    * The <b>ProviderSummary</b> describes the summary information for a
    * managed object.
    */
   @data
   @versionClass(version2.class)
   @wsdlName("PerfProviderSummary")
   @propertyOrder( {"entity", "currentSupported", "summarySupported", "refreshRate"} )
   public interface ProviderSummary extends DynamicData
   {
      /**
       * The entity property must refer to a concrete contrast such as
       * a virtual machine, or host. If the provider summary is retrieved for
       * a collection such as the datacenter or cluster, the server returns a
       * null PerfProviderSummary. To obtain performance counters for all the
       * virtual machines under a datacenter, that operation must traverse
       * the container view from the datacenter to all it's virtual machines.
       */
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      ManagedObjectReference getEntity();

      // Required, and restricted by @managedObjectType. It must be a concrete entity such as a
      // host or virtual machine; for containers the server returns a null summary.
      @versionClass(version2.class)
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
      void setEntity(ManagedObjectReference entity);

      /**
       * Whether current data is available for the entity through the specified
       * provider..
       */
      @versionClass(version2.class)
      boolean isCurrentSupported();

      // Primitive, so it is always sent. When true, refreshRate gives the interval at which
      // current data can be queried.
      @versionClass(version2.class)
      void setCurrentSupported(boolean currentSupported);

      /**
       * Whether the summary data is available for the entity.
       */
      @versionClass(version2.class)
      boolean isSummarySupported();

      // Primitive and always present. It is independent of currentSupported, so an entity may
      // support either one, both, or neither.
      @versionClass(version2.class)
      void setSummarySupported(boolean summarySupported);

      /**
       * If current statistics are supported, this is the interval at which the
       * statistics are available. The value is measured in seconds. You
       * should set the start and end time arguments when using a large sampling
       * interval. Otherwise, the entire collection is retrieved from the disk,
       * possibly causing performance degradation.
       *
       * @see #getRefreshRate()
       */
      @versionClass(version2.class)
      @optional
      Integer getRefreshRate();

      // In seconds. It is meaningful only when currentSupported is true; otherwise null. Queries
      // with a large interval should also set a start and end time.
      @versionClass(version2.class)
      @optional
      void setRefreshRate(Integer refreshRate);
   }

   /**
    * Format of the data returned by the queryPerf call
    */
   @wsdlName("PerfFormat")
   @versionClass(version2.class)
   public enum Format
   {
      /**
       * Means that the data is in normal format represented by the PerfEntityMetric data object.
       */
      normal,

      /**
       * Means that the data is in CSV format represented by the PerfEntityMetricCSV data object.
       */
      csv
   }
}

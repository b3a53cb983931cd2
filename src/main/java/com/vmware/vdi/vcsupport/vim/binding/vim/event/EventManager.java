package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The EventManager is a facility used by the agents
 * to record events so as to be picked up
 * on the client side at a later time.
 * 
 */
@wsdlName(value = "EventManager")
@versionClass(value = version2.class)
@managed
public interface EventManager extends ManagedObject {

   /**
    * Description of Events the Event Manager can send.
    * 
    * This information will be used for localization.
    */
   @readonly
   @privilege(value = "System.View")
   @versionClass(value = version2.class)
   @name(value = "description")
   void getDescription(Future<EventDescription> returnRef);

   /**
    * Description of Events the Event Manager can send.
    * 
    * This information will be used for localization.
    */
   @name(value = "description")
   EventDescription getDescription();
   

   /**
    * This is the latest event the Event Manager has created.
    */
   @readonly
   @privilege(value = "System.View")
   @versionClass(value = version2.class)
   @name(value = "latestEvent")
   @optional 
   void getLatestEvent(@optional Future<Event> returnRef);

   /**
    * This is the latest event the Event Manager has created.
    */
   @name(value = "latestEvent")
   Event getLatestEvent();
   

   /**
    * This is the maximum number of an Event Collector's
    * cache can store.
    */
   @readonly
   @privilege(value = "System.View")
   @versionClass(value = version2.class)
   @name(value = "maxCollector")
   void getMaxCollector(Future<Integer> returnRef);

   /**
    * This is the maximum number of an Event Collector's
    * cache can store.
    */
   @name(value = "maxCollector")
   int getMaxCollector();
   

   /**
    * Method that returns the actual argument descriptions on
    * a particular event type.
    */
   @versionClass(value = version5.class)
   @wsdlName(value = "RetrieveArgumentDescription")
   @privilege(value = "System.View")
   @list
   void retrieveArgumentDescription(
      @name(value = "eventTypeId") @versionClass(value = version5.class) String eventTypeId,
      @list @optional Future<EventDescription.EventArgDesc[]> returnRef);

   /**
    * Method that returns the actual argument descriptions on
    * a particular event type.
    */
   @wsdlName(value = "RetrieveArgumentDescription")
   @optional 
   EventDescription.EventArgDesc[] retrieveArgumentDescription(String eventTypeId);
   
  
   /**
    * Create a collector for events based on the filter criteria of 
    * EventFilterSpec.
    * 
    * The initial position of the collector is inserted immediately 
    * before the first page of events.
    */
   @versionClass(value = version2.class)
   @wsdlName(value = "CreateCollectorForEvents")
   @privilege(value = "System.View")
   @faults(value = "InvalidState")
   void createCollector(
      @name(value = "filter") @versionClass(value = version2.class) EventFilterSpec filter,
      @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.event.EventHistoryCollector") Future<ManagedObjectReference> returnRef);
   
   /**
    * Create a collector for events based on the filter criteria of 
    * EventFilterSpec.
    * 
    * The initial position of the collector is inserted immediately 
    * before the first page of events.
    */
   @wsdlName(value = "CreateCollectorForEvents")
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.event.EventHistoryCollector")
   ManagedObjectReference createCollector(EventFilterSpec filter)
   throws InvalidState ;


   /**
    * Allows a user (browser) to log events into the VC server.
    */
   @versionClass(value = version2.class)
   @wsdlName(value = "LogUserEvent")
   void logUserEvent(
      @name(value = "entity") @versionClass(value = version2.class) @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @privilege(value = "Global.LogEvent") ManagedObjectReference entity,
      @name(value = "msg") @versionClass(value = version2.class) String msg,
      Future<Void> returnRef);
   
   /**
    * Allows a user (browser) to log events into the VC server.
    */
   @wsdlName(value = "LogUserEvent")
   void logUserEvent(ManagedObjectReference entity, String msg);

   
   /**
    * Retrieve a list of events described by the EventFilterSpec.
    */
   
   @versionClass(value = version2.class)
   @wsdlName(value = "QueryEvents")
   @privilege(value = "System.View")
   @map
   void QueryEvent(
      @name(value = "filter") @versionClass(value = version2.class) EventFilterSpec filter,
      @optional @map Future<Event[]> returnRef);
   
   /**
    * Retrieve a list of events described by the EventFilterSpec.
    */
   @wsdlName(value = "QueryEvents")
   @optional 
   Event[] QueryEvent(EventFilterSpec filter);
   
   
   /**
    * Retrieve a list of events described by event Ids.
    */
   @versionClass(value = version7.class)
   @wsdlName(value = "QueryEventsById")
   @privilege(value = "System.View")
   @internal
   @map
   void queryEventsById(
      @name(value = "eventIds") @versionClass(value = version7.class) @map int[] eventIds,
      @optional @map Future<Event[]> returnRef);
   
   /**
    * Retrieve a list of events described by event Ids.
    */
   @wsdlName(value = "QueryEventsById")
   @optional
   Event[] queryEventsById(int[] eventIds);

   /**
    * Posts an event to the Server directly.
    */
   @versionClass(value = version2.class)
   @wsdlName(value = "PostEvent")
   @privilege(value = "Global.LogEvent")
   @faults(value = "InvalidEvent")
   void postEvent(
      @name(value = "eventToPost") @versionClass(value = version2.class) Event eventToPost,
      @name(value = "taskInfo") @versionClass(value = version2.class) @optional TaskInfo taskInfo,
      Future<Void> returnRef);
   
   /**
    * Posts an event to the Server directly.
    */
   @wsdlName(value = "PostEvent")
   void postEvent(Event eventToPost, TaskInfo taskInfo)
   throws InvalidEvent ;

   /**
    * Retrieve a list of last events matching the given filter.
    */
   @versionClass(value = version5.class)
   @wsdlName(value = "QueryLastEvent")
   @privilege(value = "System.View")
   @internal
   @map
   void queryLastEvent(
      @name(value = "filter") @versionClass(value = version5.class) LastEventFilterSpec filter,
      @optional @map Future<Event[]> returnRef);
   
   /**
    * Retrieve a list of last events matching the given filter.
    */
   @wsdlName(value = "QueryLastEvent")
   @optional 
   Event[] queryLastEvent(LastEventFilterSpec filter);
}

/*
 * Declares the data-object interface for one cluster recommendation: its key, type, time, rating,
 * reason code and text, prerequisites, recommended actions and an optional target. The nested
 * enums RecommendationType and ReasonCode list the type and reason values, but the type and reason
 * properties are typed as plain String, not as these enums. Each property is a getter and setter
 * pair, and @propertyOrder fixes the order in which the properties are listed.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(version2.class)
@wsdlName("ClusterRecommendation")
@data
@propertyOrder({"key", "type", "time", "rating", "reason", "reasonText", "prerequisite", "action", "target"})
public interface Recommendation extends DynamicData {

   /**
    * Type of recommendation.
    */
   @versionClass(version2.class)
   @wsdlName("RecommendationType")
   public enum RecommendationType {
      /**
       * V1 is the only recommendation type this enum declares.
       */
      V1
   }

   // key has no @optional tag, and neither do type, time, rating, reason or reasonText. Only
   // prerequisite, action and target are tagged @optional.
   @versionClass(version2.class)
   String getKey();

   /**
    * The recommendation identifier.
    */
   @versionClass(version2.class)
   void setKey(String key);

   @versionClass(version2.class)
   String getType();

   /**
    * The type of recommendation.
    */
   @versionClass(version2.class)
   void setType(String type);

   // The time is a java.util.Calendar, so it holds a time zone along with the instant.
   @versionClass(version2.class)
   Calendar getTime();

   @versionClass(version2.class)
   void setTime(Calendar time);

   // The rating is a primitive int, so unlike the boxed optional properties in this package it can
   // never be null.
   @versionClass(version2.class)
   int getRating();

   /**
    * Rating associated with this recommendation.
    */
   @versionClass(version2.class)
   void setRating(int rating);

   @versionClass(version2.class)
   String getReason();

   /**
    * The reason code for a recommendation.
    */
   @versionClass(version2.class)
   @wsdlName("RecommendationReasonCode")
   public enum ReasonCode {
      /**
       * setReason below takes a String, not a ReasonCode, so none of these constants is enforced
       * by the setter signature.
       */
      fairnessCpuAvg, fairnessMemAvg, jointAffin, antiAffin, hostMaint, enterStandby,
      reservationCpu, reservationMem, powerOnVm, powerSaving, increaseCapacity, checkResource,
      unreservedCapacity, colocateCommunicatingVM, balanceNetworkBandwidthUsage, vmHostHardAffinity,
      vmHostSoftAffinity, increaseAllocation, balanceDatastoreSpaceUsage, balanceDatastoreIOLoad,
      balanceDatastoreIOPSReservation, datastoreMaint, virtualDiskJointAffin, virtualDiskAntiAffin,
      datastoreSpaceOutage, storagePlacement, iolbDisabledInternal, xvmotionPlacement,
      networkBandwidthReservation
   }
   /**
    * Specific reason for the recommendation, represented as a
    * simple code.
    */
   @versionClass(version2.class)
   void setReason(String reason);

   // Only reasonText carries @localizable, which sets it apart from the plain reason code string.
   @versionClass(version2.class) @localizable
   String getReasonText();

   /**
    * Specific reason for the recommendation, represented as a
    * localizable text message.
    */
   @versionClass(version2.class) @localizable
   void setReasonText(String reasonText);

   // prerequisite is tagged @map, while action below is tagged @list, although both are plain
   // arrays.
   @map @optional
   @versionClass(version2.class)
   String[] getPrerequisite();

   /**
    * Prerequisites for the current recommendation.
    */
   @map @optional
   @versionClass(version2.class)
   void setPrerequisite(String[] prerequisite);

   // The elements are typed as the Action base, so the array may hold subtypes such as
   // InitialPlacementAction or MigrationAction.
   @list @optional
   @versionClass(version2.class)
   Action[] getAction();

   /**
    * A list of recommended actions.
    */
   @list @optional
   @versionClass(version2.class)
   void setAction(Action[] action);

   // The tag names the general ManagedObject type, so the target may refer to any kind of managed
   // object.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @optional
   @versionClass(version2.class)
   ManagedObjectReference getTarget();

   /**
    * Optionally the recommendation can be qualified
    * with the target for that recommendation action.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   @optional
   @versionClass(version2.class)
   void setTarget(ManagedObjectReference target);
}

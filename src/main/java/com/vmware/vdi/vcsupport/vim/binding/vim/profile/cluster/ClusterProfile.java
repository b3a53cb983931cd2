package com.vmware.vdi.vcsupport.vim.binding.vim.profile.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The ClusterProfile managed object type describes cluster settings such as
 * those for DRS, HA, and DPM.
 */
@managed
@versionClass(version5.class)
@wsdlName("ClusterProfile")
public interface ClusterProfile extends Profile {
   /**
    * The ConfigSpec data object type contains fields that specify a cluster
    * profile's name and policies.
    * 
    */
   @data
   @versionClass(version5.class)
   @wsdlName("ClusterProfileConfigSpec")
   public interface ConfigSpec extends CreateSpec {
   }
   /**
    * The ServiceType enumerated type defines the predefined high-level
    * services which can be defined in ClusterProfile.
    */
   @versionClass(version5.class)
   @wsdlName("ClusterProfileServiceType")
   public enum ServiceType {
      /**
       * These constants are the values expected in the service type strings of a
       * ConfigServiceCreateSpec; the strings are not checked against this enum here.
       */
      DRS, HA, DPM, FT
   }
   /**
    * The ConfigServiceCreateSpec data object type contains fields that specify
    * Cluster Profile's high level cluster service policies.
    */
   @data
   @versionClass(version5.class)
   @wsdlName("ClusterProfileConfigServiceCreateSpec")
   @propertyOrder({
      "serviceType",
   })
   public interface ConfigServiceCreateSpec extends ConfigSpec {
      /**
       * The setting of each service: DRS, HA, FT, DPM.
       * ClusterProfileServiceType can be used in the value field.
       */
      @map
      @optional
      @versionClass(version5.class)
      public String[] getServiceType();
      // The service types travel as plain strings rather than ServiceType values, so any string is
      // accepted by this setter; the map annotation must match the getter.
      @map
      @optional
      @versionClass(version5.class)
      public void setServiceType(final String[] serviceType);
   }
   /**
    * The CreateSpec data object type contains fields that specify a cluster
    * profile's name and policies.
    * 
    */
   @data
   @versionClass(version5.class)
   @wsdlName("ClusterProfileCreateSpec")
   public interface CreateSpec extends Profile.CreateSpec {
   }
   /**
    * The CompleteConfigSpec data object type contains all the cluster
    * settings.
    */
   @data
   @versionClass(version5.class)
   @wsdlName("ClusterProfileCompleteConfigSpec")
   @propertyOrder({
      "complyProfile",
   })
   public interface CompleteConfigSpec extends ConfigSpec {
      /**
       * The compliance profile of the cluster.
       */
      @optional
      @versionClass(version5.class)
      public ComplianceProfile getComplyProfile();
      // The complyProfile setter mirrors the optional getter, so null means no compliance profile
      // is sent with the spec.
      @optional
      @versionClass(version5.class)
      public void setComplyProfile(final ComplianceProfile complyProfile);
   }
   /**
    * The ConfigInfo data object type contains all the cluster configuration
    * information.
    */
   @data
   @versionClass(version5.class)
   @wsdlName("ClusterProfileConfigInfo")
   @propertyOrder({
      "complyProfile",
   })
   public interface ConfigInfo extends Profile.ConfigInfo {
      /**
       * The compliance profile of the cluster.
       */
      @optional
      @versionClass(version5.class)
      public ComplianceProfile getComplyProfile();
      // ConfigInfo repeats the same optional complyProfile as CompleteConfigSpec, but the two are
      // separate types and must be kept in step by hand.
      @optional
      @versionClass(version5.class)
      public void setComplyProfile(final ComplianceProfile complyProfile);
   }
   /**
    * The UpdateClusterProfile method updates a cluster profile's name,
    * description, and configuration.
    * 
    * @param config Changes to the profile.
    * @throws DuplicateName if the profile name is already in use
    */
   @versionClass(version5.class)
   @wsdlName("UpdateClusterProfile")
   @privilege("Profile.Edit")
   @faults("DuplicateName")
   public void update(
      @versionClass(version5.class)
      @name("config")
      final ClusterProfile.ConfigSpec config,
      final Future<Void> done
   );
   /**
    * Blocking form of the same UpdateClusterProfile operation: it reports DuplicateName as a
    * thrown exception, while the asynchronous form delivers the outcome through the Future. Both
    * must keep the same wire name.
    */
   @wsdlName("UpdateClusterProfile")
   public void update(
      final ClusterProfile.ConfigSpec config
   ) throws DuplicateName;
}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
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

/**
 * This is the management interface to SNMP for a host.
 */
@versionClass(version2.class)
@managed
@wsdlName("HostSnmpSystem")
public interface SnmpSystem extends ManagedObject {
   
   /**
    * The current SNMP configuration
    * 
    * Returns:
    *   Returns the SnmpConfigSpec   
    * See Also:
    *   reconfigureSnmpAgent()
    */
   @versionClass(version2.class)
   @readonly
   @privilege("Global.Settings")
   @name("configuration")
   void getConfiguration(Future<SnmpConfigSpec> result);

   @name("configuration")
   SnmpConfigSpec getConfiguration();

   /**
    * The limits of the SNMP agent.
    */
   @versionClass(version2.class)
   @readonly
   @privilege("Global.Settings")
   @name("limits")
   void getLimits(Future<AgentLimits> result);

   /**
    * Blocking read of "limits", which shares its name with the Future-based getter above.
    */
   @name("limits")
   AgentLimits getLimits();

   /**
    * This operation reconfigures the SNMP agent.
    * 
    * Parameters:
    *   spec A SnmpConfigSpec with the new configuration details.    
    */
   @versionClass(version2.class)
   @wsdlName("ReconfigureSnmpAgent")
   @privilege("Global.Settings")
   @faults({"NotFound", "InsufficientResourcesFault"})
   void reconfigureSnmpAgent(@name("spec")
      @versionClass(version2.class) SnmpConfigSpec spec,
      Future<Void> result);

   @wsdlName("ReconfigureSnmpAgent")
   void reconfigureSnmpAgent(SnmpConfigSpec spec)
      throws NotFound, InsufficientResourcesFault;

   /**
    * Sends a test event through the notification mechanism. The destination
    * of this event is all configured trap destinations.
    */
   @versionClass(version2.class)
   @wsdlName("SendTestNotification")
   @privilege("Global.Settings")
   @faults({"NotFound", "InsufficientResourcesFault"})
   void sendTestNotification(Future<Void> result);

   /**
    * Synchronous send of the test event. A NotFound or InsufficientResourcesFault from the server
    * is thrown directly instead of being delivered through a Future.
    */
   @wsdlName("SendTestNotification")
   void sendTestNotification()
      throws NotFound, InsufficientResourcesFault;

   /**
    * Limitations of the agent.
    */
   @versionClass(version2.class)
   @data
   @wsdlName("HostSnmpSystemAgentLimits")
   @propertyOrder({"maxReadOnlyCommunities", "maxTrapDestinations", "maxCommunityLength", "maxBufferSize", "capability"})
   public interface AgentLimits extends DynamicData {

      /**
       * Maximum number of read-only communities that can be specified. 
       */
      @versionClass(version2.class)
      int getMaxReadOnlyCommunities();

      // The counts and lengths in this type are primitive int, so an unset value reads as 0, not
      // null.
      @versionClass(version2.class)
      void setMaxReadOnlyCommunities(int value);

      /**
       * Maximum number of trap destinations that can be specified. 
       */
      @versionClass(version2.class)
      int getMaxTrapDestinations();

      @versionClass(version2.class)
      void setMaxTrapDestinations(int value);

      /**
       * Maximum length that a community string can be. 
       */
      @versionClass(version2.class)
      int getMaxCommunityLength();

      @versionClass(version2.class)
      void setMaxCommunityLength(int value);

      /**
       * Maximum size in bytes that the buffer given by the master agent can be.
       */
      @versionClass(version2.class)
      int getMaxBufferSize();

      @versionClass(version2.class)
      void setMaxBufferSize(int value);
      
      /**
       * Capability flags
       */
      @versionClass(version5.class)
      @wsdlName("HostSnmpAgentCapability")
      public enum Capability {
         /**
          * These constants were added with version5, later than the surrounding version2 type.
          */
         COMPLETE,
         DIAGNOSTICS,
         CONFIGURATION,
      }
      
      // This is null when the peer does not report a capability.
      @optional
      @versionClass(version5.class)
      Capability getCapability();

      @optional
      @versionClass(version5.class)
      void setCapability(Capability value);
      
   }

   /**
    * Specification for SNMP configuration.
    */
   @versionClass(version2.class)
   @data
   @wsdlName("HostSnmpConfigSpec")
   @propertyOrder({"enabled", "port", "readOnlyCommunities", "trapTargets", "option"})
   public interface SnmpConfigSpec extends DynamicData {
      
      /**
       * Enable or disable the SNMP agent.
       */
      @Deprecated
      @versionClass(version2.class)
      @optional
      Boolean isEnabled();

      // This is the non-deprecated accessor for the same "enabled" property as isEnabled. Its
      // Boolean type is tri-state, and null means the value is left unspecified.
      @versionClass(version2.class)
      @optional
      Boolean getEnabled();

      @versionClass(version2.class)
      @optional
      void setEnabled(Boolean value);


      /**
       * UDP port that will be used for incoming connections. 
       */
      @versionClass(version2.class)
      @optional
      java.lang.Integer getPort();

      // The boxed Integer allows null, which leaves the port unspecified in the spec.
      @versionClass(version2.class)
      @optional
      void setPort(java.lang.Integer value);

  
      /**
       * SNMP communities which are to have read-only access to the agent.
       */
      @versionClass(version2.class)
      @map
      @optional
      java.lang.String[] getReadOnlyCommunities();

      // The strings are carried as a @map field, not as a @list.
      @versionClass(version2.class)
      @map
      @optional
      void setReadOnlyCommunities(java.lang.String[] value);


      /**
       * List of the trap targets for the agent.
       */
      @versionClass(version2.class)
      @list
      @optional
      Destination[] getTrapTargets();

      // Each Destination requires a host name, port and community.
      @versionClass(version2.class)
      @list
      @optional
      void setTrapTargets(Destination[] value);


      /**
       * Additional configuration options as key-value pairs.
       */
      @versionClass(version7.class)
      @map
      @optional
      KeyValue[] getOption();

      // This uses version7, so it is absent when talking to peers at lower versions.
      @versionClass(version7.class)
      @map
      @optional
      void setOption(KeyValue[] value);


      // A single trap receiver. Its primitive int port defaults to 0 if it is never set.
      @data
      @wsdlName("HostSnmpDestination")
      @versionClass(version2.class)
      @propertyOrder({"hostName", "port", "community"})
      public interface Destination extends DynamicData {

         /**
          * The hostname of the system that will receive the trap.
          */
         @versionClass(version2.class)
         java.lang.String getHostName();

         // This field is not @optional, so a Destination is expected to carry a host name.
         @versionClass(version2.class)
         void setHostName(java.lang.String value);


         /**
          * The UDP port that the trap receiver listens on 
          */
         @versionClass(version2.class)
         int getPort();

         // This is a primitive int, so an unset port reads as 0.
         @versionClass(version2.class)
         void setPort(int value);


         /**
          * The community that the trap should be sent to  
          */
         @versionClass(version2.class)
         java.lang.String getCommunity();

         // This field is required, like the host name.
         @versionClass(version2.class)
         void setCommunity(java.lang.String value);

      }
   }
}

/*
 * Groups three data classes built on DynamicDataImpl as static nested types of an outer class that
 * has no members of its own. AgentLimitsImpl holds numeric limits and a capability value.
 * SnmpConfigSpecImpl holds an enable flag, a port, community strings, trap targets and key-value
 * options. Trap targets are DestinationImpl objects nested inside SnmpConfigSpecImpl. Each class
 * only stores what it is given through its constructor or setters, with no checks between fields.
 * Each toString renders the inherited dynamic data and then its own fields. Nested objects are
 * indented inside their parent's output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SnmpSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Only a namespace for the nested classes; it is never instantiated for state of its own.
 */
public class SnmpSystem_Impl
{
   /**
    * All four limits are primitive ints, so a default-constructed instance reports 0 for each
    * rather than null.
    */
   public static class AgentLimitsImpl extends DynamicDataImpl
      implements SnmpSystem.AgentLimits
   {
       private static final long serialVersionUID = 1L;

      /**
       * No range is enforced; negative values are stored and printed as given.
       */
      private int maxReadOnlyCommunities;


      /** Property accessor <code>maxReadOnlyCommunities</code> */
      public int getMaxReadOnlyCommunities() { return maxReadOnlyCommunities; }

      
      /** Property mutator <code>maxReadOnlyCommunities</code> */
      public void setMaxReadOnlyCommunities(int maxReadOnlyCommunities) { this.maxReadOnlyCommunities = maxReadOnlyCommunities; }

      private int maxTrapDestinations;


      /** Property accessor <code>maxTrapDestinations</code> */
      public int getMaxTrapDestinations() { return maxTrapDestinations; }

      
      /** Property mutator <code>maxTrapDestinations</code> */
      public void setMaxTrapDestinations(int maxTrapDestinations) { this.maxTrapDestinations = maxTrapDestinations; }

      private int maxCommunityLength;


      /** Property accessor <code>maxCommunityLength</code> */
      public int getMaxCommunityLength() { return maxCommunityLength; }

      
      /** Property mutator <code>maxCommunityLength</code> */
      public void setMaxCommunityLength(int maxCommunityLength) { this.maxCommunityLength = maxCommunityLength; }

      private int maxBufferSize;


      /** Property accessor <code>maxBufferSize</code> */
      public int getMaxBufferSize() { return maxBufferSize; }

      
      /** Property mutator <code>maxBufferSize</code> */
      public void setMaxBufferSize(int maxBufferSize) { this.maxBufferSize = maxBufferSize; }

      /**
       * Object reference that may be null; toString prints it through its own toString or as null.
       */
      private SnmpSystem.AgentLimits.Capability capability;


      /** Property accessor <code>capability</code> */
      public SnmpSystem.AgentLimits.Capability getCapability() { return capability; }

      
      /** Property mutator <code>capability</code> */
      public void setCapability(SnmpSystem.AgentLimits.Capability capability) { this.capability = capability; }

      

      /** Default constructor */
      public AgentLimitsImpl() {}

      /**
       * Copies the four ints and the capability reference directly, with no bounds or consistency
       * checks between the limits.
       */
      public AgentLimitsImpl(int maxReadOnlyCommunities, int maxTrapDestinations,
                             int maxCommunityLength, int maxBufferSize,
                             SnmpSystem.AgentLimits.Capability capability)
      {
         this.maxReadOnlyCommunities = maxReadOnlyCommunities;
         this.maxTrapDestinations = maxTrapDestinations;
         this.maxCommunityLength = maxCommunityLength;
         this.maxBufferSize = maxBufferSize;
         this.capability = capability;
      }

      /**
       * Returns string representation of <code>this</code> object
       * @return string representation of <code>this</code> object
       */
      public String toString()
      {
         StringBuilder sb = new StringBuilder(280);
         // The header uses the short type tag vim.host.AgentLimits, not the nested interface's
         // qualified path.
         sb.append("(vim.host.AgentLimits) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             sb.append("null");
         } else {
             sb.append("(vmodl.DynamicProperty) [\n");
             // Each dynamic property goes through ""+ so a null entry shows as null, then through
             // StringUtil.indent with the flag true; commas separate all but the last entry.
             for (int i=0; i < getDynamicProperty().length; i++) {
                 sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                 if (i < getDynamicProperty().length - 1)
                     sb.append(",");
                 sb.append("\n");
             }
             sb.append("   ").append("]");
         }
         sb.append(",\n");
         // The int limits are printed as plain decimals with no null case, since primitives always
         // hold a value.
         sb.append("   ").append("maxReadOnlyCommunities = ").append(getMaxReadOnlyCommunities()).append(",\n");
         sb.append("   ").append("maxTrapDestinations = ").append(getMaxTrapDestinations()).append(",\n");
         sb.append("   ").append("maxCommunityLength = ").append(getMaxCommunityLength()).append(",\n");
         sb.append("   ").append("maxBufferSize = ").append(getMaxBufferSize()).append(",\n");
         // The last field ends with a newline and no comma, which closes the field list before the
         // brace.
         sb.append("   ").append("capability = ").append(getCapability()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Uses wrapper types for enabled and port, so null is possible and separate from false or 0;
    * arrays are kept by reference.
    */
   public static class SnmpConfigSpecImpl extends DynamicDataImpl
      implements SnmpSystem.SnmpConfigSpec
   {
       private static final long serialVersionUID = 1L;

      /**
       * Tri-state flag: TRUE, FALSE or null; both isEnabled and getEnabled return this same field.
       */
      private Boolean enabled;


      /** Property accessor <code>enabled</code> */
      public Boolean isEnabled() { return enabled; }
      /** Property accessor <code>enabled</code> */
      public Boolean getEnabled() { return enabled; }

      
      /** Property mutator <code>enabled</code> */
      public void setEnabled(Boolean enabled) { this.enabled = enabled; }

      /**
       * Integer, unlike the int port in DestinationImpl, so an unset port here is null while an
       * unset destination port is 0.
       */
      private Integer port;


      /** Property accessor <code>port</code> */
      public Integer getPort() { return port; }

      
      /** Property mutator <code>port</code> */
      public void setPort(Integer port) { this.port = port; }

      /**
       * Community strings.
       */
      private String [] readOnlyCommunities;


      /** Property accessor <code>readOnlyCommunities</code> */
      public String [] getReadOnlyCommunities() { return readOnlyCommunities; }

      
      /** Property mutator <code>readOnlyCommunities</code> */
      public void setReadOnlyCommunities(String [] readOnlyCommunities) { this.readOnlyCommunities = readOnlyCommunities; }

      /**
       * Each entry is expected to be a Destination; entries are printed through their own toString
       * and indented.
       */
      private SnmpSystem.SnmpConfigSpec.Destination [] trapTargets;


      /** Property accessor <code>trapTargets</code> */
      public SnmpSystem.SnmpConfigSpec.Destination [] getTrapTargets() { return trapTargets; }

      
      /** Property mutator <code>trapTargets</code> */
      public void setTrapTargets(SnmpSystem.SnmpConfigSpec.Destination [] trapTargets) { this.trapTargets = trapTargets; }

      /**
       * Array of KeyValue pairs stored by reference; null and empty are printed differently by
       * toString.
       */
      private KeyValue [] option;


      /** Property accessor <code>option</code> */
      public KeyValue [] getOption() { return option; }

      
      /** Property mutator <code>option</code> */
      public void setOption(KeyValue [] option) { this.option = option; }

      

      /** Default constructor */
      public SnmpConfigSpecImpl() {}

      /**
       * Assigns all five arguments as given; no array is copied, and null is allowed for each.
       */
      public SnmpConfigSpecImpl(Boolean enabled, Integer port, String [] readOnlyCommunities,
                                SnmpSystem.SnmpConfigSpec.Destination [] trapTargets,
                                KeyValue [] option)
      {
         this.enabled = enabled;
         this.port = port;
         this.readOnlyCommunities = readOnlyCommunities;
         this.trapTargets = trapTargets;
         this.option = option;
      }

      /**
       * Describes one trap target as host name, int port and community string; with the default
       * constructor the strings stay null and port stays 0.
       */
      static public class DestinationImpl extends DynamicDataImpl
         implements SnmpSystem.SnmpConfigSpec.Destination
      {
          private static final long serialVersionUID = 1L;

         private String hostName;


         /** Property accessor <code>hostName</code> */
         public String getHostName() { return hostName; }

         
         /** Property mutator <code>hostName</code> */
         public void setHostName(String hostName) { this.hostName = hostName; }

         /**
          * Primitive int, so no null case; an unset port prints as 0.
          */
         private int port;


         /** Property accessor <code>port</code> */
         public int getPort() { return port; }

         
         /** Property mutator <code>port</code> */
         public void setPort(int port) { this.port = port; }

         private String community;


         /** Property accessor <code>community</code> */
         public String getCommunity() { return community; }

         
         /** Property mutator <code>community</code> */
         public void setCommunity(String community) { this.community = community; }

         

         /** Default constructor */
         public DestinationImpl() {}

         /**
          * Stores the three values without checking the host name or port range.
          */
         public DestinationImpl(String hostName, int port, String community)
         {
            this.hostName = hostName;
            this.port = port;
            this.community = community;
         }

         /**
          * Returns string representation of <code>this</code> object
          * @return string representation of <code>this</code> object
          */
         public String toString()
         {
            StringBuilder sb = new StringBuilder(200);
            // The header names vim.host.Destination even though this is nested under
            // SnmpConfigSpecImpl; the trap-target list header below uses the same tag.
            sb.append("(vim.host.Destination) {\n");
            sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            sb.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                sb.append("null");
            } else {
                sb.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i < getDynamicProperty().length; i++) {
                    // Same pattern as the other classes: ""+ guards null entries and a comma
                    // follows every entry but the last.
                    sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1)
                        sb.append(",");
                    sb.append("\n");
                }
                sb.append("   ").append("]");
            }
            sb.append(",\n");
            // A null host name or community prints the word null, because StringBuilder.append
            // accepts null strings.
            sb.append("   ").append("hostName = ").append(getHostName()).append(",\n");
            sb.append("   ").append("port = ").append(getPort()).append(",\n");
            // The final field closes with a newline and no comma, and the brace follows on its own
            // line.
            sb.append("   ").append("community = ").append(getCommunity()).append("\n");
            sb.append("}");
            return sb.toString();
         }
      }
      /**
       * Returns string representation of <code>this</code> object
       * @return string representation of <code>this</code> object
       */
      public String toString()
      {
         // Starts at capacity 280; the builder grows beyond that when the arrays are long.
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.host.SnmpConfigSpec) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             sb.append("null");
         } else {
             sb.append("(vmodl.DynamicProperty) [\n");
             for (int i=0; i < getDynamicProperty().length; i++) {
                 sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
                 if (i < getDynamicProperty().length - 1)
                     sb.append(",");
                 sb.append("\n");
             }
             sb.append("   ").append("]");
         }
         sb.append(",\n");
         // Prints via isEnabled; append(Object) writes null for an unset flag and true or false
         // otherwise.
         sb.append("   ").append("enabled = ").append(isEnabled()).append(",\n");
         // The Integer port is appended as an object, so null prints as null and a value prints as
         // its decimal digits.
         sb.append("   ").append("port = ").append(getPort()).append(",\n");
         sb.append("   ").append("readOnlyCommunities = ");
         if (getReadOnlyCommunities() == null) {
             sb.append("null");
         } else {
             sb.append("(STRING) [\n");
             for (int i=0; i < getReadOnlyCommunities().length; i++) {
                 // Community strings are appended as they are, without quoting or indent, so a
                 // null entry shows as null and a string containing a newline breaks the line
                 // layout.
                 sb.append("      ").append(getReadOnlyCommunities()[i]);
                 if (i < getReadOnlyCommunities().length - 1)
                     sb.append(",");
                 sb.append("\n");
             }
             sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("trapTargets = ");
         if (getTrapTargets() == null) {
             sb.append("null");
         } else {
             sb.append("(vim.host.Destination) [\n");
             for (int i=0; i < getTrapTargets().length; i++) {
                 // Each destination's own multi-line toString output is passed through
                 // StringUtil.indent with true so it nests under this list.
                 sb.append("      ").append(StringUtil.indent(""+getTrapTargets()[i], true));
                 if (i < getTrapTargets().length - 1)
                     sb.append(",");
                 sb.append("\n");
             }
             sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("option = ");
         if (getOption() == null) {
             sb.append("null");
         } else {
             sb.append("(vim.KeyValue) [\n");
             for (int i=0; i < getOption().length; i++) {
                 // Options follow the same pattern: a null entry prints null and entries are
                 // comma-separated except the last; for three entries that gives commas after the
                 // first two.
                 sb.append("      ").append(StringUtil.indent(""+getOption()[i], true));
                 if (i < getOption().length - 1)
                     sb.append(",");
                 sb.append("\n");
             }
             sb.append("   ").append("]");
         }
         // Option is the last field, so it ends with a bare newline before the closing brace
         // instead of a comma.
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

}

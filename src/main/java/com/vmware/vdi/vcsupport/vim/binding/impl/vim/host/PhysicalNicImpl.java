package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FcoeConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data holder for one physical NIC, with nested holders for its link, discovery and hint data.
 * Every setter stores the value as given, so callers must not rely on any checking here.
 */
public class PhysicalNicImpl extends DynamicDataImpl implements PhysicalNic {
   /**
    * Fixed serial id; stored streams of this class only read back while the serialized fields stay
    * compatible with it.
    */
   private static final long          serialVersionUID = 1L;

   private String                     key;
   private String                     device;
   private String                     pci;
   private String                     driver;
   private LinkSpeedDuplex            linkSpeed;
   private LinkSpeedDuplex[]          validLinkSpecification;
   private Specification              spec;
   /**
    * A primitive, so it reads false until set; unlike the Boolean fields below, it can never print
    * as null.
    */
   private boolean                    wakeOnLanSupported;
   private String                     mac;
   private FcoeConfig                 fcoeConfiguration;
   /**
    * A wrapper, so null means not reported, which differs from false; toString prints it as
    * "null".
    */
   private Boolean                    vmDirectPathGen2Supported;
   private String                     vmDirectPathGen2SupportedMode;
   private Boolean                    resourcePoolSchedulerAllowed;
   private String[]                   resourcePoolSchedulerDisallowedReason;
   private Boolean                    autoNegotiateSupported;

   /**
    * Constructor for PhysicalNicImpl
    */
   public PhysicalNicImpl() {
   }

   /**
    * Constructor for PhysicalNicImpl
    *
    * @param key Initialization value for the property
    * @param device Initialization value for the property
    * @param pci Initialization value for the property
    * @param driver Initialization value for the property
    * @param linkSpeed Initialization value for the property
    * @param validLinkSpecification Initialization value for the property
    * @param spec Initialization value for the property
    * @param wakeOnLanSupported Initialization value for the property
    * @param mac Initialization value for the property
    * @param fcoeConfiguration Initialization value for the property
    * @param vmDirectPathGen2Supported Initialization value for the property
    * @param vmDirectPathGen2SupportedMode Initialization value for the property
    * @param resourcePoolSchedulerAllowed Initialization value for the property
    * @param resourcePoolSchedulerDisallowedReason Initialization value for the property
    * @param autoNegotiateSupported Initialization value for the property
    */
   public PhysicalNicImpl(
      String key,
      String device,
      String pci,
      String driver,
      LinkSpeedDuplex linkSpeed,
      LinkSpeedDuplex[] validLinkSpecification,
      Specification spec,
      boolean wakeOnLanSupported,
      String mac,
      FcoeConfig fcoeConfiguration,
      Boolean vmDirectPathGen2Supported,
      String vmDirectPathGen2SupportedMode,
      Boolean resourcePoolSchedulerAllowed,
      String[] resourcePoolSchedulerDisallowedReason,
      Boolean autoNegotiateSupported) {
      // Fields are assigned directly with no null checks, so any argument may be null and toString
      // copes with each one.
      this.key = key;
      this.device = device;
      this.pci = pci;
      this.driver = driver;
      this.linkSpeed = linkSpeed;
      // The array is kept by reference, not copied, so later changes to the caller's array show
      // through this object.
      this.validLinkSpecification = validLinkSpecification;
      this.spec = spec;
      this.wakeOnLanSupported = wakeOnLanSupported;
      this.mac = mac;
      this.fcoeConfiguration = fcoeConfiguration;
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
      this.vmDirectPathGen2SupportedMode = vmDirectPathGen2SupportedMode;
      this.resourcePoolSchedulerAllowed = resourcePoolSchedulerAllowed;
      // Also kept by reference; null and empty arrays are both accepted and print differently in
      // toString.
      this.resourcePoolSchedulerDisallowedReason =
            resourcePoolSchedulerDisallowedReason;
      this.autoNegotiateSupported = autoNegotiateSupported;
   }

   // Property accessors

   /**
    * Property accessor for key
    *
    * @return the property value
    */
   public String getKey() {
      return this.key;
   }

   /**
    * Property accessor for key
    *
    * @param key the value to set
    */
   public void setKey(String key) {
      this.key = key;
   }
   /**
    * Property accessor for device
    *
    * @return the property value
    */
   public String getDevice() {
      return this.device;
   }

   /**
    * Property accessor for device
    *
    * @param device the value to set
    */
   public void setDevice(String device) {
      this.device = device;
   }
   /**
    * Property accessor for pci
    *
    * @return the property value
    */
   public String getPci() {
      return this.pci;
   }

   /**
    * Property accessor for pci
    *
    * @param pci the value to set
    */
   public void setPci(String pci) {
      this.pci = pci;
   }
   /**
    * Property accessor for driver
    *
    * @return the property value
    */
   public String getDriver() {
      return this.driver;
   }

   /**
    * Property accessor for driver
    *
    * @param driver the value to set
    */
   public void setDriver(String driver) {
      this.driver = driver;
   }
   /**
    * Property accessor for linkSpeed
    *
    * @return the property value
    */
   public LinkSpeedDuplex getLinkSpeed() {
      return this.linkSpeed;
   }

   /**
    * Property accessor for linkSpeed
    *
    * @param linkSpeed the value to set
    */
   public void setLinkSpeed(LinkSpeedDuplex linkSpeed) {
      this.linkSpeed = linkSpeed;
   }
   /**
    * Property accessor for validLinkSpecification
    *
    * @return the property value
    */
   public LinkSpeedDuplex[] getValidLinkSpecification() {
      // Returns the internal array itself, so writing to its elements changes this object.
      return this.validLinkSpecification;
   }

   /**
    * Property accessor for validLinkSpecification
    *
    * @param validLinkSpecification the value to set
    */
   public void setValidLinkSpecification(
      LinkSpeedDuplex[] validLinkSpecification) {
      this.validLinkSpecification = validLinkSpecification;
   }
   /**
    * Property accessor for spec
    *
    * @return the property value
    */
   public Specification getSpec() {
      return this.spec;
   }

   /**
    * Property accessor for spec
    *
    * @param spec the value to set
    */
   public void setSpec(Specification spec) {
      this.spec = spec;
   }

   /**
    * Property accessor for wakeOnLanSupported
    *
    * @param wakeOnLanSupported the value to set
    */
   public void setWakeOnLanSupported(boolean wakeOnLanSupported) {
      this.wakeOnLanSupported = wakeOnLanSupported;
   }

   /**
    * Property accessor for wakeOnLanSupported
    *
    * @return the property value
    */
   public boolean isWakeOnLanSupported() {
      return this.wakeOnLanSupported;
   }
   /**
    * Property accessor for mac
    *
    * @return the property value
    */
   public String getMac() {
      return this.mac;
   }

   /**
    * Property accessor for mac
    *
    * @param mac the value to set
    */
   public void setMac(String mac) {
      this.mac = mac;
   }
   /**
    * Property accessor for fcoeConfiguration
    *
    * @return the property value
    */
   public FcoeConfig getFcoeConfiguration() {
      return this.fcoeConfiguration;
   }

   /**
    * Property accessor for fcoeConfiguration
    *
    * @param fcoeConfiguration the value to set
    */
   public void setFcoeConfiguration(FcoeConfig fcoeConfiguration) {
      this.fcoeConfiguration = fcoeConfiguration;
   }
   /**
    * Property accessor for vmDirectPathGen2Supported
    *
    * @return the property value
    */
   public Boolean isVmDirectPathGen2Supported() {
      // Returns the same field as getVmDirectPathGen2Supported; both forms exist, and either may
      // return null.
      return this.vmDirectPathGen2Supported;
   }

   /**
    * Property accessor for vmDirectPathGen2Supported
    *
    * @return the property value
    */
   public Boolean getVmDirectPathGen2Supported() {
      return this.vmDirectPathGen2Supported;
   }

   /**
    * Property accessor for vmDirectPathGen2Supported
    *
    * @param vmDirectPathGen2Supported the value to set
    */
   public void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported) {
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
   }
   /**
    * Property accessor for vmDirectPathGen2SupportedMode
    *
    * @return the property value
    */
   public String getVmDirectPathGen2SupportedMode() {
      return this.vmDirectPathGen2SupportedMode;
   }

   /**
    * Property accessor for vmDirectPathGen2SupportedMode
    *
    * @param vmDirectPathGen2SupportedMode the value to set
    */
   public void setVmDirectPathGen2SupportedMode(String vmDirectPathGen2SupportedMode) {
      this.vmDirectPathGen2SupportedMode = vmDirectPathGen2SupportedMode;
   }
   /**
    * Property accessor for resourcePoolSchedulerAllowed
    *
    * @return the property value
    */
   public Boolean isResourcePoolSchedulerAllowed() {
      // Same field as getResourcePoolSchedulerAllowed; the result may be null, so unboxing it
      // unchecked can throw.
      return this.resourcePoolSchedulerAllowed;
   }

   /**
    * Property accessor for resourcePoolSchedulerAllowed
    *
    * @return the property value
    */
   public Boolean getResourcePoolSchedulerAllowed() {
      return this.resourcePoolSchedulerAllowed;
   }

   /**
    * Property accessor for resourcePoolSchedulerAllowed
    *
    * @param resourcePoolSchedulerAllowed the value to set
    */
   public void setResourcePoolSchedulerAllowed(Boolean resourcePoolSchedulerAllowed) {
      this.resourcePoolSchedulerAllowed = resourcePoolSchedulerAllowed;
   }
   /**
    * Property accessor for resourcePoolSchedulerDisallowedReason
    *
    * @return the property value
    */
   public String[] getResourcePoolSchedulerDisallowedReason() {
      // Returns the internal array itself rather than a copy.
      return this.resourcePoolSchedulerDisallowedReason;
   }

   /**
    * Property accessor for resourcePoolSchedulerDisallowedReason
    *
    * @param resourcePoolSchedulerDisallowedReason the value to set
    */
   public void setResourcePoolSchedulerDisallowedReason(
      String[] resourcePoolSchedulerDisallowedReason) {
      this.resourcePoolSchedulerDisallowedReason =
            resourcePoolSchedulerDisallowedReason;
   }
   /**
    * Property accessor for autoNegotiateSupported
    *
    * @return the property value
    */
   public Boolean isAutoNegotiateSupported() {
      // Same field as getAutoNegotiateSupported; may be null.
      return this.autoNegotiateSupported;
   }

   /**
    * Property accessor for autoNegotiateSupported
    *
    * @return the property value
    */
   public Boolean getAutoNegotiateSupported() {
      return this.autoNegotiateSupported;
   }

   /**
    * Property accessor for autoNegotiateSupported
    *
    * @param autoNegotiateSupported the value to set
    */
   public void setAutoNegotiateSupported(Boolean autoNegotiateSupported) {
      this.autoNegotiateSupported = autoNegotiateSupported;
   }

   /**
    * Returns a string representation of the object.
    * @return A string representation of the object.
    */
   public String toString() {
      // The capacity is only an initial size; the builder grows when the text runs longer.
      StringBuilder out = new StringBuilder(680);
      out.append("(vim.host.PhysicalNic) {\n");
        out.append("   ");
        out.append("dynamicType = ");
        // Inherited values are printed first, then this type's fields, in declaration order.
        out.append(this.getDynamicType());
        out.append(",\n");
        out.append("   ");
        out.append("dynamicProperty = ");
        // A null array prints as "null", while an empty array prints as an opening line followed
        // by an indented "]".
        if (this.getDynamicProperty() == null) {
            out.append("null");
        } else {
            out.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                out.append("      ");
                // Concatenating with "" turns a null element into the text "null" instead of
                // throwing.
                out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                // A comma goes after every element but the last. For two elements a and b the
                // lines are "      a," and "      b".
                if(i < this.getDynamicProperty().length-1){
                    out.append(",");
                }
                out.append("\n");
            }
            out.append("   ");
            out.append("]");
        }
        out.append(",\n");
      out.append("   ");
      out.append("key = ");
      // StringBuilder prints a null String as "null", so unset strings need no check here.
      out.append(this.getKey());
      out.append(",\n");
      out.append("   ");
      out.append("device = ");
      out.append(this.getDevice());
      out.append(",\n");
      out.append("   ");
      out.append("pci = ");
      out.append(this.getPci());
      out.append(",\n");
      out.append("   ");
      out.append("driver = ");
      out.append(this.getDriver());
      out.append(",\n");
      out.append("   ");
      out.append("linkSpeed = ");
      // Nested objects are checked for null first so that only real objects are passed to
      // StringUtil.indent.
      if (this.getLinkSpeed() == null) {
          out.append("null");
      } else  {
          // Nested single objects use false as the second argument of StringUtil.indent, while
          // array elements use true.
          out.append(StringUtil.indent("" + this.getLinkSpeed(), false));
      }
      out.append(",\n");
      out.append("   ");
      out.append("validLinkSpecification = ");
      if (this.getValidLinkSpecification() == null) {
          out.append("null");
      } else {
          out.append("(vim.host.LinkSpeedDuplex) [\n");
          for (int i = 0; i < this.getValidLinkSpecification().length; i++) {
              out.append("      ");
              out.append(StringUtil.indent("" + this.getValidLinkSpecification()[i], true));
              if(i < this.getValidLinkSpecification().length-1){
                  out.append(",");
              }
              out.append("\n");
          }
          out.append("   ");
          out.append("]");
      }
      out.append(",\n");
      out.append("   ");
      out.append("spec = ");
      if (this.getSpec() == null) {
          out.append("null");
      } else  {
          out.append(StringUtil.indent("" + this.getSpec(), false));
      }
      out.append(",\n");
      out.append("   ");
      out.append("wakeOnLanSupported = ");
      out.append(this.isWakeOnLanSupported());
      out.append(",\n");
      out.append("   ");
      out.append("mac = ");
      out.append(this.getMac());
      out.append(",\n");
      out.append("   ");
      out.append("fcoeConfiguration = ");
      if (this.getFcoeConfiguration() == null) {
          out.append("null");
      } else  {
          out.append(StringUtil.indent("" + this.getFcoeConfiguration(), false));
      }
      out.append(",\n");
      out.append("   ");
      out.append("vmDirectPathGen2Supported = ");
      // A null Boolean prints as "null", and a set value prints as true or false.
      out.append(this.isVmDirectPathGen2Supported());
      out.append(",\n");
      out.append("   ");
      out.append("vmDirectPathGen2SupportedMode = ");
      out.append(this.getVmDirectPathGen2SupportedMode());
      out.append(",\n");
      out.append("   ");
      out.append("resourcePoolSchedulerAllowed = ");
      out.append(this.isResourcePoolSchedulerAllowed());
      out.append(",\n");
      out.append("   ");
      out.append("resourcePoolSchedulerDisallowedReason = ");
      if (this.getResourcePoolSchedulerDisallowedReason() == null) {
          out.append("null");
      } else {
          // The elements are plain strings, so they are appended as-is, without StringUtil.indent;
          // a null element prints as "null".
          out.append("(STRING) [\n");
          for (int i = 0; i < this.getResourcePoolSchedulerDisallowedReason().length; i++) {
              out.append("      ");
              // Each reason is written on a single line. A reason holding line breaks would spread
              // over several lines without extra indent.
              out.append(this.getResourcePoolSchedulerDisallowedReason()[i]);
              if(i < this.getResourcePoolSchedulerDisallowedReason().length-1){
                  out.append(",");
              }
              out.append("\n");
          }
          out.append("   ");
          out.append("]");
      }
      out.append(",\n");
      out.append("   ");
      out.append("autoNegotiateSupported = ");
      // The last field ends with a bare newline and no comma, so that the closing brace follows
      // cleanly.
      out.append(this.isAutoNegotiateSupported());
      out.append("\n");
      out.append("}");
      return out.toString();
   }

   /**
    * LLDP data reported for the NIC. All fields may be set independently, and none is checked.
    */
   public static class LldpInfoImpl extends DynamicDataImpl implements LldpInfo {
      private static final long     serialVersionUID = 1L;

      private String                chassisId;
      private String                portId;
      /**
       * A primitive int, so it reads 0 until set.
       */
      private int                   timeToLive;
      private KeyAnyValue[]         parameter;

      /**
       * Constructor for LldpInfoImpl
       */
      public LldpInfoImpl() {
      }

      /**
       * Constructor for LldpInfoImpl
       *
       * @param chassisId Initialization value for the property
       * @param portId Initialization value for the property
       * @param timeToLive Initialization value for the property
       * @param parameter Initialization value for the property
       */
      public LldpInfoImpl(
         String chassisId,
         String portId,
         int timeToLive,
         KeyAnyValue[] parameter) {
         this.chassisId = chassisId;
         this.portId = portId;
         this.timeToLive = timeToLive;
         // Kept by reference; later edits to the caller's array show through this object.
         this.parameter = parameter;
      }

      // Property accessors

      /**
       * Property accessor for chassisId
       *
       * @return the property value
       */
      public String getChassisId() {
         return this.chassisId;
      }

      /**
       * Property accessor for chassisId
       *
       * @param chassisId the value to set
       */
      public void setChassisId(String chassisId) {
         this.chassisId = chassisId;
      }
      /**
       * Property accessor for portId
       *
       * @return the property value
       */
      public String getPortId() {
         return this.portId;
      }

      /**
       * Property accessor for portId
       *
       * @param portId the value to set
       */
      public void setPortId(String portId) {
         this.portId = portId;
      }
      /**
       * Property accessor for timeToLive
       *
       * @return the property value
       */
      public int getTimeToLive() {
         return this.timeToLive;
      }

      /**
       * Property accessor for timeToLive
       *
       * @param timeToLive the value to set
       */
      public void setTimeToLive(int timeToLive) {
         this.timeToLive = timeToLive;
      }
      /**
       * Property accessor for parameter
       *
       * @return the property value
       */
      public KeyAnyValue[] getParameter() {
         // Returns the internal array itself.
         return this.parameter;
      }

      /**
       * Property accessor for parameter
       *
       * @param parameter the value to set
       */
      public void setParameter(KeyAnyValue[] parameter) {
         this.parameter = parameter;
      }

      /**
       * Returns a string representation of the object.
       * @return A string representation of the object.
       */

      public String toString() {
         // The initial capacity is only a hint; longer output just grows the builder.
         StringBuilder out = new StringBuilder(240);
         out.append("(vim.host.LldpInfo) {\n");
           out.append("   ");
           out.append("dynamicType = ");
           out.append(this.getDynamicType());
           out.append(",\n");
           out.append("   ");
           out.append("dynamicProperty = ");
           if (this.getDynamicProperty() == null) {
               out.append("null");
           } else {
               out.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                   out.append("      ");
                   out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                   if(i < this.getDynamicProperty().length-1){
                       out.append(",");
                   }
                   out.append("\n");
               }
               out.append("   ");
               out.append("]");
           }
           out.append(",\n");
         out.append("   ");
         out.append("chassisId = ");
         out.append(this.getChassisId());
         out.append(",\n");
         out.append("   ");
         out.append("portId = ");
         out.append(this.getPortId());
         out.append(",\n");
         out.append("   ");
         out.append("timeToLive = ");
         out.append(this.getTimeToLive());
         out.append(",\n");
         out.append("   ");
         out.append("parameter = ");
         if (this.getParameter() == null) {
             out.append("null");
         } else {
             out.append("(vmodl.KeyAnyValue) [\n");
             for (int i = 0; i < this.getParameter().length; i++) {
                 out.append("      ");
                 // Each pair is rendered through its own toString, via "" + element, so a null
                 // entry prints "null".
                 out.append(StringUtil.indent("" + this.getParameter()[i], true));
                 if(i < this.getParameter().length-1){
                     out.append(",");
                 }
                 out.append("\n");
             }
             out.append("   ");
             out.append("]");
         }
         // The parameter field is the last one, so no comma precedes the closing brace.
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }

   /**
    * CDP data reported for the NIC. Every numeric field is a wrapper, so each one can be null,
    * meaning not reported, as distinct from zero.
    */
   public static class CdpInfoImpl extends DynamicDataImpl implements CdpInfo {
      private static final long     serialVersionUID = 1L;

      private Integer               cdpVersion;
      private Integer               timeout;
      private Integer               ttl;
      private Integer               samples;
      private String                devId;
      private String                address;
      private String                portId;
      private CdpDeviceCapability   deviceCapability;
      private String                softwareVersion;
      private String                hardwarePlatform;
      private String                ipPrefix;
      private Integer               ipPrefixLen;
      private Integer               vlan;
      /**
       * A Boolean wrapper that prints as "null" when unset. isFullDuplex and getFullDuplex return
       * this same field.
       */
      private Boolean               fullDuplex;
      private Integer               mtu;
      private String                systemName;
      private String                systemOID;
      private String                mgmtAddr;
      private String                location;

      /**
       * Constructor for CdpInfoImpl
       */
      public CdpInfoImpl() {
      }

      /**
       * Constructor for CdpInfoImpl
       *
       * @param cdpVersion Initialization value for the property
       * @param timeout Initialization value for the property
       * @param ttl Initialization value for the property
       * @param samples Initialization value for the property
       * @param devId Initialization value for the property
       * @param address Initialization value for the property
       * @param portId Initialization value for the property
       * @param deviceCapability Initialization value for the property
       * @param softwareVersion Initialization value for the property
       * @param hardwarePlatform Initialization value for the property
       * @param ipPrefix Initialization value for the property
       * @param ipPrefixLen Initialization value for the property
       * @param vlan Initialization value for the property
       * @param fullDuplex Initialization value for the property
       * @param mtu Initialization value for the property
       * @param systemName Initialization value for the property
       * @param systemOID Initialization value for the property
       * @param mgmtAddr Initialization value for the property
       * @param location Initialization value for the property
       */
      public CdpInfoImpl(
         Integer cdpVersion,
         Integer timeout,
         Integer ttl,
         Integer samples,
         String devId,
         String address,
         String portId,
         CdpDeviceCapability deviceCapability,
         String softwareVersion,
         String hardwarePlatform,
         String ipPrefix,
         Integer ipPrefixLen,
         Integer vlan,
         Boolean fullDuplex,
         Integer mtu,
         String systemName,
         String systemOID,
         String mgmtAddr,
         String location) {
         // Fields are stored exactly as passed, with no range or null checks.
         this.cdpVersion = cdpVersion;
         this.timeout = timeout;
         this.ttl = ttl;
         this.samples = samples;
         this.devId = devId;
         this.address = address;
         this.portId = portId;
         this.deviceCapability = deviceCapability;
         this.softwareVersion = softwareVersion;
         this.hardwarePlatform = hardwarePlatform;
         this.ipPrefix = ipPrefix;
         this.ipPrefixLen = ipPrefixLen;
         this.vlan = vlan;
         this.fullDuplex = fullDuplex;
         this.mtu = mtu;
         this.systemName = systemName;
         this.systemOID = systemOID;
         this.mgmtAddr = mgmtAddr;
         this.location = location;
      }

      // Property accessors

      /**
       * Property accessor for cdpVersion
       *
       * @return the property value
       */
      public Integer getCdpVersion() {
         return this.cdpVersion;
      }

      /**
       * Property accessor for cdpVersion
       *
       * @param cdpVersion the value to set
       */
      public void setCdpVersion(Integer cdpVersion) {
         this.cdpVersion = cdpVersion;
      }
      /**
       * Property accessor for timeout
       *
       * @return the property value
       */
      public Integer getTimeout() {
         return this.timeout;
      }

      /**
       * Property accessor for timeout
       *
       * @param timeout the value to set
       */
      public void setTimeout(Integer timeout) {
         this.timeout = timeout;
      }
      /**
       * Property accessor for ttl
       *
       * @return the property value
       */
      public Integer getTtl() {
         return this.ttl;
      }

      /**
       * Property accessor for ttl
       *
       * @param ttl the value to set
       */
      public void setTtl(Integer ttl) {
         this.ttl = ttl;
      }
      /**
       * Property accessor for samples
       *
       * @return the property value
       */
      public Integer getSamples() {
         return this.samples;
      }

      /**
       * Property accessor for samples
       *
       * @param samples the value to set
       */
      public void setSamples(Integer samples) {
         this.samples = samples;
      }
      /**
       * Property accessor for devId
       *
       * @return the property value
       */
      public String getDevId() {
         return this.devId;
      }

      /**
       * Property accessor for devId
       *
       * @param devId the value to set
       */
      public void setDevId(String devId) {
         this.devId = devId;
      }
      /**
       * Property accessor for address
       *
       * @return the property value
       */
      public String getAddress() {
         return this.address;
      }

      /**
       * Property accessor for address
       *
       * @param address the value to set
       */
      public void setAddress(String address) {
         this.address = address;
      }
      /**
       * Property accessor for portId
       *
       * @return the property value
       */
      public String getPortId() {
         return this.portId;
      }

      /**
       * Property accessor for portId
       *
       * @param portId the value to set
       */
      public void setPortId(String portId) {
         this.portId = portId;
      }
      /**
       * Property accessor for deviceCapability
       *
       * @return the property value
       */
      public CdpDeviceCapability getDeviceCapability() {
         return this.deviceCapability;
      }

      /**
       * Property accessor for deviceCapability
       *
       * @param deviceCapability the value to set
       */
      public void setDeviceCapability(CdpDeviceCapability deviceCapability) {
         this.deviceCapability = deviceCapability;
      }
      /**
       * Property accessor for softwareVersion
       *
       * @return the property value
       */
      public String getSoftwareVersion() {
         return this.softwareVersion;
      }

      /**
       * Property accessor for softwareVersion
       *
       * @param softwareVersion the value to set
       */
      public void setSoftwareVersion(String softwareVersion) {
         this.softwareVersion = softwareVersion;
      }
      /**
       * Property accessor for hardwarePlatform
       *
       * @return the property value
       */
      public String getHardwarePlatform() {
         return this.hardwarePlatform;
      }

      /**
       * Property accessor for hardwarePlatform
       *
       * @param hardwarePlatform the value to set
       */
      public void setHardwarePlatform(String hardwarePlatform) {
         this.hardwarePlatform = hardwarePlatform;
      }
      /**
       * Property accessor for ipPrefix
       *
       * @return the property value
       */
      public String getIpPrefix() {
         return this.ipPrefix;
      }

      /**
       * Property accessor for ipPrefix
       *
       * @param ipPrefix the value to set
       */
      public void setIpPrefix(String ipPrefix) {
         this.ipPrefix = ipPrefix;
      }
      /**
       * Property accessor for ipPrefixLen
       *
       * @return the property value
       */
      public Integer getIpPrefixLen() {
         return this.ipPrefixLen;
      }

      /**
       * Property accessor for ipPrefixLen
       *
       * @param ipPrefixLen the value to set
       */
      public void setIpPrefixLen(Integer ipPrefixLen) {
         this.ipPrefixLen = ipPrefixLen;
      }
      /**
       * Property accessor for vlan
       *
       * @return the property value
       */
      public Integer getVlan() {
         return this.vlan;
      }

      /**
       * Property accessor for vlan
       *
       * @param vlan the value to set
       */
      public void setVlan(Integer vlan) {
         this.vlan = vlan;
      }
      /**
       * Property accessor for fullDuplex
       *
       * @return the property value
       */
      public Boolean isFullDuplex() {
         // Same field as getFullDuplex; may return null.
         return this.fullDuplex;
      }

      /**
       * Property accessor for fullDuplex
       *
       * @return the property value
       */
      public Boolean getFullDuplex() {
         return this.fullDuplex;
      }

      /**
       * Property accessor for fullDuplex
       *
       * @param fullDuplex the value to set
       */
      public void setFullDuplex(Boolean fullDuplex) {
         this.fullDuplex = fullDuplex;
      }
      /**
       * Property accessor for mtu
       *
       * @return the property value
       */
      public Integer getMtu() {
         return this.mtu;
      }

      /**
       * Property accessor for mtu
       *
       * @param mtu the value to set
       */
      public void setMtu(Integer mtu) {
         this.mtu = mtu;
      }
      /**
       * Property accessor for systemName
       *
       * @return the property value
       */
      public String getSystemName() {
         return this.systemName;
      }

      /**
       * Property accessor for systemName
       *
       * @param systemName the value to set
       */
      public void setSystemName(String systemName) {
         this.systemName = systemName;
      }
      /**
       * Property accessor for systemOID
       *
       * @return the property value
       */
      public String getSystemOID() {
         return this.systemOID;
      }

      /**
       * Property accessor for systemOID
       *
       * @param systemOID the value to set
       */
      public void setSystemOID(String systemOID) {
         this.systemOID = systemOID;
      }
      /**
       * Property accessor for mgmtAddr
       *
       * @return the property value
       */
      public String getMgmtAddr() {
         return this.mgmtAddr;
      }

      /**
       * Property accessor for mgmtAddr
       *
       * @param mgmtAddr the value to set
       */
      public void setMgmtAddr(String mgmtAddr) {
         this.mgmtAddr = mgmtAddr;
      }
      /**
       * Property accessor for location
       *
       * @return the property value
       */
      public String getLocation() {
         return this.location;
      }

      /**
       * Property accessor for location
       *
       * @param location the value to set
       */
      public void setLocation(String location) {
         this.location = location;
      }

      /**
       * Returns a string representation of the object.
       * @return A string representation of the object.
       */
      public String toString() {
         // The initial capacity is only a hint for the builder size.
         StringBuilder out = new StringBuilder(840);
         out.append("(vim.host.CdpInfo) {\n");
           out.append("   ");
           out.append("dynamicType = ");
           out.append(this.getDynamicType());
           out.append(",\n");
           out.append("   ");
           out.append("dynamicProperty = ");
           if (this.getDynamicProperty() == null) {
               out.append("null");
           } else {
               out.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                   out.append("      ");
                   out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                   if(i < this.getDynamicProperty().length-1){
                       out.append(",");
                   }
                   out.append("\n");
               }
               out.append("   ");
               out.append("]");
           }
           out.append(",\n");
         out.append("   ");
         out.append("cdpVersion = ");
         // Null Integer values print as "null", so no checks are needed for these fields.
         out.append(this.getCdpVersion());
         out.append(",\n");
         out.append("   ");
         out.append("timeout = ");
         out.append(this.getTimeout());
         out.append(",\n");
         out.append("   ");
         out.append("ttl = ");
         out.append(this.getTtl());
         out.append(",\n");
         out.append("   ");
         out.append("samples = ");
         out.append(this.getSamples());
         out.append(",\n");
         out.append("   ");
         out.append("devId = ");
         out.append(this.getDevId());
         out.append(",\n");
         out.append("   ");
         out.append("address = ");
         out.append(this.getAddress());
         out.append(",\n");
         out.append("   ");
         out.append("portId = ");
         out.append(this.getPortId());
         out.append(",\n");
         out.append("   ");
         out.append("deviceCapability = ");
         if (this.getDeviceCapability() == null) {
             out.append("null");
         } else  {
             // The capability object is indented through StringUtil.indent with false, the same
             // way as other single nested objects.
             out.append(StringUtil.indent("" + this.getDeviceCapability(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("softwareVersion = ");
         out.append(this.getSoftwareVersion());
         out.append(",\n");
         out.append("   ");
         out.append("hardwarePlatform = ");
         out.append(this.getHardwarePlatform());
         out.append(",\n");
         out.append("   ");
         out.append("ipPrefix = ");
         out.append(this.getIpPrefix());
         out.append(",\n");
         out.append("   ");
         out.append("ipPrefixLen = ");
         out.append(this.getIpPrefixLen());
         out.append(",\n");
         out.append("   ");
         out.append("vlan = ");
         out.append(this.getVlan());
         out.append(",\n");
         out.append("   ");
         out.append("fullDuplex = ");
         out.append(this.isFullDuplex());
         out.append(",\n");
         out.append("   ");
         out.append("mtu = ");
         out.append(this.getMtu());
         out.append(",\n");
         out.append("   ");
         out.append("systemName = ");
         out.append(this.getSystemName());
         out.append(",\n");
         out.append("   ");
         out.append("systemOID = ");
         out.append(this.getSystemOID());
         out.append(",\n");
         out.append("   ");
         out.append("mgmtAddr = ");
         out.append(this.getMgmtAddr());
         out.append(",\n");
         out.append("   ");
         out.append("location = ");
         out.append(this.getLocation());
         // The location field is the last one, so it is followed by a newline and no comma.
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }

   /**
    * Capability flags held as primitives, so every flag reads false until set and never prints as
    * null.
    */
   public static class CdpDeviceCapabilityImpl extends DynamicDataImpl implements CdpDeviceCapability {
      private static final long     serialVersionUID = 1L;

      private boolean               router;
      private boolean               transparentBridge;
      private boolean               sourceRouteBridge;
      private boolean               networkSwitch;
      private boolean               host;
      private boolean               igmpEnabled;
      private boolean               repeater;

      /**
       * Constructor for CdpDeviceCapabilityImpl
       */
      public CdpDeviceCapabilityImpl() {
      }

      /**
       * Constructor for CdpDeviceCapabilityImpl
       *
       * @param router Initialization value for the property
       * @param transparentBridge Initialization value for the property
       * @param sourceRouteBridge Initialization value for the property
       * @param networkSwitch Initialization value for the property
       * @param host Initialization value for the property
       * @param igmpEnabled Initialization value for the property
       * @param repeater Initialization value for the property
       */
      public CdpDeviceCapabilityImpl(
         boolean router,
         boolean transparentBridge,
         boolean sourceRouteBridge,
         boolean networkSwitch,
         boolean host,
         boolean igmpEnabled,
         boolean repeater) {
         // Parameter order matters, since all seven are booleans; a swapped argument still
         // compiles but sets the wrong flag.
         this.router = router;
         this.transparentBridge = transparentBridge;
         this.sourceRouteBridge = sourceRouteBridge;
         this.networkSwitch = networkSwitch;
         this.host = host;
         this.igmpEnabled = igmpEnabled;
         this.repeater = repeater;
      }

      // Property accessors

      /**
       * Property accessor for router
       *
       * @param router the value to set
       */
      public void setRouter(boolean router) {
         this.router = router;
      }

      /**
       * Property accessor for router
       *
       * @return the property value
       */
      public boolean isRouter() {
         return this.router;
      }

      /**
       * Property accessor for transparentBridge
       *
       * @param transparentBridge the value to set
       */
      public void setTransparentBridge(boolean transparentBridge) {
         this.transparentBridge = transparentBridge;
      }

      /**
       * Property accessor for transparentBridge
       *
       * @return the property value
       */
      public boolean isTransparentBridge() {
         return this.transparentBridge;
      }

      /**
       * Property accessor for sourceRouteBridge
       *
       * @param sourceRouteBridge the value to set
       */
      public void setSourceRouteBridge(boolean sourceRouteBridge) {
         this.sourceRouteBridge = sourceRouteBridge;
      }

      /**
       * Property accessor for sourceRouteBridge
       *
       * @return the property value
       */
      public boolean isSourceRouteBridge() {
         return this.sourceRouteBridge;
      }

      /**
       * Property accessor for networkSwitch
       *
       * @param networkSwitch the value to set
       */
      public void setNetworkSwitch(boolean networkSwitch) {
         this.networkSwitch = networkSwitch;
      }

      /**
       * Property accessor for networkSwitch
       *
       * @return the property value
       */
      public boolean isNetworkSwitch() {
         return this.networkSwitch;
      }

      /**
       * Property accessor for host
       *
       * @param host the value to set
       */
      public void setHost(boolean host) {
         this.host = host;
      }

      /**
       * Property accessor for host
       *
       * @return the property value
       */
      public boolean isHost() {
         return this.host;
      }

      /**
       * Property accessor for igmpEnabled
       *
       * @param igmpEnabled the value to set
       */
      public void setIgmpEnabled(boolean igmpEnabled) {
         this.igmpEnabled = igmpEnabled;
      }

      /**
       * Property accessor for igmpEnabled
       *
       * @return the property value
       */
      public boolean isIgmpEnabled() {
         return this.igmpEnabled;
      }

      /**
       * Property accessor for repeater
       *
       * @param repeater the value to set
       */
      public void setRepeater(boolean repeater) {
         this.repeater = repeater;
      }

      /**
       * Property accessor for repeater
       *
       * @return the property value
       */
      public boolean isRepeater() {
         return this.repeater;
      }

      /**
       * Returns a string representation of the object.
       * @return A string representation of the object.
       */
      public String toString() {
         // The initial capacity is only a hint for the builder size.
         StringBuilder out = new StringBuilder(360);
         out.append("(vim.host.CdpDeviceCapability) {\n");
           out.append("   ");
           out.append("dynamicType = ");
           out.append(this.getDynamicType());
           out.append(",\n");
           out.append("   ");
           out.append("dynamicProperty = ");
           if (this.getDynamicProperty() == null) {
               out.append("null");
           } else {
               out.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                   out.append("      ");
                   out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                   if(i < this.getDynamicProperty().length-1){
                       out.append(",");
                   }
                   out.append("\n");
               }
               out.append("   ");
               out.append("]");
           }
           out.append(",\n");
         out.append("   ");
         out.append("router = ");
         out.append(this.isRouter());
         out.append(",\n");
         out.append("   ");
         out.append("transparentBridge = ");
         out.append(this.isTransparentBridge());
         out.append(",\n");
         out.append("   ");
         out.append("sourceRouteBridge = ");
         out.append(this.isSourceRouteBridge());
         out.append(",\n");
         out.append("   ");
         out.append("networkSwitch = ");
         out.append(this.isNetworkSwitch());
         out.append(",\n");
         out.append("   ");
         out.append("host = ");
         out.append(this.isHost());
         out.append(",\n");
         out.append("   ");
         out.append("igmpEnabled = ");
         out.append(this.isIgmpEnabled());
         out.append(",\n");
         out.append("   ");
         out.append("repeater = ");
         out.append(this.isRepeater());
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }

   /**
    * Hints gathered for one device: subnets, named networks, and the CDP and LLDP data of the
    * switch port. Arrays and nested objects may all be null.
    */
   public static class NetworkHintImpl extends DynamicDataImpl implements NetworkHint {
      private static final long     serialVersionUID = 1L;

      private String                device;
      private IpNetwork[]           subnet;
      private NamedNetwork[]        network;
      private CdpInfo               connectedSwitchPort;
      private LldpInfo              lldpInfo;

      /**
       * Constructor for NetworkHintImpl
       */
      public NetworkHintImpl() {
      }

      /**
       * Constructor for NetworkHintImpl
       *
       * @param device Initialization value for the property
       * @param subnet Initialization value for the property
       * @param network Initialization value for the property
       * @param connectedSwitchPort Initialization value for the property
       * @param lldpInfo Initialization value for the property
       */
      public NetworkHintImpl(
         String device,
         IpNetwork[] subnet,
         NamedNetwork[] network,
         CdpInfo connectedSwitchPort,
         LldpInfo lldpInfo) {
         // The arrays and nested objects are kept by reference, not copied.
         this.device = device;
         this.subnet = subnet;
         this.network = network;
         this.connectedSwitchPort = connectedSwitchPort;
         this.lldpInfo = lldpInfo;
      }

      // Property accessors

      /**
       * Property accessor for device
       *
       * @return the property value
       */
      public String getDevice() {
         return this.device;
      }

      /**
       * Property accessor for device
       *
       * @param device the value to set
       */
      public void setDevice(String device) {
         this.device = device;
      }
      /**
       * Property accessor for subnet
       *
       * @return the property value
       */
      public IpNetwork[] getSubnet() {
         // Returns the internal array itself.
         return this.subnet;
      }

      /**
       * Property accessor for subnet
       *
       * @param subnet the value to set
       */
      public void setSubnet(IpNetwork[] subnet) {
         this.subnet = subnet;
      }
      /**
       * Property accessor for network
       *
       * @return the property value
       */
      public NamedNetwork[] getNetwork() {
         // Returns the internal array itself.
         return this.network;
      }

      /**
       * Property accessor for network
       *
       * @param network the value to set
       */
      public void setNetwork(NamedNetwork[] network) {
         this.network = network;
      }
      /**
       * Property accessor for connectedSwitchPort
       *
       * @return the property value
       */
      public CdpInfo getConnectedSwitchPort() {
         return this.connectedSwitchPort;
      }

      /**
       * Property accessor for connectedSwitchPort
       *
       * @param connectedSwitchPort the value to set
       */
      public void setConnectedSwitchPort(CdpInfo connectedSwitchPort) {
         this.connectedSwitchPort = connectedSwitchPort;
      }
      /**
       * Property accessor for lldpInfo
       *
       * @return the property value
       */
      public LldpInfo getLldpInfo() {
         return this.lldpInfo;
      }

      /**
       * Property accessor for lldpInfo
       *
       * @param lldpInfo the value to set
       */
      public void setLldpInfo(LldpInfo lldpInfo) {
         this.lldpInfo = lldpInfo;
      }

      /**
       * Returns a string representation of the object.
       * @return A string representation of the object.
       */
      public String toString() {
         // The initial capacity is only a hint; nested CDP and LLDP text will usually grow the
         // builder.
         StringBuilder out = new StringBuilder(280);
         out.append("(vim.host.NetworkHint) {\n");
           out.append("   ");
           out.append("dynamicType = ");
           out.append(this.getDynamicType());
           out.append(",\n");
           out.append("   ");
           out.append("dynamicProperty = ");
           if (this.getDynamicProperty() == null) {
               out.append("null");
           } else {
               out.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                   out.append("      ");
                   out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                   if(i < this.getDynamicProperty().length-1){
                       out.append(",");
                   }
                   out.append("\n");
               }
               out.append("   ");
               out.append("]");
           }
           out.append(",\n");
         out.append("   ");
         out.append("device = ");
         out.append(this.getDevice());
         out.append(",\n");
         out.append("   ");
         out.append("subnet = ");
         // A null subnet array prints "null", while an empty one prints an empty bracket block.
         if (this.getSubnet() == null) {
             out.append("null");
         } else {
             out.append("(vim.host.IpNetwork) [\n");
             for (int i = 0; i < this.getSubnet().length; i++) {
                 out.append("      ");
                 out.append(StringUtil.indent("" + this.getSubnet()[i], true));
                 if(i < this.getSubnet().length-1){
                     out.append(",");
                 }
                 out.append("\n");
             }
             out.append("   ");
             out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("network = ");
         if (this.getNetwork() == null) {
             out.append("null");
         } else {
             out.append("(vim.host.NamedNetwork) [\n");
             for (int i = 0; i < this.getNetwork().length; i++) {
                 out.append("      ");
                 out.append(StringUtil.indent("" + this.getNetwork()[i], true));
                 if(i < this.getNetwork().length-1){
                     out.append(",");
                 }
                 out.append("\n");
             }
             out.append("   ");
             out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("connectedSwitchPort = ");
         if (this.getConnectedSwitchPort() == null) {
             out.append("null");
         } else  {
             // The CDP and LLDP objects print as indented blocks through their own toString
             // methods.
             out.append(StringUtil.indent("" + this.getConnectedSwitchPort(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("lldpInfo = ");
         if (this.getLldpInfo() == null) {
             out.append("null");
         } else  {
             out.append(StringUtil.indent("" + this.getLldpInfo(), false));
         }
         out.append("\n");
         out.append("}");
         return out.toString();
      }

      /**
       * A hint element that carries a network name; vlanId lives in HintElementImpl.
       */
      public static class NamedNetworkImpl extends HintElementImpl implements NamedNetwork {
         private static final long     serialVersionUID = 1L;

         private String                network;

         /**
          * Constructor for NamedNetworkImpl
          */
         public NamedNetworkImpl() {
         }

         /**
          * Constructor for NamedNetworkImpl
          *
          * @param vlanId Initialization value for the property
          * @param network Initialization value for the property
          */
         public NamedNetworkImpl(Integer vlanId, String network) {
            // The superclass holds vlanId, so it must be set through super rather than here.
            super(vlanId);
            this.network = network;
         }

         // Property accessors

         /**
          * Property accessor for network
          *
          * @return the property value
          */
         public String getNetwork() {
            return this.network;
         }

         /**
          * Property accessor for network
          *
          * @param network the value to set
          */
         public void setNetwork(String network) {
            this.network = network;
         }

         /**
          * Returns a string representation of the object.
          * @return A string representation of the object.
          */
         public String toString() {
            StringBuilder out = new StringBuilder(160);
            out.append("(vim.host.NamedNetwork) {\n");
              out.append("   ");
              out.append("dynamicType = ");
              out.append(this.getDynamicType());
              out.append(",\n");
              out.append("   ");
              out.append("dynamicProperty = ");
              if (this.getDynamicProperty() == null) {
                  out.append("null");
              } else {
                  out.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < this.getDynamicProperty().length; i++) {
                      out.append("      ");
                      out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                      if(i < this.getDynamicProperty().length-1){
                          out.append(",");
                      }
                      out.append("\n");
                  }
                  out.append("   ");
                  out.append("]");
              }
              out.append(",\n");
            out.append("   ");
            out.append("vlanId = ");
            // Reads the inherited vlanId through its getter, since the field is private to
            // HintElementImpl; a null value prints as "null".
            out.append(this.getVlanId());
            out.append(",\n");
            out.append("   ");
            out.append("network = ");
            out.append(this.getNetwork());
            out.append("\n");
            out.append("}");
            return out.toString();
         }
      }

      /**
       * A hint element that carries a subnet string; vlanId lives in HintElementImpl.
       */
      public static class IpNetworkImpl extends HintElementImpl implements IpNetwork {
         private static final long     serialVersionUID = 1L;

         private String                ipSubnet;

         /**
          * Constructor for IpNetworkImpl
          */
         public IpNetworkImpl() {
         }

         /**
          * Constructor for IpNetworkImpl
          *
          * @param vlanId Initialization value for the property
          * @param ipSubnet Initialization value for the property
          */
         public IpNetworkImpl(Integer vlanId, String ipSubnet) {
            // Sets the inherited vlanId through the superclass constructor.
            super(vlanId);
            this.ipSubnet = ipSubnet;
         }

         // Property accessors

         /**
          * Property accessor for ipSubnet
          *
          * @return the property value
          */
         public String getIpSubnet() {
            return this.ipSubnet;
         }

         /**
          * Property accessor for ipSubnet
          *
          * @param ipSubnet the value to set
          */
         public void setIpSubnet(String ipSubnet) {
            this.ipSubnet = ipSubnet;
         }

         /**
          * Returns a string representation of the object.
          * @return A string representation of the object.
          */
         public String toString() {
            StringBuilder out = new StringBuilder(160);
            out.append("(vim.host.IpNetwork) {\n");
              out.append("   ");
              out.append("dynamicType = ");
              out.append(this.getDynamicType());
              out.append(",\n");
              out.append("   ");
              out.append("dynamicProperty = ");
              if (this.getDynamicProperty() == null) {
                  out.append("null");
              } else {
                  out.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < this.getDynamicProperty().length; i++) {
                      out.append("      ");
                      out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                      if(i < this.getDynamicProperty().length-1){
                          out.append(",");
                      }
                      out.append("\n");
                  }
                  out.append("   ");
                  out.append("]");
              }
              out.append(",\n");
            out.append("   ");
            out.append("vlanId = ");
            out.append(this.getVlanId());
            out.append(",\n");
            out.append("   ");
            out.append("ipSubnet = ");
            out.append(this.getIpSubnet());
            out.append("\n");
            out.append("}");
            return out.toString();
         }
      }

      /**
       * Base holder for vlanId, shared by NamedNetworkImpl and IpNetworkImpl. Its toString is
       * replaced in both subclasses.
       */
      public static class HintElementImpl extends DynamicDataImpl implements HintElement {
         private static final long     serialVersionUID = 1L;

         /**
          * A wrapper, so null means no VLAN value was given, which is different from 0.
          */
         private Integer               vlanId;

         /**
          * Constructor for HintElementImpl
          */
         public HintElementImpl() {
         }

         /**
          * Constructor for HintElementImpl
          *
          * @param vlanId Initialization value for the property
          */
         public HintElementImpl(Integer vlanId) {
            this.vlanId = vlanId;
         }

         // Property accessors

         /**
          * Property accessor for vlanId
          *
          * @return the property value
          */
         public Integer getVlanId() {
            return this.vlanId;
         }

         /**
          * Property accessor for vlanId
          *
          * @param vlanId the value to set
          */
         public void setVlanId(Integer vlanId) {
            this.vlanId = vlanId;
         }

         /**
          * Returns a string representation of the object.
          * @return A string representation of the object.
          */
         public String toString() {
            StringBuilder out = new StringBuilder(120);
            out.append("(vim.host.HintElement) {\n");
              out.append("   ");
              out.append("dynamicType = ");
              out.append(this.getDynamicType());
              out.append(",\n");
              out.append("   ");
              out.append("dynamicProperty = ");
              if (this.getDynamicProperty() == null) {
                  out.append("null");
              } else {
                  out.append("(vmodl.DynamicProperty) [\n");
                  for (int i = 0; i < this.getDynamicProperty().length; i++) {
                      out.append("      ");
                      out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                      if(i < this.getDynamicProperty().length-1){
                          out.append(",");
                      }
                      out.append("\n");
                  }
                  out.append("   ");
                  out.append("]");
              }
              out.append(",\n");
            out.append("   ");
            out.append("vlanId = ");
            out.append(this.getVlanId());
            out.append("\n");
            out.append("}");
            return out.toString();
         }
      }
   }

   /**
    * A single link speed and duplex pair. With the no-argument constructor it reads speed 0 and
    * half duplex (false) until set.
    */
   public static class LinkSpeedDuplexImpl extends DynamicDataImpl implements LinkSpeedDuplex {
      private static final long     serialVersionUID = 1L;

      /**
       * Speed is kept as an int with no range check; negative values are stored as given.
       */
      private int                   speedMb;
      private boolean               duplex;

      /**
       * Constructor for LinkSpeedDuplexImpl
       */
      public LinkSpeedDuplexImpl() {
      }

      /**
       * Constructor for LinkSpeedDuplexImpl
       *
       * @param speedMb Initialization value for the property
       * @param duplex Initialization value for the property
       */
      public LinkSpeedDuplexImpl(
         int speedMb,
         boolean duplex) {
         this.speedMb = speedMb;
         this.duplex = duplex;
      }

      // Property accessors

      /**
       * Property accessor for speedMb
       *
       * @return the property value
       */
      public int getSpeedMb() {
         return this.speedMb;
      }

      /**
       * Property accessor for speedMb
       *
       * @param speedMb the value to set
       */
      public void setSpeedMb(int speedMb) {
         this.speedMb = speedMb;
      }

      /**
       * Property accessor for duplex
       *
       * @param duplex the value to set
       */
      public void setDuplex(boolean duplex) {
         this.duplex = duplex;
      }

      /**
       * Property accessor for duplex
       *
       * @return the property value
       */
      public boolean isDuplex() {
         return this.duplex;
      }

      /**
       * Returns a string representation of the object.
       * @return A string representation of the object.
       */
      public String toString() {
         StringBuilder out = new StringBuilder(160);
         out.append("(vim.host.LinkSpeedDuplex) {\n");
           out.append("   ");
           out.append("dynamicType = ");
           out.append(this.getDynamicType());
           out.append(",\n");
           out.append("   ");
           out.append("dynamicProperty = ");
           if (this.getDynamicProperty() == null) {
               out.append("null");
           } else {
               out.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                   out.append("      ");
                   out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                   if(i < this.getDynamicProperty().length-1){
                       out.append(",");
                   }
                   out.append("\n");
               }
               out.append("   ");
               out.append("]");
           }
           out.append(",\n");
         out.append("   ");
         out.append("speedMb = ");
         out.append(this.getSpeedMb());
         out.append(",\n");
         out.append("   ");
         out.append("duplex = ");
         out.append(this.isDuplex());
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }

   /**
    * Pairs a device name with its Specification. Neither field is checked, and both may be null.
    */
   public static class ConfigImpl extends DynamicDataImpl implements Config {
      private static final long     serialVersionUID = 1L;

      private String                device;
      private Specification         spec;

      /**
       * Constructor for ConfigImpl
       */
      public ConfigImpl() {
      }

      /**
       * Constructor for ConfigImpl
       *
       * @param device Initialization value for the property
       * @param spec Initialization value for the property
       */
      public ConfigImpl(
         String device,
         Specification spec) {
         this.device = device;
         this.spec = spec;
      }

      // Property accessors

      /**
       * Property accessor for device
       *
       * @return the property value
       */
      public String getDevice() {
         return this.device;
      }

      /**
       * Property accessor for device
       *
       * @param device the value to set
       */
      public void setDevice(String device) {
         this.device = device;
      }
      /**
       * Property accessor for spec
       *
       * @return the property value
       */
      public Specification getSpec() {
         return this.spec;
      }

      /**
       * Property accessor for spec
       *
       * @param spec the value to set
       */
      public void setSpec(Specification spec) {
         this.spec = spec;
      }

      /**
       * Returns a string representation of the object.
       * @return A string representation of the object.
       */
      public String toString() {
         StringBuilder out = new StringBuilder(160);
         out.append("(vim.host.Config) {\n");
           out.append("   ");
           out.append("dynamicType = ");
           out.append(this.getDynamicType());
           out.append(",\n");
           out.append("   ");
           out.append("dynamicProperty = ");
           if (this.getDynamicProperty() == null) {
               out.append("null");
           } else {
               out.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                   out.append("      ");
                   out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                   if(i < this.getDynamicProperty().length-1){
                       out.append(",");
                   }
                   out.append("\n");
               }
               out.append("   ");
               out.append("]");
           }
           out.append(",\n");
         out.append("   ");
         out.append("device = ");
         out.append(this.getDevice());
         out.append(",\n");
         out.append("   ");
         out.append("spec = ");
         if (this.getSpec() == null) {
             out.append("null");
         } else  {
             out.append(StringUtil.indent("" + this.getSpec(), false));
         }
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }

   /**
    * Holds the IP configuration and link speed. Either may be null, and toString prints "null" for
    * each.
    */
   public static class SpecificationImpl extends DynamicDataImpl implements Specification {
      private static final long     serialVersionUID = 1L;

      /**
       * Kept by reference, so changes made to the IpConfig after it is set show through this
       * object.
       */
      private IpConfig              ip;
      private LinkSpeedDuplex       linkSpeed;

      /**
       * Constructor for SpecificationImpl
       */
      public SpecificationImpl() {
      }

      /**
       * Constructor for SpecificationImpl
       *
       * @param ip Initialization value for the property
       * @param linkSpeed Initialization value for the property
       */
      public SpecificationImpl(
         IpConfig ip,
         LinkSpeedDuplex linkSpeed) {
         this.ip = ip;
         this.linkSpeed = linkSpeed;
      }

      // Property accessors

      /**
       * Property accessor for ip
       *
       * @return the property value
       */
      public IpConfig getIp() {
         return this.ip;
      }

      /**
       * Property accessor for ip
       *
       * @param ip the value to set
       */
      public void setIp(IpConfig ip) {
         this.ip = ip;
      }
      /**
       * Property accessor for linkSpeed
       *
       * @return the property value
       */
      public LinkSpeedDuplex getLinkSpeed() {
         return this.linkSpeed;
      }

      /**
       * Property accessor for linkSpeed
       *
       * @param linkSpeed the value to set
       */
      public void setLinkSpeed(LinkSpeedDuplex linkSpeed) {
         this.linkSpeed = linkSpeed;
      }

      /**
       * Returns a string representation of the object.
       * @return A string representation of the object.
       */
      public String toString() {
         StringBuilder out = new StringBuilder(160);
         out.append("(vim.host.Specification) {\n");
           out.append("   ");
           out.append("dynamicType = ");
           out.append(this.getDynamicType());
           out.append(",\n");
           out.append("   ");
           out.append("dynamicProperty = ");
           if (this.getDynamicProperty() == null) {
               out.append("null");
           } else {
               out.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < this.getDynamicProperty().length; i++) {
                   out.append("      ");
                   out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                   if(i < this.getDynamicProperty().length-1){
                       out.append(",");
                   }
                   out.append("\n");
               }
               out.append("   ");
               out.append("]");
           }
           out.append(",\n");
         out.append("   ");
         out.append("ip = ");
         if (this.getIp() == null) {
             out.append("null");
         } else  {
             out.append(StringUtil.indent("" + this.getIp(), false));
         }
         out.append(",\n");
         out.append("   ");
         out.append("linkSpeed = ");
         if (this.getLinkSpeed() == null) {
             out.append("null");
         } else  {
             out.append(StringUtil.indent("" + this.getLinkSpeed(), false));
         }
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }

}

package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation for vim.host.NatService 
 *
 */
public class NatServiceImpl extends DynamicDataImpl implements NatService {
   /**
    * Kept at 1 so serialized forms stay compatible; changing the fields without changing this
    * breaks reading of older streams only in ways the runtime will not detect.
    */
   private static final long serialVersionUID = 1L;
   /**
    * key
    */
   private String key;
   /**
    * spec
    */
   private Specification spec;
   /**
    * Default constructor for the class
    */
   public NatServiceImpl() {
   }
   /**
    * Constructor with parameters
    * @param key Sets key
    * @param spec Sets spec
    */
   public NatServiceImpl(String key, Specification spec) {
      this.key = key;
      this.spec = spec;
   }
   /**
    * Gets key
    * @return Returns the key property
    */
   public String getKey() {
      return key;
   }
   /**
    * Sets key
    * @param key The key property to set.
    */
   public void setKey(String key) {
      this.key = key;
   }
   /**
    * Gets spec
    * @return Returns the spec property
    */
   public Specification getSpec() {
      return spec;
   }
   /**
    * Sets spec
    * @param spec The spec property to set.
    */
   public void setSpec(Specification spec) {
      this.spec = spec;
   }
   /**
    * {@inheritDoc}
    */
   public String toString() {
      // This is only an initial capacity hint; a larger spec simply makes the builder grow.
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.host.NatService) {\n");
      buffer.append("   ");
      
      buffer.append("dynamicType = ");
      buffer.append(this.getDynamicType());
      buffer.append(",\n");
      buffer.append("   ");
      
      buffer.append("dynamicProperty = ");
      // The same null, empty and comma rules as every other array field here: null prints the word
      // null, an empty array prints bare brackets, and the last element has no comma.
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
          
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buffer.append("      ");
            buffer.append(StringUtil.indent(""+getDynamicProperty()[i],true));
            if ( i < getDynamicProperty().length-1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");
      buffer.append("   ");
      
      buffer.append("key = ");
      buffer.append(this.getKey());
      buffer.append(",\n");
      buffer.append("   ");
      
      buffer.append("spec = ");
      // A null spec prints null. Otherwise the nested spec's full text is indented to sit under
      // this field.
      if (getSpec() == null) {
         buffer.append("null");
      } else {
          
         // This is the last field, so it closes with "\n}" and no comma. A field added after it
         // must move that closer.
         buffer.append(StringUtil.indent(""+getSpec(), false));
      }
      buffer.append("\n}");
      return buffer.toString();
   }
   /**
    * Implementation for vim.host.NatService.Config 
    *
    */
   public static class ConfigImpl extends DynamicDataImpl implements Config {
      private static final long serialVersionUID = 1L;
      /**
       * changeOperation
       */
      private String changeOperation;
      /**
       * key
       */
      private String key;
      /**
       * spec
       */
      private Specification spec;
      /**
       * Default constructor for the class
       */
      public ConfigImpl() {
      }
      /**
       * Constructor with parameters
       * @param changeOperation Sets changeOperation
       * @param key Sets key
       * @param spec Sets spec
       */
      public ConfigImpl(String changeOperation, String key, Specification spec) {
         this.changeOperation = changeOperation;
         this.key = key;
         this.spec = spec;
      }
      /**
       * Gets changeOperation
       * @return Returns the changeOperation property
       */
      public String getChangeOperation() {
         return changeOperation;
      }
      /**
       * Sets changeOperation
       * @param changeOperation The changeOperation property to set.
       */
      public void setChangeOperation(String changeOperation) {
         this.changeOperation = changeOperation;
      }
      /**
       * Gets key
       * @return Returns the key property
       */
      public String getKey() {
         return key;
      }
      /**
       * Sets key
       * @param key The key property to set.
       */
      public void setKey(String key) {
         this.key = key;
      }
      /**
       * Gets spec
       * @return Returns the spec property
       */
      public Specification getSpec() {
         return spec;
      }
      /**
       * Sets spec
       * @param spec The spec property to set.
       */
      public void setSpec(Specification spec) {
         this.spec = spec;
      }
      /**
       * {@inheritDoc}
       */
      public String toString() {
         StringBuilder buffer = new StringBuilder(200);
         // This header text is what callers see in logs; it is written as-is and does not come
         // from the class name.
         buffer.append("(vim.host.Config) {\n");
         buffer.append("   ");
         
         buffer.append("dynamicType = ");
         buffer.append(this.getDynamicType());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("dynamicProperty = ");
         // A null dynamicProperty array prints null. An empty one prints bare brackets, and only
         // non-last elements get a trailing comma.
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
             
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent(""+getDynamicProperty()[i],true));
               if ( i < getDynamicProperty().length-1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("changeOperation = ");
         buffer.append(this.getChangeOperation());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("key = ");
         buffer.append(this.getKey());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("spec = ");
         // spec may be null, either from the no-argument constructor or from a setter. It prints
         // null rather than throwing.
         if (getSpec() == null) {
            buffer.append("null");
         } else {
             
            buffer.append(StringUtil.indent(""+getSpec(), false));
         }
         buffer.append("\n}");
         return buffer.toString();
      }
   }
   /**
    * Implementation for vim.host.Specification 
    *
    */
   public static class SpecificationImpl extends DynamicDataImpl implements Specification {
      private static final long serialVersionUID = 1L;
      /**
       * virtualSwitch
       */
      private String virtualSwitch;
      /**
       * activeFtp
       */
      private boolean activeFtp;
      /**
       * allowAnyOui
       */
      private boolean allowAnyOui;
      /**
       * configPort
       */
      private boolean configPort;
      /**
       * ipGatewayAddress
       */
      private String ipGatewayAddress;
      /**
       * udpTimeout
       */
      private int udpTimeout;
      /**
       * portForward
       */
      private PortForwardSpecification[] portForward;
      /**
       * nameService
       */
      private NameServiceSpec nameService;
      /**
       * Default constructor for the class
       */
      public SpecificationImpl() {
      }
      /**
       * Constructor with parameters
       * @param virtualSwitch Sets virtualSwitch
       * @param activeFtp Sets activeFtp
       * @param allowAnyOui Sets allowAnyOui
       * @param configPort Sets configPort
       * @param ipGatewayAddress Sets ipGatewayAddress
       * @param udpTimeout Sets udpTimeout
       * @param portForward Sets portForward
       * @param nameService Sets nameService
       */
      public SpecificationImpl(String virtualSwitch, boolean activeFtp, boolean allowAnyOui, boolean configPort, String ipGatewayAddress, int udpTimeout, PortForwardSpecification[] portForward, NameServiceSpec nameService) {
         this.virtualSwitch = virtualSwitch;
         this.activeFtp = activeFtp;
         this.allowAnyOui = allowAnyOui;
         this.configPort = configPort;
         this.ipGatewayAddress = ipGatewayAddress;
         this.udpTimeout = udpTimeout;
         // The array is kept by reference, not copied, so later changes the caller makes to its
         // elements show through this object and through getPortForward.
         this.portForward = portForward;
         this.nameService = nameService;
      }
      /**
       * Gets virtualSwitch
       * @return Returns the virtualSwitch property
       */
      public String getVirtualSwitch() {
         return virtualSwitch;
      }
      /**
       * Sets virtualSwitch
       * @param virtualSwitch The virtualSwitch property to set.
       */
      public void setVirtualSwitch(String virtualSwitch) {
         this.virtualSwitch = virtualSwitch;
      }
      /**
       * Gets activeFtp
       * @return Returns the activeFtp property
       */
      public boolean isActiveFtp() {
         return activeFtp;
      }
      /**
       * Sets activeFtp
       * @param activeFtp The activeFtp property to set.
       */
      public void setActiveFtp(boolean activeFtp) {
         this.activeFtp = activeFtp;
      }
      /**
       * Gets allowAnyOui
       * @return Returns the allowAnyOui property
       */
      public boolean isAllowAnyOui() {
         return allowAnyOui;
      }
      /**
       * Sets allowAnyOui
       * @param allowAnyOui The allowAnyOui property to set.
       */
      public void setAllowAnyOui(boolean allowAnyOui) {
         this.allowAnyOui = allowAnyOui;
      }
      /**
       * Gets configPort
       * @return Returns the configPort property
       */
      public boolean isConfigPort() {
         return configPort;
      }
      /**
       * Sets configPort
       * @param configPort The configPort property to set.
       */
      public void setConfigPort(boolean configPort) {
         this.configPort = configPort;
      }
      /**
       * Gets ipGatewayAddress
       * @return Returns the ipGatewayAddress property
       */
      public String getIpGatewayAddress() {
         return ipGatewayAddress;
      }
      /**
       * Sets ipGatewayAddress
       * @param ipGatewayAddress The ipGatewayAddress property to set.
       */
      public void setIpGatewayAddress(String ipGatewayAddress) {
         this.ipGatewayAddress = ipGatewayAddress;
      }
      /**
       * Gets udpTimeout
       * @return Returns the udpTimeout property
       */
      public int getUdpTimeout() {
         return udpTimeout;
      }
      /**
       * Sets udpTimeout
       * @param udpTimeout The udpTimeout property to set.
       */
      public void setUdpTimeout(int udpTimeout) {
         this.udpTimeout = udpTimeout;
      }
      /**
       * Gets portForward
       * @return Returns the portForward property
       */
      public PortForwardSpecification[] getPortForward() {
         // This returns the stored array itself, so writing into it changes this spec.
         return portForward;
      }
      /**
       * Sets portForward
       * @param portForward The portForward property to set.
       */
      public void setPortForward(PortForwardSpecification[] portForward) {
         // The given array is stored directly. A null array is allowed and toString prints it as
         // null.
         this.portForward = portForward;
      }
      /**
       * Gets nameService
       * @return Returns the nameService property
       */
      public NameServiceSpec getNameService() {
         return nameService;
      }
      /**
       * Sets nameService
       * @param nameService The nameService property to set.
       */
      public void setNameService(NameServiceSpec nameService) {
         this.nameService = nameService;
      }
      /**
       * {@inheritDoc}
       */
      public String toString() {
         StringBuilder buffer = new StringBuilder(400);
         buffer.append("(vim.host.Specification) {\n");
         buffer.append("   ");
         
         buffer.append("dynamicType = ");
         buffer.append(this.getDynamicType());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
             
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent(""+getDynamicProperty()[i],true));
               if ( i < getDynamicProperty().length-1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("virtualSwitch = ");
         buffer.append(this.getVirtualSwitch());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("activeFtp = ");
         buffer.append(this.isActiveFtp());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("allowAnyOui = ");
         buffer.append(this.isAllowAnyOui());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("configPort = ");
         buffer.append(this.isConfigPort());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("ipGatewayAddress = ");
         buffer.append(this.getIpGatewayAddress());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("udpTimeout = ");
         buffer.append(this.getUdpTimeout());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("portForward = ");
         // Each port-forward element is itself multi-line, so it is indented with the list flag.
         // The last element gets no comma, so two entries print as "x," then "y".
         if (getPortForward() == null) {
            buffer.append("null");
         } else {
             
            buffer.append("(vim.host.PortForwardSpecification) [\n");
            for (int i = 0; i < getPortForward().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent(""+getPortForward()[i],true));
               if ( i < getPortForward().length-1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("nameService = ");
         // nameService is optional. When it is null the word null is printed; otherwise its whole
         // block is indented under this field.
         if (getNameService() == null) {
            buffer.append("null");
         } else {
             
            // This is the final field, so "\n}" follows with no comma. Any new field placed after
            // it must move the closer.
            buffer.append(StringUtil.indent(""+getNameService(), false));
         }
         buffer.append("\n}");
         return buffer.toString();
      }
   }
   /**
    * Implementation for vim.host.NatService.NameServiceSpec 
    *
    */
   public static class NameServiceSpecImpl extends DynamicDataImpl implements NameServiceSpec {
      private static final long serialVersionUID = 1L;
      /**
       * dnsAutoDetect
       */
      private boolean dnsAutoDetect;
      /**
       * dnsPolicy
       */
      private String dnsPolicy;
      /**
       * dnsRetries
       */
      private int dnsRetries;
      /**
       * dnsTimeout
       */
      private int dnsTimeout;
      /**
       * dnsNameServer
       */
      private String[] dnsNameServer;
      /**
       * nbdsTimeout
       */
      private int nbdsTimeout;
      /**
       * nbnsRetries
       */
      private int nbnsRetries;
      /**
       * nbnsTimeout
       */
      private int nbnsTimeout;
      /**
       * Default constructor for the class
       */
      public NameServiceSpecImpl() {
      }
      /**
       * Constructor with parameters
       * @param dnsAutoDetect Sets dnsAutoDetect
       * @param dnsPolicy Sets dnsPolicy
       * @param dnsRetries Sets dnsRetries
       * @param dnsTimeout Sets dnsTimeout
       * @param dnsNameServer Sets dnsNameServer
       * @param nbdsTimeout Sets nbdsTimeout
       * @param nbnsRetries Sets nbnsRetries
       * @param nbnsTimeout Sets nbnsTimeout
       */
      public NameServiceSpecImpl(boolean dnsAutoDetect, String dnsPolicy, int dnsRetries, int dnsTimeout, String[] dnsNameServer, int nbdsTimeout, int nbnsRetries, int nbnsTimeout) {
         this.dnsAutoDetect = dnsAutoDetect;
         this.dnsPolicy = dnsPolicy;
         this.dnsRetries = dnsRetries;
         this.dnsTimeout = dnsTimeout;
         // The name-server array is stored by reference; changes the caller makes later are
         // visible here.
         this.dnsNameServer = dnsNameServer;
         this.nbdsTimeout = nbdsTimeout;
         this.nbnsRetries = nbnsRetries;
         this.nbnsTimeout = nbnsTimeout;
      }
      /**
       * Gets dnsAutoDetect
       * @return Returns the dnsAutoDetect property
       */
      public boolean isDnsAutoDetect() {
         return dnsAutoDetect;
      }
      /**
       * Sets dnsAutoDetect
       * @param dnsAutoDetect The dnsAutoDetect property to set.
       */
      public void setDnsAutoDetect(boolean dnsAutoDetect) {
         this.dnsAutoDetect = dnsAutoDetect;
      }
      /**
       * Gets dnsPolicy
       * @return Returns the dnsPolicy property
       */
      public String getDnsPolicy() {
         return dnsPolicy;
      }
      /**
       * Sets dnsPolicy
       * @param dnsPolicy The dnsPolicy property to set.
       */
      public void setDnsPolicy(String dnsPolicy) {
         this.dnsPolicy = dnsPolicy;
      }
      /**
       * Gets dnsRetries
       * @return Returns the dnsRetries property
       */
      public int getDnsRetries() {
         return dnsRetries;
      }
      /**
       * Sets dnsRetries
       * @param dnsRetries The dnsRetries property to set.
       */
      public void setDnsRetries(int dnsRetries) {
         this.dnsRetries = dnsRetries;
      }
      /**
       * Gets dnsTimeout
       * @return Returns the dnsTimeout property
       */
      public int getDnsTimeout() {
         return dnsTimeout;
      }
      /**
       * Sets dnsTimeout
       * @param dnsTimeout The dnsTimeout property to set.
       */
      public void setDnsTimeout(int dnsTimeout) {
         this.dnsTimeout = dnsTimeout;
      }
      /**
       * Gets dnsNameServer
       * @return Returns the dnsNameServer property
       */
      public String[] getDnsNameServer() {
         // This returns the stored array, not a copy.
         return dnsNameServer;
      }
      /**
       * Sets dnsNameServer
       * @param dnsNameServer The dnsNameServer property to set.
       */
      public void setDnsNameServer(String[] dnsNameServer) {
         this.dnsNameServer = dnsNameServer;
      }
      /**
       * Gets nbdsTimeout
       * @return Returns the nbdsTimeout property
       */
      public int getNbdsTimeout() {
         return nbdsTimeout;
      }
      /**
       * Sets nbdsTimeout
       * @param nbdsTimeout The nbdsTimeout property to set.
       */
      public void setNbdsTimeout(int nbdsTimeout) {
         this.nbdsTimeout = nbdsTimeout;
      }
      /**
       * Gets nbnsRetries
       * @return Returns the nbnsRetries property
       */
      public int getNbnsRetries() {
         return nbnsRetries;
      }
      /**
       * Sets nbnsRetries
       * @param nbnsRetries The nbnsRetries property to set.
       */
      public void setNbnsRetries(int nbnsRetries) {
         this.nbnsRetries = nbnsRetries;
      }
      /**
       * Gets nbnsTimeout
       * @return Returns the nbnsTimeout property
       */
      public int getNbnsTimeout() {
         return nbnsTimeout;
      }
      /**
       * Sets nbnsTimeout
       * @param nbnsTimeout The nbnsTimeout property to set.
       */
      public void setNbnsTimeout(int nbnsTimeout) {
         this.nbnsTimeout = nbnsTimeout;
      }
      /**
       * {@inheritDoc}
       */
      public String toString() {
         StringBuilder buffer = new StringBuilder(400);
         buffer.append("(vim.host.NameServiceSpec) {\n");
         buffer.append("   ");
         
         buffer.append("dynamicType = ");
         buffer.append(this.getDynamicType());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
             
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent(""+getDynamicProperty()[i],true));
               if ( i < getDynamicProperty().length-1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("dnsAutoDetect = ");
         buffer.append(this.isDnsAutoDetect());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("dnsPolicy = ");
         buffer.append(this.getDnsPolicy());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("dnsRetries = ");
         buffer.append(this.getDnsRetries());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("dnsTimeout = ");
         buffer.append(this.getDnsTimeout());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("dnsNameServer = ");
         // Unlike the object arrays, these strings are appended without indent because each is a
         // single line. A null entry inside the array prints as null.
         if (getDnsNameServer() == null) {
            buffer.append("null");
         } else {
             
            buffer.append("(STRING) [\n");
            for (int i = 0; i < getDnsNameServer().length; i++) {
               buffer.append("      ");
               buffer.append(getDnsNameServer()[i]);
               // A comma goes after every entry but the last, so two servers print as "a," then
               // "b".
               if ( i < getDnsNameServer().length-1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("nbdsTimeout = ");
         buffer.append(this.getNbdsTimeout());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("nbnsRetries = ");
         buffer.append(this.getNbnsRetries());
         buffer.append(",\n");
         buffer.append("   ");
         
         // nbnsTimeout is the last field, so it is followed directly by the closing "\n}" with no
         // comma.
         buffer.append("nbnsTimeout = ");
         buffer.append(this.getNbnsTimeout());
         buffer.append("\n}");
         return buffer.toString();
      }
   }
   /**
    * Implementation for vim.host.PortForwardSpecification 
    *
    */
   public static class PortForwardSpecificationImpl extends DynamicDataImpl implements PortForwardSpecification {
      private static final long serialVersionUID = 1L;
      /**
       * type
       */
      private String type;
      /**
       * name
       */
      private String name;
      /**
       * hostPort
       */
      private int hostPort;
      /**
       * guestPort
       */
      private int guestPort;
      /**
       * guestIpAddress
       */
      private String guestIpAddress;
      /**
       * Default constructor for the class
       */
      public PortForwardSpecificationImpl() {
      }
      /**
       * Constructor with parameters
       * @param type Sets type
       * @param name Sets name
       * @param hostPort Sets hostPort
       * @param guestPort Sets guestPort
       * @param guestIpAddress Sets guestIpAddress
       */
      public PortForwardSpecificationImpl(String type, String name, int hostPort, int guestPort, String guestIpAddress) {
         this.type = type;
         this.name = name;
         // The ports are stored unvalidated; negative or out-of-range values pass through
         // unchanged to toString and to callers.
         this.hostPort = hostPort;
         this.guestPort = guestPort;
         this.guestIpAddress = guestIpAddress;
      }
      /**
       * Gets type
       * @return Returns the type property
       */
      public String getType() {
         return type;
      }
      /**
       * Sets type
       * @param type The type property to set.
       */
      public void setType(String type) {
         this.type = type;
      }
      /**
       * Gets name
       * @return Returns the name property
       */
      public String getName() {
         return name;
      }
      /**
       * Sets name
       * @param name The name property to set.
       */
      public void setName(String name) {
         this.name = name;
      }
      /**
       * Gets hostPort
       * @return Returns the hostPort property
       */
      public int getHostPort() {
         return hostPort;
      }
      /**
       * Sets hostPort
       * @param hostPort The hostPort property to set.
       */
      public void setHostPort(int hostPort) {
         this.hostPort = hostPort;
      }
      /**
       * Gets guestPort
       * @return Returns the guestPort property
       */
      public int getGuestPort() {
         return guestPort;
      }
      /**
       * Sets guestPort
       * @param guestPort The guestPort property to set.
       */
      public void setGuestPort(int guestPort) {
         this.guestPort = guestPort;
      }
      /**
       * Gets guestIpAddress
       * @return Returns the guestIpAddress property
       */
      public String getGuestIpAddress() {
         return guestIpAddress;
      }
      /**
       * Sets guestIpAddress
       * @param guestIpAddress The guestIpAddress property to set.
       */
      public void setGuestIpAddress(String guestIpAddress) {
         this.guestIpAddress = guestIpAddress;
      }
      /**
       * {@inheritDoc}
       */
      public String toString() {
         StringBuilder buffer = new StringBuilder(280);
         buffer.append("(vim.host.PortForwardSpecification) {\n");
         buffer.append("   ");
         
         buffer.append("dynamicType = ");
         buffer.append(this.getDynamicType());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("dynamicProperty = ");
         // Follows the same array rule as above: null prints as the word, an empty array prints as
         // bare brackets, and there is no comma after the last element.
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
             
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent(""+getDynamicProperty()[i],true));
               if ( i < getDynamicProperty().length-1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("type = ");
         buffer.append(this.getType());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("name = ");
         buffer.append(this.getName());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("hostPort = ");
         buffer.append(this.getHostPort());
         buffer.append(",\n");
         buffer.append("   ");
         
         buffer.append("guestPort = ");
         buffer.append(this.getGuestPort());
         buffer.append(",\n");
         buffer.append("   ");
         
         // guestIpAddress is the final field, so it ends the block with "\n}" and no comma. A
         // field appended later must move the closer.
         buffer.append("guestIpAddress = ");
         buffer.append(this.getGuestIpAddress());
         buffer.append("\n}");
         return buffer.toString();
      }
   }
}

/*
 * Holds a host ruleset and the value types it is built from: rules, an allowed-hosts spec, IP
 * lists and IP networks. Each class is a mutable bean on DynamicDataImpl. Its setters store the
 * given reference, arrays included, and its getters return that same reference, so callers and the
 * object share state. RulesetImpl points to a Rule[] and an IpList, and an IpList points to an
 * IpNetwork[]. Each toString prints its own fields and embeds the text of its children, giving one
 * nested, indented dump of the whole tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Ruleset;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Root of the tree. Its plain fields (key, label, required, service, enabled) are printed
 * directly. Its children are printed through their own toString.
 */
public class RulesetImpl extends DynamicDataImpl implements Ruleset {

   /**
    * Fixed at 1L. If instances are Java-serialized, changing this value makes streams written with
    * the old value fail to deserialize.
    */
   private static final long      serialVersionUID = 1L;
   private String                 key;
   private String                 label;
   private boolean                required;
   /**
    * May be null or empty, and toString prints the two differently. No code here checks the
    * elements or keeps them in any order.
    */
   private Rule[]                 rule;
   private String                 service;
   private boolean                enabled;
   /**
    * Same type as RulesetSpecImpl's field, so one IpList instance can be shared by a ruleset and a
    * spec.
    */
   private IpList                 allowedHosts;

   /**
    * Leaves the String, array and IpList fields null and both booleans false. Callers that build
    * the object through setters start from this state.
    */
   public RulesetImpl() {
   }

   /**
    * Assigns every argument as given, with no null checks or validation. The rule array is kept by
    * reference, not copied.
    */
   public RulesetImpl(String key, String label, boolean required,
                      Rule[] rule, String service, boolean enabled,
                      IpList allowedHosts) {
      super();
      this.key = key;
      this.label = label;
      this.required = required;
      this.rule = rule;
      this.service = service;
      this.enabled = enabled;
      this.allowedHosts = allowedHosts;
   }

   @Override
   public String getKey() {
      return key;
   }

   @Override
   public void setKey(String key) {
      this.key = key;
   }

   @Override
   public String getLabel() {
      return label;
   }

   @Override
   public void setLabel(String label) {
      this.label = label;
   }

   @Override
   public boolean isRequired() {
      return required;
   }

   @Override
   public void setRequired(boolean required) {
      this.required = required;
   }

   @Override
   public Rule[] getRule() {
      return rule;
   }

   @Override
   public void setRule(Rule[] rule) {
      // No copy is made. Later writes to the caller's array show up in getRule and in toString.
      this.rule = rule;
   }

   @Override
   public String getService() {
      return service;
   }

   @Override
   public void setService(String service) {
      this.service = service;
   }

   @Override
   public boolean isEnabled() {
      return enabled;
   }

   @Override
   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public IpList getAllowedHosts() {
      return allowedHosts;
   }

   @Override
   public void setAllowedHosts(IpList allowedHosts) {
      this.allowedHosts = allowedHosts;
   }

   @Override
   public String toString() {
      // 360 is only the builder's starting capacity. It grows if the text is longer, so the output
      // is never cut short.
      StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.host.Ruleset) {\n");
      sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
      sb.append("   "); sb.append("dynamicProperty = ");
      // The null check must come before reading length. An empty array passes it and prints the
      // header line, then a line holding only "   ]", with no elements.
      if(this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      "); sb.append(StringUtil.indent((this.getDynamicProperty()[i])+"", true));
            // A comma follows every element but the last. With 3 elements, i = 0 and 1 pass the
            // check (1 < 2), and i = 2 fails it (2 < 2 is false).
            if(i < this.getDynamicProperty().length - 1)
              sb.append(",");
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      sb.append(",\n");
      // Strings are appended as they are, so a null key or label prints "null". The booleans print
      // as "true" or "false".
      sb.append("   "); sb.append("key = "); sb.append(this.getKey()); sb.append(",\n");
      sb.append("   "); sb.append("label = "); sb.append(this.getLabel()); sb.append(",\n");
      sb.append("   "); sb.append("required = "); sb.append(this.isRequired()); sb.append(",\n");
      sb.append("   "); sb.append("rule = ");
      if(this.getRule() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.Rule) [\n");
         for(int i = 0; i < this.getRule().length; ++i) {
            // Adding "" turns a null element into the text "null" before it reaches
            // StringUtil.indent, so a null entry does not throw here.
            sb.append("      "); sb.append(StringUtil.indent((this.getRule()[i])+"", true));
            if(i < this.getRule().length - 1)
              sb.append(",");
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      sb.append(",\n");
      sb.append("   "); sb.append("service = "); sb.append(this.getService()); sb.append(",\n");
      sb.append("   "); sb.append("enabled = "); sb.append(this.isEnabled()); sb.append(",\n");
      sb.append("   "); sb.append("allowedHosts = ");
      if(this.getAllowedHosts() == null) {
         sb.append("null");
      } else {
         // A single nested object is passed to indent with false, while array elements above use
         // true. Keep this pairing if you add fields, so the layout stays consistent.
         sb.append(StringUtil.indent((this.getAllowedHosts())+"", false));
      }
      // The last field gets no trailing comma. The dump closes on its own line with "}".
      sb.append("\n}");
      return sb.toString();
   }

   /**
    * Firewall rule: port range, direction, port type and protocol.
    */
   public static class RuleImpl extends DynamicDataImpl implements Rule {

      /**
       * Same role as the outer serialVersionUID: a fixed 1L that must not change if serialized
       * data has to stay readable.
       */
      private static final long   serialVersionUID = 1L;
      private int                 port;
      /**
       * An Integer, so it can be null. The int port field cannot, and it defaults to 0 after the
       * no-arg constructor. No code here checks that endPort is at least port.
       */
      private Integer             endPort;
      private Direction           direction;
      private PortType            portType;
      private String              protocol;

      public RuleImpl() {
      }

      /**
       * Takes the fields in the same order toString prints them. Values are stored without checks,
       * so a null direction, portType or protocol is accepted.
       */
      public RuleImpl(int port, Integer endPort, Direction direction,
                      PortType portType, String protocol) {
         super();
         this.port = port;
         this.endPort = endPort;
         this.direction = direction;
         this.portType = portType;
         this.protocol = protocol;
      }

      @Override
      public int getPort() {
         return port;
      }

      @Override
      public void setPort(int port) {
         this.port = port;
      }

      @Override
      public Integer getEndPort() {
         return endPort;
      }

      @Override
      public void setEndPort(Integer endPort) {
         this.endPort = endPort;
      }

      @Override
      public Direction getDirection() {
         return direction;
      }

      @Override
      public void setDirection(Direction direction) {
         this.direction = direction;
      }

      @Override
      public PortType getPortType() {
         return portType;
      }

      @Override
      public void setPortType(PortType portType) {
         this.portType = portType;
      }

      @Override
      public String getProtocol() {
         return protocol;
      }

      @Override
      public void setProtocol(String protocol) {
         this.protocol = protocol;
      }

      @Override
      public String toString() {
         // Starts at a capacity of 280. The builder grows past this if needed.
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.host.Rule) {\n");
         sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
         sb.append("   "); sb.append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      "); sb.append(StringUtil.indent((this.getDynamicProperty()[i])+"", true));
               if(i < this.getDynamicProperty().length - 1)
                 sb.append(",");
               sb.append("\n");
            }
            sb.append("   "); sb.append("]");
         }
         sb.append(",\n");
         sb.append("   "); sb.append("port = "); sb.append(this.getPort()); sb.append(",\n");
         // A null endPort is appended through append(Object) and prints "null". The int port
         // always prints a number.
         sb.append("   "); sb.append("endPort = "); sb.append(this.getEndPort()); sb.append(",\n");
         sb.append("   "); sb.append("direction = "); sb.append(this.getDirection()); sb.append(",\n");
         sb.append("   "); sb.append("portType = "); sb.append(this.getPortType()); sb.append(",\n");
         // protocol is the last field, so it is followed by "\n}" and not by a comma.
         sb.append("   "); sb.append("protocol = "); sb.append(this.getProtocol()); sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Firewall ruleset spec holding the allowed hosts.
    */
   public static class RulesetSpecImpl extends DynamicDataImpl implements
                                                             RulesetSpec {

      /**
       * Fixed at 1L, like the other nested classes, for serialization compatibility.
       */
      private static final long   serialVersionUID = 1L;
      /**
       * This is the spec's only field. Here it is the same kind of reference RulesetImpl holds,
       * stored and returned without copying.
       */
      private IpList              allowedHosts;

      public RulesetSpecImpl() {
      }

      public RulesetSpecImpl(IpList allowedHosts) {
         super();
         this.allowedHosts = allowedHosts;
      }

      @Override
      public IpList getAllowedHosts() {
         return allowedHosts;
      }

      @Override
      public void setAllowedHosts(IpList allowedHosts) {
         this.allowedHosts = allowedHosts;
      }

      @Override
      public String toString() {
         // Small starting capacity, because only the dynamic fields and one nested object are
         // printed.
         StringBuilder sb = new StringBuilder(120);
         sb.append("(vim.host.RulesetSpec) {\n");
         sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
         sb.append("   "); sb.append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      "); sb.append(StringUtil.indent((this.getDynamicProperty()[i])+"", true));
               if(i < this.getDynamicProperty().length - 1)
                 sb.append(",");
               sb.append("\n");
            }
            sb.append("   "); sb.append("]");
         }
         sb.append(",\n");
         sb.append("   "); sb.append("allowedHosts = ");
         if(this.getAllowedHosts() == null) {
            sb.append("null");
         } else {
            // The IpList's own multi-line dump is nested in with indent's false flag, the same way
            // RulesetImpl prints its allowedHosts.
            sb.append(StringUtil.indent((this.getAllowedHosts())+"", false));
         }
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * IP address filter for a firewall ruleset.
    */
   public static class IpListImpl extends DynamicDataImpl implements IpList {

      private static final long   serialVersionUID = 1L;
      /**
       * Plain strings. No code here parses or validates them as addresses.
       */
      private String[]            ipAddress;
      private IpNetwork[]         ipNetwork;
      /**
       * Set on its own. Nothing in this class ties it to the two arrays, so allIp can be true
       * while ipAddress and ipNetwork are still filled in.
       */
      private boolean             allIp;

      public IpListImpl() {
      }

      /**
       * Both arrays are stored by reference, and either may be null.
       */
      public IpListImpl(String[] ipAddress, IpNetwork[] ipNetwork, boolean allIp) {
         super();
         this.ipAddress = ipAddress;
         this.ipNetwork = ipNetwork;
         this.allIp = allIp;
      }

      @Override
      public String[] getIpAddress() {
         return ipAddress;
      }

      @Override
      public void setIpAddress(String[] ipAddress) {
         this.ipAddress = ipAddress;
      }

      @Override
      public IpNetwork[] getIpNetwork() {
         return ipNetwork;
      }

      @Override
      public void setIpNetwork(IpNetwork[] ipNetwork) {
         this.ipNetwork = ipNetwork;
      }

      @Override
      public boolean isAllIp() {
         return allIp;
      }

      @Override
      public void setAllIp(boolean allIp) {
         this.allIp = allIp;
      }

      @Override
      public String toString() {
         // Starting capacity 200. The builder grows if the address and network lists are long.
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.host.IpList) {\n");
         sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
         sb.append("   "); sb.append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      "); sb.append(StringUtil.indent((this.getDynamicProperty()[i])+"", true));
               if(i < this.getDynamicProperty().length - 1)
                 sb.append(",");
               sb.append("\n");
            }
            sb.append("   "); sb.append("]");
         }
         sb.append(",\n");
         sb.append("   "); sb.append("ipAddress = ");
         if(this.getIpAddress() == null) {
            sb.append("null");
         } else {
            // Printed under the type label STRING. An empty array prints the header and the
            // closing bracket with nothing in between.
            sb.append("(STRING) [\n");
            for(int i = 0; i < this.getIpAddress().length; ++i) {
               // Addresses are appended directly, not through StringUtil.indent. A null entry
               // prints "null".
               sb.append("      "); sb.append(this.getIpAddress()[i]);
               if(i < this.getIpAddress().length - 1)
                 sb.append(",");
               sb.append("\n");
            }
            sb.append("   "); sb.append("]");
         }
         sb.append(",\n");
         sb.append("   "); sb.append("ipNetwork = ");
         if(this.getIpNetwork() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.host.IpNetwork) [\n");
            for(int i = 0; i < this.getIpNetwork().length; ++i) {
               // Each IpNetwork is nested through its own toString and indented, with the same
               // comma rule as the other arrays: none after the last element.
               sb.append("      "); sb.append(StringUtil.indent((this.getIpNetwork()[i])+"", true));
               if(i < this.getIpNetwork().length - 1)
                 sb.append(",");
               sb.append("\n");
            }
            sb.append("   "); sb.append("]");
         }
         sb.append(",\n");
         // The boolean is the last field and closes the object with "\n}".
         sb.append("   "); sb.append("allIp = "); sb.append(this.isAllIp()); sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * IP network filter for a firewall ruleset.
    */
   public static class IpNetworkImpl extends DynamicDataImpl implements IpNetwork {

      private static final long   serialVersionUID = 1L;
      private String              network;
      /**
       * An int with no range check in the setter or the constructor. It defaults to 0 when built
       * with the no-arg constructor.
       */
      private int                 prefixLength;

      public IpNetworkImpl() {
      }

      public IpNetworkImpl(String network, int prefixLength) {
         super();
         this.network = network;
         this.prefixLength = prefixLength;
      }

      @Override
      public String getNetwork() {
         return network;
      }

      @Override
      public void setNetwork(String network) {
         this.network = network;
      }

      @Override
      public int getPrefixLength() {
         return prefixLength;
      }

      @Override
      public void setPrefixLength(int prefixLength) {
         this.prefixLength = prefixLength;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.host.IpNetwork) {\n");
         sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
         sb.append("   "); sb.append("dynamicProperty = ");
         if(this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               sb.append("      "); sb.append(StringUtil.indent((this.getDynamicProperty()[i])+"", true));
               if(i < this.getDynamicProperty().length - 1)
                 sb.append(",");
               sb.append("\n");
            }
            sb.append("   "); sb.append("]");
         }
         sb.append(",\n");
         sb.append("   "); sb.append("network = "); sb.append(this.getNetwork()); sb.append(",\n");
         // Prints the network string as it is, a null prints "null", then the prefix length and
         // the closing brace.
         sb.append("   "); sb.append("prefixLength = "); sb.append(this.getPrefixLength()); sb.append("\n}");
         return sb.toString();
      }
   }
}

/*
 * Holds one host network configuration as a mutable data object, plus a nested result type that
 * holds two string arrays. Both constructors and setters store each argument as given, with no
 * checks or copying, and every getter returns the stored reference, so arrays are shared with
 * whoever passed them in. The only behaviour is `toString`, which walks the inherited dynamic
 * fields and then each property in a fixed order to build an indented, multi-line text dump.
 * `ResultImpl` follows the same pattern with a shorter dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NetworkConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * NetworkConfig data object
 */
public class NetworkConfigImpl extends DynamicDataImpl implements NetworkConfig{
   /**
    * Fixed serial version; changing it makes instances serialized under the old value fail to
    * deserialize with Java's standard serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every array field may be null or empty, and `toString` prints the two differently: null gives
    * `null`, while an empty array gives the type label, a newline and a closing `]`.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch.Config[] vswitch;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch.Config[] proxySwitch;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup.Config[] portgroup;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic.Config[] pnic;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[] vnic;
   /**
    * Has the same element type as `vnic` but is stored and printed as a separate list.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[] consoleVnic;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig dnsConfig;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig ipRouteConfig;
   /**
    * Has the same type as `ipRouteConfig`; the two are kept and printed independently.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig consoleIpRouteConfig;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableConfig routeTableConfig;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService.Config[] dhcp;
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.Config[] nat;
   /**
    * A boxed `Boolean`, so it can be null as well as true or false; `toString` prints a null value
    * as `null`.
    */
   private java.lang.Boolean ipV6Enabled;

   /**
    * Leaves every field null, including the inherited dynamic ones, until setters fill them in.
    */
   public NetworkConfigImpl() {
   }

   /**
    * Parameters are assigned one-to-one in declaration order. Passing arguments in the wrong
    * position compiles whenever types match, for example `vnic` and `consoleVnic` or
    * `ipRouteConfig` and `consoleIpRouteConfig`.
    */
   public NetworkConfigImpl(
      com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch.Config[] vswitch,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch.Config[] proxySwitch,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup.Config[] portgroup,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic.Config[] pnic,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[] vnic,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[] consoleVnic,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig dnsConfig,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig ipRouteConfig,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig consoleIpRouteConfig,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableConfig routeTableConfig,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService.Config[] dhcp,
      com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.Config[] nat,
      java.lang.Boolean ipV6Enabled) {

      this.vswitch = vswitch;
      this.proxySwitch = proxySwitch;
      this.portgroup = portgroup;
      this.pnic = pnic;
      this.vnic = vnic;
      this.consoleVnic = consoleVnic;
      this.dnsConfig = dnsConfig;
      this.ipRouteConfig = ipRouteConfig;
      this.consoleIpRouteConfig = consoleIpRouteConfig;
      this.routeTableConfig = routeTableConfig;
      this.dhcp = dhcp;
      this.nat = nat;
      this.ipV6Enabled = ipV6Enabled;
   }

   /**
    * Returns the stored array itself, so writing into it changes this object's state and its
    * `toString` output.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch.Config[] getVswitch() {
      return vswitch;
   }

   /**
    * Stores the caller's array reference; later edits the caller makes to that array show through
    * this object.
    */
   public void setVswitch(com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch.Config[] vswitch) {
      this.vswitch = vswitch;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch.Config[] getProxySwitch() {
      return proxySwitch;
   }

   public void setProxySwitch(com.vmware.vdi.vcsupport.vim.binding.vim.host.HostProxySwitch.Config[] proxySwitch) {
      this.proxySwitch = proxySwitch;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup.Config[] getPortgroup() {
      return portgroup;
   }

   public void setPortgroup(com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup.Config[] portgroup) {
      this.portgroup = portgroup;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic.Config[] getPnic() {
      return pnic;
   }

   public void setPnic(com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic.Config[] pnic) {
      this.pnic = pnic;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[] getVnic() {
      return vnic;
   }

   public void setVnic(com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[] vnic) {
      this.vnic = vnic;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[] getConsoleVnic() {
      return consoleVnic;
   }

   public void setConsoleVnic(com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic.Config[] consoleVnic) {
      this.consoleVnic = consoleVnic;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig getDnsConfig() {
      return dnsConfig;
   }

   public void setDnsConfig(com.vmware.vdi.vcsupport.vim.binding.vim.host.DnsConfig dnsConfig) {
      this.dnsConfig = dnsConfig;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig getIpRouteConfig() {
      return ipRouteConfig;
   }

   public void setIpRouteConfig(com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig ipRouteConfig) {
      this.ipRouteConfig = ipRouteConfig;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig getConsoleIpRouteConfig() {
      return consoleIpRouteConfig;
   }

   public void setConsoleIpRouteConfig(com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig consoleIpRouteConfig) {
      this.consoleIpRouteConfig = consoleIpRouteConfig;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableConfig getRouteTableConfig() {
      return routeTableConfig;
   }

   public void setRouteTableConfig(com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableConfig routeTableConfig) {
      this.routeTableConfig = routeTableConfig;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService.Config[] getDhcp() {
      return dhcp;
   }

   public void setDhcp(com.vmware.vdi.vcsupport.vim.binding.vim.host.DhcpService.Config[] dhcp) {
      this.dhcp = dhcp;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.Config[] getNat() {
      return nat;
   }

   public void setNat(com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.Config[] nat) {
      this.nat = nat;
   }

   /**
    * Returns the same field as `getIpV6Enabled`; `toString` reads the value through this method.
    */
   public java.lang.Boolean isIpV6Enabled() {
      return ipV6Enabled;
   }

   public java.lang.Boolean getIpV6Enabled() {
      return ipV6Enabled;
   }

   public void setIpV6Enabled(java.lang.Boolean ipV6Enabled) {
      this.ipV6Enabled = ipV6Enabled;
   }

 	/**
 	 * Emits the inherited `dynamicType` and `dynamicProperty` first, then the thirteen properties
 	 * in field declaration order. Each line is indented three spaces and ends with a comma, except
 	 * the last. Each getter is called again on every loop test and element access, so the getters
 	 * must return a stable value while this runs.
 	 */
 	public String toString() {
		// 600 is only the initial capacity; the builder grows past it as needed.
		StringBuilder sb = new StringBuilder(600);
		sb.append("(vim.host.NetworkConfig) {\n");	
		// Concatenating with an empty string yields `null` for a null value instead of throwing.
		sb.append("   ").append("dynamicType = ").append("" + getDynamicType()).append(",\n");	
		sb.append("   ").append("dynamicProperty = ");
		if (getDynamicProperty() == null) {
			sb.append("null");
		}
		else {
			sb.append("(vmodl.DynamicProperty) [\n");
			for(int i = 0; i < getDynamicProperty().length; i++) {
				// Each element is turned into text by its own `toString`, or `null` for a null
				// element, and then passed through `StringUtil.indent` with `true`, after a
				// six-space prefix.
				sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
				// Puts a comma after every element but the last: for a length-3 array, commas
				// follow indices 0 and 1 only.
				if (i < getDynamicProperty().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		// Separator emitted after each property regardless of which branch ran, so the null and
		// non-null cases line up.
		sb.append(",\n");	
		sb.append("   ").append("vswitch = ");
		if (getVswitch() == null) {
			sb.append("null");
		}
		else {
			// The label `(vim.host.Config)` is written the same way for every Config array below,
			// whatever the element class, so it does not identify the element type.
			sb.append("(vim.host.Config) [\n");
			for(int i = 0; i < getVswitch().length; i++) {
				sb.append("      ").append(StringUtil.indent(""+getVswitch()[i], true));
				if (i < getVswitch().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");	
		sb.append("   ").append("proxySwitch = ");
		if (getProxySwitch() == null) {
			sb.append("null");
		}
		else {
			sb.append("(vim.host.Config) [\n");
			for(int i = 0; i < getProxySwitch().length; i++) {
				sb.append("      ").append(StringUtil.indent(""+getProxySwitch()[i], true));
				if (i < getProxySwitch().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");	
		sb.append("   ").append("portgroup = ");
		if (getPortgroup() == null) {
			sb.append("null");
		}
		else {
			sb.append("(vim.host.Config) [\n");
			for(int i = 0; i < getPortgroup().length; i++) {
				sb.append("      ").append(StringUtil.indent(""+getPortgroup()[i], true));
				if (i < getPortgroup().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");	
		sb.append("   ").append("pnic = ");
		if (getPnic() == null) {
			sb.append("null");
		}
		else {
			sb.append("(vim.host.Config) [\n");
			for(int i = 0; i < getPnic().length; i++) {
				sb.append("      ").append(StringUtil.indent(""+getPnic()[i], true));
				if (i < getPnic().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");	
		sb.append("   ").append("vnic = ");
		if (getVnic() == null) {
			sb.append("null");
		}
		else {
			sb.append("(vim.host.Config) [\n");
			for(int i = 0; i < getVnic().length; i++) {
				sb.append("      ").append(StringUtil.indent(""+getVnic()[i], true));
				if (i < getVnic().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");	
		sb.append("   ").append("consoleVnic = ");
		if (getConsoleVnic() == null) {
			sb.append("null");
		}
		else {
			sb.append("(vim.host.Config) [\n");
			for(int i = 0; i < getConsoleVnic().length; i++) {
				sb.append("      ").append(StringUtil.indent(""+getConsoleVnic()[i], true));
				if (i < getConsoleVnic().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");	
		sb.append("   ").append("dnsConfig = ");
		if (getDnsConfig() == null) {
			sb.append("null");
		}
		else {
		// Single-object properties get no brackets or six-space prefix and are passed to
		// `StringUtil.indent` with `false`, unlike array elements.
		sb.append(StringUtil.indent(""+getDnsConfig(), false));
		}
		sb.append(",\n");	
		sb.append("   ").append("ipRouteConfig = ");
		if (getIpRouteConfig() == null) {
			sb.append("null");
		}
		else {
		// Same single-object pattern as `dnsConfig`: null prints `null`, otherwise the object's
		// text goes through `StringUtil.indent`.
		sb.append(StringUtil.indent(""+getIpRouteConfig(), false));
		}
		sb.append(",\n");	
		sb.append("   ").append("consoleIpRouteConfig = ");
		if (getConsoleIpRouteConfig() == null) {
			sb.append("null");
		}
		else {
		sb.append(StringUtil.indent(""+getConsoleIpRouteConfig(), false));
		}
		sb.append(",\n");	
		sb.append("   ").append("routeTableConfig = ");
		if (getRouteTableConfig() == null) {
			sb.append("null");
		}
		else {
		sb.append(StringUtil.indent(""+getRouteTableConfig(), false));
		}
		sb.append(",\n");	
		sb.append("   ").append("dhcp = ");
		if (getDhcp() == null) {
			sb.append("null");
		}
		else {
			// `dhcp` and `nat` go back to the array layout used for the first six fields.
			sb.append("(vim.host.Config) [\n");
			for(int i = 0; i < getDhcp().length; i++) {
				sb.append("      ").append(StringUtil.indent(""+getDhcp()[i], true));
				if (i < getDhcp().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");	
		sb.append("   ").append("nat = ");
		if (getNat() == null) {
			sb.append("null");
		}
		else {
			sb.append("(vim.host.Config) [\n");
			for(int i = 0; i < getNat().length; i++) {
				sb.append("      ").append(StringUtil.indent(""+getNat()[i], true));
				if (i < getNat().length - 1) {
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");	
		// Last property, so it ends with a newline and the closing brace instead of a comma; a
		// null `ipV6Enabled` prints as `null`.
		sb.append("   ").append("ipV6Enabled = ").append("" + isIpV6Enabled()).append("\n}");
		return sb.toString();
	}

  /**
   * Nested data object with two string arrays, built and accessed the same way as the outer class:
   * references are stored and returned without copying.
   */
  public static class ResultImpl extends DynamicDataImpl implements Result{
      private static final long serialVersionUID = 1L;

      /**
       * Either array may be null or empty; `toString` distinguishes the two cases as in the outer
       * class.
       */
      private java.lang.String[] vnicDevice;
      private java.lang.String[] consoleVnicDevice;

      public ResultImpl() {
      }

      /**
       * Assigns both arrays by reference in the order given; both have the same type, so swapped
       * arguments still compile.
       */
      public ResultImpl(
         java.lang.String[] vnicDevice,
         java.lang.String[] consoleVnicDevice) {

         this.vnicDevice = vnicDevice;
         this.consoleVnicDevice = consoleVnicDevice;
      }

      /**
       * Returns the stored array itself, not a copy.
       */
      public java.lang.String[] getVnicDevice() {
         return vnicDevice;
      }

      public void setVnicDevice(java.lang.String[] vnicDevice) {
         this.vnicDevice = vnicDevice;
      }

      public java.lang.String[] getConsoleVnicDevice() {
         return consoleVnicDevice;
      }

      public void setConsoleVnicDevice(java.lang.String[] consoleVnicDevice) {
         this.consoleVnicDevice = consoleVnicDevice;
      }

    	public String toString() {
    		// 160 is only the initial capacity for the smaller dump.
    		StringBuilder sb = new StringBuilder(160);
    		// Dump layout matches the outer class: dynamic fields first, then the two arrays,
    		// labelled `(STRING)`.
    		sb.append("(vim.host.Result) {\n");	
    		sb.append("   ").append("dynamicType = ").append("" + getDynamicType()).append(",\n");	
    		sb.append("   ").append("dynamicProperty = ");
    		if (getDynamicProperty() == null) {
    			sb.append("null");
    		}
    		else {
    			sb.append("(vmodl.DynamicProperty) [\n");
    			for(int i = 0; i < getDynamicProperty().length; i++) {
    				sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
    				if (i < getDynamicProperty().length - 1) {
    					sb.append(",");
    				}
    				sb.append("\n");
    			}
    			sb.append("   ").append("]");
    		}
    		sb.append(",\n");	
    		sb.append("   ").append("vnicDevice = ");
    		if (getVnicDevice() == null) {
    			sb.append("null");
    		}
    		else {
    			sb.append("(STRING) [\n");
    			for(int i = 0; i < getVnicDevice().length; i++) {
    				// Strings are appended directly, without `StringUtil.indent`; a null element
    				// is appended as the text `null` by `StringBuilder.append`.
    				sb.append("      ").append(getVnicDevice()[i]);
    				// Comma after every element but the last, as in the outer dump; a one-element
    				// array gets no comma.
    				if (i < getVnicDevice().length - 1) {
    					sb.append(",");
    				}
    				sb.append("\n");
    			}
    			sb.append("   ").append("]");
    		}
    		sb.append(",\n");	
    		sb.append("   ").append("consoleVnicDevice = ");
    		if (getConsoleVnicDevice() == null) {
    			sb.append("null");
    		}
    		else {
    			sb.append("(STRING) [\n");
    			for(int i = 0; i < getConsoleVnicDevice().length; i++) {
    				// Same element rendering as `vnicDevice`: six spaces, then the raw string.
    				sb.append("      ").append(getConsoleVnicDevice()[i]);
    				if (i < getConsoleVnicDevice().length - 1) {
    					sb.append(",");
    				}
    				sb.append("\n");
    			}
    			sb.append("   ").append("]");
    		}
    		// After the final array there is no trailing comma, only a newline and the closing
    		// brace.
    		sb.append("\n}");
    		return sb.toString();
    	}
   }

}

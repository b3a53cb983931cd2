/*
 * Extends the route configuration with two optional VirtualNicConnection references, one for the
 * IPv4 gateway device and one for the IPv6 gateway device. The four inherited strings stay in the
 * parent and are set through its constructor. This class adds only the two connection references
 * and its own text rendering, which repeats every parent field by calling its getter.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicConnection;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpRouteConfigSpecImpl extends IpRouteConfigImpl implements IpRouteConfigSpec {

   private static final long serialVersionUID = 1L;

   /**
    * Each connection may be null independently of the other and of the inherited device strings;
    * toString checks each one separately.
    */
   private VirtualNicConnection gatewayDeviceConnection;
   private VirtualNicConnection ipV6GatewayDeviceConnection;

   /**
    * Calls the parent's no-argument constructor, so every inherited and own field starts null.
    */
   public IpRouteConfigSpecImpl() {
      super();
   }

   public IpRouteConfigSpecImpl(
         String defaultGateway,
         String gatewayDevice,
         String ipV6DefaultGateway,
         String ipV6GatewayDevice,
         VirtualNicConnection gatewayDeviceConnection,
         VirtualNicConnection ipV6GatewayDeviceConnection) {
      // The parent constructor runs first, as Java requires, and fills the four inherited strings;
      // the two connections are then stored by reference.
      super(
            defaultGateway,
            gatewayDevice,
            ipV6DefaultGateway,
            ipV6GatewayDevice);
      this.gatewayDeviceConnection = gatewayDeviceConnection;
      this.ipV6GatewayDeviceConnection = ipV6GatewayDeviceConnection;
   }

   @Override
   public VirtualNicConnection getGatewayDeviceConnection()  {
      return this.gatewayDeviceConnection;
   }

   /**
    * @param gatewayDeviceConnection the gatewayDeviceConnection to set
    */
   @Override
   public void setGatewayDeviceConnection(VirtualNicConnection gatewayDeviceConnection)  {
      this.gatewayDeviceConnection = gatewayDeviceConnection;
   }

   @Override
   public VirtualNicConnection getIpV6GatewayDeviceConnection()  {
      return this.ipV6GatewayDeviceConnection;
   }

   /**
    * @param ipV6GatewayDeviceConnection the ipV6GatewayDeviceConnection to set
    */
   @Override
   public void setIpV6GatewayDeviceConnection(VirtualNicConnection ipV6GatewayDeviceConnection)  {
      this.ipV6GatewayDeviceConnection = ipV6GatewayDeviceConnection;
   }

   /**
    * Does not call the parent's toString, so a field added to IpRouteConfigImpl will not appear
    * here until a line for it is added to this method as well; the type label also differs.
    */
   @Override
   public String toString() {
      final StringBuilder out = new StringBuilder(320);
      out.append("(vim.host.IpRouteConfigSpec) {\n");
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
            // Property elements are indented with true, matching the parent's rendering.
            out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   "); out.append("]");
      }
      out.append(",\n");
      out.append("   ");
      out.append("defaultGateway = ");
      out.append(this.getDefaultGateway());
      out.append(",\n");
      out.append("   ");
      out.append("gatewayDevice = ");
      out.append(this.getGatewayDevice());
      out.append(",\n");
      out.append("   ");
      out.append("ipV6DefaultGateway = ");
      out.append(this.getIpV6DefaultGateway());
      out.append(",\n");
      out.append("   ");
      out.append("ipV6GatewayDevice = ");
      out.append(this.getIpV6GatewayDevice());
      out.append(",\n");
      out.append("   ");
      out.append("gatewayDeviceConnection = ");
      // Each connection is nested with indent flag false, as single objects are in the other
      // classes here, and a null connection prints null.
      if (this.getGatewayDeviceConnection() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + this.getGatewayDeviceConnection(), false));
      }
      out.append(",\n");
      out.append("   ");
      out.append("ipV6GatewayDeviceConnection = ");
      if (this.getIpV6GatewayDeviceConnection() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + this.getIpV6GatewayDeviceConnection(), false));
      }
      // The last field ends without a comma, before the closing brace.
      out.append("\n");
      out.append("}");
      return out.toString();
   }
}

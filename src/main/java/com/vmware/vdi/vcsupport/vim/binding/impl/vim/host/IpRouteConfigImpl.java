/*
 * Holds a host's routing settings as four strings, an IPv4 default gateway and device and their
 * IPv6 counterparts, and prints them as a labelled block. Values are stored and returned as given,
 * with no parsing. IpRouteConfigSpecImpl extends this class and reads these fields through the
 * getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpRouteConfigImpl extends DynamicDataImpl implements IpRouteConfig {

   private static final long serialVersionUID = 1L;

   /**
    * The four fields are independent; none is derived from or checked against another, so an IPv6
    * gateway may be set while the IPv4 one is null.
    */
   private String       defaultGateway;
   private String       gatewayDevice;
   private String       ipV6DefaultGateway;
   private String       ipV6GatewayDevice;

   /**
    * Leaves all four strings null.
    */
   public IpRouteConfigImpl() {
    //do nothing
   }

   /**
    * Arguments are stored in order. All four are String, so swapping two of them still compiles,
    * and callers must keep the order gateway then device, IPv4 then IPv6.
    */
   public IpRouteConfigImpl(
         String defaultGateway,
         String gatewayDevice,
         String ipV6DefaultGateway,
         String ipV6GatewayDevice) {
      this.defaultGateway = defaultGateway;
      this.gatewayDevice = gatewayDevice;
      this.ipV6DefaultGateway = ipV6DefaultGateway;
      this.ipV6GatewayDevice = ipV6GatewayDevice;
   }

   @Override
   public String getDefaultGateway()  {
      return this.defaultGateway;
   }

   /**
    * @param defaultGateway the defaultGateway to set
    */
   @Override
   public void setDefaultGateway(String defaultGateway)  {
      this.defaultGateway = defaultGateway;
   }

   @Override
   public String getGatewayDevice()  {
      return this.gatewayDevice;
   }

   /**
    * @param gatewayDevice the gatewayDevice to set
    */
   @Override
   public void setGatewayDevice(String gatewayDevice)  {
      this.gatewayDevice = gatewayDevice;
   }

   @Override
   public String getIpV6DefaultGateway()  {
      return this.ipV6DefaultGateway;
   }

   /**
    * @param ipV6DefaultGateway the ipV6DefaultGateway to set
    */
   @Override
   public void setIpV6DefaultGateway(String ipV6DefaultGateway)  {
      this.ipV6DefaultGateway = ipV6DefaultGateway;
   }

   @Override
   public String getIpV6GatewayDevice()  {
      return this.ipV6GatewayDevice;
   }

   /**
    * @param ipV6GatewayDevice the ipV6GatewayDevice to set
    */
   @Override
   public void setIpV6GatewayDevice(String ipV6GatewayDevice)  {
      this.ipV6GatewayDevice = ipV6GatewayDevice;
   }

   /**
    * Prints the dynamic data first and then the four strings in declaration order. Since they are
    * appended as String, a null shows as the word null, and the last line has no trailing comma.
    */
   @Override
   public String toString() {
      final StringBuilder out = new StringBuilder(240);
      out.append("(vim.host.IpRouteConfig) {\n");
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
            // Each property is converted with an empty-string concatenation, so a null element
            // prints null, then indented with true like every array element here.
            out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Comma only after elements before the last: two properties give one comma.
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
      out.append("\n");
      out.append("}");
      return out.toString();
   }
}

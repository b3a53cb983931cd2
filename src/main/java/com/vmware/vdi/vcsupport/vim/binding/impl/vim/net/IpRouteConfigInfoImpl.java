/*
 * Holds a route table as plain data. The outer type keeps an array of routes, each route keeps a
 * network string, a prefix length and one gateway, and each gateway keeps an address and a device
 * name. All three types inherit dynamic type and property data from DynamicDataImpl and expose
 * their own fields only through getters and setters, which do no checks. Their toString methods
 * nest: printing the outer object prints each route, which in turn prints its gateway, building
 * one indented multi-line text tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.IpRouteConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpRouteConfigInfoImpl extends DynamicDataImpl implements IpRouteConfigInfo
{

   /**
    * A fixed version id means Java serialization does not derive one from the class shape; every
    * nested type here uses the same value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The caller's array reference is stored, not a copy, so later changes to that array show up
    * here. Null and empty arrays are both allowed, and they print differently.
    */
   private IpRouteConfigInfo.IpRoute[] ipRoute;

   public IpRouteConfigInfoImpl()
   {
   }

   public IpRouteConfigInfoImpl(IpRouteConfigInfo.IpRoute[] ipRoute)
   {
      this.ipRoute = ipRoute;
   }

   @Override
   public IpRouteConfigInfo.IpRoute[] getIpRoute()
   {
      return this.ipRoute;
   }

   @Override
   public void setIpRoute(IpRouteConfigInfo.IpRoute[] ipRoute)
   {
      this.ipRoute = ipRoute;
   }

   @Override
   public String toString()
   {
      // The capacity of 120 is only a starting size; the builder grows when many routes make the
      // text longer.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.net.IpRouteConfigInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Inherited dynamic properties print as the word null when absent, otherwise as a bracketed
      // list with one element per line.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            // Concatenating with an empty string turns a null element into the text null instead
            // of throwing, so arrays with gaps still print.
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma goes after every element but the last; with three elements, indices 0 and 1
            // get one and index 2 does not.
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("ipRoute = ");
      if (this.getIpRoute() == null) {
         sb.append("null");
      } else {
         // An empty array still opens and closes the brackets, giving the header line followed
         // directly by the closing bracket line.
         sb.append("(vim.net.IpRoute) [\n");
         for (int i = 0; i < this.getIpRoute().length; i++)
         {
            sb.append("      ").append(StringUtil.indent("" + this.getIpRoute()[i], true));
            if (i < this.getIpRoute().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }

   /**
    * One route entry; its gateway is held as a single object, not an array.
    */
   public static class IpRouteImpl extends DynamicDataImpl implements IpRouteConfigInfo.IpRoute
   {

      private static final long serialVersionUID = 1L;

      private String network;

      /**
       * This is a primitive int, so a route built with the no-argument constructor reports 0, and
       * toString always prints a number, never null.
       */
      private int prefixLength;

      private IpRouteConfigInfo.Gateway gateway;

      public IpRouteImpl()
      {
      }

      public IpRouteImpl(String network, int prefixLength, IpRouteConfigInfo.Gateway gateway)
      {
         this.network = network;
         this.prefixLength = prefixLength;
         this.gateway = gateway;
      }

      @Override
      public String getNetwork()
      {
         return this.network;
      }

      @Override
      public void setNetwork(String network)
      {
         this.network = network;
      }

      @Override
      public int getPrefixLength()
      {
         return this.prefixLength;
      }

      @Override
      public void setPrefixLength(int prefixLength)
      {
         this.prefixLength = prefixLength;
      }

      @Override
      public IpRouteConfigInfo.Gateway getGateway()
      {
         return this.gateway;
      }

      @Override
      public void setGateway(IpRouteConfigInfo.Gateway gateway)
      {
         this.gateway = gateway;
      }

      @Override
      public String toString()
      {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.net.IpRoute) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // Appending a null String writes the text null, so an unset network prints instead of
         // failing.
         sb.append("   ").append("network = ").append(this.getNetwork()).append(",\n");
         sb.append("   ").append("prefixLength = ").append(this.getPrefixLength()).append(",\n");
         sb.append("   ").append("gateway = ");
         if (this.getGateway() == null) {
            sb.append("null");
         } else {
            // The gateway is passed with the false flag where list elements use true. Its text
            // starts right after "gateway = " on the same line, not after a six-space line prefix.
            sb.append(StringUtil.indent("" + this.getGateway(), false));
         }
         sb.append("\n}");
         return sb.toString();
      }

   }

   /**
    * The gateway of one route pairs an address with a device name as free strings; nothing here
    * validates either one.
    */
   public static class GatewayImpl extends DynamicDataImpl implements IpRouteConfigInfo.Gateway
   {

      private static final long serialVersionUID = 1L;

      private String ipAddress;

      private String device;

      public GatewayImpl()
      {
      }

      public GatewayImpl(String ipAddress, String device)
      {
         this.ipAddress = ipAddress;
         this.device = device;
      }

      @Override
      public String getIpAddress()
      {
         return this.ipAddress;
      }

      @Override
      public void setIpAddress(String ipAddress)
      {
         this.ipAddress = ipAddress;
      }

      @Override
      public String getDevice()
      {
         return this.device;
      }

      @Override
      public void setDevice(String device)
      {
         this.device = device;
      }

      @Override
      public String toString()
      {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.net.Gateway) {\n");
         sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("ipAddress = ").append(this.getIpAddress()).append(",\n");
         // The last field has no trailing comma, so the closing brace line follows directly.
         sb.append("   ").append("device = ").append(this.getDevice());
         sb.append("\n}");
         return sb.toString();
      }

   }
}

/*
 * Mirrors the route-table data, but as a change request. The outer object carries an array of
 * route specs; each spec adds an operation string to the network, prefix length and gateway spec,
 * and each gateway spec holds an address and a device. The types only store what callers set and
 * render themselves as nested text through toString; no operation value is checked or applied
 * here. Printing the outer object walks every spec, and each spec embeds its gateway spec's text
 * inline.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.IpRouteConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpRouteConfigSpecImpl extends DynamicDataImpl implements IpRouteConfigSpec
{

   /**
    * An explicit id keeps Java serialization from computing one from the fields.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Holds the array handed in by the constructor or setter as it is, so callers that share it see
    * each other's changes.
    */
   private IpRouteConfigSpec.IpRouteSpec[] ipRoute;

   public IpRouteConfigSpecImpl()
   {
   }

   public IpRouteConfigSpecImpl(IpRouteConfigSpec.IpRouteSpec[] ipRoute)
   {
      this.ipRoute = ipRoute;
   }

   @Override
   public IpRouteConfigSpec.IpRouteSpec[] getIpRoute()
   {
      return this.ipRoute;
   }

   @Override
   public void setIpRoute(IpRouteConfigSpec.IpRouteSpec[] ipRoute)
   {
      this.ipRoute = ipRoute;
   }

   @Override
   public String toString()
   {
      // This is a starting capacity only; longer output makes the builder grow.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.net.IpRouteConfigSpec) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Absent dynamic properties print as null. Present ones print one per line inside brackets,
      // even when the array is empty.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++)
         {
            // The empty-string concatenation turns a null entry into the text null, which keeps
            // toString from failing on gaps.
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("ipRoute = ");
      // A null route array and an empty one print differently: null prints the bare word, while
      // empty prints an empty bracket pair over two lines.
      if (this.getIpRoute() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.net.IpRouteSpec) [\n");
         for (int i = 0; i < this.getIpRoute().length; i++)
         {
            sb.append("      ").append(StringUtil.indent("" + this.getIpRoute()[i], true));
            // Entries are separated by commas, with none after the last; an array with a single
            // entry gets no comma at all.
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
    * One requested route change; the operation field travels alongside the route data and is
    * stored unchecked.
    */
   public static class IpRouteSpecImpl extends DynamicDataImpl implements IpRouteConfigSpec.IpRouteSpec
   {

      private static final long serialVersionUID = 1L;

      private String network;

      /**
       * Defaults to 0 when unset, since it is a primitive int.
       */
      private int prefixLength;

      private IpRouteConfigSpec.GatewaySpec gateway;

      /**
       * A free-form string; any value, including null, is kept and printed as given.
       */
      private String operation;

      public IpRouteSpecImpl()
      {
      }

      /**
       * Sets all four fields at once; the gateway spec object is kept by reference.
       */
      public IpRouteSpecImpl(String network, int prefixLength,
            IpRouteConfigSpec.GatewaySpec gateway, String operation)
      {
         this.network = network;
         this.prefixLength = prefixLength;
         this.gateway = gateway;
         this.operation = operation;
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
      public IpRouteConfigSpec.GatewaySpec getGateway()
      {
         return this.gateway;
      }

      @Override
      public void setGateway(IpRouteConfigSpec.GatewaySpec gateway)
      {
         this.gateway = gateway;
      }

      @Override
      public String getOperation()
      {
         return this.operation;
      }

      @Override
      public void setOperation(String operation)
      {
         this.operation = operation;
      }

      @Override
      public String toString()
      {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.net.IpRouteSpec) {\n");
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
         sb.append("   ").append("network = ").append(this.getNetwork()).append(",\n");
         sb.append("   ").append("prefixLength = ").append(this.getPrefixLength()).append(",\n");
         sb.append("   ").append("gateway = ");
         if (this.getGateway() == null) {
            sb.append("null");
         } else {
            // The gateway spec text is inlined after its field name, using the false flag where
            // list entries use true. A null gateway prints the bare word instead.
            sb.append(StringUtil.indent("" + this.getGateway(), false));
         }
         // The comma follows the gateway block so that operation, the last field, appears on its
         // own line after it.
         sb.append(",\n");
         sb.append("   ").append("operation = ").append(this.getOperation());
         sb.append("\n}");
         return sb.toString();
      }

   }

   /**
    * The gateway part of a route spec: an address and a device name, both plain strings stored
    * without checks.
    */
   public static class GatewaySpecImpl extends DynamicDataImpl
         implements IpRouteConfigSpec.GatewaySpec
   {

      private static final long serialVersionUID = 1L;

      private String ipAddress;

      private String device;

      public GatewaySpecImpl()
      {
      }

      public GatewaySpecImpl(String ipAddress, String device)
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
         sb.append("(vim.net.GatewaySpec) {\n");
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
         // There is no trailing comma after the last field, so the closing brace follows on the
         // next line.
         sb.append("   ").append("device = ").append(this.getDevice());
         sb.append("\n}");
         return sb.toString();
      }

   }
}

/*
 * Carries two arrays of route entries, ipRoute and ipv6Route, alongside the dynamic type and
 * properties inherited from DynamicDataImpl. Values come in through either constructor or the
 * setters and go out through the getters unchanged. toString walks the inherited fields first and
 * then each array, producing an indented, labelled dump. Nothing is checked, so nulls and empty
 * arrays are kept as given.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteEntry;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Encapsulates the various forms of IP routes.
 */
public class IpRouteTableInfoImpl extends DynamicDataImpl implements
      IpRouteTableInfo {

   private static final long serialVersionUID = 1L;

   private IpRouteEntry[] ipRoute;
   private IpRouteEntry[] ipv6Route;

   public IpRouteTableInfoImpl() {
   }

   /**
    * Keeps the caller's arrays by reference. No copy is made, so the caller and this object share
    * the same elements.
    */
   public IpRouteTableInfoImpl(IpRouteEntry[] ipRoute, IpRouteEntry[] ipv6Route) {
      this.ipRoute = ipRoute;
      this.ipv6Route = ipv6Route;
   }

   @Override
   public IpRouteEntry [] getIpRoute() {
      return ipRoute;
   }

   @Override
   public void setIpRoute(IpRouteEntry [] ipRoute) {
      this.ipRoute= ipRoute;
   }

   @Override
   public IpRouteEntry [] getIpv6Route() {
      return ipv6Route;
   }

   @Override
   public void setIpv6Route(IpRouteEntry [] ipv6Route) {
      this.ipv6Route= ipv6Route;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.host.IpRouteTableInfo) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // The inherited dynamicProperty array follows the same null-or-bracketed layout as the route
      // arrays below.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Each element gets a six-space prefix, and its own toString output is passed through
            // StringUtil.indent with true, the flag used for array members throughout.
            builder
                  .append("      ")
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));

            if (i < getDynamicProperty().length - 1)
               builder.append(",");

            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");

      builder.append("   ").append("ipRoute = ");
      if (getIpRoute() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.host.IpRouteEntry) [\n");
         for (int i = 0; i < getIpRoute().length; i++) {
            builder
                  .append("      ")
                  .append(StringUtil.indent("" + getIpRoute()[i], true));

            // For a single-element array no comma is written, since index 0 is not less than
            // length minus one, which is also 0.
            if (i < getIpRoute().length - 1)
               builder.append(",");

            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");

      builder.append("   ").append("ipv6Route = ");
      if (getIpv6Route() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.host.IpRouteEntry) [\n");
         for (int i = 0; i < getIpv6Route().length; i++) {
            builder
                  .append("      ")
                  .append(StringUtil.indent("" + getIpv6Route()[i], true));

            if (i < getIpv6Route().length - 1)
               builder.append(",");

            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // Final field: closes with a newline and brace instead of a trailing comma.
      builder.append("\n");
      builder.append("}");

      return builder.toString();
   }
}

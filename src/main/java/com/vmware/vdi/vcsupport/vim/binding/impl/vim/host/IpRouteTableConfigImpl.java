/*
 * Holds two route-operation arrays, ipRoute and ipv6Route, next to the dynamic type and properties
 * inherited from DynamicDataImpl. Values go in through either constructor or the setters and come
 * back unchanged through the getters. toString prints the inherited fields first, then each array
 * as a labelled, indented list. No field is checked, so either array may be null, empty or hold
 * null elements.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteOp;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteTableConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpRouteTableConfigImpl extends DynamicDataImpl implements
      IpRouteTableConfig {

   private static final long serialVersionUID = 1L;

   private IpRouteOp[] ipRoute;
   private IpRouteOp[] ipv6Route;

   public IpRouteTableConfigImpl() {
   }

   /**
    * Stores the given array references directly, so later changes a caller makes to those arrays
    * show through the getters and in toString.
    */
   public IpRouteTableConfigImpl(IpRouteOp[] ipRoute, IpRouteOp[] ipv6Route) {
      this.ipRoute = ipRoute;
      this.ipv6Route = ipv6Route;
   }

   @Override
   public IpRouteOp [] getIpRoute() {
      return ipRoute;
   }

   /**
    * Replaces the reference only; the previous array is not copied or cleared.
    */
   @Override
   public void setIpRoute(IpRouteOp [] ipRoute) {
      this.ipRoute = ipRoute;
   }

   @Override
   public IpRouteOp [] getIpv6Route() {
      return ipv6Route;
   }

   @Override
   public void setIpv6Route(IpRouteOp [] ipv6Route) {
      this.ipv6Route = ipv6Route;
   }
   
   @Override
   public String toString() {
      // 160 is only the starting capacity; the builder grows when nested route entries make the
      // text longer.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.host.IpRouteTableConfig) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null. An empty array prints an opening bracket line and a
      // closing bracket with nothing between them.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with an empty string turns a null element into the text null, so null
            // entries reach StringUtil.indent as text rather than as null.
            builder
                  .append("      ")
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));

            // Adds a comma after every element except the last: with three elements, commas follow
            // indices 0 and 1 only.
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
         builder.append("(vim.host.IpRouteOp) [\n");
         for (int i = 0; i < getIpRoute().length; i++) {
            builder
                  .append("      ")
                  .append(StringUtil.indent("" + getIpRoute()[i], true));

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
         builder.append("(vim.host.IpRouteOp) [\n");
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
      // ipv6Route is the last field, so its block ends with a plain newline instead of a comma
      // before the closing brace.
      builder.append("\n");
      builder.append("}");

      return builder.toString();
   }
}

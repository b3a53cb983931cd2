/*
 * Represents one routing table entry: a network string with its prefix length, a gateway string
 * and a device name. It prints these as a labelled block. IpRouteOpImpl holds one of these as its
 * route and embeds this object's text in its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpRouteEntry;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpRouteEntryImpl extends DynamicDataImpl implements IpRouteEntry {

   private static final long serialVersionUID = 1L;

   private String             network;
   /**
    * Primitive int, 0 for an entry made by the no-argument constructor; no range is checked.
    */
   private int                prefixLength;
   private String             gateway;
   private String             deviceName;

   /**
    * Strings start null and prefixLength starts at 0.
    */
   public IpRouteEntryImpl() {
    //do nothing
   }

   /**
    * Stores the four values as given; nothing ties the gateway or device to the network.
    */
   public IpRouteEntryImpl(
         String network,
         int prefixLength,
         String gateway,
         String deviceName) {
      this.network = network;
      this.prefixLength = prefixLength;
      this.gateway = gateway;
      this.deviceName = deviceName;
   }

   @Override
   public String getNetwork()  {
      return this.network;
   }

   /**
    * @param network the network to set
    */
   @Override
   public void setNetwork(String network)  {
      this.network = network;
   }

   @Override
   public int getPrefixLength()  {
      return this.prefixLength;
   }

   /**
    * @param prefixLength the prefixLength to set
    */
   @Override
   public void setPrefixLength(int prefixLength)  {
      this.prefixLength = prefixLength;
   }

   @Override
   public String getGateway()  {
      return this.gateway;
   }

   /**
    * @param gateway the gateway to set
    */
   @Override
   public void setGateway(String gateway)  {
      this.gateway = gateway;
   }

   @Override
   public String getDeviceName()  {
      return this.deviceName;
   }

   /**
    * @param deviceName the deviceName to set
    */
   @Override
   public void setDeviceName(String deviceName)  {
      this.deviceName = deviceName;
   }

   @Override
   public String toString() {
      final StringBuilder out = new StringBuilder(240);
      out.append("(vim.host.IpRouteEntry) {\n");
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
            // Elements are converted through empty-string concatenation, so a null element prints
            // null, then indented with true.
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
      out.append("network = ");
      out.append(this.getNetwork());
      out.append(",\n");
      out.append("   ");
      out.append("prefixLength = ");
      // The int goes through append(int), so an unset prefix prints 0 rather than null.
      out.append(this.getPrefixLength());
      out.append(",\n");
      out.append("   ");
      out.append("gateway = ");
      out.append(this.getGateway());
      out.append(",\n");
      out.append("   ");
      out.append("deviceName = ");
      out.append(this.getDeviceName());
      out.append("\n");
      out.append("}");
      return out.toString();
   }
}

/*
 * Holds a host's IPv4 settings (a DHCP flag, an address string and a mask string) plus an optional
 * nested IPv6 configuration, and renders each object as an indented, labelled text block. The
 * outer object holds one IPv6 configuration, and that configuration holds an array of IPv6 address
 * entries. So toString on the outer object calls toString on the nested configuration, which in
 * turn calls toString on each address. An object can be built empty and filled through setters, or
 * filled at once by the all-field constructor. No field is checked, so any reference may be null,
 * and toString prints it as the text null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.IpConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class IpConfigImpl extends DynamicDataImpl implements IpConfig {

   /**
    * Fixed serial version for Java serialization; changing it makes previously serialized
    * instances of this class unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Primitive, so an object made by the no-argument constructor reports false rather than an
    * unset value, unlike the Boolean flags of the IPv6 configuration below.
    */
   private boolean                   dhcp;
   /**
    * Kept as free text; neither the constructor nor the setter parses or validates the address
    * format, and the same holds for the mask.
    */
   private String                    ipAddress;
   private String                    subnetMask;
   /**
    * Null when no IPv6 settings are attached; toString checks for this before delegating to the
    * nested object's own text.
    */
   private IpV6AddressConfiguration  ipV6Config;

   /**
    * Leaves every field at its Java default: dhcp false and the three references null.
    */
   public IpConfigImpl() {
    //do nothing
   }

   /**
    * Stores each argument as given, nulls included; the IPv6 configuration is kept by reference,
    * so later changes made through the caller's reference show up here.
    */
   public IpConfigImpl(
         boolean dhcp,
         String ipAddress,
         String subnetMask,
         IpV6AddressConfiguration ipV6Config) {
      this.dhcp = dhcp;
      this.ipAddress = ipAddress;
      this.subnetMask = subnetMask;
      this.ipV6Config = ipV6Config;
   }

   @Override
   public boolean isDhcp()  {
      return this.dhcp;
   }

   /**
    * @param dhcp the dhcp to set
    */
   @Override
   public void setDhcp(boolean dhcp)  {
      this.dhcp = dhcp;
   }

   @Override
   public String getIpAddress()  {
      return this.ipAddress;
   }

   /**
    * @param ipAddress the ipAddress to set
    */
   @Override
   public void setIpAddress(String ipAddress)  {
      this.ipAddress = ipAddress;
   }

   @Override
   public String getSubnetMask()  {
      return this.subnetMask;
   }

   /**
    * @param subnetMask the subnetMask to set
    */
   @Override
   public void setSubnetMask(String subnetMask)  {
      this.subnetMask = subnetMask;
   }

   @Override
   public IpV6AddressConfiguration getIpV6Config()  {
      return this.ipV6Config;
   }

   /**
    * @param ipV6Config the ipV6Config to set
    */
   @Override
   public void setIpV6Config(IpV6AddressConfiguration ipV6Config)  {
      this.ipV6Config = ipV6Config;
   }

   /**
    * Builds the text in a fixed order: type label, dynamicType, the dynamicProperty list, then
    * this class's own fields. Each goes on its own line, indented by three spaces and ending in a
    * comma except the last. For example, dhcp true with no IPv6 config yields the line dhcp =
    * true, and ends with ipV6Config = null before the closing brace.
    */
   @Override
   public String toString() {
      // 240 is only the initial capacity; the builder grows if the text is longer.
      final StringBuilder out = new StringBuilder(240);
      out.append("(vim.host.IpConfig) {\n");
      out.append("   ");
      out.append("dynamicType = ");
      out.append(this.getDynamicType());
      out.append(",\n");
      out.append("   ");
      out.append("dynamicProperty = ");
      // A null property array prints as null, while an empty array prints as an opening bracket
      // line followed directly by the closing bracket.
      if (this.getDynamicProperty() == null) {
         out.append("null");
      } else {
         out.append("(vmodl.DynamicProperty) [\n");
         // The array is fetched again from getDynamicProperty on every access rather than held in
         // a local.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            out.append("      ");
            // Concatenating with an empty string turns each element into its toString text, or the
            // word null for a null element, before StringUtil.indent is applied with true, the
            // flag used for every array element in these classes.
            out.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Only elements before the last get a comma: with three properties, indexes 0 and 1
            // are followed by a comma and index 2 is not.
            if (i < this.getDynamicProperty().length - 1) {
               out.append(",");
            }
            out.append("\n");
         }
         out.append("   "); out.append("]");
      }
      out.append(",\n");
      out.append("   ");
      out.append("dhcp = ");
      out.append(this.isDhcp());
      out.append(",\n");
      out.append("   ");
      out.append("ipAddress = ");
      // The address and mask are appended as String, so a null value becomes the text null through
      // StringBuilder without a separate check.
      out.append(this.getIpAddress());
      out.append(",\n");
      out.append("   ");
      out.append("subnetMask = ");
      out.append(this.getSubnetMask());
      out.append(",\n");
      out.append("   ");
      out.append("ipV6Config = ");
      // The nested configuration is indented with false, as every single nested object here is,
      // while array elements use true.
      if (this.getIpV6Config() == null) {
         out.append("null");
      } else {
         out.append(StringUtil.indent("" + this.getIpV6Config(), false));
      }
      out.append("\n");
      out.append("}");
      return out.toString();
   }

   /**
    * IPv6 part of the configuration: an array of addresses plus two Boolean flags where null means
    * the flag was not given, as distinct from false.
    */
   public static class IpV6AddressConfigurationImpl
      extends DynamicDataImpl
      implements IpV6AddressConfiguration {

      private static final long serialVersionUID = 1L;
      /**
       * Stored by reference; null and an empty array print differently in toString.
       */
      private IpV6Address[]    ipV6Address;
      private Boolean          autoConfigurationEnabled;
      private Boolean          dhcpV6Enabled;

      public IpV6AddressConfigurationImpl() {
        //do nothing
      }

      /**
       * Stores the array and both flags as given, without copying or null checks.
       */
      public IpV6AddressConfigurationImpl(
            IpV6Address[] ipV6Address,
            Boolean autoConfigurationEnabled,
            Boolean dhcpV6Enabled) {
         this.ipV6Address = ipV6Address;
         this.autoConfigurationEnabled = autoConfigurationEnabled;
         this.dhcpV6Enabled = dhcpV6Enabled;
      }

      @Override
      public IpV6Address[] getIpV6Address()  {
         return this.ipV6Address;
      }

      /**
       * @param ipV6Address the ipV6Address to set
       */
      @Override
      public void setIpV6Address(IpV6Address[] ipV6Address)  {
         this.ipV6Address = ipV6Address;
      }

      /** {@inheritDoc} */
      @Override
      public Boolean isAutoConfigurationEnabled()  {
         // Returns the same field as getAutoConfigurationEnabled, so the two accessors always
         // agree, and both return null when the flag is unset.
         return this.autoConfigurationEnabled;
      }
      
      /** {@inheritDoc} */
      @Override
      public Boolean getAutoConfigurationEnabled()  {
         return this.autoConfigurationEnabled;
      }

      /**
       * @param autoConfigurationEnabled the autoConfigurationEnabled to set
       */
      @Override
      public void setAutoConfigurationEnabled(Boolean autoConfigurationEnabled)  {
         this.autoConfigurationEnabled = autoConfigurationEnabled;
      }

      /** {@inheritDoc} */
      @Override
      public Boolean isDhcpV6Enabled()  {
         // Shares its field with getDhcpV6Enabled, so both return the same value, including null.
         return this.dhcpV6Enabled;
      }
      
      /** {@inheritDoc} */
      @Override
      public Boolean getDhcpV6Enabled()  {
         return this.dhcpV6Enabled;
      }

      /**
       * @param dhcpV6Enabled the dhcpV6Enabled to set
       */
      @Override
      public void setDhcpV6Enabled(Boolean dhcpV6Enabled)  {
         this.dhcpV6Enabled = dhcpV6Enabled;
      }

      /**
       * Same layout as the outer toString, with the address array printed like the property list.
       * The two flags go through isAutoConfigurationEnabled and isDhcpV6Enabled, so an unset flag
       * prints as null.
       */
      @Override
      public String toString() {
         final StringBuilder out = new StringBuilder(200);
         out.append("(vim.host.IpV6AddressConfiguration) {\n");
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
         out.append("ipV6Address = ");
         // A null address array prints null; an empty one prints an opening bracket line followed
         // directly by the closing bracket.
         if (this.getIpV6Address() == null) {
            out.append("null");
         } else {
            out.append("(vim.host.IpV6Address) [\n");
            for (int i = 0; i < this.getIpV6Address().length; i++) {
               out.append("      ");
               // Each address is rendered by its own toString and indented with true; with two
               // addresses, only the first is followed by a comma.
               out.append(StringUtil.indent("" + this.getIpV6Address()[i], true));
               if (i < this.getIpV6Address().length - 1) {
                  out.append(",");
               }
               out.append("\n");
            }
            out.append("   "); out.append("]");
         }
         out.append(",\n");
         out.append("   ");
         out.append("autoConfigurationEnabled = ");
         out.append(this.isAutoConfigurationEnabled());
         out.append(",\n");
         out.append("   ");
         out.append("dhcpV6Enabled = ");
         out.append(this.isDhcpV6Enabled());
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }


   /**
    * One IPv6 address entry: the address and its prefix length, plus origin, dadState and
    * operation held as plain strings and a Calendar lifetime.
    */
   public static class IpV6AddressImpl
      extends DynamicDataImpl
      implements IpV6Address {

      private static final long serialVersionUID = 1L;
      private String            ipAddress;
      /**
       * Primitive int defaulting to 0; no range is enforced, so any int is accepted and printed.
       */
      private int               prefixLength;
      private String            origin;
      private String            dadState;
      /**
       * Kept by reference; Calendar is mutable, so changes made through the caller's instance
       * after construction or setLifetime are visible here.
       */
      private Calendar          lifetime;
      private String            operation;

      /**
       * All references start null and prefixLength starts at 0.
       */
      public IpV6AddressImpl() {
         //do nothing
      }

      /**
       * Stores all six values as given, with no checks on the strings or on the prefix length.
       */
      public IpV6AddressImpl(
            String ipAddress,
            int prefixLength,
            String origin,
            String dadState,
            Calendar lifetime,
            String operation) {
         this.ipAddress = ipAddress;
         this.prefixLength = prefixLength;
         this.origin = origin;
         this.dadState = dadState;
         this.lifetime = lifetime;
         this.operation = operation;
      }

      @Override
      public String getIpAddress()  {
         return this.ipAddress;
      }

      /**
       * @param ipAddress the ipAddress to set
       */
      @Override
      public void setIpAddress(String ipAddress)  {
         this.ipAddress = ipAddress;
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
      public String getOrigin()  {
         return this.origin;
      }

      /**
       * @param origin the origin to set
       */
      @Override
      public void setOrigin(String origin)  {
         this.origin = origin;
      }

      @Override
      public String getDadState()  {
         return this.dadState;
      }

      /**
       * @param dadState the dadState to set
       */
      @Override
      public void setDadState(String dadState)  {
         this.dadState = dadState;
      }

      @Override
      public Calendar getLifetime()  {
         return this.lifetime;
      }

      /**
       * @param lifetime the lifetime to set
       */
      @Override
      public void setLifetime(Calendar lifetime)  {
         this.lifetime = lifetime;
      }

      @Override
      public String getOperation()  {
         return this.operation;
      }

      /**
       * @param operation the operation to set
       */
      @Override
      public void setOperation(String operation)  {
         this.operation = operation;
      }

      @Override
      public String toString() {
         final StringBuilder out = new StringBuilder(320);
         out.append("(vim.host.IpV6Address) {\n");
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
         out.append("ipAddress = ");
         out.append(this.getIpAddress());
         out.append(",\n");
         out.append("   ");
         out.append("prefixLength = ");
         // Appended as an int, so an entry that was never set prints 0, not null.
         out.append(this.getPrefixLength());
         out.append(",\n");
         out.append("   ");
         out.append("origin = ");
         out.append(this.getOrigin());
         out.append(",\n");
         out.append("   ");
         out.append("dadState = ");
         out.append(this.getDadState());
         out.append(",\n");
         out.append("   ");
         out.append("lifetime = ");
         // Goes through StringBuilder.append(Object), so it prints the Calendar's own toString
         // output, or null when unset.
         out.append(this.getLifetime());
         out.append(",\n");
         out.append("   ");
         out.append("operation = ");
         out.append(this.getOperation());
         out.append("\n");
         out.append("}");
         return out.toString();
      }
   }
}

/*
 * Models a virtual Ethernet card and three kinds of backing for it. The outer class adds an
 * address type, a MAC address and a wake-on-LAN flag to the inherited device fields. The nested
 * classes describe a connection to a distributed-switch port, a legacy backing named by device,
 * and a network backing that holds a managed-object reference and a passthrough flag. Each class
 * is a mutable holder: constructors store their arguments without checks, getters return the
 * stored value, and setters overwrite it. Every toString builds the same indented, comma-separated
 * layout by reading values through the getters, so a subclass that overrides a getter changes the
 * printed text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnection;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The VirtualEthernetCard data object type is the base type for Ethernet card
 * devices.
 */
public class VirtualEthernetCardImpl
   extends VirtualDeviceImpl
   implements VirtualEthernetCard
{
   /**
    * Fixed at 1 so Java serialization uses this identifier instead of computing one from the class
    * shape.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Kept exactly as given; no format check is made on the address type or the MAC string, and
    * either may be null.
    */
   private String            addressType;
   private String            macAddress;
   /**
    * A Boolean wrapper, so null, meaning unset, is kept distinct from false.
    */
   private Boolean           wakeOnLanEnabled;

   public VirtualEthernetCardImpl()
   {
      super();
   }

   /**
    * The first six arguments go to VirtualDeviceImpl; the three card-specific values are stored
    * afterwards.
    */
   public VirtualEthernetCardImpl(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber,
      String addressType,
      String macAddress,
      Boolean wakeOnLanEnabled)
   {
      super(
         key,
         deviceInfo,
         backing,
         connectable,
         controllerKey,
         unitNumber);
      this.addressType = addressType;
      this.macAddress = macAddress;
      this.wakeOnLanEnabled = wakeOnLanEnabled;
   }

   public String getAddressType()
   {
      return this.addressType;
   }

   public void setAddressType(String addressType)
   {
      this.addressType = addressType;
   }

   public String getMacAddress()
   {
      return this.macAddress;
   }

   public void setMacAddress(String macAddress)
   {
      this.macAddress = macAddress;
   }

   /**
    * This method and getWakeOnLanEnabled return the same field, and either may return null.
    */
   public Boolean isWakeOnLanEnabled()
   {
      return this.wakeOnLanEnabled;
   }

   public Boolean getWakeOnLanEnabled()
   {
      return this.wakeOnLanEnabled;
   }

   public void setWakeOnLanEnabled(Boolean wakeOnLanEnabled)
   {
      this.wakeOnLanEnabled = wakeOnLanEnabled;
   }

   public String toString()
   {
      // 440 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder sb = new StringBuilder(440);
      sb.append("(vim.vm.device.VirtualEthernetCard) {\n");

      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");

      sb.append("   ");
      sb.append("dynamicProperty = ");
      // The null check must come first, because reading length on a null array would throw. A null
      // array prints as null, while an empty array prints only its header and the closing bracket.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenating with "" turns a null element into the text null. Array elements pass
            // true to indent, while single nested objects below pass false.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma follows every element but the last: for three properties, only the third
            // ends with a bare newline.
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("key = ");
      sb.append(this.getKey());
      sb.append(",\n");

      sb.append("   ");
      sb.append("deviceInfo = ");
      // deviceInfo, backing and connectable each print null when absent; otherwise their own
      // toString output is indented before it is appended.
      if (this.getDeviceInfo() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDeviceInfo(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("backing = ");
      if (this.getBacking() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getBacking(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("connectable = ");
      if (this.getConnectable() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getConnectable(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("controllerKey = ");
      sb.append(this.getControllerKey());
      sb.append(",\n");

      sb.append("   ");
      sb.append("unitNumber = ");
      sb.append(this.getUnitNumber());
      sb.append(",\n");

      sb.append("   ");
      sb.append("addressType = ");
      sb.append(this.getAddressType());
      sb.append(",\n");

      sb.append("   ");
      sb.append("macAddress = ");
      sb.append(this.getMacAddress());
      sb.append(",\n");

      sb.append("   ");
      sb.append("wakeOnLanEnabled = ");
      // The last field ends with a bare newline, so no comma comes before the closing brace.
      sb.append(this.isWakeOnLanEnabled());
      sb.append("\n");

      sb.append("}");
      return sb.toString();
   }

   /**
    * The DistributedVirtualPortBackingInfo data object type specifies the
    * backing for a virtual Ethernet card connected to a distributed virtual
    * port of a distributed virtual switch.
    */
   public static class DistributedVirtualPortBackingInfoImpl
      extends VirtualDeviceImpl.BackingInfoImpl
      implements VirtualEthernetCard.DistributedVirtualPortBackingInfo
   {
      private static final long serialVersionUID = 1L;
      /**
       * The distributed-switch port connection; null when unset, and then toString prints null.
       */
      private PortConnection    port;

      public DistributedVirtualPortBackingInfoImpl()
      {
         super();
      }

      /**
       * Only port is set here. Java first runs the implicit no-argument BackingInfoImpl
       * constructor, so the inherited fields keep their defaults.
       */
      public DistributedVirtualPortBackingInfoImpl(
         PortConnection port)
      {
         this.port = port;
      }

      public PortConnection getPort()
      {
         return this.port;
      }

      public void setPort(PortConnection port)
      {
         this.port = port;
      }

      public String toString()
      {
         // 120 is only the starting capacity; the builder grows if the text runs longer.
         StringBuilder sb = new StringBuilder(120);
         sb.append("(vim.vm.device.DistributedVirtualPortBackingInfo) {\n");

         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");

         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");

         sb.append("   ");
         sb.append("port = ");
         // A null port prints as null; otherwise the port's own text is indented with false, just
         // as single nested objects are in the outer class.
         if (this.getPort() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getPort(), false));
         }
         sb.append("\n");

         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Legacy network backing info.
    */
   public static class LegacyNetworkBackingInfoImpl
      extends VirtualDeviceImpl.DeviceBackingInfoImpl
      implements VirtualEthernetCard.LegacyNetworkBackingInfo
   {
      /**
       * Adds no state; every field it prints is inherited from DeviceBackingInfoImpl.
       */
      private static final long serialVersionUID = 1L;

      public LegacyNetworkBackingInfoImpl()
      {
         super();
      }

      /**
       * Both arguments go unchanged to DeviceBackingInfoImpl.
       */
      public LegacyNetworkBackingInfoImpl(
         String deviceName,
         Boolean useAutoDetect)
      {
         super(
            deviceName,
            useAutoDetect);
      }

      /**
       * Prints the dynamic fields, then deviceName and useAutoDetect, with the same comma rule as
       * the outer class.
       */
      public String toString()
      {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.vm.device.LegacyNetworkBackingInfo) {\n");

         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");

         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");

         sb.append("   ");
         sb.append("deviceName = ");
         sb.append(this.getDeviceName());
         sb.append(",\n");

         sb.append("   ");
         sb.append("useAutoDetect = ");
         // useAutoDetect is the last field here, so it ends with a newline and no comma.
         sb.append(this.isUseAutoDetect());
         sb.append("\n");

         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * The NetworkBackingInfo data object type describes the network backing of
    * a virtual Ethernet card.
    */
   public static class NetworkBackingInfoImpl
      extends VirtualDeviceImpl.DeviceBackingInfoImpl
      implements VirtualEthernetCard.NetworkBackingInfo
   {
      private static final long  serialVersionUID = 1L;
      /**
       * A reference to the backing network; printed as null when unset, otherwise indented.
       */
      private ManagedObjectReference network;
      private Boolean            inPassthroughMode;

      public NetworkBackingInfoImpl()
      {
         super();
      }

      /**
       * The first two arguments go to DeviceBackingInfoImpl, then the network reference and the
       * passthrough flag are stored.
       */
      public NetworkBackingInfoImpl(
         String deviceName,
         Boolean useAutoDetect,
         ManagedObjectReference network,
         Boolean inPassthroughMode)
      {
         super(
            deviceName,
            useAutoDetect);
         this.network = network;
         this.inPassthroughMode = inPassthroughMode;
      }

      public ManagedObjectReference getNetwork()
      {
         return this.network;
      }

      public void setNetwork(ManagedObjectReference network)
      {
         this.network = network;
      }

      /**
       * This method and getInPassthroughMode return the same wrapper field, so either may return
       * null.
       */
      public Boolean isInPassthroughMode()
      {
         return this.inPassthroughMode;
      }

      public Boolean getInPassthroughMode()
      {
         return this.inPassthroughMode;
      }

      public void setInPassthroughMode(Boolean inPassthroughMode)
      {
         this.inPassthroughMode = inPassthroughMode;
      }

      /**
       * Follows the legacy layout and adds network and inPassthroughMode after it. useAutoDetect
       * therefore takes a trailing comma here, where in the legacy class it ends the block.
       */
      public String toString()
      {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.vm.device.NetworkBackingInfo) {\n");

         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");

         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");

         sb.append("   ");
         sb.append("deviceName = ");
         sb.append(this.getDeviceName());
         sb.append(",\n");

         sb.append("   ");
         sb.append("useAutoDetect = ");
         sb.append(this.isUseAutoDetect());
         sb.append(",\n");

         sb.append("   ");
         sb.append("network = ");
         if (this.getNetwork() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getNetwork(), false));
         }
         sb.append(",\n");

         sb.append("   ");
         sb.append("inPassthroughMode = ");
         // inPassthroughMode is the last field here, so it ends with a newline and no comma.
         sb.append(this.isInPassthroughMode());
         sb.append("\n");

         sb.append("}");
         return sb.toString();
      }
   }
}

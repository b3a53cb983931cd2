/*
 * Captures a snapshot of an IP stack as data: a neighbor table of address-to-hardware mappings and
 * a list of default routers. The outer object holds the two arrays side by side, with no link
 * between them. Each entry is its own data type with unchecked string fields, and router entries
 * also carry a Calendar lifetime. toString prints the dynamic data first, then neighbors, then
 * routers, calling each entry's own toString so the result is one indented text tree.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.IpStackInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class IpStackInfoImpl extends DynamicDataImpl implements IpStackInfo
{

   /**
    * An explicit serialization id, the same value the nested types use.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neighbor entries; the array reference is stored, not copied, and may be null or empty.
    */
   private IpStackInfo.NetToMedia[] neighbor;

   /**
    * Default router entries, kept independently of the neighbor array.
    */
   private IpStackInfo.DefaultRouter[] defaultRouter;

   public IpStackInfoImpl()
   {
   }

   /**
    * Either array may be null; nothing here checks the two arrays or their lengths against each
    * other.
    */
   public IpStackInfoImpl(IpStackInfo.NetToMedia[] neighbor,
         IpStackInfo.DefaultRouter[] defaultRouter)
   {
      this.neighbor = neighbor;
      this.defaultRouter = defaultRouter;
   }

   @Override
   public IpStackInfo.NetToMedia[] getNeighbor()
   {
      return this.neighbor;
   }

   @Override
   public void setNeighbor(IpStackInfo.NetToMedia[] neighbor)
   {
      this.neighbor = neighbor;
   }

   @Override
   public IpStackInfo.DefaultRouter[] getDefaultRouter()
   {
      return this.defaultRouter;
   }

   @Override
   public void setDefaultRouter(IpStackInfo.DefaultRouter[] defaultRouter)
   {
      this.defaultRouter = defaultRouter;
   }

   @Override
   public String toString()
   {
      // The capacity of 160 is only an initial size; the builder grows for long neighbor or router
      // tables.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.net.IpStackInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each dynamic property prints on its own line, and every one but the last is followed by
         // a comma. The length and each element are read through the getter on every pass.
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
      sb.append("   ").append("neighbor = ");
      // A null neighbor array prints the word null, while an empty array prints an empty bracket
      // pair across two lines, so the two cases stay distinguishable.
      if (this.getNeighbor() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.net.NetToMedia) [\n");
         for (int i = 0; i < this.getNeighbor().length; i++)
         {
            // Concatenating an entry with an empty string yields the text null for a missing entry
            // instead of throwing.
            sb.append("      ").append(StringUtil.indent("" + this.getNeighbor()[i], true));
            if (i < this.getNeighbor().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // This separates the neighbor and router sections; the router block that follows is the last
      // field and so has no trailing comma.
      sb.append(",\n");
      sb.append("   ").append("defaultRouter = ");
      if (this.getDefaultRouter() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.net.DefaultRouter) [\n");
         for (int i = 0; i < this.getDefaultRouter().length; i++)
         {
            sb.append("      ").append(StringUtil.indent("" + this.getDefaultRouter()[i], true));
            // With two routers, the comma appears only after index 0.
            if (i < this.getDefaultRouter().length - 1) {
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
    * One default router: address, device, lifetime and preference, all stored as given.
    */
   public static class DefaultRouterImpl extends DynamicDataImpl
         implements IpStackInfo.DefaultRouter
   {

      private static final long serialVersionUID = 1L;

      private String ipAddress;

      private String device;

      /**
       * A Calendar held by reference, so any change the caller makes to that object after setting
       * it shows up here.
       */
      private Calendar lifetime;

      /**
       * Preference is a free string; no allowed values are enforced here.
       */
      private String preference;

      public DefaultRouterImpl()
      {
      }

      /**
       * Assigns all four fields; a null lifetime is allowed and prints as null.
       */
      public DefaultRouterImpl(String ipAddress, String device, Calendar lifetime,
            String preference)
      {
         this.ipAddress = ipAddress;
         this.device = device;
         this.lifetime = lifetime;
         this.preference = preference;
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
      public Calendar getLifetime()
      {
         return this.lifetime;
      }

      @Override
      public void setLifetime(Calendar lifetime)
      {
         this.lifetime = lifetime;
      }

      @Override
      public String getPreference()
      {
         return this.preference;
      }

      @Override
      public void setPreference(String preference)
      {
         this.preference = preference;
      }

      @Override
      public String toString()
      {
         // The capacity of 240 is only a size hint for the four fields plus dynamic data.
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.net.DefaultRouter) {\n");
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
         sb.append("   ").append("device = ").append(this.getDevice()).append(",\n");
         // The lifetime goes through Calendar's own toString, which gives a long field dump, not a
         // formatted date; a null lifetime prints null.
         sb.append("   ").append("lifetime = ").append(this.getLifetime()).append(",\n");
         sb.append("   ").append("preference = ").append(this.getPreference());
         sb.append("\n}");
         return sb.toString();
      }

   }

   /**
    * One neighbor mapping: IP address, hardware address, device and a type string, all stored as
    * given.
    */
   public static class NetToMediaImpl extends DynamicDataImpl implements IpStackInfo.NetToMedia
   {

      private static final long serialVersionUID = 1L;

      private String ipAddress;

      private String physicalAddress;

      private String device;

      /**
       * A free-form entry type string, printed verbatim.
       */
      private String type;

      public NetToMediaImpl()
      {
      }

      /**
       * The argument order is ipAddress, physicalAddress, device, type; swapping any of these
       * adjacent String arguments still compiles.
       */
      public NetToMediaImpl(String ipAddress, String physicalAddress, String device, String type)
      {
         this.ipAddress = ipAddress;
         this.physicalAddress = physicalAddress;
         this.device = device;
         this.type = type;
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
      public String getPhysicalAddress()
      {
         return this.physicalAddress;
      }

      @Override
      public void setPhysicalAddress(String physicalAddress)
      {
         this.physicalAddress = physicalAddress;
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
      public String getType()
      {
         return this.type;
      }

      @Override
      public void setType(String type)
      {
         this.type = type;
      }

      @Override
      public String toString()
      {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.net.NetToMedia) {\n");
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
         // Each string field prints as it is, with null written as the word null.
         sb.append("   ").append("physicalAddress = ").append(this.getPhysicalAddress()).append(",\n");
         sb.append("   ").append("device = ").append(this.getDevice()).append(",\n");
         // Type is the last field, so it has no trailing comma before the closing brace.
         sb.append("   ").append("type = ").append(this.getType());
         sb.append("\n}");
         return sb.toString();
      }

   }
}

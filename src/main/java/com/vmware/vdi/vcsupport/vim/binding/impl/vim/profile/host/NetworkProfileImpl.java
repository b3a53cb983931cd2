package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.DvsHostVNicProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.DvsProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostPortGroupProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpRouteProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NetworkProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PhysicalNicProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.VirtualSwitchProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.VmPortGroupProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * <code>vim.profile.host.NetworkProfile</code>
 *
 * @see ApplyProfileImpl
 */
public class NetworkProfileImpl extends ApplyProfileImpl
                                implements NetworkProfile {

   /**
    * Bump this if the serialized field set changes, since the field list below defines the stream
    * form of instances of this class.
    */
   private static final long serialVersionUID = 1L;

   // Fields specified by the NetworkProfile interface
   private VirtualSwitchProfile[]               vswitch;
   /**
    * Array fields may be null or empty; toString prints "null" for the first and an empty bracket
    * block for the second, so the two stay distinguishable in output.
    */
   private VmPortGroupProfile[]                 vmPortGroup;
   private HostPortGroupProfile[]               hostPortGroup;
   private ServiceConsolePortGroupProfile[]     serviceConsolePortGroup;
   /**
    * Single-valued members are held as plain references, not arrays, and toString renders them
    * inline without a type header.
    */
   private DnsConfigProfile                     dnsConfig;
   private IpRouteProfile                       ipRouteConfig;
   private IpRouteProfile                       consoleIpRouteConfig;
   private PhysicalNicProfile[]                 pnic;
   private DvsProfile[]                         dvswitch;
   private DvsServiceConsoleVNicProfile[]       dvsServiceConsoleNic;
   private DvsHostVNicProfile[]                 dvsHostNic;

   /**
    * Base constructor for this data object
    */
   public NetworkProfileImpl() {
      // no-args constructor
   }

   /**
    * Constructor for the NetworkProfileImpl class.
    * <p>
    * <b>Note:</b> No data validation is done by the constructor. Default values are not applied.
    * The values supplied are simply copied into the corresponding data properties.
    * </p>
    * @param enabled <code>boolean</code> value to assign to property <code>enabled</code>,
    *                see isEnabled
    * @param policy <code>vim.profile.Policy</code> value to assign to property <code>policy</code>,
    *               see getPolicy
    * @param profileTypeName <code>String</code> value to assign to property <code>profileTypeName</code>,
    *                        see getProfileTypeName
    * @param profileVersion <code>String</code> value to assign to property <code>profileVersion</code>,
    *                       see getProfileVersion
    * @param property <code>vim.profile.ApplyProfileProperty</code> value to assign to property <code>property</code>,
    *                 see getProperty
    * @param vswitch <code>vim.profile.host.VirtualSwitchProfile</code> value to assign to property <code>vswitch</code>,
    *                see getVswitch
    * @param vmPortGroup <code>vim.profile.host.VmPortGroupProfile</code> value to assign to property <code>vmPortGroup</code>,
    *                    see getVmPortGroup
    * @param hostPortGroup <code>vim.profile.host.HostPortGroupProfile</code> value to assign to property <code>hostPortGroup</code>,
    *                      see getHostPortGroup
    * @param serviceConsolePortGroup <code>vim.profile.host.ServiceConsolePortGroupProfile</code> value to assign to property <code>serviceConsolePortGroup</code>,
    *                                see getServiceConsolePortGroup
    * @param dnsConfig <code>NetworkProfile.DnsConfigProfile</code> value to assign to property <code>dnsConfig</code>,
    *                  see getDnsConfig
    * @param ipRouteConfig <code>vim.profile.host.IpRouteProfile</code> value to assign to property <code>ipRouteConfig</code>,
    *                      see getIpRouteConfig
    * @param consoleIpRouteConfig <code>vim.profile.host.IpRouteProfile</code> value to assign to property <code>consoleIpRouteConfig</code>,
    *                             see getConsoleIpRouteConfig
    * @param pnic <code>vim.profile.host.PhysicalNicProfile</code> value to assign to property <code>pnic</code>,
    *             see getPnic
    * @param dvswitch <code>vim.profile.host.DvsProfile</code> value to assign to property <code>dvswitch</code>,
    *                 see getDvswitch
    * @param dvsServiceConsoleNic <code>vim.profile.host.DvsServiceConsoleVNicProfile</code> value to assign to property <code>dvsServiceConsoleNic</code>,
    *                             see getDvsServiceConsoleNic
    * @param dvsHostNic <code>vim.profile.host.DvsHostVNicProfile</code> value to assign to property <code>dvsHostNic</code>,
    *                   see getDvsHostNic
    */
   public NetworkProfileImpl(
      boolean enabled,
      Policy[] policy,
      String profileTypeName,
      String profileVersion,
      ApplyProfileProperty[] property,
      VirtualSwitchProfile[] vswitch,
      VmPortGroupProfile[] vmPortGroup,
      HostPortGroupProfile[] hostPortGroup,
      ServiceConsolePortGroupProfile[] serviceConsolePortGroup,
      DnsConfigProfile dnsConfig,
      IpRouteProfile ipRouteConfig,
      IpRouteProfile consoleIpRouteConfig,
      PhysicalNicProfile[] pnic,
      DvsProfile[] dvswitch,
      DvsServiceConsoleVNicProfile[] dvsServiceConsoleNic,
      DvsHostVNicProfile[] dvsHostNic) {
      // Inherited properties go to the superclass first because a Java constructor must call super
      // before touching its own fields.
      super(
         enabled,
         policy,
         profileTypeName,
         profileVersion,
         property);
      // Arrays are stored by reference, not copied, so a caller who later edits the passed array
      // changes this profile too.
      this.vswitch = vswitch;
      this.vmPortGroup = vmPortGroup;
      this.hostPortGroup = hostPortGroup;
      this.serviceConsolePortGroup = serviceConsolePortGroup;
      this.dnsConfig = dnsConfig;
      this.ipRouteConfig = ipRouteConfig;
      this.consoleIpRouteConfig = consoleIpRouteConfig;
      this.pnic = pnic;
      this.dvswitch = dvswitch;
      this.dvsServiceConsoleNic = dvsServiceConsoleNic;
      this.dvsHostNic = dvsHostNic;
   }

   /** 
    * @see NetworkProfile#getVswitch vswitch
    */
   @Override
   public VirtualSwitchProfile[] getVswitch() {
      // Returns the stored array itself; writes into it by the caller change this object's state.
      return this.vswitch;
   }

   /** 
    * Sets the new value for vswitch()
    *
    * @param vswitch <code>vim.profile.host.VirtualSwitchProfile</code> to set 
    * @see <code>vswitch</code>
    */ 
   @Override
   public void setVswitch(VirtualSwitchProfile[] vswitch) {
      // Null is accepted and means the property is unset, which toString reports as "null".
      this.vswitch = vswitch;
   }

   /** 
    * @see NetworkProfile#getVmPortGroup vmPortGroup
    */
   @Override
   public VmPortGroupProfile[] getVmPortGroup() {
      return this.vmPortGroup;
   }

   /** 
    * Sets the new value for vmPortGroup()
    *
    * @param vmPortGroup <code>vim.profile.host.VmPortGroupProfile</code> to set 
    * @see <code>vmPortGroup</code>
    */ 
   @Override
   public void setVmPortGroup(VmPortGroupProfile[] vmPortGroup) {
      this.vmPortGroup = vmPortGroup;
   }

   /** 
    * @see NetworkProfile#getHostPortGroup hostPortGroup
    */
   @Override
   public HostPortGroupProfile[] getHostPortGroup() {
      return this.hostPortGroup;
   }

   /** 
    * Sets the new value for hostPortGroup()
    *
    * @param hostPortGroup <code>vim.profile.host.HostPortGroupProfile</code> to set 
    * @see <code>hostPortGroup</code>
    */ 
   @Override
   public void setHostPortGroup(HostPortGroupProfile[] hostPortGroup) {
      this.hostPortGroup = hostPortGroup;
   }

   /** 
    * @see NetworkProfile#getServiceConsolePortGroup serviceConsolePortGroup
    */
   @Override
   public ServiceConsolePortGroupProfile[] getServiceConsolePortGroup() {
      return this.serviceConsolePortGroup;
   }

   /** 
    * Sets the new value for serviceConsolePortGroup()
    *
    * @param serviceConsolePortGroup <code>vim.profile.host.ServiceConsolePortGroupProfile</code> to set 
    * @see <code>serviceConsolePortGroup</code>
    */ 
   @Override
   public void setServiceConsolePortGroup(ServiceConsolePortGroupProfile[] serviceConsolePortGroup) {
      this.serviceConsolePortGroup = serviceConsolePortGroup;
   }

   /** 
    * @see NetworkProfile#getDnsConfig dnsConfig
    */
   @Override
   public DnsConfigProfile getDnsConfig() {
      // Typed as the nested DnsConfigProfile, so a DnsConfigProfileImpl instance from this file
      // fits here.
      return this.dnsConfig;
   }

   /** 
    * Sets the new value for dnsConfig()
    *
    * @param dnsConfig <code>NetworkProfile.DnsConfigProfile</code> to set 
    * @see <code>dnsConfig</code>
    */ 
   @Override
   public void setDnsConfig(DnsConfigProfile dnsConfig) {
      this.dnsConfig = dnsConfig;
   }

   /** 
    * @see NetworkProfile#getIpRouteConfig ipRouteConfig
    */
   @Override
   public IpRouteProfile getIpRouteConfig() {
      // This field and consoleIpRouteConfig share the IpRouteProfile type but are independent
      // references; setting one never touches the other.
      return this.ipRouteConfig;
   }

   /** 
    * Sets the new value for ipRouteConfig()
    *
    * @param ipRouteConfig <code>vim.profile.host.IpRouteProfile</code> to set 
    * @see <code>ipRouteConfig</code>
    */ 
   @Override
   public void setIpRouteConfig(IpRouteProfile ipRouteConfig) {
      this.ipRouteConfig = ipRouteConfig;
   }

   /** 
    * @see NetworkProfile#getConsoleIpRouteConfig consoleIpRouteConfig
    */
   @Override
   public IpRouteProfile getConsoleIpRouteConfig() {
      return this.consoleIpRouteConfig;
   }

   /** 
    * Sets the new value for consoleIpRouteConfig()
    *
    * @param consoleIpRouteConfig <code>vim.profile.host.IpRouteProfile</code> to set 
    * @see <code>consoleIpRouteConfig</code>
    */ 
   @Override
   public void setConsoleIpRouteConfig(IpRouteProfile consoleIpRouteConfig) {
      this.consoleIpRouteConfig = consoleIpRouteConfig;
   }

   /** 
    * @see NetworkProfile#getPnic pnic
    */
   @Override
   public PhysicalNicProfile[] getPnic() {
      return this.pnic;
   }

   /** 
    * Sets the new value for pnic()
    *
    * @param pnic <code>vim.profile.host.PhysicalNicProfile</code> to set 
    * @see <code>pnic</code>
    */ 
   @Override
   public void setPnic(PhysicalNicProfile[] pnic) {
      this.pnic = pnic;
   }

   /** 
    * @see NetworkProfile#getDvswitch dvswitch
    */
   @Override
   public DvsProfile[] getDvswitch() {
      return this.dvswitch;
   }

   /** 
    * Sets the new value for dvswitch()
    *
    * @param dvswitch <code>vim.profile.host.DvsProfile</code> to set 
    * @see <code>dvswitch</code>
    */ 
   @Override
   public void setDvswitch(DvsProfile[] dvswitch) {
      this.dvswitch = dvswitch;
   }

   /** 
    * @see NetworkProfile#getDvsServiceConsoleNic dvsServiceConsoleNic
    */
   @Override
   public DvsServiceConsoleVNicProfile[] getDvsServiceConsoleNic() {
      return this.dvsServiceConsoleNic;
   }

   /** 
    * Sets the new value for dvsServiceConsoleNic()
    *
    * @param dvsServiceConsoleNic <code>vim.profile.host.DvsServiceConsoleVNicProfile</code> to set 
    * @see <code>dvsServiceConsoleNic</code>
    */ 
   @Override
   public void setDvsServiceConsoleNic(DvsServiceConsoleVNicProfile[] dvsServiceConsoleNic) {
      this.dvsServiceConsoleNic = dvsServiceConsoleNic;
   }

   /** 
    * @see NetworkProfile#getDvsHostNic dvsHostNic
    */
   @Override
   public DvsHostVNicProfile[] getDvsHostNic() {
      return this.dvsHostNic;
   }

   /** 
    * Sets the new value for dvsHostNic()
    *
    * @param dvsHostNic <code>vim.profile.host.DvsHostVNicProfile</code> to set 
    * @see <code>dvsHostNic</code>
    */ 
   @Override
   public void setDvsHostNic(DvsHostVNicProfile[] dvsHostNic) {
      this.dvsHostNic = dvsHostNic;
   }

   /**
    * Output lists inherited properties first, then this class's fields in declaration order, and
    * closes with "\n}" with no comma after the last field.
    */
   @Override
   public String toString() {
      // The initial capacity is only a sizing hint; the builder grows past 720 characters as
      // needed.
      StringBuilder result = new StringBuilder(720);
      result.append("(vim.profile.host.NetworkProfile) {\n");
      // Each top-level field line is indented three spaces and ends with ",\n" except the last
      // one.
      result.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
        result.append("null");
      } else {
        result.append("(vmodl.DynamicProperty) [\n");
        // The getter is called on each pass; for an empty array the loop body never runs and the
        // output is the header line followed directly by "   ]".
        for (int i = 0; i < this.getDynamicProperty().length; i++) {
          // Elements are indented six spaces, and StringUtil.indent is passed true so the nested
          // lines of each element follow that indent; concatenating with "" turns a null element
          // into the text "null" rather than throwing.
          result.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
          // A comma goes after every element but the last; for three elements commas follow
          // indices 0 and 1 only.
          if (i < this.getDynamicProperty().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("enabled = ").append(this.isEnabled()).append(",\n");
      result.append("   ").append("policy = ");
      if (this.getPolicy() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.Policy) [\n");
        for (int i = 0; i < this.getPolicy().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getPolicy()[i], true));
          if (i < this.getPolicy().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("profileTypeName = ").append(this.getProfileTypeName()).append(",\n");
      result.append("   ").append("profileVersion = ").append(this.getProfileVersion()).append(",\n");
      result.append("   ").append("property = ");
      if (this.getProperty() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.ApplyProfileProperty) [\n");
        for (int i = 0; i < this.getProperty().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getProperty()[i], true));
          if (i < this.getProperty().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("vswitch = ");
      if (this.getVswitch() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.host.VirtualSwitchProfile) [\n");
        for (int i = 0; i < this.getVswitch().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getVswitch()[i], true));
          if (i < this.getVswitch().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("vmPortGroup = ");
      if (this.getVmPortGroup() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.host.VmPortGroupProfile) [\n");
        for (int i = 0; i < this.getVmPortGroup().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getVmPortGroup()[i], true));
          if (i < this.getVmPortGroup().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("hostPortGroup = ");
      if (this.getHostPortGroup() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.host.HostPortGroupProfile) [\n");
        for (int i = 0; i < this.getHostPortGroup().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getHostPortGroup()[i], true));
          if (i < this.getHostPortGroup().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("serviceConsolePortGroup = ");
      if (this.getServiceConsolePortGroup() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.host.ServiceConsolePortGroupProfile) [\n");
        for (int i = 0; i < this.getServiceConsolePortGroup().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getServiceConsolePortGroup()[i], true));
          if (i < this.getServiceConsolePortGroup().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("dnsConfig = ");
      if (this.getDnsConfig() == null) {
        result.append("null");
      } else {
        // Single objects use indent with false, unlike the array elements, because they follow
        // "dnsConfig = " on the same line instead of starting a new one.
        result.append(StringUtil.indent("" + this.getDnsConfig(), false));
      }
      result.append(",\n");
      result.append("   ").append("ipRouteConfig = ");
      if (this.getIpRouteConfig() == null) {
        result.append("null");
      } else {
        result.append(StringUtil.indent("" + this.getIpRouteConfig(), false));
      }
      result.append(",\n");
      result.append("   ").append("consoleIpRouteConfig = ");
      if (this.getConsoleIpRouteConfig() == null) {
        result.append("null");
      } else {
        result.append(StringUtil.indent("" + this.getConsoleIpRouteConfig(), false));
      }
      result.append(",\n");
      result.append("   ").append("pnic = ");
      if (this.getPnic() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.host.PhysicalNicProfile) [\n");
        for (int i = 0; i < this.getPnic().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getPnic()[i], true));
          if (i < this.getPnic().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("dvswitch = ");
      if (this.getDvswitch() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.host.DvsProfile) [\n");
        for (int i = 0; i < this.getDvswitch().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getDvswitch()[i], true));
          if (i < this.getDvswitch().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("dvsServiceConsoleNic = ");
      if (this.getDvsServiceConsoleNic() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.host.DvsServiceConsoleVNicProfile) [\n");
        for (int i = 0; i < this.getDvsServiceConsoleNic().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getDvsServiceConsoleNic()[i], true));
          if (i < this.getDvsServiceConsoleNic().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("dvsHostNic = ");
      if (this.getDvsHostNic() == null) {
        result.append("null");
      } else {
        result.append("(vim.profile.host.DvsHostVNicProfile) [\n");
        for (int i = 0; i < this.getDvsHostNic().length; i++) {
          result.append("      ").append(StringUtil.indent("" + this.getDvsHostNic()[i], true));
          if (i < this.getDvsHostNic().length - 1) {
            result.append(",");
          }
          result.append("\n");
        }
        result.append("   ").append("]");
      }
      // The closing brace joins here without a trailing comma, so dvsHostNic must stay last or the
      // comma rules above need changing.
      result.append("\n}");
      return result.toString();
   }

   /**
    * <code>vim.profile.host.DnsConfigProfile</code>
    *
    * @see ApplyProfileImpl
    */
   public static class DnsConfigProfileImpl extends ApplyProfileImpl
                                            implements DnsConfigProfile {

      /**
       * Bump this if fields are added, because it governs serialization compatibility of the
       * nested class.
       */
      private static final long serialVersionUID = 1L;


      /**
       * Base constructor for this data object
       */
      public DnsConfigProfileImpl() {
         // no-args constructor
      }

      /**
       * Constructor for the DnsConfigProfileImpl class.
       * <p>
       * <b>Note:</b> No data validation is done by the constructor. Default values are not applied.
       * The values supplied are simply copied into the corresponding data properties.
       * </p>
       * @param enabled <code>boolean</code> value to assign to property <code>enabled</code>,
       *                see isEnabled
       * @param policy <code>vim.profile.Policy</code> value to assign to property <code>policy</code>,
       *               see getPolicy
       * @param profileTypeName <code>String</code> value to assign to property <code>profileTypeName</code>,
       *                        see getProfileTypeName
       * @param profileVersion <code>String</code> value to assign to property <code>profileVersion</code>,
       *                       see getProfileVersion
       * @param property <code>vim.profile.ApplyProfileProperty</code> value to assign to property <code>property</code>,
       *                 see getProperty
       */
      public DnsConfigProfileImpl(
         boolean enabled,
         Policy[] policy,
         String profileTypeName,
         String profileVersion,
         ApplyProfileProperty[] property) {
         // Adds no fields of its own; every value passes straight to ApplyProfileImpl unvalidated.
         super(
            enabled,
            policy,
            profileTypeName,
            profileVersion,
            property);
      }

      /**
       * Prints only the inherited properties, so the last one, property, is followed by "\n}" with
       * no comma.
       */
      @Override
      public String toString() {
         // Sized smaller than the outer class because only the five inherited properties are
         // printed; the builder still grows if needed.
         StringBuilder result = new StringBuilder(280);
         result.append("(vim.profile.host.DnsConfigProfile) {\n");
         result.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         result.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
           result.append("null");
         } else {
           result.append("(vmodl.DynamicProperty) [\n");
           for (int i = 0; i < this.getDynamicProperty().length; i++) {
             result.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
               result.append(",");
             }
             result.append("\n");
           }
           result.append("   ").append("]");
         }
         result.append(",\n");
         result.append("   ").append("enabled = ").append(this.isEnabled()).append(",\n");
         result.append("   ").append("policy = ");
         if (this.getPolicy() == null) {
           result.append("null");
         } else {
           result.append("(vim.profile.Policy) [\n");
           for (int i = 0; i < this.getPolicy().length; i++) {
             result.append("      ").append(StringUtil.indent("" + this.getPolicy()[i], true));
             if (i < this.getPolicy().length - 1) {
               result.append(",");
             }
             result.append("\n");
           }
           result.append("   ").append("]");
         }
         result.append(",\n");
         result.append("   ").append("profileTypeName = ").append(this.getProfileTypeName()).append(",\n");
         result.append("   ").append("profileVersion = ").append(this.getProfileVersion()).append(",\n");
         result.append("   ").append("property = ");
         if (this.getProperty() == null) {
           result.append("null");
         } else {
           result.append("(vim.profile.ApplyProfileProperty) [\n");
           for (int i = 0; i < this.getProperty().length; i++) {
             result.append("      ").append(StringUtil.indent("" + this.getProperty()[i], true));
             if (i < this.getProperty().length - 1) {
               result.append(",");
             }
             result.append("\n");
           }
           result.append("   ").append("]");
         }
         result.append("\n}");
         return result.toString();
      }

   }

}

package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.OptionValueImpl;
import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionDef;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * iSCSI specific host bus adapter (HBA).
 */
public class InternetScsiHbaImpl extends HostBusAdapterImpl implements InternetScsiHba
{
   /**
    * Serialized instances record this value, so changing it makes earlier serialized forms of this
    * class fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * True if this is a software-based iSCSI adapter.
    */
   private boolean isSoftwareBased;
   /**
    * True if the HBA can be disabled.
    */
   private Boolean canBeDisabled;
   /**
    * Indicates the support for network binding.
    */
   private InternetScsiHba.NetworkBindingSupportType networkBindingSupport;
   /**
    * Properties indicating whether or not discovery of targets using the 
    * indicated type of discovery service is supported.
    */
   private InternetScsiHba.DiscoveryCapabilities discoveryCapabilities;
   /**
    * Current discovery settings.
    */
   private InternetScsiHba.DiscoveryProperties discoveryProperties;
   /**
    * Authentication capabilities supported by the HBA.
    */
   private InternetScsiHba.AuthenticationCapabilities authenticationCapabilities;
   /**
    * Current authentication settings.
    */
   private InternetScsiHba.AuthenticationProperties authenticationProperties;
   /**
    * Digest capabilities supported by HBA.
    */
   private InternetScsiHba.DigestCapabilities digestCapabilities;
   /**
    * Current digest settings.
    */
   private InternetScsiHba.DigestProperties digestProperties;
   /**
    * IP capabilities of this adapter.
    */
   private InternetScsiHba.IPCapabilities ipCapabilities;
   /**
    * Current IP settings in iSCSI initiator.
    */
   private InternetScsiHba.IPProperties ipProperties;
   /**
    * Supported advanced options.
    */
   private OptionDef[] supportedAdvancedOptions;
   /**
    * Advanced option values.
    */
   private InternetScsiHba.ParamValue[] advancedOptions;
   /**
    * iScsiName of this adapter.
    */
   private String iScsiName;
   /**
    * iScsiAlias of this adapter.
    */
   private String iScsiAlias;
   /**
    * Send target configurations.
    */
   private InternetScsiHba.SendTarget[] configuredSendTarget;
   /**
    * Static target configurations.
    */
   private InternetScsiHba.StaticTarget[] configuredStaticTarget;
   /**
    * Maximum speed supported in Megabits/sec.
    */
   private Integer maxSpeedMb;
   /**
    * Current speed in Megabits/sec.
    */
   private Integer currentSpeedMb;

   
   /**
    * non args constructor
    */
   public InternetScsiHbaImpl()
   {
      // Leaves every field at its Java default: isSoftwareBased is false and all object fields,
      // including the optional Boolean and Integer ones, are null until set.
      super();
   }

   /**
    * 
    * @param key
    * @param device
    * @param bus
    * @param status
    * @param model
    * @param driver
    * @param pci
    * @param isSoftwareBased
    * @param canBeDisabled
    * @param networkBindingSupport
    * @param discoveryCapabilities
    * @param discoveryProperties
    * @param authenticationCapabilities
    * @param authenticationProperties
    * @param digestCapabilities
    * @param digestProperties
    * @param ipCapabilities
    * @param ipProperties
    * @param supportedAdvancedOptions
    * @param advancedOptions
    * @param iScsiName
    * @param iScsiAlias
    * @param configuredSendTarget
    * @param configuredStaticTarget
    * @param maxSpeedMb
    * @param currentSpeedMb
    */
   public InternetScsiHbaImpl(
         String key, 
         String device, 
         int bus, 
         String status,
         String model, 
         String driver, 
         String pci,
         boolean isSoftwareBased, 
         Boolean canBeDisabled,
         InternetScsiHba.NetworkBindingSupportType networkBindingSupport,
         InternetScsiHba.DiscoveryCapabilities discoveryCapabilities,
         InternetScsiHba.DiscoveryProperties discoveryProperties,
         InternetScsiHba.AuthenticationCapabilities authenticationCapabilities,
         InternetScsiHba.AuthenticationProperties authenticationProperties,
         InternetScsiHba.DigestCapabilities digestCapabilities,
         InternetScsiHba.DigestProperties digestProperties,
         InternetScsiHba.IPCapabilities ipCapabilities,
         InternetScsiHba.IPProperties ipProperties,
         OptionDef[] supportedAdvancedOptions,
         InternetScsiHba.ParamValue[] advancedOptions,
         String iScsiName, 
         String iScsiAlias,
         InternetScsiHba.SendTarget[] configuredSendTarget,
         InternetScsiHba.StaticTarget[] configuredStaticTarget,
         Integer maxSpeedMb, 
         Integer currentSpeedMb)
   {
      // The seven adapter-wide values go to the superclass, which holds them; this class keeps
      // only the iSCSI-specific state below.
      super(key, device, bus, status, model, driver, pci);
      // isSoftwareBased is a primitive and can never be absent. canBeDisabled is a Boolean, so
      // null here means the value was not supplied.
      this.isSoftwareBased = isSoftwareBased;
      this.canBeDisabled = canBeDisabled;
      this.networkBindingSupport = networkBindingSupport;
      this.discoveryCapabilities = discoveryCapabilities;
      this.discoveryProperties = discoveryProperties;
      this.authenticationCapabilities = authenticationCapabilities;
      this.authenticationProperties = authenticationProperties;
      this.digestCapabilities = digestCapabilities;
      this.digestProperties = digestProperties;
      this.ipCapabilities = ipCapabilities;
      this.ipProperties = ipProperties;
      // Arrays are stored by reference, not copied. Later changes to the caller's array show up in
      // this object and in what the getters return.
      this.supportedAdvancedOptions = supportedAdvancedOptions;
      this.advancedOptions = advancedOptions;
      this.iScsiName = iScsiName;
      this.iScsiAlias = iScsiAlias;
      this.configuredSendTarget = configuredSendTarget;
      this.configuredStaticTarget = configuredStaticTarget;
      this.maxSpeedMb = maxSpeedMb;
      this.currentSpeedMb = currentSpeedMb;
   }
   
   /**
    * @return True if this is a software-based iSCSI adapter.
    */
   public boolean isIsSoftwareBased()
   {
      // The doubled "Is" prefix comes from prefixing the property name isSoftwareBased with "is".
      // Keep it as is, since callers bind to this exact name.
      return this.isSoftwareBased;
   }

   /**
    * set whether this is a software-based iSCSI adapter.
    * @param isSoftwareBased
    */
   public void setIsSoftwareBased(boolean isSoftwareBased)
   {
      this.isSoftwareBased = isSoftwareBased;
   }

   /**
    * @return True if the HBA can be disabled.
    */
   public Boolean isCanBeDisabled()
   {
      // Returns the boxed value, which may be null. Unboxing the result into a primitive boolean
      // then throws NullPointerException.
      return this.canBeDisabled;
   }

   /**
    * Same value as isCanBeDisabled. Both accessor spellings exist, so tools expecting either the
    * "is" or the "get" form for a Boolean find it.
    */
   public Boolean getCanBeDisabled()
   {
      return this.canBeDisabled;
   }

   /**
    * set whether the HBA can be disabled.
    * @param canBeDisabled
    */
   public void setCanBeDisabled(Boolean canBeDisabled)
   {
      this.canBeDisabled = canBeDisabled;
   }

   /**
    * @return Indicates the support for network binding.
    */
   public InternetScsiHba.NetworkBindingSupportType getNetworkBindingSupport()
   {
      return this.networkBindingSupport;
   }

   /**
    * set the support for network binding.
    * @param networkBindingSupport
    */
   public void setNetworkBindingSupport(
         InternetScsiHba.NetworkBindingSupportType networkBindingSupport)
   {
      this.networkBindingSupport = networkBindingSupport;
   }

   /**
    * @return Properties indicating whether or not discovery of targets using the 
    * indicated type of discovery service is supported.
    */
   public InternetScsiHba.DiscoveryCapabilities getDiscoveryCapabilities()
   {
      return this.discoveryCapabilities;
   }

   /**
    * set Properties indicating whether or not discovery of targets using the 
    * indicated type of discovery service is supported.
    * @param discoveryCapabilities
    */
   public void setDiscoveryCapabilities(
         InternetScsiHba.DiscoveryCapabilities discoveryCapabilities)
   {
      this.discoveryCapabilities = discoveryCapabilities;
   }

   /**
    * @return Current discovery settings.
    */
   public InternetScsiHba.DiscoveryProperties getDiscoveryProperties()
   {
      return this.discoveryProperties;
   }

   /**
    * set current discovery settings.
    * @param discoveryProperties
    */
   public void setDiscoveryProperties(
         InternetScsiHba.DiscoveryProperties discoveryProperties)
   {
      this.discoveryProperties = discoveryProperties;
   }

   /**
    * @return Authentication capabilities supported by the HBA.
    */
   public InternetScsiHba.AuthenticationCapabilities getAuthenticationCapabilities()
   {
      return this.authenticationCapabilities;
   }

   /**
    * set authentication capabilities supported by the HBA.
    * @param authenticationCapabilities
    */
   public void setAuthenticationCapabilities(
         InternetScsiHba.AuthenticationCapabilities authenticationCapabilities)
   {
      this.authenticationCapabilities = authenticationCapabilities;
   }

   /**
    * @return Current authentication settings.
    */
   public InternetScsiHba.AuthenticationProperties getAuthenticationProperties()
   {
      return this.authenticationProperties;
   }

   /**
    * set current authentication settings.
    * @param authenticationProperties
    */
   public void setAuthenticationProperties(
         InternetScsiHba.AuthenticationProperties authenticationProperties)
   {
      this.authenticationProperties = authenticationProperties;
   }

   /**
    * @return Digest capabilities supported by HBA.
    */
   public InternetScsiHba.DigestCapabilities getDigestCapabilities()
   {
      return this.digestCapabilities;
   }

   /**
    * set Digest capabilities supported by HBA.
    * @param digestCapabilities
    */
   public void setDigestCapabilities(
         InternetScsiHba.DigestCapabilities digestCapabilities)
   {
      this.digestCapabilities = digestCapabilities;
   }

   /**
    * @return Current digest settings.
    */
   public InternetScsiHba.DigestProperties getDigestProperties()
   {
      return this.digestProperties;
   }

   /**
    * set current digest settings.
    * @param digestProperties
    */
   public void setDigestProperties(InternetScsiHba.DigestProperties digestProperties)
   {
      this.digestProperties = digestProperties;
   }

   /**
    * @return IP capabilities of this adapter.
    */
   public InternetScsiHba.IPCapabilities getIpCapabilities()
   {
      return this.ipCapabilities;
   }

   /**
    * set IP capabilities of this adapter.
    * @param ipCapabilities
    */
   public void setIpCapabilities(InternetScsiHba.IPCapabilities ipCapabilities)
   {
      this.ipCapabilities = ipCapabilities;
   }

   /**
    * @return Current IP settings in iSCSI initiator.
    */
   public InternetScsiHba.IPProperties getIpProperties()
   {
      return this.ipProperties;
   }

   /**
    * set current IP settings in iSCSI initiator.
    * @param ipProperties
    */
   public void setIpProperties(InternetScsiHba.IPProperties ipProperties)
   {
      this.ipProperties = ipProperties;
   }

   /**
    * @return Supported advanced options.
    */
   public OptionDef[] getSupportedAdvancedOptions()
   {
      // Returns the stored array itself. Changing its elements changes this object's state.
      return this.supportedAdvancedOptions;
   }

   /**
    * set supported advanced options.
    * @param supportedAdvancedOptions
    */
   public void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions)
   {
      this.supportedAdvancedOptions = supportedAdvancedOptions;
   }

   /**
    * @return Advanced option values.
    */
   public InternetScsiHba.ParamValue[] getAdvancedOptions()
   {
      return this.advancedOptions;
   }

   /**
    * set advanced option values.
    * @param advancedOptions
    */
   public void setAdvancedOptions(InternetScsiHba.ParamValue[] advancedOptions)
   {
      this.advancedOptions = advancedOptions;
   }

   /**
    * @return iScsiName of this adapter.
    */
   public String getIScsiName()
   {
      return this.iScsiName;
   }

   /**
    * set iScsiName of this adapter.
    * @param iScsiName
    */
   public void setIScsiName(String iScsiName)
   {
      this.iScsiName = iScsiName;
   }

   /**
    * @return iScsiAlias of this adapter.
    */
   public String getIScsiAlias()
   {
      return this.iScsiAlias;
   }

   /**
    * set iScsiAlias of this adapter.
    * @param iScsiAlias
    */
   public void setIScsiAlias(String iScsiAlias)
   {
      this.iScsiAlias = iScsiAlias;
   }

   /**
    * @return Send target configurations.
    */
   public InternetScsiHba.SendTarget[] getConfiguredSendTarget()
   {
      return this.configuredSendTarget;
   }

   /**
    * set send target configurations.
    * @param configuredSendTarget
    */
   public void setConfiguredSendTarget(
         InternetScsiHba.SendTarget[] configuredSendTarget)
   {
      this.configuredSendTarget = configuredSendTarget;
   }

   /**
    * @return Static target configurations.
    */
   public InternetScsiHba.StaticTarget[] getConfiguredStaticTarget()
   {
      return this.configuredStaticTarget;
   }

   /**
    * set static target configurations.
    * @param configuredStaticTarget
    */
   public void setConfiguredStaticTarget(
         InternetScsiHba.StaticTarget[] configuredStaticTarget)
   {
      this.configuredStaticTarget = configuredStaticTarget;
   }

   /**
    * @return Maximum speed supported in Megabits/sec.
    */
   public Integer getMaxSpeedMb()
   {
      // May return null when the speed was never set. Callers must not unbox it without checking.
      return this.maxSpeedMb;
   }

   /**
    * set maximum speed supported in Megabits/sec.
    * @param maxSpeedMb
    */
   public void setMaxSpeedMb(Integer maxSpeedMb)
   {
      this.maxSpeedMb = maxSpeedMb;
   }

   /**
    * @return Current speed in Megabits/sec.
    */
   public Integer getCurrentSpeedMb()
   {
      return this.currentSpeedMb;
   }

   /**
    * set current speed in Megabits/sec.
    * @param currentSpeedMb
    */
   public void setCurrentSpeedMb(Integer currentSpeedMb)
   {
      this.currentSpeedMb = currentSpeedMb;
   }

   /**
    * print all properties of this object
    */
   public String toString()
   {
      // 28 attributes
      StringBuilder buf = new StringBuilder(2 * 28 * 20);
      // The type tag in parentheses opens the dump. Nested objects are printed the same way, so
      // the output reads as one tree.
      buf.append("(vim.host.InternetScsiHba) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      // The two inherited dynamic fields come first, then the adapter's superclass fields, then
      // the iSCSI fields, in declaration order.
      buf.append(this.getDynamicType());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints the literal "null". An empty but non-null array prints an opening line
      // and a closing "]" with nothing between them.
      if (this.getDynamicProperty() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
         {
            buf.append("      ");
            // Each element's own multi-line text is passed through StringUtil.indent with true, so
            // it lines up under the six-space list indent added just before it.
            buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
            // A comma goes after every element except the last, so a list with one element has no
            // comma at all.
            if (i0 < this.getDynamicProperty().length - 1)
            {
                buf.append(",");
            }
            buf.append("\n");
         }
         // Three spaces line up the closing bracket with the field names at the first nesting
         // level.
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("key = ");
      buf.append(this.getKey());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("device = ");
      buf.append(this.getDevice());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("bus = ");
      buf.append(this.getBus());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("status = ");
      buf.append(this.getStatus());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("model = ");
      buf.append(this.getModel());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("driver = ");
      buf.append(this.getDriver());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("pci = ");
      buf.append(this.getPci());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("isSoftwareBased = ");
      // A primitive boolean prints as "true" or "false" and never as "null".
      buf.append(this.isIsSoftwareBased());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("canBeDisabled = ");
      // If canBeDisabled is unset, StringBuilder.append(Object) writes "null" here rather than
      // throwing.
      buf.append(this.isCanBeDisabled());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("networkBindingSupport = ");
      buf.append(this.getNetworkBindingSupport());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("discoveryCapabilities = ");
      // The null check keeps nested objects printing "null". Otherwise the object's multi-line
      // text is indented with the false flag, unlike array elements, which use true.
      if (this.getDiscoveryCapabilities() == null)
      {
         buf.append("null");
      }
      else
      {
         // Concatenating with "" turns the object into its toString text before it is passed to
         // indent.
         buf.append(StringUtil.indent("" + this.getDiscoveryCapabilities(), false));
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("discoveryProperties = ");
      if (this.getDiscoveryProperties() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent("" + this.getDiscoveryProperties(), false));
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("authenticationCapabilities = ");
      if (this.getAuthenticationCapabilities() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent("" + this.getAuthenticationCapabilities(), false));
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("authenticationProperties = ");
      if (this.getAuthenticationProperties() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent("" + this.getAuthenticationProperties(), false));
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("digestCapabilities = ");
      if (this.getDigestCapabilities() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent("" + this.getDigestCapabilities(), false));
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("digestProperties = ");
      if (this.getDigestProperties() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent("" + this.getDigestProperties(), false));
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("ipCapabilities = ");
      if (this.getIpCapabilities() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent("" + this.getIpCapabilities(), false));
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("ipProperties = ");
      if (this.getIpProperties() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent("" + this.getIpProperties(), false));
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("supportedAdvancedOptions = ");
      if (this.getSupportedAdvancedOptions() == null)
      {
         buf.append("null");
      }
      else
      {
         // The element type tag is written once for the whole array, not once per element.
         buf.append("(vim.option.OptionDef) [\n");
         for (int i0 = 0; i0 < this.getSupportedAdvancedOptions().length; i0++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent("" + this.getSupportedAdvancedOptions()[i0], true));
            if (i0 < this.getSupportedAdvancedOptions().length - 1)
            {
                buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("advancedOptions = ");
      if (this.getAdvancedOptions() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vim.host.ParamValue) [\n");
         for (int i0 = 0; i0 < this.getAdvancedOptions().length; i0++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent("" + this.getAdvancedOptions()[i0], true));
            if (i0 < this.getAdvancedOptions().length - 1)
            {
                buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("iScsiName = ");
      buf.append(this.getIScsiName());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("iScsiAlias = ");
      buf.append(this.getIScsiAlias());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("configuredSendTarget = ");
      if (this.getConfiguredSendTarget() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vim.host.SendTarget) [\n");
         for (int i0 = 0; i0 < this.getConfiguredSendTarget().length; i0++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent("" + this.getConfiguredSendTarget()[i0], true));
            if (i0 < this.getConfiguredSendTarget().length - 1)
            {
                buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("configuredStaticTarget = ");
      if (this.getConfiguredStaticTarget() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vim.host.StaticTarget) [\n");
         for (int i0 = 0; i0 < this.getConfiguredStaticTarget().length; i0++)
         {
            buf.append("      ");
            buf.append(StringUtil.indent("" + this.getConfiguredStaticTarget()[i0], true));
            if (i0 < this.getConfiguredStaticTarget().length - 1)
            {
                buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("maxSpeedMb = ");
      // An unset Integer prints as "null". A set one prints its decimal value in Megabits/sec.
      buf.append(this.getMaxSpeedMb());
      buf.append(",\n"); 
      buf.append("   ");
      buf.append("currentSpeedMb = ");
      buf.append(this.getCurrentSpeedMb());
      // The last field has no trailing comma. The closing brace goes on its own line at column
      // zero.
      buf.append("\n}");
      return buf.toString();
   }

   /**
    * The targetSet data object type represents the collection of
    * configured static and send targets.
    */
   public static class TargetSetImpl extends DynamicDataImpl
      implements InternetScsiHba.TargetSet
   {
      /**
       * Serialization compatibility depends on this value, as it does in the enclosing class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The set of configured static targets.
       */
      private InternetScsiHba.StaticTarget[] staticTargets;
      /**
       * The set of configured send targets.
       */
      private InternetScsiHba.SendTarget[] sendTargets;

      
      /**
       * non args constructor
       */
      public TargetSetImpl()
      {
         super();
      }

      /**
       * 
       * @param staticTargets
       * @param sendTargets
       */
      public TargetSetImpl(
            InternetScsiHba.StaticTarget[] staticTargets,
            InternetScsiHba.SendTarget[] sendTargets)
      {
         super();
         // Both arrays are kept by reference. Either may be null, and toString then prints "null"
         // for it.
         this.staticTargets = staticTargets;
         this.sendTargets = sendTargets;
      }
      
      /**
       * @return The set of configured static targets.
       */
      public InternetScsiHba.StaticTarget[] getStaticTargets()
      {
         return this.staticTargets;
      }

      /**
       * set the set of configured static targets.
       * @param staticTargets
       */
      public void setStaticTargets(InternetScsiHba.StaticTarget[] staticTargets)
      {
         this.staticTargets = staticTargets;
      }

      /**
       * @return The set of configured send targets.
       */
      public InternetScsiHba.SendTarget[] getSendTargets()
      {
         return this.sendTargets;
      }

      /**
       * set the set of configured send targets.
       * @param sendTargets
       */
      public void setSendTargets(InternetScsiHba.SendTarget[] sendTargets)
      {
         this.sendTargets = sendTargets;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 4 attributes
         StringBuilder buf = new StringBuilder(2 * 4 * 20);
         // Only the two target arrays follow the dynamic fields. The capacity hint of 2 * 4 * 20 =
         // 160 characters is just a starting size, and the builder grows as needed.
         buf.append("(vim.host.TargetSet) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("staticTargets = ");
         if (this.getStaticTargets() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vim.host.StaticTarget) [\n");
            for (int i0 = 0; i0 < this.getStaticTargets().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getStaticTargets()[i0], true));
               if (i0 < this.getStaticTargets().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("sendTargets = ");
         if (this.getSendTargets() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vim.host.SendTarget) [\n");
            for (int i0 = 0; i0 < this.getSendTargets().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getSendTargets()[i0], true));
               if (i0 < this.getSendTargets().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type maps an iSCSI target name to a 
    * network address statically.
    *
    */
   public static class StaticTargetImpl extends DynamicDataImpl
      implements InternetScsiHba.StaticTarget
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Address part of the network portal (IP address or DNS name).
       */
      private String address;
      /**
       * Port part of the network portal.
       */
      private Integer port;
      /**
       * Name for the static target.
       */
      private String iScsiName;
      /**
       * Current authentication settings.
       */
      private InternetScsiHba.AuthenticationProperties authenticationProperties;
      /**
       * Current digest settings.
       */
      private InternetScsiHba.DigestProperties digestProperties;
      /**
       * Advanced options applicable to this static target.
       */
      private OptionDef[] supportedAdvancedOptions;
      /**
       * Advanced iSCSI parameter current settings.
       */
      private InternetScsiHba.ParamValue[] advancedOptions;
      /**
       * Reference to the host bus adapter from which the target may be reached.
       */
      private String parent;

      
      /**
       * non args constructor
       */
      public StaticTargetImpl()
      {
         super();
      }

      /**
       * 
       * @param address
       * @param port
       * @param iScsiName
       * @param authenticationProperties
       * @param digestProperties
       * @param supportedAdvancedOptions
       * @param advancedOptions
       * @param parent
       */
      public StaticTargetImpl(
            String address, 
            Integer port, 
            String iScsiName,
            InternetScsiHba.AuthenticationProperties authenticationProperties,
            InternetScsiHba.DigestProperties digestProperties,
            OptionDef[] supportedAdvancedOptions,
            InternetScsiHba.ParamValue[] advancedOptions,
            String parent)
      {
         super();
         this.address = address;
         // port is an Integer, so null means no port was given. It is stored unchecked and no
         // range is enforced.
         this.port = port;
         this.iScsiName = iScsiName;
         this.authenticationProperties = authenticationProperties;
         this.digestProperties = digestProperties;
         this.supportedAdvancedOptions = supportedAdvancedOptions;
         this.advancedOptions = advancedOptions;
         // parent is held as a plain String key, not an object reference, so the adapter is only
         // linked by that value.
         this.parent = parent;
      }
      
      /**
       * @return Address part of the network portal (IP address or DNS name).
       */
      public String getAddress()
      {
         return this.address;
      }

      /**
       * set the address part of the network portal (IP address or DNS name).
       * @param address
       */
      public void setAddress(String address)
      {
         this.address = address;
      }

      /**
       * @return Port part of the network portal.
       */
      public Integer getPort()
      {
         return this.port;
      }

      /**
       * set the port part of the network portal.
       * @param port
       */
      public void setPort(Integer port)
      {
         this.port = port;
      }

      /**
       * @return Name for the static target.
       */
      public String getIScsiName()
      {
         return this.iScsiName;
      }

      /**
       * set name for the static target.
       * @param iScsiName
       */
      public void setIScsiName(String iScsiName)
      {
         this.iScsiName = iScsiName;
      }

      /**
       * @return Current authentication settings.
       */
      public InternetScsiHba.AuthenticationProperties getAuthenticationProperties()
      {
         return this.authenticationProperties;
      }

      /**
       * set current authentication settings.
       * @param authenticationProperties
       */
      public void setAuthenticationProperties(
            InternetScsiHba.AuthenticationProperties authenticationProperties)
      {
         this.authenticationProperties = authenticationProperties;
      }

      /**
       * @return Current digest settings.
       */
      public InternetScsiHba.DigestProperties getDigestProperties()
      {
         return this.digestProperties;
      }

      /**
       * set current digest settings.
       * @param digestProperties
       */
      public void setDigestProperties(InternetScsiHba.DigestProperties digestProperties)
      {
         this.digestProperties = digestProperties;
      }

      /**
       * @return Advanced options applicable to this static target.
       */
      public OptionDef[] getSupportedAdvancedOptions()
      {
         return this.supportedAdvancedOptions;
      }

      /**
       * set advanced options applicable to this static target.
       * @param supportedAdvancedOptions
       */
      public void setSupportedAdvancedOptions(
            OptionDef[] supportedAdvancedOptions)
      {
         this.supportedAdvancedOptions = supportedAdvancedOptions;
      }

      /**
       * @return Advanced iSCSI parameter current settings.
       */
      public InternetScsiHba.ParamValue[] getAdvancedOptions()
      {
         return this.advancedOptions;
      }

      /**
       * set advanced iSCSI parameter current settings.
       * @param advancedOptions
       */
      public void setAdvancedOptions(InternetScsiHba.ParamValue[] advancedOptions)
      {
         this.advancedOptions = advancedOptions;
      }

      /**
       * @return Reference to the host bus adapter from which the target may be reached.
       */
      public String getParent()
      {
         return this.parent;
      }

      /**
       * set reference to the host bus adapter from which the target may be reached.
       * @param parent
       */
      public void setParent(String parent)
      {
         this.parent = parent;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 10 attributes
         StringBuilder buf = new StringBuilder(2 * 10 * 20);
         // The capacity hint 2 * 10 * 20 gives 400 characters. Longer output simply makes the
         // builder grow.
         buf.append("(vim.host.StaticTarget) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("address = ");
         buf.append(this.getAddress());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("port = ");
         // A null port prints as "null".
         buf.append(this.getPort());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("iScsiName = ");
         buf.append(this.getIScsiName());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("authenticationProperties = ");
         if (this.getAuthenticationProperties() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append(StringUtil.indent("" + this.getAuthenticationProperties(), false));
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("digestProperties = ");
         if (this.getDigestProperties() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append(StringUtil.indent("" + this.getDigestProperties(), false));
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("supportedAdvancedOptions = ");
         if (this.getSupportedAdvancedOptions() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vim.option.OptionDef) [\n");
            for (int i0 = 0; i0 < this.getSupportedAdvancedOptions().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getSupportedAdvancedOptions()[i0], true));
               if (i0 < this.getSupportedAdvancedOptions().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("advancedOptions = ");
         if (this.getAdvancedOptions() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vim.host.ParamValue) [\n");
            for (int i0 = 0; i0 < this.getAdvancedOptions().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getAdvancedOptions()[i0], true));
               if (i0 < this.getAdvancedOptions().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("parent = ");
         // parent is printed as its raw string value, or "null".
         buf.append(this.getParent());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type describes a send target, from which iSCSI 
    * targets are discovered dynamically.
    *
    */
   public static class SendTargetImpl extends DynamicDataImpl
      implements InternetScsiHba.SendTarget
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Address part of the network portal (IP address or DNS name).
       */
      private String address;
      /**
       * Port part of the network portal.
       */
      private Integer port;
      /**
       * Current authentication settings.
       */
      private InternetScsiHba.AuthenticationProperties authenticationProperties;
      /**
       * Current digest settings.
       */
      private InternetScsiHba.DigestProperties digestProperties;
      /**
       * Advanced options applicable to this send target.
       */
      private OptionDef[] supportedAdvancedOptions;
      /**
       * Advanced iSCSI parameter current settings.
       */
      private InternetScsiHba.ParamValue[] advancedOptions;
      /**
       * Reference to the host bus adapter from which the target may be reached.
       */
      private String parent;

      
      /**
       * non args constructor
       */
      public SendTargetImpl()
      {
         super();
      }

      /**
       * 
       * @param address
       * @param port
       * @param authenticationProperties
       * @param digestProperties
       * @param supportedAdvancedOptions
       * @param advancedOptions
       * @param parent
       */
      public SendTargetImpl(
            String address, 
            Integer port,
            InternetScsiHba.AuthenticationProperties authenticationProperties,
            InternetScsiHba.DigestProperties digestProperties,
            OptionDef[] supportedAdvancedOptions,
            InternetScsiHba.ParamValue[] advancedOptions,
            String parent)
      {
         super();
         this.address = address;
         // A send target has no iScsiName field, unlike a static target. Otherwise its fields
         // match StaticTargetImpl one for one.
         this.port = port;
         this.authenticationProperties = authenticationProperties;
         this.digestProperties = digestProperties;
         this.supportedAdvancedOptions = supportedAdvancedOptions;
         this.advancedOptions = advancedOptions;
         this.parent = parent;
      }
      
      /**
       * @return Address part of the network portal (IP address or DNS name).
       */
      public String getAddress()
      {
         return this.address;
      }

      /**
       * set the address part of the network portal (IP address or DNS name).
       * @param address
       */
      public void setAddress(String address)
      {
         this.address = address;
      }

      /**
       * @return Port part of the network portal.
       */
      public Integer getPort()
      {
         return this.port;
      }

      /**
       * set the port part of the network portal.
       * @param port
       */
      public void setPort(Integer port)
      {
         this.port = port;
      }

      /**
       * @return Current authentication settings.
       */
      public InternetScsiHba.AuthenticationProperties getAuthenticationProperties()
      {
         return this.authenticationProperties;
      }

      /**
       * set current authentication settings.
       * @param authenticationProperties
       */
      public void setAuthenticationProperties(
            InternetScsiHba.AuthenticationProperties authenticationProperties)
      {
         this.authenticationProperties = authenticationProperties;
      }

      /**
       * @return Current digest settings.
       */
      public InternetScsiHba.DigestProperties getDigestProperties()
      {
         return this.digestProperties;
      }

      /**
       * set current digest settings.
       * @param digestProperties
       */
      public void setDigestProperties(InternetScsiHba.DigestProperties digestProperties)
      {
         this.digestProperties = digestProperties;
      }

      /**
       * @return Advanced options applicable to this send target.
       */
      public OptionDef[] getSupportedAdvancedOptions()
      {
         return this.supportedAdvancedOptions;
      }

      /**
       * set advanced options applicable to this send target.
       * @param supportedAdvancedOptions
       */
      public void setSupportedAdvancedOptions(
            OptionDef[] supportedAdvancedOptions)
      {
         this.supportedAdvancedOptions = supportedAdvancedOptions;
      }

      /**
       * @return Advanced iSCSI parameter current settings.
       */
      public InternetScsiHba.ParamValue[] getAdvancedOptions()
      {
         return this.advancedOptions;
      }

      /**
       * set advanced iSCSI parameter current settings.
       * @param advancedOptions
       */
      public void setAdvancedOptions(InternetScsiHba.ParamValue[] advancedOptions)
      {
         this.advancedOptions = advancedOptions;
      }

      /**
       * @return Reference to the host bus adapter from which the target may be reached.
       */
      public String getParent()
      {
         return this.parent;
      }

      /**
       * set reference to the host bus adapter from which the target may be reached.
       * @param parent
       */
      public void setParent(String parent)
      {
         this.parent = parent;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 9 attributes
         StringBuilder buf = new StringBuilder(2 * 9 * 20);
         // The layout matches StaticTargetImpl, except that iScsiName is missing from the list.
         buf.append("(vim.host.SendTarget) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("address = ");
         buf.append(this.getAddress());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("port = ");
         buf.append(this.getPort());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("authenticationProperties = ");
         if (this.getAuthenticationProperties() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append(StringUtil.indent("" + this.getAuthenticationProperties(), false));
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("digestProperties = ");
         if (this.getDigestProperties() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append(StringUtil.indent("" + this.getDigestProperties(), false));
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("supportedAdvancedOptions = ");
         if (this.getSupportedAdvancedOptions() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vim.option.OptionDef) [\n");
            for (int i0 = 0; i0 < this.getSupportedAdvancedOptions().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getSupportedAdvancedOptions()[i0], true));
               if (i0 < this.getSupportedAdvancedOptions().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("advancedOptions = ");
         if (this.getAdvancedOptions() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vim.host.ParamValue) [\n");
            for (int i0 = 0; i0 < this.getAdvancedOptions().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getAdvancedOptions()[i0], true));
               if (i0 < this.getAdvancedOptions().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("parent = ");
         buf.append(this.getParent());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type describes iSCSI IP address configuration
    * properties.
    *
    */
   public static class IPPropertiesImpl extends DynamicDataImpl
      implements InternetScsiHba.IPProperties
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * MAC address associated with the iSCSI HBA.
       */
      private String mac;
      /**
       * Address of the iSCSI initiator.
       */
      private String address;
      /**
       * Flag to indicate whether or not DHCP based configuration is to be used 
       * for the adapter.
       */
      private boolean dhcpConfigurationEnabled;
      /**
       * Subnet mask
       */
      private String subnetMask;
      /**
       * Gateway IP address.
       */
      private String defaultGateway;
      /**
       * IP address of the primary DNS server.
       */
      private String primaryDnsServerAddress;
      /**
       * IP address of the alternate DNS server.
       */
      private String alternateDnsServerAddress;
      /**
       * IPv6 Address
       */
      private String ipv6Address;
      /**
       * IPv6 Subnet mask
       */
      private String ipv6SubnetMask;
      /**
       * IPv6 Default Gateway
       */
      private String ipv6DefaultGateway;
      /**
       * Flag to indicate whether or not ARP redirect is enabled.
       */
      private Boolean arpRedirectEnabled;
      /**
       * Maximum transmission size
       */
      private Integer mtu;
      /**
       * Flag to indicate whether or not Jumbo Frames are enabled.
       */
      private Boolean jumboFramesEnabled;

      
      /**
       * non args constructor
       */
      public IPPropertiesImpl()
      {
         super();
      }

      /**
       * 
       * @param mac
       * @param address
       * @param dhcpConfigurationEnabled
       * @param subnetMask
       * @param defaultGateway
       * @param primaryDnsServerAddress
       * @param alternateDnsServerAddress
       * @param ipv6Address
       * @param ipv6SubnetMask
       * @param ipv6DefaultGateway
       * @param arpRedirectEnabled
       * @param mtu
       * @param jumboFramesEnabled
       */
      public IPPropertiesImpl(
            String mac, 
            String address, 
            boolean dhcpConfigurationEnabled, 
            String subnetMask, 
            String defaultGateway,
            String primaryDnsServerAddress, 
            String alternateDnsServerAddress,
            String ipv6Address, 
            String ipv6SubnetMask, 
            String ipv6DefaultGateway,
            Boolean arpRedirectEnabled, 
            Integer mtu,
            Boolean jumboFramesEnabled)
      {
         super();
         this.mac = mac;
         this.address = address;
         // dhcpConfigurationEnabled is primitive and defaults to false. The IPv6, ARP, MTU and
         // jumbo-frame values are boxed and may be null.
         this.dhcpConfigurationEnabled = dhcpConfigurationEnabled;
         this.subnetMask = subnetMask;
         this.defaultGateway = defaultGateway;
         this.primaryDnsServerAddress = primaryDnsServerAddress;
         this.alternateDnsServerAddress = alternateDnsServerAddress;
         this.ipv6Address = ipv6Address;
         this.ipv6SubnetMask = ipv6SubnetMask;
         this.ipv6DefaultGateway = ipv6DefaultGateway;
         this.arpRedirectEnabled = arpRedirectEnabled;
         // mtu is stored as given, with no range check. Null means it was not set.
         this.mtu = mtu;
         this.jumboFramesEnabled = jumboFramesEnabled;
      }
      
      /**
       * @return MAC address associated with the iSCSI HBA.
       */
      public String getMac()
      {
         return this.mac;
      }

      /**
       * set MAC address associated with the iSCSI HBA.
       * @param mac
       */
      public void setMac(String mac)
      {
         this.mac = mac;
      }

      /**
       * @return Address of the iSCSI initiator.
       */
      public String getAddress()
      {
         return this.address;
      }

      /**
       * set address of the iSCSI initiator.
       * @param address
       */
      public void setAddress(String address)
      {
         this.address = address;
      }

      /**
       * @return Flag to indicate whether or not DHCP based configuration is to be used 
       * for the adapter.
       */
      public boolean isDhcpConfigurationEnabled()
      {
         return this.dhcpConfigurationEnabled;
      }

      /**
       * set flag to indicate whether or not DHCP based configuration is to be used 
       * for the adapter.
       * @param dhcpConfigurationEnabled
       */
      public void setDhcpConfigurationEnabled(boolean dhcpConfigurationEnabled)
      {
         this.dhcpConfigurationEnabled = dhcpConfigurationEnabled;
      }

      /**
       * @return Subnet mask
       */
      public String getSubnetMask()
      {
         return this.subnetMask;
      }

      /**
       * set subnet mask
       * @param subnetMask
       */
      public void setSubnetMask(String subnetMask)
      {
         this.subnetMask = subnetMask;
      }

      /**
       * @return Gateway IP address.
       */
      public String getDefaultGateway()
      {
         return this.defaultGateway;
      }

      /**
       * set gateway IP address.
       * @param defaultGateway
       */
      public void setDefaultGateway(String defaultGateway)
      {
         this.defaultGateway = defaultGateway;
      }

      /**
       * @return IP address of the primary DNS server.
       */
      public String getPrimaryDnsServerAddress()
      {
         return this.primaryDnsServerAddress;
      }

      /**
       * set IP address of the primary DNS server.
       * @param primaryDnsServerAddress
       */
      public void setPrimaryDnsServerAddress(String primaryDnsServerAddress)
      {
         this.primaryDnsServerAddress = primaryDnsServerAddress;
      }

      /**
       * @return IP address of the alternate DNS server.
       */
      public String getAlternateDnsServerAddress()
      {
         return this.alternateDnsServerAddress;
      }

      /**
       * set IP address of the alternate DNS server.
       * @param alternateDnsServerAddress
       */
      public void setAlternateDnsServerAddress(String alternateDnsServerAddress)
      {
         this.alternateDnsServerAddress = alternateDnsServerAddress;
      }

      /**
       * @return IPv6 Address
       */
      public String getIpv6Address()
      {
         return this.ipv6Address;
      }

      /**
       * set IPv6 Address
       * @param ipv6Address
       */
      public void setIpv6Address(String ipv6Address)
      {
         this.ipv6Address = ipv6Address;
      }

      /**
       * @return IPv6 Subnet mask
       */
      public String getIpv6SubnetMask()
      {
         return this.ipv6SubnetMask;
      }

      /**
       * set IPv6 Subnet mask
       * @param ipv6SubnetMask
       */
      public void setIpv6SubnetMask(String ipv6SubnetMask)
      {
         this.ipv6SubnetMask = ipv6SubnetMask;
      }

      /**
       * @return IPv6 Default Gateway
       */
      public String getIpv6DefaultGateway()
      {
         return this.ipv6DefaultGateway;
      }

      /**
       * set IPv6 Default Gateway
       * @param ipv6DefaultGateway
       */
      public void setIpv6DefaultGateway(String ipv6DefaultGateway)
      {
         this.ipv6DefaultGateway = ipv6DefaultGateway;
      }

      /**
       * @return Flag to indicate whether or not ARP redirect is enabled.
       */
      public Boolean isArpRedirectEnabled()
      {
         // May return null. Unboxing it without a check throws NullPointerException.
         return this.arpRedirectEnabled;
      }

      /**
       * Same value as isArpRedirectEnabled, exposed under the "get" spelling as well.
       */
      public Boolean getArpRedirectEnabled()
      {
         return this.arpRedirectEnabled;
      }

      /**
       * set flag to indicate whether or not ARP redirect is enabled.
       * @param arpRedirectEnabled
       */
      public void setArpRedirectEnabled(Boolean arpRedirectEnabled)
      {
         this.arpRedirectEnabled = arpRedirectEnabled;
      }

      /**
       * @return Maximum transmission size
       */
      public Integer getMtu()
      {
         return this.mtu;
      }

      /**
       * set maximum transmission size
       * @param mtu
       */
      public void setMtu(Integer mtu)
      {
         this.mtu = mtu;
      }

      /**
       * @return Flag to indicate whether or not Jumbo Frames are enabled.
       */
      public Boolean isJumboFramesEnabled()
      {
         return this.jumboFramesEnabled;
      }

      /**
       * Same value as isJumboFramesEnabled, exposed under the "get" spelling as well.
       */
      public Boolean getJumboFramesEnabled()
      {
         return this.jumboFramesEnabled;
      }

      /**
       * set flag to indicate whether or not Jumbo Frames are enabled.
       * @param jumboFramesEnabled
       */
      public void setJumboFramesEnabled(Boolean jumboFramesEnabled)
      {
         this.jumboFramesEnabled = jumboFramesEnabled;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 15 attributes
         StringBuilder buf = new StringBuilder(2 * 15 * 20);
         // With 15 attributes the capacity hint is 2 * 15 * 20 = 600 characters.
         buf.append("(vim.host.IPProperties) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("mac = ");
         buf.append(this.getMac());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("address = ");
         buf.append(this.getAddress());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dhcpConfigurationEnabled = ");
         // A primitive boolean, so this always prints "true" or "false".
         buf.append(this.isDhcpConfigurationEnabled());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("subnetMask = ");
         buf.append(this.getSubnetMask());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("defaultGateway = ");
         buf.append(this.getDefaultGateway());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("primaryDnsServerAddress = ");
         buf.append(this.getPrimaryDnsServerAddress());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("alternateDnsServerAddress = ");
         buf.append(this.getAlternateDnsServerAddress());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("ipv6Address = ");
         buf.append(this.getIpv6Address());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("ipv6SubnetMask = ");
         buf.append(this.getIpv6SubnetMask());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("ipv6DefaultGateway = ");
         buf.append(this.getIpv6DefaultGateway());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("arpRedirectEnabled = ");
         // A null Boolean prints as "null" here.
         buf.append(this.isArpRedirectEnabled());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("mtu = ");
         buf.append(this.getMtu());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("jumboFramesEnabled = ");
         buf.append(this.isJumboFramesEnabled());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type describes iSCSI IP address configuration
    * capabilities.
    *
    */
   public static class IPCapabilitiesImpl extends DynamicDataImpl
      implements InternetScsiHba.IPCapabilities
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * True if IP address can be specified by the user.
       */
      private boolean addressSettable;
      /**
       * True if IP configuration method (DHCP or static etc.) can be specified 
       * by the user.
       */
      private boolean ipConfigurationMethodSettable;
      /**
       * True if Subnet mask can be specified by the user
       */
      private boolean subnetMaskSettable;
      /**
       * True if Gateway IP address can be specified by the user.
       */
      private boolean defaultGatewaySettable;
      /**
       * True if IP address of the primary DNS server can be specified by the user.
       */
      private boolean primaryDnsServerAddressSettable;
      /**
       * True if IP address of the alternate DNS server can be specified by the user.
       */
      private boolean alternateDnsServerAddressSettable;
      /**
       * True if IPv6 address format is supported.
       */
      private Boolean ipv6Supported;
      /**
       * True if ARP redirect can be enabled by the user.
       */
      private Boolean arpRedirectSettable;
      /**
       * True if MTU can be specified by the user.
       */
      private Boolean mtuSettable;
      /**
       * True if a host name can be used as iSCSI target address.
       */
      private Boolean hostNameAsTargetAddress;
      /**
       * True if iSCSI name alias can be specified by the user.
       */
      private Boolean nameAliasSettable;

      
      /**
       * non args constructor
       */
      public IPCapabilitiesImpl()
      {
         super();
      }

      /**
       * 
       * @param addressSettable
       * @param ipConfigurationMethodSettable
       * @param subnetMaskSettable
       * @param defaultGatewaySettable
       * @param primaryDnsServerAddressSettable
       * @param alternateDnsServerAddressSettable
       * @param ipv6Supported
       * @param arpRedirectSettable
       * @param mtuSettable
       * @param hostNameAsTargetAddress
       * @param nameAliasSettable
       */
      public IPCapabilitiesImpl(
            boolean addressSettable, 
            boolean ipConfigurationMethodSettable, 
            boolean subnetMaskSettable, 
            boolean defaultGatewaySettable,
            boolean primaryDnsServerAddressSettable, 
            boolean alternateDnsServerAddressSettable,
            Boolean ipv6Supported, 
            Boolean arpRedirectSettable, 
            Boolean mtuSettable,
            Boolean hostNameAsTargetAddress, 
            Boolean nameAliasSettable)
      {
         super();
         // The first six flags are primitive and default to false. The last five are Boolean,
         // where null means not reported.
         this.addressSettable = addressSettable;
         this.ipConfigurationMethodSettable = ipConfigurationMethodSettable;
         this.subnetMaskSettable = subnetMaskSettable;
         this.defaultGatewaySettable = defaultGatewaySettable;
         this.primaryDnsServerAddressSettable = primaryDnsServerAddressSettable;
         this.alternateDnsServerAddressSettable = alternateDnsServerAddressSettable;
         this.ipv6Supported = ipv6Supported;
         this.arpRedirectSettable = arpRedirectSettable;
         this.mtuSettable = mtuSettable;
         this.hostNameAsTargetAddress = hostNameAsTargetAddress;
         this.nameAliasSettable = nameAliasSettable;
      }
      
      /**
       * @return True if IP address can be specified by the user.
       */
      public boolean isAddressSettable()
      {
         return this.addressSettable;
      }

      /**
       * set true if IP address can be specified by the user.
       * @param addressSettable
       */
      public void setAddressSettable(boolean addressSettable)
      {
         this.addressSettable = addressSettable;
      }

      /**
       * @return True if IP configuration method (DHCP or static etc.) can be specified 
       * by the user.
       */
      public boolean isIpConfigurationMethodSettable()
      {
         return this.ipConfigurationMethodSettable;
      }

      /**
       * set true if IP configuration method (DHCP or static etc.) can be specified 
       * by the user.
       * @param ipConfigurationMethodSettable
       */
      public void setIpConfigurationMethodSettable(
            boolean ipConfigurationMethodSettable)
      {
         this.ipConfigurationMethodSettable = ipConfigurationMethodSettable;
      }

      /**
       * @return True if Subnet mask can be specified by the user
       */
      public boolean isSubnetMaskSettable()
      {
         return this.subnetMaskSettable;
      }

      /**
       * set true if subnet mask can be specified by the user
       * @param subnetMaskSettable
       */
      public void setSubnetMaskSettable(boolean subnetMaskSettable)
      {
         this.subnetMaskSettable = subnetMaskSettable;
      }

      /**
       * @return True if Gateway IP address can be specified by the user.
       */
      public boolean isDefaultGatewaySettable()
      {
         return this.defaultGatewaySettable;
      }

      /**
       * set true if Gateway IP address can be specified by the user.
       * @param defaultGatewaySettable
       */
      public void setDefaultGatewaySettable(boolean defaultGatewaySettable)
      {
         this.defaultGatewaySettable = defaultGatewaySettable;
      }

      /**
       * @return True if IP address of the primary DNS server can be specified by the user.
       */
      public boolean isPrimaryDnsServerAddressSettable()
      {
         return this.primaryDnsServerAddressSettable;
      }

      /**
       * set true if IP address of the primary DNS server can be specified by the user.
       * @param primaryDnsServerAddressSettable
       */
      public void setPrimaryDnsServerAddressSettable(
            boolean primaryDnsServerAddressSettable)
      {
         this.primaryDnsServerAddressSettable = primaryDnsServerAddressSettable;
      }

      /**
       * @return True if IP address of the alternate DNS server can be specified by the user.
       */
      public boolean isAlternateDnsServerAddressSettable()
      {
         return this.alternateDnsServerAddressSettable;
      }

      /**
       * set true if IP address of the alternate DNS server can be specified by the user.
       * @param alternateDnsServerAddressSettable
       */
      public void setAlternateDnsServerAddressSettable(
            boolean alternateDnsServerAddressSettable)
      {
         this.alternateDnsServerAddressSettable = alternateDnsServerAddressSettable;
      }

      /**
       * @return True if IPv6 address format is supported.
       */
      public Boolean isIpv6Supported()
      {
         return this.ipv6Supported;
      }

      /**
       * Same value as isIpv6Supported, exposed under the "get" spelling as well.
       */
      public Boolean getIpv6Supported()
      {
         return this.ipv6Supported;
      }

      /**
       * set true if IPv6 address format is supported.
       * @param ipv6Supported
       */
      public void setIpv6Supported(Boolean ipv6Supported)
      {
         this.ipv6Supported = ipv6Supported;
      }

      /**
       * @return True if ARP redirect can be enabled by the user.
       */
      public Boolean isArpRedirectSettable()
      {
         return this.arpRedirectSettable;
      }

      /**
       * Same value as isArpRedirectSettable, exposed under the "get" spelling as well.
       */
      public Boolean getArpRedirectSettable()
      {
         return this.arpRedirectSettable;
      }

      /**
       * set true if ARP redirect can be enabled by the user.
       * @param arpRedirectSettable
       */
      public void setArpRedirectSettable(Boolean arpRedirectSettable)
      {
         this.arpRedirectSettable = arpRedirectSettable;
      }

      /**
       * @return True if MTU can be specified by the user.
       */
      public Boolean isMtuSettable()
      {
         return this.mtuSettable;
      }

      /**
       * Same value as isMtuSettable, exposed under the "get" spelling as well.
       */
      public Boolean getMtuSettable()
      {
         return this.mtuSettable;
      }

      /**
       * set true if MTU can be specified by the user.
       * @param mtuSettable
       */
      public void setMtuSettable(Boolean mtuSettable)
      {
         this.mtuSettable = mtuSettable;
      }

      /**
       * @return True if a host name can be used as iSCSI target address.
       */
      public Boolean isHostNameAsTargetAddress()
      {
         return this.hostNameAsTargetAddress;
      }

      /**
       * Same value as isHostNameAsTargetAddress, exposed under the "get" spelling as well.
       */
      public Boolean getHostNameAsTargetAddress()
      {
         return this.hostNameAsTargetAddress;
      }

      /**
       * set true if a host name can be used as iSCSI target address.
       * @param hostNameAsTargetAddress
       */
      public void setHostNameAsTargetAddress(Boolean hostNameAsTargetAddress)
      {
         this.hostNameAsTargetAddress = hostNameAsTargetAddress;
      }

      /**
       * @return True if iSCSI name alias can be specified by the user.
       */
      public Boolean isNameAliasSettable()
      {
         return this.nameAliasSettable;
      }

      /**
       * Same value as isNameAliasSettable, exposed under the "get" spelling as well.
       */
      public Boolean getNameAliasSettable()
      {
         return this.nameAliasSettable;
      }

      /**
       * set true if iSCSI name alias can be specified by the user.
       * @param nameAliasSettable
       */
      public void setNameAliasSettable(Boolean nameAliasSettable)
      {
         this.nameAliasSettable = nameAliasSettable;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 13 attributes
         StringBuilder buf = new StringBuilder(2 * 13 * 20);
         buf.append("(vim.host.IPCapabilities) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("addressSettable = ");
         buf.append(this.isAddressSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("ipConfigurationMethodSettable = ");
         buf.append(this.isIpConfigurationMethodSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("subnetMaskSettable = ");
         buf.append(this.isSubnetMaskSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("defaultGatewaySettable = ");
         buf.append(this.isDefaultGatewaySettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("primaryDnsServerAddressSettable = ");
         buf.append(this.isPrimaryDnsServerAddressSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("alternateDnsServerAddressSettable = ");
         buf.append(this.isAlternateDnsServerAddressSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("ipv6Supported = ");
         // A null Boolean prints as "null" and does not throw.
         buf.append(this.isIpv6Supported());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("arpRedirectSettable = ");
         buf.append(this.isArpRedirectSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("mtuSettable = ");
         buf.append(this.isMtuSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("hostNameAsTargetAddress = ");
         buf.append(this.isHostNameAsTargetAddress());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("nameAliasSettable = ");
         buf.append(this.isNameAliasSettable());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type describes the digest related properties
    * of the iSCSI initiator: the header digest and the data digest.
    *
    */
   public static class DigestPropertiesImpl extends DynamicDataImpl
      implements InternetScsiHba.DigestProperties
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * header digest type currently in effect.
       */
      private String headerDigestType;
      /**
       * Flag to indicate whether or not these settings 
       * are inherited from the parent adapter specific 
       * configuration.
       */
      private Boolean headerDigestInherited;
      /**
       * data digest type currently in effect.
       */
      private String dataDigestType;
      /**
       * Flag to indicate whether or not these settings 
       * are inherited from the parent adapter specific 
       * configuration.
       */
      private Boolean dataDigestInherited;

      
      /**
       * non args constructor
       */
      public DigestPropertiesImpl()
      {
         super();
      }

      /**
       * 
       * @param headerDigestType
       * @param headerDigestInherited
       * @param dataDigestType
       * @param dataDigestInherited
       */
      public DigestPropertiesImpl(
            String headerDigestType, 
            Boolean headerDigestInherited,
            String dataDigestType, 
            Boolean dataDigestInherited)
      {
         super();
         // The digest types are kept as plain strings. Nothing here checks them against a set of
         // allowed values.
         this.headerDigestType = headerDigestType;
         this.headerDigestInherited = headerDigestInherited;
         this.dataDigestType = dataDigestType;
         this.dataDigestInherited = dataDigestInherited;
      }
      
      /**
       * @return header digest type currently in effect.
       */
      public String getHeaderDigestType()
      {
         return this.headerDigestType;
      }

      /**
       * set header digest type currently in effect.
       * @param headerDigestType
       */
      public void setHeaderDigestType(String headerDigestType)
      {
         this.headerDigestType = headerDigestType;
      }

      /**
       * @return Flag to indicate whether or not these settings 
       * are inherited from the parent adapter specific 
       * configuration.
       */
      public Boolean isHeaderDigestInherited()
      {
         return this.headerDigestInherited;
      }

      /**
       * Same value as isHeaderDigestInherited, exposed under the "get" spelling as well.
       */
      public Boolean getHeaderDigestInherited()
      {
         return this.headerDigestInherited;
      }

      /**
       * set flag to indicate whether or not these settings 
       * are inherited from the parent adapter specific 
       * configuration.
       * @param headerDigestInherited
       */
      public void setHeaderDigestInherited(Boolean headerDigestInherited)
      {
         this.headerDigestInherited = headerDigestInherited;
      }

      /**
       * @return data digest type currently in effect.
       */
      public String getDataDigestType()
      {
         return this.dataDigestType;
      }

      /**
       * set data digest type currently in effect.
       * @param dataDigestType
       */
      public void setDataDigestType(String dataDigestType)
      {
         this.dataDigestType = dataDigestType;
      }

      /**
       * @return Flag to indicate whether or not these settings 
       * are inherited from the parent adapter specific 
       * configuration.
       */
      public Boolean isDataDigestInherited()
      {
         return this.dataDigestInherited;
      }

      /**
       * Same value as isDataDigestInherited, exposed under the "get" spelling as well.
       */
      public Boolean getDataDigestInherited()
      {
         return this.dataDigestInherited;
      }

      /**
       * set flag to indicate whether or not these settings 
       * are inherited from the parent adapter specific 
       * configuration.
       * @param dataDigestInherited
       */
      public void setDataDigestInherited(Boolean dataDigestInherited)
      {
         this.dataDigestInherited = dataDigestInherited;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 6 attributes
         StringBuilder buf = new StringBuilder(2 * 6 * 20);
         buf.append("(vim.host.DigestProperties) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("headerDigestType = ");
         buf.append(this.getHeaderDigestType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("headerDigestInherited = ");
         buf.append(this.isHeaderDigestInherited());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dataDigestType = ");
         buf.append(this.getDataDigestType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dataDigestInherited = ");
         buf.append(this.isDataDigestInherited());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type describes the digest related capabilities
    * of the iSCSI initiator.
    *
    */
   public static class DigestCapabilitiesImpl extends DynamicDataImpl
      implements InternetScsiHba.DigestCapabilities
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * If true, the header digest type can be set.
       */
      private Boolean headerDigestSettable;
      /**
       * If true, the data digest type can be set.
       */
      private Boolean dataDigestSettable;
      /**
       * If true, the header digest type of targets can be set.
       */
      private Boolean targetHeaderDigestSettable;
      /**
       * If true, the data digest type of targets can be set.
       */
      private Boolean targetDataDigestSettable;

      
      /**
       * non args constructor
       */
      public DigestCapabilitiesImpl()
      {
         super();
      }

      /**
       * 
       * @param headerDigestSettable
       * @param dataDigestSettable
       * @param targetHeaderDigestSettable
       * @param targetDataDigestSettable
       */
      public DigestCapabilitiesImpl(
            Boolean headerDigestSettable, 
            Boolean dataDigestSettable,
            Boolean targetHeaderDigestSettable, 
            Boolean targetDataDigestSettable)
      {
         super();
         // All four flags are Boolean, so each may be null, meaning not reported.
         this.headerDigestSettable = headerDigestSettable;
         this.dataDigestSettable = dataDigestSettable;
         this.targetHeaderDigestSettable = targetHeaderDigestSettable;
         this.targetDataDigestSettable = targetDataDigestSettable;
      }
      
      /**
       * @return If true, the header digest type can be set.
       */
      public Boolean isHeaderDigestSettable()
      {
         return this.headerDigestSettable;
      }

      /**
       * Same value as isHeaderDigestSettable, exposed under the "get" spelling as well.
       */
      public Boolean getHeaderDigestSettable()
      {
         return this.headerDigestSettable;
      }

      /**
       * set whether the header digest type can be set.
       * @param headerDigestSettable
       */
      public void setHeaderDigestSettable(Boolean headerDigestSettable)
      {
         this.headerDigestSettable = headerDigestSettable;
      }

      /**
       * @return If true, the data digest type can be set.
       */
      public Boolean isDataDigestSettable()
      {
         return this.dataDigestSettable;
      }

      /**
       * Same value as isDataDigestSettable, exposed under the "get" spelling as well.
       */
      public Boolean getDataDigestSettable()
      {
         return this.dataDigestSettable;
      }

      /**
       * set whether the data digest type can be set.
       * @param dataDigestSettable
       */
      public void setDataDigestSettable(Boolean dataDigestSettable)
      {
         this.dataDigestSettable = dataDigestSettable;
      }

      /**
       * @return If true, the header digest type of targets can be set.
       */
      public Boolean isTargetHeaderDigestSettable()
      {
         return this.targetHeaderDigestSettable;
      }

      /**
       * Same value as isTargetHeaderDigestSettable, exposed under the "get" spelling as well.
       */
      public Boolean getTargetHeaderDigestSettable()
      {
         return this.targetHeaderDigestSettable;
      }

      /**
       * set whether the header digest type of targets can be set.
       * @param targetHeaderDigestSettable
       */
      public void setTargetHeaderDigestSettable(Boolean targetHeaderDigestSettable)
      {
         this.targetHeaderDigestSettable = targetHeaderDigestSettable;
      }

      /**
       * @return If true, the data digest type of targets can be set.
       */
      public Boolean isTargetDataDigestSettable()
      {
         return this.targetDataDigestSettable;
      }

      /**
       * Same value as isTargetDataDigestSettable, exposed under the "get" spelling as well.
       */
      public Boolean getTargetDataDigestSettable()
      {
         return this.targetDataDigestSettable;
      }

      /**
       * set whether the data digest type of targets can be set.
       * @param targetDataDigestSettable
       */
      public void setTargetDataDigestSettable(Boolean targetDataDigestSettable)
      {
         this.targetDataDigestSettable = targetDataDigestSettable;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 6 attributes
         StringBuilder buf = new StringBuilder(2 * 6 * 20);
         buf.append("(vim.host.DigestCapabilities) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("headerDigestSettable = ");
         buf.append(this.isHeaderDigestSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dataDigestSettable = ");
         buf.append(this.isDataDigestSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("targetHeaderDigestSettable = ");
         buf.append(this.isTargetHeaderDigestSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("targetDataDigestSettable = ");
         buf.append(this.isTargetDataDigestSettable());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type describes the authentication related properties
    * of the iSCSI initiator.
    *
    */
   public static class AuthenticationPropertiesImpl extends DynamicDataImpl
      implements InternetScsiHba.AuthenticationProperties
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Flag to indicate whether CHAP authentication is enabled.
       */
      private boolean chapAuthEnabled;
      /**
       * CHAP name.
       */
      private String chapName;
      /**
       * CHAP secret.
       */
      private String chapSecret;
      /**
       * CHAP authentication type.
       */
      private String chapAuthenticationType;
      /**
       * Flag to indicate whether or not these settings are inherited from the 
       * parent adapter specific configuration.
       */
      private Boolean chapInherited;
      /**
       * Mutual CHAP name.
       */
      private String mutualChapName;
      /**
       * Mutual CHAP secret.
       */
      private String mutualChapSecret;
      /**
       * Mutual CHAP authentication type.
       */
      private String mutualChapAuthenticationType;
      /**
       * Flag to indicate whether or not the mutual CHAP settings are inherited 
       * from the parent adapter specific configuration.
       */
      private Boolean mutualChapInherited;

      
      /**
       * non args constructor
       */
      public AuthenticationPropertiesImpl()
      {
         super();
      }

      /**
       * 
       * @param chapAuthEnabled
       * @param chapName
       * @param chapSecret
       * @param chapAuthenticationType
       * @param chapInherited
       * @param mutualChapName
       * @param mutualChapSecret
       * @param mutualChapAuthenticationType
       * @param mutualChapInherited
       */
      public AuthenticationPropertiesImpl(
            boolean chapAuthEnabled, 
            String chapName, 
            String chapSecret,
            String chapAuthenticationType, 
            Boolean chapInherited,
            String mutualChapName, 
            String mutualChapSecret,
            String mutualChapAuthenticationType,
            Boolean mutualChapInherited)
      {
         super();
         this.chapAuthEnabled = chapAuthEnabled;
         this.chapName = chapName;
         // The secret is held as a plain String in memory and is returned unchanged by
         // getChapSecret. Only toString hides it.
         this.chapSecret = chapSecret;
         this.chapAuthenticationType = chapAuthenticationType;
         this.chapInherited = chapInherited;
         this.mutualChapName = mutualChapName;
         this.mutualChapSecret = mutualChapSecret;
         this.mutualChapAuthenticationType = mutualChapAuthenticationType;
         this.mutualChapInherited = mutualChapInherited;
      }
      
      /**
       * @return Flag to indicate whether CHAP authentication is enabled.
       */
      public boolean isChapAuthEnabled()
      {
         return this.chapAuthEnabled;
      }

      /**
       * set flag to indicate whether CHAP authentication is enabled.
       * @param chapAuthEnabled
       */
      public void setChapAuthEnabled(boolean chapAuthEnabled)
      {
         this.chapAuthEnabled = chapAuthEnabled;
      }

      /**
       * @return CHAP name.
       */
      public String getChapName()
      {
         return this.chapName;
      }

      /**
       * set CHAP name.
       * @param chapName
       */
      public void setChapName(String chapName)
      {
         this.chapName = chapName;
      }

      /**
       * @return CHAP secret.
       */
      public String getChapSecret()
      {
         // Returns the secret itself. Anything that logs this return value exposes it, unlike
         // toString.
         return this.chapSecret;
      }

      /**
       * set CHAP secret.
       * @param chapSecret
       */
      public void setChapSecret(String chapSecret)
      {
         this.chapSecret = chapSecret;
      }

      /**
       * @return CHAP authentication type.
       */
      public String getChapAuthenticationType()
      {
         return this.chapAuthenticationType;
      }

      /**
       * set CHAP authentication type.
       * @param chapAuthenticationType
       */
      public void setChapAuthenticationType(String chapAuthenticationType)
      {
         this.chapAuthenticationType = chapAuthenticationType;
      }

      /**
       * @return Flag to indicate whether or not these settings are inherited from the 
       * parent adapter specific configuration.
       */
      public Boolean isChapInherited()
      {
         return this.chapInherited;
      }

      /**
       * Same value as isChapInherited, exposed under the "get" spelling as well.
       */
      public Boolean getChapInherited()
      {
         return this.chapInherited;
      }

      /**
       * set flag to indicate whether or not these settings are inherited from the 
       * parent adapter specific configuration.
       * @param chapInherited
       */
      public void setChapInherited(Boolean chapInherited)
      {
         this.chapInherited = chapInherited;
      }

      /**
       * @return Mutual CHAP name.
       */
      public String getMutualChapName()
      {
         return this.mutualChapName;
      }

      /**
       * set mutual CHAP name.
       * @param mutualChapName
       */
      public void setMutualChapName(String mutualChapName)
      {
         this.mutualChapName = mutualChapName;
      }

      /**
       * @return Mutual CHAP secret.
       */
      public String getMutualChapSecret()
      {
         return this.mutualChapSecret;
      }

      /**
       * set mutual CHAP secret.
       * @param mutualChapSecret
       */
      public void setMutualChapSecret(String mutualChapSecret)
      {
         this.mutualChapSecret = mutualChapSecret;
      }

      /**
       * @return Mutual CHAP authentication type.
       */
      public String getMutualChapAuthenticationType()
      {
         return this.mutualChapAuthenticationType;
      }

      /**
       * set mutual CHAP authentication type.
       * @param mutualChapAuthenticationType
       */
      public void setMutualChapAuthenticationType(
            String mutualChapAuthenticationType)
      {
         this.mutualChapAuthenticationType = mutualChapAuthenticationType;
      }

      /**
       * @return Flag to indicate whether or not the mutual CHAP settings are inherited 
       * from the parent adapter specific configuration.
       */
      public Boolean isMutualChapInherited()
      {
         return this.mutualChapInherited;
      }

      /**
       * Same value as isMutualChapInherited, exposed under the "get" spelling as well.
       */
      public Boolean getMutualChapInherited()
      {
         return this.mutualChapInherited;
      }

      /**
       * set flag to indicate whether or not the mutual CHAP settings are inherited 
       * from the parent adapter specific configuration.
       * @param mutualChapInherited
       */
      public void setMutualChapInherited(Boolean mutualChapInherited)
      {
         this.mutualChapInherited = mutualChapInherited;
      }

      /**
       * print all properties of this object, secrets excepted
       */
      public String toString()
      {
         // 11 attributes
         StringBuilder buf = new StringBuilder(2 * 11 * 20);
         buf.append("(vim.host.AuthenticationProperties) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("chapAuthEnabled = ");
         buf.append(this.isChapAuthEnabled());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("chapName = ");
         // The CHAP name is printed in full. Only the two secrets are hidden.
         buf.append(this.getChapName());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("chapSecret = ");
         // This only shows whether a secret is set. A null secret prints "null"; any other value,
         // including an empty string, prints a fixed placeholder instead of its text.
         if (this.getChapSecret() == null)
         {
            buf.append("null");
         }
         else
         {
            // The secret's text never enters the output, so this dump can be logged without
            // revealing it. Keep the placeholder if fields are added or reordered.
            buf.append("(not shown)");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("chapAuthenticationType = ");
         buf.append(this.getChapAuthenticationType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("chapInherited = ");
         buf.append(this.isChapInherited());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("mutualChapName = ");
         buf.append(this.getMutualChapName());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("mutualChapSecret = ");
         // The mutual secret follows the same rule: "null" when absent, otherwise the placeholder
         // instead of the value.
         if (this.getMutualChapSecret() == null)
         {
            buf.append("null");
         }
         else
         {
            // The mutual CHAP secret text must never be appended here, for the same reason as
            // chapSecret.
            buf.append("(not shown)");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("mutualChapAuthenticationType = ");
         buf.append(this.getMutualChapAuthenticationType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("mutualChapInherited = ");
         buf.append(this.isMutualChapInherited());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type describes the authentication related capabilities
    * of the iSCSI initiator.
    *
    */
   public static class AuthenticationCapabilitiesImpl extends DynamicDataImpl
      implements InternetScsiHba.AuthenticationCapabilities
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * If true, CHAP authentication information may be specified by the user.
       */
      private boolean chapAuthSettable;
      /**
       * If true, Kerberos authentication information may be specified by the user.
       */
      private boolean krb5AuthSettable;
      /**
       * If true, SRP authentication information may be specified by the user.
       */
      private boolean srpAuthSettable;
      /**
       * If true, SPKM authentication information may be specified by the user.
       */
      private boolean spkmAuthSettable;
      /**
       * If true, Mutual CHAP authentication information may be specified by the user.
       */
      private Boolean mutualChapSettable;
      /**
       * If true, Target CHAP authentication information may be specified by the user.
       */
      private Boolean targetChapSettable;
      /**
       * If true, Target Mutual CHAP authentication information may be specified by 
       * the user.
       */
      private Boolean targetMutualChapSettable;

      
      /**
       * non args constructor
       */
      public AuthenticationCapabilitiesImpl()
      {
         super();
      }

      /**
       * 
       * @param chapAuthSettable
       * @param krb5AuthSettable
       * @param srpAuthSettable
       * @param spkmAuthSettable
       * @param mutualChapSettable
       * @param targetChapSettable
       * @param targetMutualChapSettable
       */
      public AuthenticationCapabilitiesImpl(
            boolean chapAuthSettable, 
            boolean krb5AuthSettable, 
            boolean srpAuthSettable,
            boolean spkmAuthSettable, 
            Boolean mutualChapSettable,
            Boolean targetChapSettable, 
            Boolean targetMutualChapSettable)
      {
         super();
         // The four older flags are primitive and default to false. The three target and mutual
         // flags are Boolean and may be null.
         this.chapAuthSettable = chapAuthSettable;
         this.krb5AuthSettable = krb5AuthSettable;
         this.srpAuthSettable = srpAuthSettable;
         this.spkmAuthSettable = spkmAuthSettable;
         this.mutualChapSettable = mutualChapSettable;
         this.targetChapSettable = targetChapSettable;
         this.targetMutualChapSettable = targetMutualChapSettable;
      }
      
      /**
       * @return If true, CHAP authentication information may be specified by the user.
       */
      public boolean isChapAuthSettable()
      {
         return this.chapAuthSettable;
      }

      /**
       * set true, CHAP authentication information may be specified by the user.
       * @param chapAuthSettable
       */
      public void setChapAuthSettable(boolean chapAuthSettable)
      {
         this.chapAuthSettable = chapAuthSettable;
      }

      /**
       * @return If true, Kerberos authentication information may be specified by the user.
       */
      public boolean isKrb5AuthSettable()
      {
         return this.krb5AuthSettable;
      }

      /**
       * set true, Kerberos authentication information may be specified by the user.
       * @param krb5AuthSettable
       */
      public void setKrb5AuthSettable(boolean krb5AuthSettable)
      {
         this.krb5AuthSettable = krb5AuthSettable;
      }

      /**
       * @return If true, SRP authentication information may be specified by the user.
       */
      public boolean isSrpAuthSettable()
      {
         return this.srpAuthSettable;
      }

      /**
       * set true, SRP authentication information may be specified by the user.
       * @param srpAuthSettable
       */
      public void setSrpAuthSettable(boolean srpAuthSettable)
      {
         this.srpAuthSettable = srpAuthSettable;
      }

      /**
       * @return If true, SPKM authentication information may be specified by the user.
       */
      public boolean isSpkmAuthSettable()
      {
         return this.spkmAuthSettable;
      }

      /**
       * set true, SPKM authentication information may be specified by the user.
       * @param spkmAuthSettable
       */
      public void setSpkmAuthSettable(boolean spkmAuthSettable)
      {
         this.spkmAuthSettable = spkmAuthSettable;
      }

      /**
       * @return If true, Mutual CHAP authentication information may be specified by the user.
       */
      public Boolean isMutualChapSettable()
      {
         return this.mutualChapSettable;
      }

      /**
       * Same value as isMutualChapSettable, exposed under the "get" spelling as well.
       */
      public Boolean getMutualChapSettable()
      {
         return this.mutualChapSettable;
      }

      /**
       * set true, Mutual CHAP authentication information may be specified by the user.
       * @param mutualChapSettable
       */
      public void setMutualChapSettable(Boolean mutualChapSettable)
      {
         this.mutualChapSettable = mutualChapSettable;
      }

      /**
       * @return If true, Target CHAP authentication information may be specified by the user.
       */
      public Boolean isTargetChapSettable()
      {
         return this.targetChapSettable;
      }

      /**
       * Same value as isTargetChapSettable, exposed under the "get" spelling as well.
       */
      public Boolean getTargetChapSettable()
      {
         return this.targetChapSettable;
      }

      /**
       * set true, Target CHAP authentication information may be specified by the user.
       * @param targetChapSettable
       */
      public void setTargetChapSettable(Boolean targetChapSettable)
      {
         this.targetChapSettable = targetChapSettable;
      }

      /**
       * @return If true, Target Mutual CHAP authentication information may be specified by 
       * the user.
       */
      public Boolean isTargetMutualChapSettable()
      {
         return this.targetMutualChapSettable;
      }

      /**
       * Same value as isTargetMutualChapSettable, exposed under the "get" spelling as well.
       */
      public Boolean getTargetMutualChapSettable()
      {
         return this.targetMutualChapSettable;
      }

      /**
       * set true, Target Mutual CHAP authentication information may be specified by 
       * the user.
       * @param targetMutualChapSettable
       */
      public void setTargetMutualChapSettable(Boolean targetMutualChapSettable)
      {
         this.targetMutualChapSettable = targetMutualChapSettable;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 9 attributes
         StringBuilder buf = new StringBuilder(2 * 9 * 20);
         buf.append("(vim.host.AuthenticationCapabilities) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("chapAuthSettable = ");
         buf.append(this.isChapAuthSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("krb5AuthSettable = ");
         buf.append(this.isKrb5AuthSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("srpAuthSettable = ");
         buf.append(this.isSrpAuthSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("spkmAuthSettable = ");
         buf.append(this.isSpkmAuthSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("mutualChapSettable = ");
         buf.append(this.isMutualChapSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("targetChapSettable = ");
         buf.append(this.isTargetChapSettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("targetMutualChapSettable = ");
         buf.append(this.isTargetMutualChapSettable());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type describes the discovery properties of the
    * iSCSI initiator.
    *
    */
   public static class DiscoveryPropertiesImpl extends DynamicDataImpl
      implements InternetScsiHba.DiscoveryProperties
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * iSNS discovery enabled.
       */
      private boolean iSnsDiscoveryEnabled;
      /**
       * iSNS server's discovery method.
       */
      private String iSnsDiscoveryMethod;
      /**
       * iSNS server's DNS name or address.
       */
      private String iSnsHost;
      /**
       * SLP discovery enabled.
       */
      private boolean slpDiscoveryEnabled;
      /**
       * SLP discovery method.
       */
      private String slpDiscoveryMethod;
      /**
       * SLP server's DNS name or address.
       */
      private String slpHost;
      /**
       * Static targets enabled.
       */
      private boolean staticTargetDiscoveryEnabled;
      /**
       * Send targets enabled.
       */
      private boolean sendTargetsDiscoveryEnabled;

      
      /**
       * non args constructor
       */
      public DiscoveryPropertiesImpl()
      {
         super();
      }

      /**
       * 
       * @param iSnsDiscoveryEnabled
       * @param iSnsDiscoveryMethod
       * @param iSnsHost
       * @param slpDiscoveryEnabled
       * @param slpDiscoveryMethod
       * @param slpHost
       * @param staticTargetDiscoveryEnabled
       * @param sendTargetsDiscoveryEnabled
       */
      public DiscoveryPropertiesImpl(
            boolean iSnsDiscoveryEnabled, 
            String iSnsDiscoveryMethod, 
            String iSnsHost,
            boolean slpDiscoveryEnabled, 
            String slpDiscoveryMethod, 
            String slpHost,
            boolean staticTargetDiscoveryEnabled, 
            boolean sendTargetsDiscoveryEnabled)
      {
         super();
         // The four enable flags are primitive and default to false. The method and host strings
         // are stored without validation and may be null.
         this.iSnsDiscoveryEnabled = iSnsDiscoveryEnabled;
         this.iSnsDiscoveryMethod = iSnsDiscoveryMethod;
         this.iSnsHost = iSnsHost;
         this.slpDiscoveryEnabled = slpDiscoveryEnabled;
         this.slpDiscoveryMethod = slpDiscoveryMethod;
         this.slpHost = slpHost;
         this.staticTargetDiscoveryEnabled = staticTargetDiscoveryEnabled;
         this.sendTargetsDiscoveryEnabled = sendTargetsDiscoveryEnabled;
      }
      
      /**
       * @return iSNS discovery enabled.
       */
      public boolean isISnsDiscoveryEnabled()
      {
         return this.iSnsDiscoveryEnabled;
      }

      /**
       * set iSNS discovery enabled.
       * @param iSnsDiscoveryEnabled
       */
      public void setISnsDiscoveryEnabled(boolean iSnsDiscoveryEnabled)
      {
         this.iSnsDiscoveryEnabled = iSnsDiscoveryEnabled;
      }

      /**
       * @return iSNS server's discovery method.
       */
      public String getISnsDiscoveryMethod()
      {
         return this.iSnsDiscoveryMethod;
      }

      /**
       * set iSNS server's discovery method.
       * @param iSnsDiscoveryMethod
       */
      public void setISnsDiscoveryMethod(String iSnsDiscoveryMethod)
      {
         this.iSnsDiscoveryMethod = iSnsDiscoveryMethod;
      }

      /**
       * @return iSNS server's DNS name or address.
       */
      public String getISnsHost()
      {
         return this.iSnsHost;
      }

      /**
       * set iSNS server's DNS name or address.
       * @param iSnsHost
       */
      public void setISnsHost(String iSnsHost)
      {
         this.iSnsHost = iSnsHost;
      }

      /**
       * @return SLP discovery enabled.
       */
      public boolean isSlpDiscoveryEnabled()
      {
         return this.slpDiscoveryEnabled;
      }

      /**
       * set SLP discovery enabled.
       * @param slpDiscoveryEnabled
       */
      public void setSlpDiscoveryEnabled(boolean slpDiscoveryEnabled)
      {
         this.slpDiscoveryEnabled = slpDiscoveryEnabled;
      }

      /**
       * @return SLP discovery method.
       */
      public String getSlpDiscoveryMethod()
      {
         return this.slpDiscoveryMethod;
      }

      /**
       * set SLP discovery method.
       * @param slpDiscoveryMethod
       */
      public void setSlpDiscoveryMethod(String slpDiscoveryMethod)
      {
         this.slpDiscoveryMethod = slpDiscoveryMethod;
      }

      /**
       * @return SLP server's DNS name or address.
       */
      public String getSlpHost()
      {
         return this.slpHost;
      }

      /**
       * set SLP server's DNS name or address.
       * @param slpHost
       */
      public void setSlpHost(String slpHost)
      {
         this.slpHost = slpHost;
      }

      /**
       * @return Static targets enabled.
       */
      public boolean isStaticTargetDiscoveryEnabled()
      {
         return this.staticTargetDiscoveryEnabled;
      }

      /**
       * set static targets enabled.
       * @param staticTargetDiscoveryEnabled
       */
      public void setStaticTargetDiscoveryEnabled(
            boolean staticTargetDiscoveryEnabled)
      {
         this.staticTargetDiscoveryEnabled = staticTargetDiscoveryEnabled;
      }

      /**
       * @return Send targets enabled.
       */
      public boolean isSendTargetsDiscoveryEnabled()
      {
         return this.sendTargetsDiscoveryEnabled;
      }

      /**
       * set send targets enabled.
       * @param sendTargetsDiscoveryEnabled
       */
      public void setSendTargetsDiscoveryEnabled(
            boolean sendTargetsDiscoveryEnabled)
      {
         this.sendTargetsDiscoveryEnabled = sendTargetsDiscoveryEnabled;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 10 attributes
         StringBuilder buf = new StringBuilder(2 * 10 * 20);
         // With 10 attributes the capacity hint is 2 * 10 * 20 = 400 characters.
         buf.append("(vim.host.DiscoveryProperties) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("iSnsDiscoveryEnabled = ");
         buf.append(this.isISnsDiscoveryEnabled());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("iSnsDiscoveryMethod = ");
         buf.append(this.getISnsDiscoveryMethod());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("iSnsHost = ");
         buf.append(this.getISnsHost());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("slpDiscoveryEnabled = ");
         buf.append(this.isSlpDiscoveryEnabled());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("slpDiscoveryMethod = ");
         buf.append(this.getSlpDiscoveryMethod());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("slpHost = ");
         buf.append(this.getSlpHost());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("staticTargetDiscoveryEnabled = ");
         buf.append(this.isStaticTargetDiscoveryEnabled());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("sendTargetsDiscoveryEnabled = ");
         buf.append(this.isSendTargetsDiscoveryEnabled());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type describes the discovery capabilities of
    * the iSCSI initiator.
    *
    */
   public static class DiscoveryCapabilitiesImpl extends DynamicDataImpl
      implements InternetScsiHba.DiscoveryCapabilities
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * iSNS discovery is settable.
       */
      private boolean iSnsDiscoverySettable;
      /**
       * SLP discovery is settable.
       */
      private boolean slpDiscoverySettable;
      /**
       * Statically defined targets are settable.
       */
      private boolean staticTargetDiscoverySettable;
      /**
       * Send targets can be set.
       */
      private boolean sendTargetsDiscoverySettable;

      
      /**
       * non args constructor
       */
      public DiscoveryCapabilitiesImpl()
      {
         super();
      }

      /**
       * 
       * @param iSnsDiscoverySettable
       * @param slpDiscoverySettable
       * @param staticTargetDiscoverySettable
       * @param sendTargetsDiscoverySettable
       */
      public DiscoveryCapabilitiesImpl(
            boolean iSnsDiscoverySettable, 
            boolean slpDiscoverySettable, 
            boolean staticTargetDiscoverySettable,
            boolean sendTargetsDiscoverySettable)
      {
         super();
         // All four flags are primitive, so an instance from the no-arg constructor reports every
         // discovery type as not settable.
         this.iSnsDiscoverySettable = iSnsDiscoverySettable;
         this.slpDiscoverySettable = slpDiscoverySettable;
         this.staticTargetDiscoverySettable = staticTargetDiscoverySettable;
         this.sendTargetsDiscoverySettable = sendTargetsDiscoverySettable;
      }
      
      /**
       * @return iSNS discovery is settable.
       */
      public boolean isISnsDiscoverySettable()
      {
         return this.iSnsDiscoverySettable;
      }

      /**
       * set iSNS discovery is settable.
       * @param iSnsDiscoverySettable
       */
      public void setISnsDiscoverySettable(boolean iSnsDiscoverySettable)
      {
         this.iSnsDiscoverySettable = iSnsDiscoverySettable;
      }

      /**
       * @return SLP discovery is settable.
       */
      public boolean isSlpDiscoverySettable()
      {
         return this.slpDiscoverySettable;
      }

      /**
       * set SLP discovery is settable.
       * @param slpDiscoverySettable
       */
      public void setSlpDiscoverySettable(boolean slpDiscoverySettable)
      {
         this.slpDiscoverySettable = slpDiscoverySettable;
      }

      /**
       * @return Statically defined targets are settable.
       */
      public boolean isStaticTargetDiscoverySettable()
      {
         return this.staticTargetDiscoverySettable;
      }

      /**
       * set statically defined targets are settable.
       * @param staticTargetDiscoverySettable
       */
      public void setStaticTargetDiscoverySettable(
            boolean staticTargetDiscoverySettable)
      {
         this.staticTargetDiscoverySettable = staticTargetDiscoverySettable;
      }

      /**
       * @return Send targets can be set.
       */
      public boolean isSendTargetsDiscoverySettable()
      {
         return this.sendTargetsDiscoverySettable;
      }

      /**
       * set send targets can be set.
       * @param sendTargetsDiscoverySettable
       */
      public void setSendTargetsDiscoverySettable(
            boolean sendTargetsDiscoverySettable)
      {
         this.sendTargetsDiscoverySettable = sendTargetsDiscoverySettable;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 6 attributes
         StringBuilder buf = new StringBuilder(2 * 6 * 20);
         buf.append("(vim.host.DiscoveryCapabilities) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("iSnsDiscoverySettable = ");
         buf.append(this.isISnsDiscoverySettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("slpDiscoverySettable = ");
         buf.append(this.isSlpDiscoverySettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("staticTargetDiscoverySettable = ");
         buf.append(this.isStaticTargetDiscoverySettable());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("sendTargetsDiscoverySettable = ");
         buf.append(this.isSendTargetsDiscoverySettable());
         buf.append("\n}");
         return buf.toString();
      }

   }

   /**
    * This data object type provides access to iSCSI initiator settings
    * as key/value pairs.
    *
    */
   public static class ParamValueImpl extends OptionValueImpl
      implements InternetScsiHba.ParamValue
   {
      /**
       * Serialization compatibility depends on this value.
       */
      private static final long serialVersionUID = 1L;

      /**
       * This is the only field added to the inherited key/value pair. It is a Boolean, so null
       * means inheritance was not reported.
       */
      private Boolean isInherited;

      
      /**
       * non args constructor
       */
      public ParamValueImpl()
      {
         super();
      }

      /**
       * 
       * @param key
       * @param value
       * @param isInherited
       */
      public ParamValueImpl(
            String key, 
            Object value, 
            Boolean isInherited)
      {
         // key and value are held by the OptionValueImpl superclass. value is an Object of any
         // type, so it is printed through its own toString.
         super(key, value);
         this.isInherited = isInherited;
      }
      
      /**
       * May return null. Unboxing it without a check throws NullPointerException.
       */
      public Boolean isIsInherited()
      {
         return this.isInherited;
      }

      /**
       * Same value as isIsInherited, exposed under the "get" spelling as well.
       */
      public Boolean getIsInherited()
      {
         return this.isInherited;
      }

      public void setIsInherited(Boolean isInherited)
      {
         this.isInherited = isInherited;
      }

      /**
       * print all properties of this object
       */
      public String toString()
      {
         // 5 attributes
         StringBuilder buf = new StringBuilder(2 * 5 * 20);
         buf.append("(vim.host.ParamValue) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++)
            {
               buf.append("      ");
               buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
               if (i0 < this.getDynamicProperty().length - 1)
               {
                   buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("key = ");
         buf.append(this.getKey());
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("value = ");
         // value can hold any object type. A null value prints "null"; any other value is
         // converted to text and indented with the false flag.
         if (this.getValue() == null)
         {
            buf.append("null");
         }
         else
         {
            buf.append(StringUtil.indent("" + this.getValue(), false));
         }
         buf.append(",\n"); 
         buf.append("   ");
         buf.append("isInherited = ");
         // A null isInherited prints as "null".
         buf.append(this.isIsInherited());
         buf.append("\n}");
         return buf.toString();
      }

   }


}

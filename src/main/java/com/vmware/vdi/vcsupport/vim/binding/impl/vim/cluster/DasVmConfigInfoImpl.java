/*
 * Holds the high-availability settings for one VM, keyed by a managed object reference: a restart
 * priority, an optional power-off-on-isolation flag and a DasVmSettings object. toString renders
 * these after the inherited dynamic properties. Every value is stored as given through the
 * constructor or setters, with no validation, and any of them may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmSettings;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Mutable value object extending DynamicDataImpl. The key field is what identifies the VM these
 * settings apply to.
 */
public class DasVmConfigInfoImpl
      extends DynamicDataImpl
      implements DasVmConfigInfo
{

   private static final long serialVersionUID = 1L;

   // Property fields
   private ManagedObjectReference key;
   /**
    * Restart priority is held as the DasVmConfigInfo.Priority enum, and null is allowed when none
    * is set.
    */
   private DasVmConfigInfo.Priority restartPriority;
   /**
    * A boxed Boolean, so there are three states: true, false, and null for not set.
    */
   private Boolean powerOffOnIsolation;
   private DasVmSettings dasSettings;


   // Constructors

   public DasVmConfigInfoImpl()
   {
   }

   public DasVmConfigInfoImpl(
         ManagedObjectReference key,
         DasVmConfigInfo.Priority restartPriority,
         Boolean powerOffOnIsolation,
         DasVmSettings dasSettings)
   {
      this.key = key;
      this.restartPriority = restartPriority;
      this.powerOffOnIsolation = powerOffOnIsolation;
      this.dasSettings = dasSettings;
   }

   
   // Property accessors

   public ManagedObjectReference getKey()
   {
      return this.key;
   }

   public void setKey(ManagedObjectReference key)
   {
      this.key = key;
   }

   public DasVmConfigInfo.Priority getRestartPriority()
   {
      return this.restartPriority;
   }

   public void setRestartPriority(DasVmConfigInfo.Priority restartPriority)
   {
      this.restartPriority = restartPriority;
   }

   /**
    * Returns the same field as getPowerOffOnIsolation. Both return the boxed value, so a caller
    * assigning the result to a boolean throws NullPointerException when the flag is unset.
    */
   public Boolean isPowerOffOnIsolation()
   {
      return this.powerOffOnIsolation;
   }
   
   /**
    * Duplicate accessor for the same field, so both naming styles read one value.
    */
   public Boolean getPowerOffOnIsolation()
   {
      return this.powerOffOnIsolation;
   }

   public void setPowerOffOnIsolation(Boolean powerOffOnIsolation)
   {
      this.powerOffOnIsolation = powerOffOnIsolation;
   }

   public DasVmSettings getDasSettings()
   {
      return this.dasSettings;
   }

   public void setDasSettings(DasVmSettings dasSettings)
   {
      this.dasSettings = dasSettings;
   }
   
   
   /**
    * Renders key and dasSettings as nested values through StringUtil.indent. restartPriority and
    * powerOffOnIsolation are appended directly, so unset ones print "null".
    */
   @Override
   public String toString()
   {
      // Calculate approximate length
      StringBuilder sb = new StringBuilder(240);

      sb.append("(vim.cluster.DasVmConfigInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  sb.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
                  if (i < getDynamicProperty().length-1) sb.append(",");
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
      sb.append("   ").append("key = ");
            if (getKey() == null) {
               sb.append("null");
            } else {
               sb.append(StringUtil.indent(getKey()+"", false));
            }
            sb.append(",\n");
      // The enum is appended through its toString, which for an enum without an override is its
      // constant name.
      sb.append("   ").append("restartPriority = ").append(getRestartPriority()).append(",\n");
      // Reads the flag through isPowerOffOnIsolation, which gives the same value as
      // getPowerOffOnIsolation.
      sb.append("   ").append("powerOffOnIsolation = ").append(isPowerOffOnIsolation()).append(",\n");
      sb.append("   ").append("dasSettings = ");
            if (getDasSettings() == null) {
               sb.append("null");
            } else {
               // dasSettings is the last property, so the newline appended after this branch has
               // no comma before the closing brace.
               sb.append(StringUtil.indent(getDasSettings()+"", false));
            }
            sb.append("\n");
      sb.append("}");

      return sb.toString();
   }
}

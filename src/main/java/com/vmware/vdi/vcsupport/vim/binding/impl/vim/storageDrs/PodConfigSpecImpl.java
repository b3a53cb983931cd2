/*
 * Holds a storage pod's DRS configuration as a mutable data object with nine nullable properties.
 * They can be filled all at once through the full constructor or one at a time through the
 * setters, and the getters hand back exactly the references stored. Each Boolean property has both
 * an is- and a get- accessor that read the same field, so either form sees what the setter wrote.
 * toString first prints the inherited dynamic fields and then every property in declaration order,
 * building a nested text dump that shows null wherever a value or array is absent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.IoLoadBalanceConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.OptionSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.PodConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This is an implementation of Java binding for type vim.storageDrs.PodConfigSpec.
 */
public class PodConfigSpecImpl
   extends DynamicDataImpl
   implements PodConfigSpec
{  
   /**
    * Generated serialization Id
    */
   private static final long serialVersionUID = 1L;
   /**
    * Whether or not storage DRS is enabled on this storage pod
    */
   private Boolean enabled;
   /**
    * Check if IO load balancing is enabled
    */
   private Boolean ioLoadBalanceEnabled;
   /**
    * The default VM behavior when a VM is initially placed
    * on a storage Pod
    */
   private String defaultVmBehavior;
   /**
    * The time between two load balance runs
    */
   private Integer loadBalanceInterval;
   /**
    * The default affinity for the virtual disks in a virtual
    * machine
    */
   private Boolean defaultIntraVmAffinity;
   /**
    * The configuration for space load balancing
    */
   private SpaceLoadBalanceConfig spaceLoadBalanceConfig;
   /**
    * The configuration for IO load balancing
    */
   private IoLoadBalanceConfig ioLoadBalanceConfig;
   /**
    * The set of storage DRS VM rules
    */
   private RuleSpec[] rule;
   /**
    * The set of storage DRS options
    */
   private OptionSpec[] option;
  
   /**
    * Default Ctor
    */
   public PodConfigSpecImpl()
   {
      // Leaves every property null; anything the caller does not later set through a setter shows
      // as null in toString.
      super();
   }
   
   /**
    * This constructor takes all properties as a parameters
    */   
   public PodConfigSpecImpl(Boolean enabled, Boolean ioLoadBalanceEnabled, String defaultVmBehavior, Integer loadBalanceInterval, Boolean defaultIntraVmAffinity, SpaceLoadBalanceConfig spaceLoadBalanceConfig, IoLoadBalanceConfig ioLoadBalanceConfig, RuleSpec[] rule, OptionSpec[] option)
   {
      // Each argument is assigned directly, including the rule and option arrays, so this object
      // shares those arrays with the caller instead of holding its own copies.
      super();
      this.enabled = enabled;
      this.ioLoadBalanceEnabled = ioLoadBalanceEnabled;
      this.defaultVmBehavior = defaultVmBehavior;
      this.loadBalanceInterval = loadBalanceInterval;
      this.defaultIntraVmAffinity = defaultIntraVmAffinity;
      this.spaceLoadBalanceConfig = spaceLoadBalanceConfig;
      this.ioLoadBalanceConfig = ioLoadBalanceConfig;
      this.rule = rule;
      this.option = option;
   }
   
   /**
    * Returns the same field as getEnabled, so the two accessors can never disagree; the result is
    * null when the flag was never set or was set to null.
    */
   @Override
   public Boolean isEnabled()
   {
      return enabled;
   }
   
   @Override
   public Boolean getEnabled()
   {
      return enabled;
   }
   
   @Override
   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }
   
   /**
    * Like isEnabled, this and getIoLoadBalanceEnabled read one shared field, and a null result
    * must be handled by callers that unbox it.
    */
   @Override
   public Boolean isIoLoadBalanceEnabled()
   {
      return ioLoadBalanceEnabled;
   }
   
   @Override
   public Boolean getIoLoadBalanceEnabled()
   {
      return ioLoadBalanceEnabled;
   }
   
   @Override
   public void setIoLoadBalanceEnabled(Boolean ioLoadBalanceEnabled)
   {
      this.ioLoadBalanceEnabled = ioLoadBalanceEnabled;
   }
   
   @Override
   public String getDefaultVmBehavior()
   {
      return defaultVmBehavior;
   }
   
   @Override
   public void setDefaultVmBehavior(String defaultVmBehavior)
   {
      this.defaultVmBehavior = defaultVmBehavior;
   }
   
   @Override
   public Integer getLoadBalanceInterval()
   {
      return loadBalanceInterval;
   }
   
   @Override
   public void setLoadBalanceInterval(Integer loadBalanceInterval)
   {
      this.loadBalanceInterval = loadBalanceInterval;
   }
   
   /**
    * Shares its field with getDefaultIntraVmAffinity; unboxing a null result to boolean would
    * throw a NullPointerException.
    */
   @Override
   public Boolean isDefaultIntraVmAffinity()
   {
      return defaultIntraVmAffinity;
   }
   
   @Override
   public Boolean getDefaultIntraVmAffinity()
   {
      return defaultIntraVmAffinity;
   }
   
   @Override
   public void setDefaultIntraVmAffinity(Boolean defaultIntraVmAffinity)
   {
      this.defaultIntraVmAffinity = defaultIntraVmAffinity;
   }
   
   @Override
   public SpaceLoadBalanceConfig getSpaceLoadBalanceConfig()
   {
      return spaceLoadBalanceConfig;
   }
   
   @Override
   public void setSpaceLoadBalanceConfig(SpaceLoadBalanceConfig spaceLoadBalanceConfig)
   {
      this.spaceLoadBalanceConfig = spaceLoadBalanceConfig;
   }
   
   @Override
   public IoLoadBalanceConfig getIoLoadBalanceConfig()
   {
      return ioLoadBalanceConfig;
   }
   
   @Override
   public void setIoLoadBalanceConfig(IoLoadBalanceConfig ioLoadBalanceConfig)
   {
      this.ioLoadBalanceConfig = ioLoadBalanceConfig;
   }
   
   @Override
   public RuleSpec[] getRule()
   {
      return rule;
   }
   
   /**
    * Stores the caller's array reference itself, so later changes to its elements by the caller
    * show up in getRule and in toString.
    */
   @Override
   public void setRule(RuleSpec[] rule)
   {
      this.rule = rule;
   }
   
   @Override
   public OptionSpec[] getOption()
   {
      return option;
   }
   
   @Override
   public void setOption(OptionSpec[] option)
   {
      this.option = option;
   }

   @Override
   public String toString()
   {
     // The capacity of 440 is only a starting size; the builder grows on its own when nested
     // values make the text longer.
     StringBuilder builder = new StringBuilder(440);
     builder.append("(vim.storageDrs.PodConfigSpec) {\n");
     builder.append("   ");
     builder.append("dynamicType = ");
     // The dynamic type and dynamic properties come from DynamicDataImpl and are printed first,
     // ahead of this type's own fields.
     builder.append(getDynamicType());
     builder.append(",\n");
     builder.append("   ");
     builder.append("dynamicProperty = ");
     // A null array prints as the word null, while a present array, even an empty one, prints a
     // typed bracketed list; an empty array yields only the header line and the closing bracket.
     if(getDynamicProperty() == null) {
       builder.append("null");
     } else {
        builder.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < getDynamicProperty().length; i++)
        {
          builder.append("      ");
          // Concatenating with the empty string turns a null element into the text null instead of
          // throwing, and list elements pass true to StringUtil.indent, whereas single nested
          // objects further down pass false.
          builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
          // A comma follows every element but the last: with three elements, commas come after
          // indexes 0 and 1 only.
          if (i < getDynamicProperty().length -1) {
             builder.append(",");
          }
          builder.append("\n");
        }
        builder.append("   ");
        builder.append("]");
     }
     builder.append(",\n");
     builder.append("   ");
     builder.append("enabled = ");
     // Appending a null Boolean writes null, so an unset flag reads as null rather than false.
     builder.append(isEnabled());
     builder.append(",\n");
     builder.append("   ");
     builder.append("ioLoadBalanceEnabled = ");
     builder.append(isIoLoadBalanceEnabled());
     builder.append(",\n");
     builder.append("   ");
     builder.append("defaultVmBehavior = ");
     builder.append(getDefaultVmBehavior());
     builder.append(",\n");
     builder.append("   ");
     builder.append("loadBalanceInterval = ");
     builder.append(getLoadBalanceInterval());
     builder.append(",\n");
     builder.append("   ");
     builder.append("defaultIntraVmAffinity = ");
     builder.append(isDefaultIntraVmAffinity());
     builder.append(",\n");
     builder.append("   ");
     builder.append("spaceLoadBalanceConfig = ");
     // A nested config object gets the same null check; when present, its own toString text is
     // passed through StringUtil.indent before being appended.
     if(getSpaceLoadBalanceConfig() == null) {
       builder.append("null");
     } else {
       builder.append(StringUtil.indent("" + getSpaceLoadBalanceConfig(), false));
     }
     builder.append(",\n");
     builder.append("   ");
     builder.append("ioLoadBalanceConfig = ");
     if(getIoLoadBalanceConfig() == null) {
       builder.append("null");
     } else {
       builder.append(StringUtil.indent("" + getIoLoadBalanceConfig(), false));
     }
     builder.append(",\n");
     builder.append("   ");
     builder.append("rule = ");
     if(getRule() == null) {
       builder.append("null");
     } else {
        builder.append("(vim.cluster.RuleSpec) [\n");
        for (int i = 0; i < getRule().length; i++)
        {
          builder.append("      ");
          builder.append(StringUtil.indent("" + getRule()[i], true));
          if (i < getRule().length -1) {
             builder.append(",");
          }
          builder.append("\n");
        }
        builder.append("   ");
        builder.append("]");
     }
     builder.append(",\n");
     builder.append("   ");
     builder.append("option = ");
     // Option is the last field, so no trailing comma follows it, and the closing brace is written
     // on its own line after it.
     if(getOption() == null) {
       builder.append("null");
     } else {
        builder.append("(vim.storageDrs.OptionSpec) [\n");
        for (int i = 0; i < getOption().length; i++)
        {
          builder.append("      ");
          builder.append(StringUtil.indent("" + getOption()[i], true));
          if (i < getOption().length -1) {
             builder.append(",");
          }
          builder.append("\n");
        }
        builder.append("   ");
        builder.append("]");
     }
     builder.append("\n}");
     return builder.toString();
   }
   
}

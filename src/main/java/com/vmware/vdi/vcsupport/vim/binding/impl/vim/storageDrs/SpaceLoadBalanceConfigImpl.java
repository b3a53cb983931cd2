/*
 * Holds two optional integer settings for space load balancing: a utilization threshold and a
 * minimum utilization difference between source and destination. Both can be set through the
 * two-argument constructor or through the setters, and the getters return them unchanged. toString
 * prints the inherited dynamic fields and then both settings, showing null for any that is unset.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This is an implementation of Java binding for type vim.storageDrs.SpaceLoadBalanceConfig.
 */
public class SpaceLoadBalanceConfigImpl
   extends DynamicDataImpl
   implements SpaceLoadBalanceConfig
{  
   /**
    * Generated serialization Id
    */
   private static final long serialVersionUID = 1L;
   /**
    * The datastore space utilization threshold.
    */
   private Integer spaceUtilizationThreshold;
   /**
    * The minimum space utilization difference between source and
    * destination.
    */
   private Integer minSpaceUtilizationDifference;
  
   /**
    * Default Ctor
    */
   public SpaceLoadBalanceConfigImpl()
   {
      // Both settings start null, meaning not set, because they are Integer objects rather than
      // primitive ints.
      super();
   }
   
   /**
    * This constructor takes all properties as a parameters
    */   
   public SpaceLoadBalanceConfigImpl(Integer spaceUtilizationThreshold, Integer minSpaceUtilizationDifference)
   {
      // Values are stored exactly as given; no range check is made, so a negative or null
      // threshold is accepted here.
      super();
      this.spaceUtilizationThreshold = spaceUtilizationThreshold;
      this.minSpaceUtilizationDifference = minSpaceUtilizationDifference;
   }
   
   @Override
   public Integer getSpaceUtilizationThreshold()
   {
      // A null result must be checked before unboxing, or an int assignment will throw a
      // NullPointerException.
      return spaceUtilizationThreshold;
   }
   
   @Override
   public void setSpaceUtilizationThreshold(Integer spaceUtilizationThreshold)
   {
      this.spaceUtilizationThreshold = spaceUtilizationThreshold;
   }
   
   @Override
   public Integer getMinSpaceUtilizationDifference()
   {
      return minSpaceUtilizationDifference;
   }
   
   @Override
   public void setMinSpaceUtilizationDifference(Integer minSpaceUtilizationDifference)
   {
      this.minSpaceUtilizationDifference = minSpaceUtilizationDifference;
   }

   @Override
   public String toString()
   {
     // The starting capacity of 160 is only an initial size; the dynamic-property list can make
     // the builder grow past it.
     StringBuilder builder = new StringBuilder(160);
     builder.append("(vim.storageDrs.SpaceLoadBalanceConfig) {\n");
     builder.append("   ");
     builder.append("dynamicType = ");
     builder.append(getDynamicType());
     builder.append(",\n");
     builder.append("   ");
     builder.append("dynamicProperty = ");
     if(getDynamicProperty() == null) {
       builder.append("null");
     } else {
        builder.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < getDynamicProperty().length; i++)
        {
          builder.append("      ");
          builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
     builder.append("spaceUtilizationThreshold = ");
     // An unset Integer appends as the text null rather than as 0, so an absent setting stays
     // distinct from a zero value.
     builder.append(getSpaceUtilizationThreshold());
     builder.append(",\n");
     builder.append("   ");
     builder.append("minSpaceUtilizationDifference = ");
     builder.append(getMinSpaceUtilizationDifference());
     // This is the last setting, so no comma follows it; the closing brace ends the dump.
     builder.append("\n}");
     return builder.toString();
   }
   
}

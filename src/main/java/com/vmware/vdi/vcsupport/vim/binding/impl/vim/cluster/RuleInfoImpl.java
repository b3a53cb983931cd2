/*
 * Holds one cluster rule's settings as a mutable bean on top of DynamicDataImpl and renders them,
 * with the inherited dynamicType and dynamicProperty, as a nested text block. Every field is a
 * nullable wrapper or reference, so an unset value stays null and prints as "null". Each boolean
 * field has an is- and a get- accessor that return the same field. toString reads every value
 * through the getters, so a subclass that overrides a getter changes the printed text too.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class RuleInfoImpl extends DynamicDataImpl implements RuleInfo {
   /**
    * Pinned so Java serialization does not derive an id from the class shape; changing it makes
    * earlier serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Wrapper types let each field be absent (null) rather than defaulting to zero or false.
    */
   private Integer key;
   private ManagedEntity.Status status;
   private Boolean enabled;
   private String name;
   private Boolean mandatory;
   private Boolean userCreated;
   private Boolean inCompliance;


   /**
    * Leaves every field null; callers fill it through the setters.
    */
   public RuleInfoImpl() { }

   /**
    * Stores each argument as given, with no checks, so any of them may be null.
    */
   public RuleInfoImpl(final Integer key, final ManagedEntity.Status status, final Boolean enabled,
      final String name, final Boolean mandatory, final Boolean userCreated,
      final Boolean inCompliance) {
      this.key = key;
      this.status = status;
      this.enabled = enabled;
      this.name = name;
      this.mandatory = mandatory;
      this.userCreated = userCreated;
      this.inCompliance = inCompliance;
   }

   @Override
   public Integer getKey() { return key; }

   @Override
   public void setKey(final Integer key) { this.key = key; }

   @Override
   public ManagedEntity.Status getStatus() { return status; }

   @Override
   public void setStatus(final ManagedEntity.Status status) { this.status = status; }

   /**
    * Same field as getEnabled; unboxing the result into a primitive boolean throws
    * NullPointerException when it is unset.
    */
   @Override
   public Boolean isEnabled() { return enabled; }

   @Override
   public Boolean getEnabled() { return enabled; }

   @Override
   public void setEnabled(final Boolean enabled) { this.enabled = enabled; }

   @Override
   public String getName() { return name; }

   @Override
   public void setName(final String name) { this.name = name; }

   @Override
   public Boolean isMandatory() { return mandatory; }

   @Override
   public Boolean getMandatory() { return mandatory; }

   @Override
   public void setMandatory(final Boolean mandatory) { this.mandatory = mandatory; }

   @Override
   public Boolean isUserCreated() { return userCreated; }

   @Override
   public Boolean getUserCreated() { return userCreated; }

   @Override
   public void setUserCreated(final Boolean userCreated) { this.userCreated = userCreated; }

   @Override
   public Boolean isInCompliance() { return inCompliance; }

   @Override
   public Boolean getInCompliance() { return inCompliance; }

   @Override
   public void setInCompliance(final Boolean inCompliance) { this.inCompliance = inCompliance; }

   @Override
   public String toString() {
      // 360 is only a starting capacity; the builder grows if the text is longer.
      StringBuilder builder = new StringBuilder(360);
      builder.append("(vim.cluster.RuleInfo) {\n");
      builder.append("   ");      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");      builder.append("dynamicProperty = ");
      // A null array prints "null"; an empty one prints the header line and then "   ]" with no
      // entries.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line after six spaces, passed through StringUtil.indent
         // with true; a comma follows every element but the last, so two elements a and b print
         // "a," then "b".
         for (int i = 0 ; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(""  + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");      builder.append("key = ");
      builder.append(getKey());
      builder.append(",\n");
      builder.append("   ");      builder.append("status = ");
      builder.append(getStatus());
      builder.append(",\n");
      builder.append("   ");      builder.append("enabled = ");
      // The Boolean goes through append(Object), so an unset value prints "null" rather than
      // false.
      builder.append(isEnabled());
      builder.append(",\n");
      builder.append("   ");      builder.append("name = ");
      builder.append(getName());
      builder.append(",\n");
      builder.append("   ");      builder.append("mandatory = ");
      builder.append(isMandatory());
      builder.append(",\n");
      builder.append("   ");      builder.append("userCreated = ");
      builder.append(isUserCreated());
      builder.append(",\n");
      builder.append("   ");      builder.append("inCompliance = ");
      builder.append(isInCompliance());
      // The last field takes no trailing comma, and the closing brace goes on its own line.
      builder.append("\n}");
      return builder.toString();
   }

}

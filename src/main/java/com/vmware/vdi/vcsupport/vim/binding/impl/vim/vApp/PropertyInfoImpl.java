/*
 * Holds one property record on top of the inherited dynamic data. The record has an int key,
 * identifying strings, a category, a label, a type, a user-configurable flag, default and current
 * values, and a description. Setters and getters pass values straight through with no checks.
 * toString prints the dynamic data and then every field in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object describing a vApp property and its value.
 */
public class PropertyInfoImpl extends DynamicDataImpl implements PropertyInfo {

   private static final long serialVersionUID = 1L;

   /**
    * A primitive key, so it reads 0 until set, while every other field here starts as null.
    */
   private int key;
   private String classId;
   private String instanceId;
   private String id;
   private String category;
   private String label;
   private String type;
   /**
    * Boxed so that it can be absent: null means unset and is distinct from false. A caller that
    * unboxes it into a boolean gets a NullPointerException when it is null.
    */
   private Boolean userConfigurable;
   /**
    * The default and the current value are separate strings, and nothing here falls back from one
    * to the other. For example, getValue returns null when only the default has been set.
    */
   private String defaultValue;
   private String value;
   private String description;

   public PropertyInfoImpl() {
   }

   /**
    * Sets all eleven fields in declaration order. The many adjacent String parameters are matched
    * by position only.
    */
   public PropertyInfoImpl(
         int key,
         String classId,
         String instanceId,
         String id,
         String category,
         String label,
         String type,
         Boolean userConfigurable,
         String defaultValue,
         String value,
         String description) {
      this.key = key;
      this.classId = classId;
      this.instanceId = instanceId;
      this.id = id;
      this.category = category;
      this.label = label;
      this.type = type;
      this.userConfigurable = userConfigurable;
      this.defaultValue = defaultValue;
      this.value = value;
      this.description = description;
   }

   @Override
   public int getKey() {
      return this.key;
   }

   @Override
   public void setKey(int key) {
      this.key = key;
   }

   @Override
   public String getClassId() {
      return this.classId;
   }

   @Override
   public void setClassId(String classId) {
      this.classId = classId;
   }

   @Override
   public String getInstanceId() {
      return this.instanceId;
   }

   @Override
   public void setInstanceId(String instanceId) {
      this.instanceId = instanceId;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public void setId(String id) {
      this.id = id;
   }

   @Override
   public String getCategory() {
      return this.category;
   }

   @Override
   public void setCategory(String category) {
      this.category = category;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public void setLabel(String label) {
      this.label = label;
   }

   @Override
   public String getType() {
      return this.type;
   }

   @Override
   public void setType(String type) {
      this.type = type;
   }

   /**
    * Reads the same field as isUserConfigurable, so both getters always return the same Boolean,
    * null included.
    */
   @Override
   public Boolean getUserConfigurable() {
      return this.userConfigurable;
   }

   @Override
   public Boolean isUserConfigurable() {
      return this.userConfigurable;
   }

   /**
    * Accepts null, which puts the flag back into its unset state.
    */
   @Override
   public void setUserConfigurable(Boolean userConfigurable) {
      this.userConfigurable = userConfigurable;
   }

   @Override
   public String getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public void setDefaultValue(String defaultValue) {
      this.defaultValue = defaultValue;
   }

   @Override
   public String getValue() {
      return this.value;
   }

   @Override
   public void setValue(String value) {
      this.value = value;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public void setDescription(String description) {
      this.description = description;
   }

   @Override
   public String toString() {
      // This is only the starting capacity; the builder grows when the output is longer.
      StringBuilder sb = new StringBuilder(560);
      sb.append("(vim.vApp.PropertyInfo) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Commas go only between elements. For three properties, indices 0 and 1 get a comma and
         // index 2 does not.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   key = ").append(getKey()).append(",\n");
      sb.append("   classId = ").append(getClassId()).append(",\n");
      sb.append("   instanceId = ").append(getInstanceId()).append(",\n");
      sb.append("   id = ").append(getId()).append(",\n");
      sb.append("   category = ").append(getCategory()).append(",\n");
      sb.append("   label = ").append(getLabel()).append(",\n");
      sb.append("   type = ").append(getType()).append(",\n");
      // Uses the boxed getter, so an unset flag prints as null rather than false.
      sb.append("   userConfigurable = ").append(getUserConfigurable()).append(",\n");
      sb.append("   defaultValue = ").append(getDefaultValue()).append(",\n");
      sb.append("   value = ").append(getValue()).append(",\n");
      sb.append("   description = ").append(getDescription()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

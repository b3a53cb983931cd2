/*
 * Pairs a resource type string with an array of capability object schemas, as mutable data filled
 * through the two-argument constructor or the setters. The array is kept by reference in both
 * directions: the constructor, setter and getter neither copy nor check it, so a change made
 * through any holder of the array shows up here. toString lists the inherited dynamic fields, then
 * resourceType, then each schema on its own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability.provider;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityObjectMetadataInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider.CapabilityObjectSchema;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Defines capability objects and properties corresponding to a particular
 * resource type.
 */
public class CapabilityObjectMetadataInfoImpl extends DynamicDataImpl implements CapabilityObjectMetadataInfo {
   private static final long  serialVersionUID  = 1L;
   private String             resourceType;
   private CapabilityObjectSchema[] capabilitySchema;

   /**
    * Default constructor for CapabilityObjectMetadataInfoImpl.
    */
   public CapabilityObjectMetadataInfoImpl() {
   }

   /**
    * Convenience constructor for CapabilityObjectMetadataInfoImpl.
    *
    * @param resourceType Initial resourceType.
    * @param capabilitySchema Initial capabilitySchema.
    */
   public CapabilityObjectMetadataInfoImpl(String resourceType, CapabilityObjectSchema[] capabilitySchema) {
      this.resourceType = resourceType;
      // Null and empty arrays are both accepted; toString tells them apart, printing null for the
      // first and an empty bracketed list for the second.
      this.capabilitySchema = capabilitySchema;
   }

   public String getResourceType() {
      return this.resourceType;
   }

   public void setResourceType(String resourceType) {
      this.resourceType = resourceType;
   }

   public CapabilityObjectSchema[] getCapabilitySchema() {
      // Returns the stored array itself, so writing into it changes this object's contents.
      return this.capabilitySchema;
   }

   public void setCapabilitySchema(CapabilityObjectSchema[] capabilitySchema) {
      this.capabilitySchema = capabilitySchema;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(pbm.capability.provider.CapabilityObjectMetadataInfo) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType());
      buf.append(",").append("\n");

      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [").append("\n");

         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",").append("\n");

      buf.append("   ").append("resourceType = ").append(getResourceType());
      buf.append(",").append("\n");

      buf.append("   ").append("capabilitySchema = ");
      // A null array prints as null, while an empty one still prints the element type label and an
      // opening bracket, then the closing bracket on the next line.
      if (getCapabilitySchema() == null) {
         buf.append("null");
      } else {
         buf.append("(pbm.capability.provider.CapabilityObjectSchema) [").append("\n");

         // Elements print one per line with a comma after all but the last; for three schemas,
         // indexes 0 and 1 get commas and index 2 does not. A null schema prints as the text null.
         for (int i = 0; i < getCapabilitySchema().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getCapabilitySchema()[i], true));
            if (i < getCapabilitySchema().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // capabilitySchema is the last field, so only a newline, not a comma, follows it before the
      // closing brace.
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}

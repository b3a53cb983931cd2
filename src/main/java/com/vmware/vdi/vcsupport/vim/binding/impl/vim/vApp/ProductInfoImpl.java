/*
 * Holds a numeric key and nine text fields naming a product, its vendor, its versions and three
 * URLs, on top of the inherited dynamic data. Each field has a plain getter and setter with no
 * validation, so nulls and empty strings are stored as given. The full constructor sets all ten
 * fields in declaration order. toString prints the dynamic data first and then every field through
 * its getter, one per line, in that same order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object describing a product in a vApp or virtual machine.
 */
public class ProductInfoImpl extends DynamicDataImpl implements ProductInfo {

   private static final long serialVersionUID = 1L;

   /**
    * This is a primitive int, so it is never absent: it reads 0 until set, while the String fields
    * start as null.
    */
   private int key;
   private String classId;
   private String instanceId;
   private String name;
   private String vendor;
   private String version;
   private String fullVersion;
   /**
    * The URLs are kept as plain strings. Nothing here parses or checks them, so any text is stored
    * and printed exactly as given.
    */
   private String vendorUrl;
   private String productUrl;
   private String appUrl;

   public ProductInfoImpl() {
   }

   /**
    * The argument order matches the field order. Nine arguments share the String type, so swapping
    * two of them still compiles but stores each value in the other field.
    */
   public ProductInfoImpl(
         int key,
         String classId,
         String instanceId,
         String name,
         String vendor,
         String version,
         String fullVersion,
         String vendorUrl,
         String productUrl,
         String appUrl) {
      this.key = key;
      this.classId = classId;
      this.instanceId = instanceId;
      this.name = name;
      this.vendor = vendor;
      this.version = version;
      this.fullVersion = fullVersion;
      this.vendorUrl = vendorUrl;
      this.productUrl = productUrl;
      this.appUrl = appUrl;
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
   public String getName() {
      return this.name;
   }

   @Override
   public void setName(String name) {
      this.name = name;
   }

   @Override
   public String getVendor() {
      return this.vendor;
   }

   @Override
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   @Override
   public String getVersion() {
      return this.version;
   }

   @Override
   public void setVersion(String version) {
      this.version = version;
   }

   @Override
   public String getFullVersion() {
      return this.fullVersion;
   }

   @Override
   public void setFullVersion(String fullVersion) {
      this.fullVersion = fullVersion;
   }

   @Override
   public String getVendorUrl() {
      return this.vendorUrl;
   }

   @Override
   public void setVendorUrl(String vendorUrl) {
      this.vendorUrl = vendorUrl;
   }

   @Override
   public String getProductUrl() {
      return this.productUrl;
   }

   @Override
   public void setProductUrl(String productUrl) {
      this.productUrl = productUrl;
   }

   @Override
   public String getAppUrl() {
      return this.appUrl;
   }

   @Override
   public void setAppUrl(String appUrl) {
      this.appUrl = appUrl;
   }

   @Override
   public String toString() {
      // This is only the starting capacity; the builder grows when the dump is longer.
      StringBuilder sb = new StringBuilder(520);
      sb.append("(vim.vApp.ProductInfo) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Commas go between elements but not after the last one. Each element passes through
         // StringUtil.indent with true, and a null element prints as null because of the string
         // concatenation.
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
      // The int key prints as a number, which is 0 when it was never set. Null String fields below
      // print as the word null.
      sb.append("   key = ").append(getKey()).append(",\n");
      sb.append("   classId = ").append(getClassId()).append(",\n");
      sb.append("   instanceId = ").append(getInstanceId()).append(",\n");
      sb.append("   name = ").append(getName()).append(",\n");
      sb.append("   vendor = ").append(getVendor()).append(",\n");
      sb.append("   version = ").append(getVersion()).append(",\n");
      sb.append("   fullVersion = ").append(getFullVersion()).append(",\n");
      sb.append("   vendorUrl = ").append(getVendorUrl()).append(",\n");
      sb.append("   productUrl = ").append(getProductUrl()).append(",\n");
      // appUrl is the last field, so its line has no trailing comma before the closing brace.
      sb.append("   appUrl = ").append(getAppUrl()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

/*
 * Carries fourteen string fields that describe a server product as a mutable bean: names, vendor,
 * version and build, locale data, OS type, product line, API type and version, instance UUID and
 * license product. Values arrive through the positional constructor or the setters and are stored
 * unchanged, with no parsing or checks. toString writes the inherited dynamic fields and then
 * every field, one per line, in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.AboutInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object describing the server product: names, version, build, OS and API.
 */
public class AboutInfoImpl extends DynamicDataImpl implements AboutInfo {

   /**
    * Fixed so that Java serialization's class version check stays the same across recompiles.
    */
   private static final long serialVersionUID = 1L;

   private String name;
   private String fullName;
   private String vendor;
   /**
    * Version and build are plain strings; nothing here compares or parses them, so any numeric
    * ordering is up to callers.
    */
   private String version;
   private String build;
   private String localeVersion;
   private String localeBuild;
   private String osType;
   private String productLineId;
   private String apiType;
   private String apiVersion;
   /**
    * Stored as given; no UUID format check happens here.
    */
   private String instanceUuid;
   private String licenseProductName;
   private String licenseProductVersion;

   /**
    * Leaves all fourteen fields null until setters are called.
    */
   public AboutInfoImpl() {
   }

   /**
    * All fourteen parameters are Strings in field order, so the compiler cannot catch two swapped
    * arguments; callers must match this order exactly.
    */
   public AboutInfoImpl(
         String name,
         String fullName,
         String vendor,
         String version,
         String build,
         String localeVersion,
         String localeBuild,
         String osType,
         String productLineId,
         String apiType,
         String apiVersion,
         String instanceUuid,
         String licenseProductName,
         String licenseProductVersion) {
      this.name = name;
      this.fullName = fullName;
      this.vendor = vendor;
      this.version = version;
      this.build = build;
      this.localeVersion = localeVersion;
      this.localeBuild = localeBuild;
      this.osType = osType;
      this.productLineId = productLineId;
      this.apiType = apiType;
      this.apiVersion = apiVersion;
      this.instanceUuid = instanceUuid;
      this.licenseProductName = licenseProductName;
      this.licenseProductVersion = licenseProductVersion;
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
   public String getFullName() {
      return this.fullName;
   }

   @Override
   public void setFullName(String fullName) {
      this.fullName = fullName;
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
   public String getBuild() {
      return this.build;
   }

   @Override
   public void setBuild(String build) {
      this.build = build;
   }

   @Override
   public String getLocaleVersion() {
      return this.localeVersion;
   }

   @Override
   public void setLocaleVersion(String localeVersion) {
      this.localeVersion = localeVersion;
   }

   @Override
   public String getLocaleBuild() {
      return this.localeBuild;
   }

   @Override
   public void setLocaleBuild(String localeBuild) {
      this.localeBuild = localeBuild;
   }

   @Override
   public String getOsType() {
      return this.osType;
   }

   @Override
   public void setOsType(String osType) {
      this.osType = osType;
   }

   @Override
   public String getProductLineId() {
      return this.productLineId;
   }

   @Override
   public void setProductLineId(String productLineId) {
      this.productLineId = productLineId;
   }

   @Override
   public String getApiType() {
      return this.apiType;
   }

   @Override
   public void setApiType(String apiType) {
      this.apiType = apiType;
   }

   @Override
   public String getApiVersion() {
      return this.apiVersion;
   }

   @Override
   public void setApiVersion(String apiVersion) {
      this.apiVersion = apiVersion;
   }

   @Override
   public String getInstanceUuid() {
      return this.instanceUuid;
   }

   @Override
   public void setInstanceUuid(String instanceUuid) {
      this.instanceUuid = instanceUuid;
   }

   @Override
   public String getLicenseProductName() {
      return this.licenseProductName;
   }

   @Override
   public void setLicenseProductName(String licenseProductName) {
      this.licenseProductName = licenseProductName;
   }

   @Override
   public String getLicenseProductVersion() {
      return this.licenseProductVersion;
   }

   @Override
   public void setLicenseProductVersion(String licenseProductVersion) {
      this.licenseProductVersion = licenseProductVersion;
   }

   @Override
   public String toString() {
      // 680 is only a starting capacity; StringBuilder grows past it when the text is longer.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.AboutInfo) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      // A null array prints as null; otherwise each element goes through StringUtil.indent on its
      // own line, with commas between elements but not after the last.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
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
      // Each field is appended directly, so a null prints as null rather than being skipped; every
      // line except the last ends with a comma.
      sb.append("   name = ").append(getName()).append(",\n");
      sb.append("   fullName = ").append(getFullName()).append(",\n");
      sb.append("   vendor = ").append(getVendor()).append(",\n");
      sb.append("   version = ").append(getVersion()).append(",\n");
      sb.append("   build = ").append(getBuild()).append(",\n");
      sb.append("   localeVersion = ").append(getLocaleVersion()).append(",\n");
      sb.append("   localeBuild = ").append(getLocaleBuild()).append(",\n");
      sb.append("   osType = ").append(getOsType()).append(",\n");
      sb.append("   productLineId = ").append(getProductLineId()).append(",\n");
      sb.append("   apiType = ").append(getApiType()).append(",\n");
      sb.append("   apiVersion = ").append(getApiVersion()).append(",\n");
      sb.append("   instanceUuid = ").append(getInstanceUuid()).append(",\n");
      sb.append("   licenseProductName = ").append(getLicenseProductName()).append(",\n");
      // licenseProductVersion is the last entry, so it ends with a newline only and the closing
      // brace gets its own line.
      sb.append("   licenseProductVersion = ").append(getLicenseProductVersion()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}

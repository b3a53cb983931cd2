package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The product's information.
 */
@wsdlName("VAppProductInfo")
@versionClass(version5.class)
@data
@propertyOrder( {
   "key",
   "classId",
   "instanceId",
   "name",
   "vendor",
   "version",
   "fullVersion",
   "vendorUrl",
   "productUrl",
   "appUrl"
})
public interface ProductInfo extends DynamicData
{
/* Implement the getter for this data object property "key". */

   /**
   * The key. This value can be used to indicate the particular product block to
   * be changed in a ProductSpec operation.
   */
   @versionClass(version5.class)
   public int getKey();

/* Implement the setter for this data object property "key". */

   /**
   * The key. This value can be used to indicate the particular product block to
   * be changed in a ProductSpec operation.
   *
   * @param key  This property cannot be omitted.
   */
   @versionClass(version5.class)
   public void setKey(final int key);

/* Implement the getter for this data object property "classId". */

   /**
   * The classId of the product block.
   */
   @optional
   @versionClass(version5.class)
   public String getClassId();

/* Implement the setter for this data object property "classId". */

   /**
   * The classId of the product block.
   *
   * @param classId  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setClassId(final String classId);

/* Implement the getter for this data object property "instanceId". */

   /**
   * The instanceId of the product block.
   */
   @optional
   @versionClass(version5.class)
   public String getInstanceId();

/* Implement the setter for this data object property "instanceId". */

   /**
   * The instanceId of the product block.
   *
   * @param instanceId  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setInstanceId(final String instanceId);

/* Implement the getter for this data object property "name". */

   /**
   * The name of the product.
   */
   @optional
   @versionClass(version5.class)
   public String getName();

/* Implement the setter for this data object property "name". */

   /**
   * The name of the product.
   *
   * @param name  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setName(final String name);

/* Implement the getter for this data object property "vendor". */

   /**
   * The vendor of the product block.
   */
   @optional
   @versionClass(version5.class)
   public String getVendor();

/* Implement the setter for this data object property "vendor". */

   /**
   * The vendor of the product block.
   *
   * @param vendor  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setVendor(final String vendor);

/* Implement the getter for this data object property "version". */

   /**
   * The version to display.
   */
   @optional
   @versionClass(version5.class)
   public String getVersion();

/* Implement the setter for this data object property "version". */

   /**
   * The version to display.
   *
   * @param version  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setVersion(final String version);

/* Implement the getter for this data object property "fullVersion". */

   /**
   * The full version.
   */
   @optional
   @versionClass(version5.class)
   public String getFullVersion();

/* Implement the setter for this data object property "fullVersion". */

   /**
   * The full version.
   *
   * @param fullVersion  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setFullVersion(final String fullVersion);

/* Implement the getter for this data object property "vendorUrl". */

   /**
   * The vendor URL.
   */
   @optional
   @versionClass(version5.class)
   public String getVendorUrl();

/* Implement the setter for this data object property "vendorUrl". */

   /**
   * The vendor URL.
   *
   * @param vendorUrl  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setVendorUrl(final String vendorUrl);

/* Implement the getter for this data object property "productUrl". */

   /**
   * The product's URL.
   */
   @optional
   @versionClass(version5.class)
   public String getProductUrl();

/* Implement the setter for this data object property "productUrl". */

   /**
   * The product's URL.
   *
   * @param productUrl  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setProductUrl(final String productUrl);

/* Implement the getter for this data object property "appUrl". */

   /**
   * The application URL.
   */
   @optional
   @versionClass(version5.class)
   public String getAppUrl();

/* Implement the setter for this data object property "appUrl". */

   /**
   * The application URL.
   *
   * @param appUrl  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setAppUrl(final String appUrl);

}

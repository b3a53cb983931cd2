/*
 * Binds a data object that pairs a named principal with an optional owner tag and a map from
 * algorithm names to thumbprint strings, with annotations giving each property's wire name,
 * serialized order and the version that introduced it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Mapping from thumbprint algorithms to thumbprints
 */
@wsdlName("HostSslThumbprintInfo")
@versionClass(version5.class)
@propertyOrder({"principal", "ownerTag", "sslThumbprints"})
@data
public interface SslThumbprintInfo extends DynamicData {
   
   /**
    * Name of a service
    */
   @versionClass(version5.class)
   String getPrincipal();

   // Principal is the only property here not marked optional.
   @versionClass(version5.class)
   void setPrincipal(String value);
   
   /**
    * Arbitrary tag for carrying application specific information
    */
   @versionClass(version7.class)
   @optional
   String getOwnerTag();

   // Owner tag is tagged version7 while the rest of the type is version5.
   @versionClass(version7.class)
   @optional
   void setOwnerTag(String value);
   
   /**
    * Mapping between algorithms, like SHA-1, to their thumbprints
    */
   @versionClass(version5.class)
   @map
   @optional
   String[] getSslThumbprints();

   // The setter repeats the getter's map and optional annotations, so both describe one property.
   @versionClass(version5.class)
   @map
   @optional
   void setSslThumbprints(String[] value);
}

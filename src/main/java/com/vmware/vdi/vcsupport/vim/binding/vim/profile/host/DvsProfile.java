/*
 * Declares the DvsProfile data object, an ApplyProfile subtype from version 5 with getter and
 * setter pairs for key, name and uplink, listed in that order by propertyOrder. Only uplink is
 * tagged optional, so key and name have no optional tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The DvsProfile data object type defines host specific information about
 * this DVS.
 */
@versionClass(version5.class)
@wsdlName("DvsProfile")
@data
@propertyOrder({
    "key",
    "name",
    "uplink",
})
public interface DvsProfile extends ApplyProfile {
   /**
    * DVS identifier
    */
   @versionClass(version5.class)
   public String getKey();
   // The key setter repeats its getter's version tag. Key is the first entry in propertyOrder.
   @versionClass(version5.class)
   public void setKey(final String key);
   /**
    * DVS name
    */
   @versionClass(version5.class)
   public String getName();
   // Like key, the name setter has no optional tag.
   @versionClass(version5.class)
   public void setName(final String name);
   /**
    * DVS Uplink config profiles
    */
   @map
   @optional
   @versionClass(version5.class)
   public PnicUplinkProfile[] getUplink();
   // Uplink is tagged as a map rather than a list. The setter repeats the getter's map, optional
   // and version tags.
   @map
   @optional
   @versionClass(version5.class)
   public void setUplink(final PnicUplinkProfile[] uplink);
}

package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>Given information about how the system is uniquely identified
 */
 @versionClass(version2.class)
 @wsdlName("HostSystemIdentificationInfo")
 @data
 @propertyOrder({"identifierValue", "identifierType"})
public interface SystemIdentificationInfo extends DynamicData {
   /**
    * The values below represent all possible system identification fields that a vendor can set
    */
   @versionClass(version2.class)
   @wsdlName("HostSystemIdentificationInfoIdentifier")
   public enum Identifier { AssetTag, ServiceTag, OemSpecificString, }

   /**
    * The identifying value
    */
   @versionClass(version2.class)
   String getIdentifierValue();

   /**
    * The identifying value
    */
   @versionClass(version2.class)
   void setIdentifierValue(String identifierValue);

   /**
    * The type of the identifying value
    */
   @versionClass(version2.class)
   @localizable
   ElementDescription getIdentifierType();

   /**
    * The type of the identifying value
    */
   @versionClass(version2.class)
   @localizable
   void setIdentifierType(ElementDescription identifierType);
}

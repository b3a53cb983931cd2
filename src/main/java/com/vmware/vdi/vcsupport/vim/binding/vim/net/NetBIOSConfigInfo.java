package com.vmware.vdi.vcsupport.vim.binding.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * NetBIOS configuration.
 *
 * This class is a data object type. An instance of this type consists of a set
 * of values, each of which has a fixed type and a fixed semantic meaning. The meaning and
 * type of these values corresponds to the type of the object.
 *
 * A data object value may be optional. By default, a data object property should be
 * assumed to be required, without a default value. Any exceptions will be indicated as such
 * in the property documentation.
 */
@versionClass(version6.class)
@wsdlName("NetBIOSConfigInfo")
@data
@propertyOrder({ "mode" }) 
public interface NetBIOSConfigInfo extends DynamicData {

   /**
    * NetBIOS resolution mode.
    */
   @versionClass(version6.class)
   public String getMode();

   /**
    * NetBIOS resolution mode.
    */
   @versionClass(version6.class)
   public void setMode(String mode);
   

   /**
    * Indicates NetBIOS resolution mode.
    */
   @versionClass(version6.class)
   @wsdlName("NetBIOSConfigInfoMode")
   public enum Mode {
      /**
       * These names are the text values of the String mode property, so each must be spelled
       * exactly as here. Unknown is used when the resolution mode cannot be determined.
       */
      unknown,
      enabled,
      disabled,
      /**
       * EnabledViaDHCP means the on or off setting comes from DHCP rather than from these
       * constants.
       */
      enabledViaDHCP,
   }

}

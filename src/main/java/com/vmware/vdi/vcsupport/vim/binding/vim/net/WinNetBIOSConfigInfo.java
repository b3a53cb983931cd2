package com.vmware.vdi.vcsupport.vim.binding.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Configuration of NetBIOS over TCP/IP resolution for use with WINS
 * (the Microsoft implementation of NetBIOS name servers).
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
@wsdlName("WinNetBIOSConfigInfo")
@data
@propertyOrder({ "primaryWINS", "secondaryWINS" }) 
public interface WinNetBIOSConfigInfo extends NetBIOSConfigInfo {

   /**
    * IP address of the primary WINS server.
    */
   @versionClass(version6.class)
   public String getPrimaryWINS();

   /**
    * IP address of the primary WINS server.
    */
   @versionClass(version6.class)
   public void setPrimaryWINS(String primaryWINS);
   

   /**
    * (Optional) IP address of the secondary WINS server.
    */
   @optional
   @versionClass(version6.class)
   public String getSecondaryWINS();

   /**
    * (Optional) IP address of the secondary WINS server.
    */
   @optional
   @versionClass(version6.class)
   public void setSecondaryWINS(String secondaryWINS);
   

}

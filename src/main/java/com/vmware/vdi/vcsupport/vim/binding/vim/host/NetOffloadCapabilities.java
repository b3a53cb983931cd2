package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The binding <code>HostNetOffloadCapabilities</code> data object.
 */
@versionClass(version2.class)
@wsdlName("HostNetOffloadCapabilities")
@Deprecated
@data
@propertyOrder({ "csumOffload", "tcpSegmentation", "zeroCopyXmit" })
public interface NetOffloadCapabilities extends DynamicData
{
   /**
    * The binding <code>isCsumOffload()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isCsumOffload();

   /**
    * The binding <code>getCsumOffload()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version2.class)
   public Boolean getCsumOffload();

   /**
    * The binding <code>setCsumOffload()</code> operation.
    * 
    * @param csumOffload java.lang.Boolean
    */
   @optional
   @versionClass(version2.class)
   public void setCsumOffload(Boolean csumOffload);

   /**
    * The binding <code>isTcpSegmentation()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isTcpSegmentation();

   /**
    * The binding <code>getTcpSegmentation()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version2.class)
   public Boolean getTcpSegmentation();

   /**
    * The binding <code>setTcpSegmentation()</code> operation.
    * 
    * @param tcpSegmentation java.lang.Boolean
    */
   @optional
   @versionClass(version2.class)
   public void setTcpSegmentation(Boolean tcpSegmentation);

   /**
    * The binding <code>isZeroCopyXmit()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isZeroCopyXmit();

   /**
    * The binding <code>getZeroCopyXmit()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version2.class)
   public Boolean getZeroCopyXmit();

   /**
    * The binding <code>setZeroCopyXmit()</code> operation.
    * 
    * @param zeroCopyXmit java.lang.Boolean
    */
   @optional
   @versionClass(version2.class)
   public void setZeroCopyXmit(Boolean zeroCopyXmit);
}

package com.vmware.vdi.vcsupport.vim.binding.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Configures the IP routing table on the host.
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
@wsdlName("NetIpRouteConfigSpec")
@data
@propertyOrder({ "ipRoute" }) 
public interface IpRouteConfigSpec extends DynamicData {

   /**
    * (Optional) Information about the IP routes.
    */
   @list
   @optional
   @versionClass(version6.class)
   public IpRouteSpec[] getIpRoute();

   /**
    * (Optional) Information about the IP routes.
    */
   @list
   @optional
   @versionClass(version6.class)
   public void setIpRoute(IpRouteSpec[] ipRoute);
   

   /**
    * This class is a data object type. An instance of this type consists of a set
    * of values, each of which has a fixed type and a fixed semantic meaning. The meaning and
    * type of these values corresponds to the type of the object.
    *
    * A data object value may be optional. By default, a data object property should be
    * assumed to be required, without a default value. Any exceptions will be indicated as such
    * in the property documentation.
    */
   @versionClass(version6.class)
   @wsdlName("NetIpRouteConfigSpecIpRouteSpec") 
   @data
   @propertyOrder({ "network", "prefixLength", "gateway", "operation" }) 
   public interface IpRouteSpec extends DynamicData {
      
      /**
       * Network address of the IP route range. 
       */
      @versionClass(version6.class)
      public String getNetwork();

      /**
       * Network address of the IP route range. 
       */
      @versionClass(version6.class)
      public void setNetwork(String network);
      

      /**
       * Prefix length of the network address.
       */
      @versionClass(version6.class)
      public int getPrefixLength();

      /**
       * Prefix length of the network address.
       */
      @versionClass(version6.class)
      public void setPrefixLength(int prefixLength);
      

      /**
       * Default gateway for the given address range.
       */
      @versionClass(version6.class)
      public GatewaySpec getGateway();

      /**
       * Default gateway for the given address range.
       */
      @versionClass(version6.class)
      public void setGateway(GatewaySpec gateway);
      

      /**
       * Specifies whether the route is to be added or removed.
       */
      @versionClass(version6.class)
      public String getOperation();

      /**
       * Specifies whether the route is to be added or removed.
       */
      @versionClass(version6.class)
      public void setOperation(String operation);
      
   }
   

   /**
    * This class is a data object type. An instance of this type consists of a set
    * of values, each of which has a fixed type and a fixed semantic meaning. The meaning and
    * type of these values corresponds to the type of the object.
    *
    * A data object value may be optional. By default, a data object property should be
    * assumed to be required, without a default value. Any exceptions will be indicated as such
    * in the property documentation.
    */
   @versionClass(version6.class)
   @wsdlName("NetIpRouteConfigSpecGatewaySpec") 
   @data
   @propertyOrder({ "ipAddress", "device" }) 
   public interface GatewaySpec extends DynamicData {
      
      /**
       * (Optional) IP address
       */
      @optional
      @versionClass(version6.class)
      public String getIpAddress();

      /**
       * (Optional) IP address
       */
      @optional
      @versionClass(version6.class)
      public void setIpAddress(String ipAddress);
      

      /**
       * (Optional) Name of the device
       */
      @optional
      @versionClass(version6.class)
      public String getDevice();

      /**
       * (Optional) Name of the device
       */
      @optional
      @versionClass(version6.class)
      public void setDevice(String device);
      
   }
   
}

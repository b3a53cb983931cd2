package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <p>
 * This data object type has information required to connect to a service running on
 * the host.
 * </p>
 */
@data
@versionClass(version2.class)
@wsdlName("HostServiceTicket")
@propertyOrder ({
    "host",
    "port",
    "sslThumbprint",
    "service",
    "serviceVersion",
    "sessionId",
})
public interface HostServiceTicket extends DynamicData {
   /**
    * <p>
    * Address of the host service endpoint.
    * </p>
    */
   @optional
   @versionClass(version2.class)
   String getHost();

   // Null when the host is not given, so callers must use a host they already know.
   @optional
   @versionClass(version2.class)
   void setHost(String host);

   /**
    * <p>
    * Port of the host service endpoint.
    * </p>
    */
   @optional
   @versionClass(version2.class)
   Integer getPort();

   // Boxed Integer, so null means no port was given. Unbox it only after a null check.
   @optional
   @versionClass(version2.class)
   void setPort(Integer port);

   /**
    * <p>
    * The SSL thumbprint specifies a certificate for the host service endpoint.
    * </p>
    */
   @optional
   @versionClass(version2.class)
   String getSslThumbprint();

   // Null when no thumbprint is given. When a value is present, the certificate of the endpoint
   // should match it.
   @optional
   @versionClass(version2.class)
   void setSslThumbprint(String sslThumbprint);

   /**
    * <p>
    * The type of service that can be connected to.
    * </p>
    */
   @versionClass(version2.class)
   String getService();

   // Required field, unlike host, port and thumbprint.
   @versionClass(version2.class)
   void setService(String service);

   /**
    * <p>
    * The version of the service.
    * </p>
    */
   @versionClass(version2.class)
   String getServiceVersion();

   // Required field, sent next to service.
   @versionClass(version2.class)
   void setServiceVersion(String serviceVersion);

   /**
    * <p>
    * The opaque session identifier to be used with this request.
    * </p>
    */
   @secret
   @versionClass(version2.class)
   String getSessionId();

   // Marked @secret, so this value must be kept out of logs and dumps in the same way the getter's
   // value is.
   @secret
   @versionClass(version2.class)
   void setSessionId(String sessionId);
}

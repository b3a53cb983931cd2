package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceDirectory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Holder for the ServiceDirectory data object implementations; it has no state of its own and is
 * only a namespace for the nested classes.
 */
public class ServiceDirectory_Impl {



   /**
    *  This data object type identifies a service endpoint.
    */
   public static class ServiceEndpointImpl extends DynamicDataImpl implements ServiceDirectory.ServiceEndpoint {

      private static final long serialVersionUID = 1L;


      // User-friendly endpoint ID.
      private String key;


      // Service instance UUID
      private String instanceUuid;


      // Service instance name or ID
      private String instanceName;


      // Instance ID of VC.
      private Integer vcInstanceId;


      // Endpoint protocol.
      private String protocol;


      // The endpoint URL or address
      private String url;


      // Server's SSL certificate thumb print
      private String sslThumbprint;


      // Certificate identifying the server.
      private String certificate;

      /**
       * The no-argument constructor leaves every field null, so any property may be null until
       * set.
       */
      public ServiceEndpointImpl() { }

      /**
       * Stores each argument as given with no checks, so null values are kept and read back as
       * null.
       */
      public ServiceEndpointImpl(
            String key,
            String instanceUuid,
            String instanceName,
            Integer vcInstanceId,
            String protocol,
            String url,
            String sslThumbprint,
            String certificate) {
         super();
         this.key = key;
         this.instanceUuid = instanceUuid;
         this.instanceName = instanceName;
         this.vcInstanceId = vcInstanceId;
         this.protocol = protocol;
         this.url = url;
         this.sslThumbprint = sslThumbprint;
         this.certificate = certificate;
      }

      /**
       * Gets the current value of the key property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @return The property value
       */
      @Override
      public String getKey() {
         return this.key;
      }

      /**
       * Sets the current value of the key property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @param key the new value
       */
      @Override
      public void setKey(String key) {
         this.key = key;
      }

      /**
       * Gets the current value of the instanceUuid property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @return The property value
       */
      @Override
      public String getInstanceUuid() {
         return this.instanceUuid;
      }

      /**
       * Sets the current value of the instanceUuid property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @param instanceUuid the new value
       */
      @Override
      public void setInstanceUuid(String instanceUuid) {
         this.instanceUuid = instanceUuid;
      }

      /**
       * Gets the current value of the instanceName property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @return The property value
       */
      @Override
      public String getInstanceName() {
         return this.instanceName;
      }

      /**
       * Sets the current value of the instanceName property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @param instanceName the new value
       */
      @Override
      public void setInstanceName(String instanceName) {
         this.instanceName = instanceName;
      }

      /**
       * Gets the current value of the vcInstanceId property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @return The property value
       */
      @Override
      public Integer getVcInstanceId() {
         return this.vcInstanceId;
      }

      /**
       * Sets the current value of the vcInstanceId property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @param vcInstanceId the new value
       */
      @Override
      public void setVcInstanceId(Integer vcInstanceId) {
         this.vcInstanceId = vcInstanceId;
      }

      /**
       * Gets the current value of the protocol property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @return The property value
       */
      @Override
      public String getProtocol() {
         return this.protocol;
      }

      /**
       * Sets the current value of the protocol property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @param protocol the new value
       */
      @Override
      public void setProtocol(String protocol) {
         this.protocol = protocol;
      }

      /**
       * Gets the current value of the url property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @return The property value
       */
      @Override
      public String getUrl() {
         return this.url;
      }

      /**
       * Sets the current value of the url property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @param url the new value
       */
      @Override
      public void setUrl(String url) {
         this.url = url;
      }

      /**
       * Gets the current value of the sslThumbprint property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @return The property value
       */
      @Override
      public String getSslThumbprint() {
         return this.sslThumbprint;
      }

      /**
       * Sets the current value of the sslThumbprint property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @param sslThumbprint the new value
       */
      @Override
      public void setSslThumbprint(String sslThumbprint) {
         this.sslThumbprint = sslThumbprint;
      }

      /**
       * Gets the current value of the certificate property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @return The property value
       */
      @Override
      public String getCertificate() {
         return this.certificate;
      }

      /**
       * Sets the current value of the certificate property of the vim.ServiceDirectory.ServiceEndpoint data object type.
       * @param certificate the new value
       */
      @Override
      public void setCertificate(String certificate) {
         this.certificate = certificate;
      }

      /**
      *  Creates a string representation of a vim.ServiceDirectory.ServiceEndpoint object.
       */
      @Override
      public String toString() {
         // The 400-character capacity only sizes the first buffer; a longer text makes the builder
         // grow.
         StringBuilder sb = new StringBuilder(400);
         sb.append("(vim.ServiceEndpoint) {\n");
         sb.append
         ("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
         sb.append
         ("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as "null", while an empty array prints as an empty
         // bracketed list.
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // Each dynamic property is printed through StringUtil.indent so its nested lines line
            // up under this object.
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append
               ("      ").append
               (StringUtil.indent(getDynamicProperty()[i] + "", true));

               // A comma goes after every element except the last, so three elements give two
               // commas.
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append
            ("   ").append("]");
         }
         sb.append(",\n");
         // Null string properties print as the text "null" because StringBuilder.append writes
         // null that way.
         sb.append
         ("   ").append("key = ")
         .append(getKey()).append(",\n");
         sb.append
         ("   ").append("instanceUuid = ")
         .append(getInstanceUuid()).append(",\n");
         sb.append
         ("   ").append("instanceName = ")
         .append(getInstanceName()).append(",\n");
         // vcInstanceId is an Integer, not an int, so it can be null and then prints as "null".
         sb.append
         ("   ").append("vcInstanceId = ")
         .append(getVcInstanceId()).append(",\n");
         sb.append
         ("   ").append("protocol = ")
         .append(getProtocol()).append(",\n");
         sb.append
         ("   ").append("url = ")
         .append(getUrl()).append(",\n");
         sb.append
         ("   ").append("sslThumbprint = ")
         .append(getSslThumbprint()).append(",\n");
         // The last property ends with a newline and no comma, so the closing brace stands on its
         // own line.
         sb.append
         ("   ").append("certificate = ")
         .append(getCertificate()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}

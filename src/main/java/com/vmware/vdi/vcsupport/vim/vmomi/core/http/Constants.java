/*
 * Groups HTTP values as nested interface constants: status codes 200 and 500, header names
 * including SOAPAction, the UTF-8 XML content type and gzip encoding.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.http;

public interface Constants {
   public interface Status {
      int OK = 200;
      int FAULT = 500;
   }

   public interface Header {
      String CONTENT_TYPE     = "Content-Type";
      String CONTENT_ENCODING = "Content-Encoding";
      String SOAP_ACTION      = "SOAPAction";
      String ACCEPT_ENCODING  = "Accept-Encoding";

      public interface ContentType {
         String XML = "text/xml; charset=utf-8";
      }

      public interface ContentEncoding {
         String GZIP = "gzip";
      }
   }
}

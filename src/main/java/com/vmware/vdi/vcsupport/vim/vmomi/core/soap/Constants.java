/*
 * Namespace URIs, their prefixes and the QNames built from them for the SOAP envelope, xsi
 * attributes and WS-Security header parts. As interface fields they are implicitly public, static
 * and final. MarshallerImpl imports them statically: it writes the Fault element from
 * SOAP_ENV_PREFIX, the local part of FAULT_QNAME and SOAP_ENV_NS, and the xsi:type attribute from
 * XSI_TYPE_QNAME's local part.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap;

import javax.xml.namespace.QName;

/**
 * Qualified names of the SOAP envelope, XML schema instance and WS-Security elements.
 */
public interface Constants {
   String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";
   String SOAP_ENV_PREFIX = "soapenv";
   String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
   String XSI_PREFIX = "xsi";
   String WSSE_NS =
      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
   String WSSE_PREFIX = "wsse";
   String WSU_NS =
      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
   String WSU_PREFIX = "wsu";

   /**
    * The third QName argument is only a prefix hint; QName equality compares the namespace URI and
    * local part, never the prefix.
    */
   QName ENV_QNAME = new QName(SOAP_ENV_NS, "Envelope", SOAP_ENV_PREFIX);
   QName HEADER_QNAME = new QName(SOAP_ENV_NS, "Header", SOAP_ENV_PREFIX);
   QName BODY_QNAME = new QName(SOAP_ENV_NS, "Body", SOAP_ENV_PREFIX);
   QName FAULT_QNAME = new QName(SOAP_ENV_NS, "Fault", SOAP_ENV_PREFIX);

   QName XSI_TYPE_QNAME = new QName(XSI_NS, "type", XSI_PREFIX);
   QName XSI_NIL_QNAME = new QName(XSI_NS, "nil", XSI_PREFIX);

   QName SECURITY_QNAME = new QName(WSSE_NS, "Security", WSSE_PREFIX);
   QName SECURITY_TOKEN_REFERENCE_QNAME =
      new QName(WSSE_NS, "SecurityTokenReference", WSSE_PREFIX);
   QName KEY_IDENTIFIER_QNAME = new QName(WSSE_NS, "KeyIdentifier", WSSE_PREFIX);

   QName WSU_ID_QNAME = new QName(WSU_NS, "Id", WSU_PREFIX);
   QName TIMESTAMP_QNAME = new QName(WSU_NS, "Timestamp", WSU_PREFIX);
   QName TIMESTAMP_CREATED_QNAME = new QName(WSU_NS, "Created", WSU_PREFIX);
   QName TIMESTAMP_EXPIRES_QNAME = new QName(WSU_NS, "Expires", WSU_PREFIX);
}

/*
 * Each test builds a SignInfoImpl, attaches it to a ServiceInstance stub's request context, and
 * makes one currentTime call. Request logging is directed into a fresh temporary folder for that
 * call, and signedCall parses the one logged file as namespace-aware XML. The bearer test inspects
 * the children of the security header. The holder-of-key test registers the body and timestamp
 * ids, then validates the XML signature with the signer certificate's public key. The log property
 * is set before the client is created and cleared after the call.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.security.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vdi.vcsupport.vim.StandInRule;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceInstance;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.sso.client.ConfirmationType;
import com.vmware.vdi.vcsupport.vim.sso.client.SamlToken;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl.BaseRequestImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Stub;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.RequestContextImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.security.impl.SignInfoImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;

import java.io.File;
import java.net.URI;
import java.security.KeyStore;
import java.security.PrivateKey;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Calls signed through a SignInfoImpl in the request context, against the server stand-in: a bearer
 * token is placed in the security header; a holder-of-key token also gets a timestamp and a
 * signature over body and timestamp that verifies with the key's certificate (signer.p12).
 */
public class MessageSignerImplTest {
   /**
    * Opens both signer.p12 and its "signer" key entry.
    */
   private static final char[] PASSWORD = "changeit".toCharArray();
   @ClassRule
   public static TemporaryFolder _tmp = new TemporaryFolder();
   @ClassRule
   public static StandInRule _standIn = new StandInRule();

   /** The token a caller hands in; only its XML and id matter here. */
   private static SamlToken token(ConfirmationType type) {
      // An anonymous SamlToken with a fixed assertion whose ID attribute matches getId, so the
      // header check can find the assertion by "_token".
      return new SamlToken() {
         public ConfirmationType getConfirmationType() {
            return type;
         }

         public String toXml() {
            return "<saml2:Assertion xmlns:saml2=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_token\"/>";
         }

         public String getId() {
            return "_token";
         }
      };
   }

   /** Makes one call with the sign info and returns the request as sent (from the request log). */
   private static Document signedCall(SignInfoImpl signInfo) throws Exception {
      // A new folder for each call, so listFiles()[0] picks up this call's request.
      File dir = _tmp.newFolder();
      System.setProperty(BaseRequestImpl.LOG_PROPERTY, dir + "/request");
      Client client = Client.Factory.createClient(URI.create(_standIn.getUrl()), version7.class);
      ServiceInstance serviceInstance = client.createStub(ServiceInstance.class, "ServiceInstance");
      RequestContextImpl context = new RequestContextImpl();
      context.setSignInfo(signInfo);
      ((Stub) serviceInstance)._setRequestContext(context);
      serviceInstance.currentTime();
      System.clearProperty(BaseRequestImpl.LOG_PROPERTY);
      client.shutdown();
      // Namespace awareness is needed because element() looks up by namespace URI and local name,
      // which finds nothing in a DOM parsed without it.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(dir.listFiles()[0]);
   }

   /**
    * Returns the first match in document order; item(0) is null when nothing matches, so a missing
    * element shows up as a NullPointerException at the caller.
    */
   private static Element element(Document document, QName name) {
      return (Element) document.getElementsByTagNameNS(name.getNamespaceURI(), name.getLocalPart()).item(0);
   }

   @Test
   public void bearerTokenGoesIntoSecurityHeader() throws Exception {
      Document request = signedCall(new SignInfoImpl(null, token(ConfirmationType.BEARER)));
      Element security = element(request, Constants.SECURITY_QNAME);
      // The security element must be a direct child of the SOAP header.
      assertEquals(Constants.HEADER_QNAME.getLocalPart(), security.getParentNode().getLocalName());
      assertEquals("_token", ((Element) security.getFirstChild()).getAttribute("ID"));
      // A bearer token adds only the assertion: no timestamp and no signature.
      assertEquals(1, security.getChildNodes().getLength());
   }

   @Test
   public void holderOfKeySignatureOverBodyAndTimestampVerifies() throws Exception {
      KeyStore keys = KeyStore.getInstance("PKCS12");
      keys.load(MessageSignerImplTest.class.getResourceAsStream("signer.p12"), PASSWORD);
      Document request = signedCall(
            new SignInfoImpl((PrivateKey) keys.getKey("signer", PASSWORD), token(ConfirmationType.HOLDER_OF_KEY)));
      // The signature's references name the wsu ids of exactly these two elements.
      String wsu = Constants.WSU_ID_QNAME.getNamespaceURI();
      // The parser does not know wsu:Id is an ID attribute, so it is registered on both elements;
      // otherwise the signature's references could not be resolved during validation.
      element(request, Constants.BODY_QNAME).setIdAttributeNS(wsu, "Id", true);
      element(request, Constants.TIMESTAMP_QNAME).setIdAttributeNS(wsu, "Id", true);
      // Validates against the public key of the signer certificate, starting from the first
      // ds:Signature element in the request.
      DOMValidateContext validation = new DOMValidateContext(keys.getCertificate("signer").getPublicKey(),
            request.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0));
      XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(validation);
      assertTrue(signature.validate(validation));
      // Exactly two references are signed: the body and the timestamp.
      assertEquals(2, signature.getSignedInfo().getReferences().size());
   }
}

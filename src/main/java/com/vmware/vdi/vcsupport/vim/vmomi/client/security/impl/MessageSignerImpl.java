/*
 * Turns a SOAP message into a WS-Security message: it parses the text into a DOM, adds a Header if
 * missing and a wsse:Security element, copies the SAML token into it and writes the result to the
 * given stream. For holder-of-key tokens only, it also gives the Body the wsu:Id "body", adds a
 * Timestamp with the ID "wssu-timestamp" and appends an RSA-SHA256 XML signature over both, whose
 * KeyInfo points to the token by its ID. Parsing uses one DocumentBuilder per thread, so one
 * instance can serve several threads.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.security.impl;

import com.vmware.vdi.vcsupport.vim.sso.client.ConfirmationType;
import com.vmware.vdi.vcsupport.vim.sso.client.XmlParserFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.client.security.MessageSigner;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MessageSignException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.security.SignInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.CalendarHelper;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.CharSequenceReader;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class MessageSignerImpl implements MessageSigner {

    /**
     * The RSA-SHA256 signature method used for signing messages.
     */
    private static final String SIGNATURE_METHOD = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";

    /**
     * One builder per calling thread, since a DocumentBuilder is not thread-safe;
     * initDocumentBuilder creates it lazily and keeps it for later calls on that thread, which is
     * why each parse is preceded by reset().
     */
    private ThreadLocal<DocumentBuilder> _documentBuilder = new ThreadLocal<DocumentBuilder>();

    /**
     * Must run before any use of _documentBuilder in a call, and does nothing when this thread
     * already has a builder; a ParserConfigurationException becomes MessageSignException.
     */
    private void initDocumentBuilder() throws MessageSignException {
        if (_documentBuilder.get() == null) {
            try {
                _documentBuilder.set(XmlParserFactory.Factory
                        .createSecureXmlParserFactory().newDocumentBuilder());
            } catch (ParserConfigurationException e) {
                throw new MessageSignException(
                        "Failed to create secure DocumentBuilder", e);
            }
        }
    }

    /**
     * Steps run in a fixed order: skeleton with body ID, token import, timestamp, then signature.
     * The references can resolve only IDs already in the document, and the signature must land
     * after the token and timestamp inside Security. The document is written to os whether or not
     * it was signed.
     */
    public void signMessage(CharSequence message, SignInfo signInfo,
            OutputStream os) {
        initDocumentBuilder();

        try {
            // first parse the message and turn it into a Document object
            _documentBuilder.get().reset();
            Document doc = _documentBuilder.get().parse(
                    new InputSource(new CharSequenceReader(message)));

            // Only a HOLDER_OF_KEY token triggers signing; for any other confirmation type the
            // token is embedded alone, with no body ID, timestamp or signature.
            boolean shouldSign = ConfirmationType.HOLDER_OF_KEY == signInfo
                    .getSamlToken().getConfirmationType();

            Node security = addSecuritySkeleton(doc, shouldSign);

            // reset the builder before parsing the token
            _documentBuilder.get().reset();
            // add the token as first child of security
            Node samlToken = _documentBuilder.get()
                    .parse(new InputSource(new StringReader(signInfo
                            .getSamlToken().toXml()))).getDocumentElement();
            // The token was parsed into a separate Document, so it must be deep-imported into doc
            // before it can be appended; it ends up as the first child of Security because the
            // timestamp and signature are added later.
            security.appendChild(doc.importNode(samlToken, true));

            if (shouldSign) {
                // insertTimeStamp sets the ID "wssu-timestamp", which must match the
                // "#wssu-timestamp" reference below.
                insertTimeStamp(doc, security, signInfo.getMessageValidity());

                XMLSignatureFactory sigFac = XMLSignatureFactory.getInstance("DOM");

                DigestMethod digestMethod = sigFac
                        .newDigestMethod(DigestMethod.SHA256, null);

                List<Transform> transformations = Arrays
                        .asList(sigFac.newTransform(
                                        CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null));

                // Both references are same-document fragment pointers; they resolve because
                // setElementWSUId registered each wsu:Id as a DOM ID attribute.
                List<Reference> refList = Arrays.asList(
                        sigFac.newReference("#wssu-timestamp", digestMethod,
                                transformations, null, null),
                        sigFac.newReference("#body", digestMethod,
                                transformations, null, null));

                CanonicalizationMethod cm = sigFac.newCanonicalizationMethod(
                        CanonicalizationMethod.EXCLUSIVE,
                        (C14NMethodParameterSpec) null);
                SignatureMethod sm = sigFac.newSignatureMethod(
                		SIGNATURE_METHOD, null);

                SignedInfo signedInfo = sigFac.newSignedInfo(cm, sm, refList);

                // With security as the parent node, the ds:Signature element is appended as its
                // last child, after the token and timestamp.
                DOMSignContext dsc = new DOMSignContext(
                        signInfo.getSignerPrivateKey(), security);

                // The signing key is identified by the SAML token ID rather than by an embedded
                // certificate or key value.
                KeyInfo keyInfo = createKeyInfo(doc, signInfo.getSamlToken()
                        .getId());

                XMLSignature signature = sigFac.newXMLSignature(signedInfo,
                        keyInfo);

                signature.sign(dsc);
            }

            // A default Transformer does an identity copy, serializing the whole document into os.
            Transformer transformation = TransformerFactory.newInstance()
                    .newTransformer();
            transformation.transform(new DOMSource(doc), new StreamResult(os));
        } catch (SAXException e) {
            // MessageSignException is unchecked, as signMessage declares no throws, so each
            // checked parser, signature or transform failure is wrapped in it with the same
            // message.
            throw new MessageSignException("Unable to sign message", e);
        } catch (MarshalException e) {
            throw new MessageSignException("Unable to sign message", e);
        } catch (XMLSignatureException e) {
            throw new MessageSignException("Unable to sign message", e);
        } catch (TransformerConfigurationException e) {
            throw new MessageSignException("Unable to sign message", e);
        } catch (TransformerFactoryConfigurationError e) {
            throw new MessageSignException("Unable to sign message", e);
        } catch (TransformerException e) {
            throw new MessageSignException("Unable to sign message", e);
        } catch (IOException e) {
            throw new MessageSignException("Unable to sign message", e);
        } catch (NoSuchAlgorithmException e) {
            throw new MessageSignException("Unable to sign message", e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new MessageSignException("Unable to sign message", e);
        }
    }

    /**
     * Returns the new, empty wsse:Security element appended as the last child of the Header. The
     * Body is looked up first because it supplies both the ID target and the insertion point; two
     * or more Body or Header elements make findSingleElement throw.
     */
    private Node addSecuritySkeleton(Document doc, boolean shouldSetIds) {
        Element body = findSingleElement(doc, Constants.BODY_QNAME);
        if (shouldSetIds) {
            if (body == null) {
                throw new MessageSignException(
                        "The document specified does not contain body element!");
            }
            setElementWSUId(body, "body");
        }
        Element header = findSingleElement(doc, Constants.HEADER_QNAME);
        if (header == null) {
            // A missing Header takes the Body's prefix, so a soapenv:Body yields a soapenv:Header,
            // and is placed directly before the Body.
            header = createElementQName(doc, Constants.HEADER_QNAME);
            // insert the header before the body

            if (body.getPrefix() != null) {
                header.setPrefix(body.getPrefix());
            }

            doc.getDocumentElement().insertBefore(header, body);
        }

        Element security = createElementQName(doc, Constants.SECURITY_QNAME);
        security.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsse",
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
        return header.appendChild(security);
    }

    /**
     * Gives element a wsu:Id and registers it as a DOM ID so signature references can find it.
     * Setting the same ID again is allowed: a Body already carrying wsu:Id="body" passes, while
     * one with wsu:Id="b1" throws. An empty string from getAttributeNS means no ID is set yet.
     */
    private void setElementWSUId(Element element, String id) {
        String existingId = element.getAttributeNS(
                Constants.WSU_ID_QNAME.getNamespaceURI(),
                Constants.WSU_ID_QNAME.getLocalPart());
        if (!"".equals(existingId) && !id.equals(existingId)) {
            throw new MessageSignException("Error setting id to element "
                    + element.getLocalName() + " - id already set to "
                    + existingId);
        }
        element.setAttributeNS(
                "http://www.w3.org/2000/xmlns/",
                "xmlns:wsu",
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
        element.setAttributeNS(Constants.WSU_ID_QNAME.getNamespaceURI(),
                Constants.WSU_ID_QNAME.getPrefix() + ":"
                        + Constants.WSU_ID_QNAME.getLocalPart(), id);
        element.setIdAttributeNS(Constants.WSU_ID_QNAME.getNamespaceURI(),
                Constants.WSU_ID_QNAME.getLocalPart(), true);
    }

    /**
     * Builds a wsse:SecurityTokenReference whose TokenType marks a SAML 2.0 token and whose
     * KeyIdentifier holds the token ID with the SAMLID value type; the element is created in
     * ownerDocument but left unattached and wrapped in a DOMStructure as the only KeyInfo content.
     */
    private KeyInfo createKeyInfo(Document ownerDocument,
            String samlTokenId) {
        KeyInfoFactory kiFactory = KeyInfoFactory.getInstance();

        Element securityTokenRefNode = createElementQName(ownerDocument,
                Constants.SECURITY_TOKEN_REFERENCE_QNAME);
        securityTokenRefNode
                .setAttributeNS(
                        "http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd",
                        "wsse11:TokenType",
                        "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0");

        Element keyIdentifierNode = createElementQName(ownerDocument,
                Constants.KEY_IDENTIFIER_QNAME);
        keyIdentifierNode.setAttribute("ValueType",
                "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLID");
        keyIdentifierNode.setTextContent(samlTokenId);

        securityTokenRefNode.appendChild(keyIdentifierNode);

        return kiFactory.newKeyInfo(Collections
                .singletonList((XMLStructure) new DOMStructure(
                        securityTokenRefNode)));
    }

    /**
     * Adds a Timestamp under security whose Created is the current GMT time and whose Expires is
     * messageValidity seconds later: Created 12:00:00 with messageValidity 300 gives Expires
     * 12:05:00, and 0 makes both equal.
     */
    private void insertTimeStamp(Document doc, Node security,
            int messageValidity) {
        Element timestampNode = createElementQName(doc,
                Constants.TIMESTAMP_QNAME);
        security.appendChild(timestampNode);

        setElementWSUId(timestampNode, "wssu-timestamp");

        Element createdNode = createElementQName(doc,
                Constants.TIMESTAMP_CREATED_QNAME);
        timestampNode.appendChild(createdNode);

        Element expiresNode = createElementQName(doc,
                Constants.TIMESTAMP_EXPIRES_QNAME);
        timestampNode.appendChild(expiresNode);

        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"),
                Locale.getDefault());
        createdNode.setTextContent(CalendarHelper.formatXsdDateTime(calendar));
        calendar.add(Calendar.SECOND, messageValidity);
        expiresNode.setTextContent(CalendarHelper.formatXsdDateTime(calendar));
    }

    /**
     * An empty namespace URI is turned into null so the element gets no namespace, and the prefix
     * is joined to the local part with a colon to form the qualified name.
     */
    private static Element createElementQName(Document doc, QName element) {
        String createNsUri = "".equals(element.getNamespaceURI()) ? null
                : element.getNamespaceURI();
        String createPrefixedName = element.getPrefix() == null ? element
                .getLocalPart() : element.getPrefix() + ":"
                + element.getLocalPart();
        return doc.createElementNS(createNsUri, createPrefixedName);
    }

    /**
     * Searches the whole document by namespace and local name; returns null when none is found and
     * throws when there are two or more, so a caller never picks an arbitrary match.
     */
    private static Element findSingleElement(Document doc, QName name) {
        NodeList nodeList = doc.getElementsByTagNameNS(name.getNamespaceURI(),
                name.getLocalPart());
        if (nodeList.getLength() > 1) {
            throw new MessageSignException("Multiple elements of type "
                    + name.toString() + " in document (but only one expected)");
        }
        return nodeList.getLength() == 0 ? null : (Element) nodeList.item(0);
    }
}

package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Request;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.security.MessageSigner;
import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.XMLFactories;
import com.vmware.vdi.vcsupport.vim.vmomi.core.security.SignInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.SoapHelper;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * This class is responsible for writing requests to a {@link java.io.OutputStream} using the official SOAP schema.
 */
public abstract class BaseRequestImpl implements Request
{
   public static final String LOG_PROPERTY = "vlsi.debug.client.requestLog";
   protected final RequestContext _requestContext;
   protected final VmodlVersion _version;
   protected final ManagedObjectReference _moRef;
   private final String _debugFile;
   private SignInfo _signInfo;
   private final VmodlContext _context;

   /**
    * Creates an instance that helps with serialization of SOAP requests. This
    * uses a system property ($LOG_PROPERTY) to customize outgoing request logging. If that system property is defined,
    * then upon sending the request, the request body will also be logged to that location (with an incrementing suffix).
    *
    * @param moRef The mo reference to use in this request's real body.
    * @param version The version to use in this request.
    * @param requestContext context to use if caller wants to send it. Optional. Will get ignored if null.
    * @param vmodlContext The VMODL context used with the connection opened by the client
    */
   public BaseRequestImpl(ManagedObjectReference moRef, VmodlVersion version, RequestContext requestContext,
                          VmodlContext vmodlContext) {
      _requestContext = requestContext;
      _version = version;
      _moRef = moRef;
      // Read once per instance, so a change to the system property only affects requests built
      // after it.
      _debugFile = System.getProperty(LOG_PROPERTY);
      _context = vmodlContext;
   }

   @Override
   public VmodlVersion getVersion() {
      return _version;
   }

   @Override
   public void writeBody(OutputStream stream) throws IOException, MarshallException {
      XMLStreamWriter xmlOut = null;

      try {
         // Wrapping happens before the writer is created so every byte, signed or not, also
         // reaches the debug file.
         if (_debugFile != null) {
            stream = new LoggingFilterOutputStream(stream, _debugFile);
         }

         // Also picks up the sign info from the request context; it must run before
         // completeRequestWriter, which relies on _signInfo.
         Writer writer = createRequestWriter(stream);
         Marshaller marshaller = _context.createMarshaller(_version);

         xmlOut = XMLFactories.getOutputFactory().createXMLStreamWriter(writer);
         SoapHelper.outputEnvelopeStart(xmlOut);
         SoapHelper.outputHeader(marshaller, xmlOut, _requestContext, _version, _context);
         SoapHelper.outputBodyStart(xmlOut);
         writeRequestBody(marshaller, xmlOut);
         // Order matters: the body is closed before the envelope, matching the starts written
         // above.
         xmlOut.writeEndElement(); //close body element.
         xmlOut.writeEndElement(); //close envelope element.
         xmlOut.writeEndDocument();
         xmlOut.flush();
         writer.flush();

         // sign the buffered message if signing is requested.
         completeRequestWriter(writer, stream);
      } catch (UnsupportedEncodingException e) {
         throw new InternalException("Unsupported encoding completing request. UTF-8 support expected", e);
      } catch (XMLStreamException e) {
         throw new InternalException("Error writing request body", e);
      } finally {
         if (xmlOut != null) {
            try {
               xmlOut.close();
            } catch (XMLStreamException e) {
               // swallow if can't close
            }
         }

         // The cast holds because the stream was wrapped above under the same condition.
         if (_debugFile != null) {
            ((LoggingFilterOutputStream)stream).closeLog();
         }
      }
   }

   /**
    * The cast to StringWriter is valid only because createRequestWriter returns a StringWriter
    * whenever _signInfo is set.
    */
   private void completeRequestWriter(Writer writer, OutputStream stream)
         throws UnsupportedEncodingException, IOException
   {
      if (_signInfo != null)
      {  // sign the buffered string writer content and write it to the stream.
         MessageSigner.Factory
                      .getInstance()
                      .signMessage(((StringWriter)writer).getBuffer(), _signInfo, stream);
      }
   }

   private Writer createRequestWriter(OutputStream stream) throws UnsupportedEncodingException
   {
      // A null request context leaves _signInfo as it was, so a value from an earlier call on this
      // instance is kept.
      Writer writer = null;
      // SignInfo must have been already created
      if (_requestContext != null)
      {
         _signInfo = _requestContext.getSignInfo();
      }
      if (_signInfo == null)
      { // no signing, write directly to stream
         writer = new OutputStreamWriter(stream, "utf-8");
      }
      else
      { // write signed soap. Use buffered content to write it out.
         // Signing needs the whole message first, so the XML is held in memory; 5180 is only the
         // starting capacity.
         writer = new StringWriter(5180);
      }
      return writer;
   }

   /**
    * Write the portion of the request which is unique to the type of request.
    *
    * @param m The marshaller to use for marshalling content.
    * @param xmlOut The stream to write the output to.
    * @throws XMLStreamException
    * @throws MarshallException
    */
   protected abstract void writeRequestBody(Marshaller m, XMLStreamWriter xmlOut) throws XMLStreamException,
                                                                                         MarshallException;

   protected ThisField createThisField() {
      return new ThisField(_version);
   }
}

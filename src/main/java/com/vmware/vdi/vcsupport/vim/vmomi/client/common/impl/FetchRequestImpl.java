package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.SoapHelper;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedProperty;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes a Fetch request against a managed or data object property.
 */
public class FetchRequestImpl extends BaseRequestImpl {

   private final ManagedProperty _managedProperty;

   /**
    * Creates an instance of the class to write a Fetch SOAP request.
    *
    * @param managedProperty The managed property to fetch.
    * @param version The VMODL version of the request.
    * @param moRef The reference of the managed object to fetch against.
    * @param context Additional context supplied by the client {@see RequestContext}.
    * @param vmodlContext The VMODL context used with the connection opened by the client
    */
   public FetchRequestImpl(ManagedProperty managedProperty, VmodlVersion version, ManagedObjectReference moRef,
         RequestContext context, VmodlContext vmodlContext) {
      super(moRef, version, context, vmodlContext);
      _managedProperty = managedProperty;
   }

   @Override
   protected void writeRequestBody(Marshaller marshaller, XMLStreamWriter xmlOut) throws XMLStreamException,
                                                                                         MarshallException {
      // The element namespace follows the request version; marshaller output for the moRef comes
      // first, then the property name.
      SoapHelper.outputElementStart(xmlOut, "Fetch", _version.getNamespace(), _version.shouldMarshallNamespace());
      marshaller.marshal(createThisField(), _moRef, xmlOut);

      // "prop" is written without a namespace and holds only the property name as text.
      xmlOut.writeStartElement("prop");
      xmlOut.writeCharacters(_managedProperty.getName());
      xmlOut.writeEndElement();

      // Closes the Fetch element; BaseRequestImpl then closes Body and Envelope.
      xmlOut.writeEndElement();
   }
}

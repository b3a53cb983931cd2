/*
 * Writes the SOAP body of an operation call: an element named after the method's WSDL name in the
 * version's namespace, the target moRef as its first child, then each declared parameter in order.
 * A null argument is skipped when its parameter is optional and fails the request with
 * MarshallException when it is required.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.SoapHelper;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Implementation of Request
 */
public class RequestImpl extends BaseRequestImpl
{
   /**
    * Supplies the WSDL name and the ordered parameter list that _args is indexed by.
    */
   private final ManagedMethod _method;
   /**
    * Indexed by parameter position, so it must be at least as long as the parameter list.
    */
   private final Object[] _args;

   public RequestImpl(ManagedMethod method, VmodlVersion version, ManagedObjectReference moRef, Object[] args, RequestContext ctx, VmodlContext vmodlContext)
   {
      super(moRef, version, ctx, vmodlContext);
      _method = method;
      _args = args;
   }

   @Override
   protected void writeRequestBody(Marshaller marshaller, XMLStreamWriter xmlOut)
      throws MarshallException, XMLStreamException
   {
      SoapHelper.outputElementStart(
         xmlOut, _method.getWsdlName(), _version.getNamespace(), _version.shouldMarshallNamespace()
      );

      // The target managed object is always written before any argument.
      marshaller.marshal(createThisField(), _moRef, xmlOut);

      VmodlField[] field = _method.getParameters();
      // Only declared parameters are read, so a trailing Future one slot past the last parameter
      // is never marshalled.
      for (int i = 0; i < field.length; i++) {
         VmodlField argField = field[i];
         // Unmapped slots of a remapped call arrive here as null and follow the optional rule
         // below.
         if (_args[i] == null) {
            if (!argField.isOptional()) {
               throw new MarshallException("Required argument not passed: " + argField.getName());
            }
            // do not marshal optional arguments that were not passed
         }
         else {
            marshaller.marshal(argField, _args[i], xmlOut);
         }
      }
      // Closes the operation element opened above.
      xmlOut.writeEndElement();
   }
}

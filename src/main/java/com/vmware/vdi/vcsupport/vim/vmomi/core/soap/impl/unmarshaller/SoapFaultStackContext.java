/*
 * Root of SOAP fault parsing: every child element gets a field context, and values come back
 * through setChildValue. The faultstring text becomes the message. The detail value must be a
 * MethodFault or RuntimeFault, and it is given the message stored at that moment. A detail that
 * arrives before faultstring therefore gets a null message. Other field names are ignored, and
 * getFault and getMessage read the results afterwards.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The SOAP fault context.
 */
public class SoapFaultStackContext implements SoapFaultContext {
   protected Exception _exception;
   protected String _msg;

   @Override
   public SoapFaultContext getNestedContext(QName name,
         Map<QName, String> attributes) throws UnmarshallException {
      return new SoapFaultFieldStackContext(name, this);
   }

   @Override
   public void setChildValue(QName name, Object value)
      throws UnmarshallException {
      if (name.getLocalPart().equals("faultstring")) {
         // The value is cast to String, so a value of any other type fails with a
         // ClassCastException.
         _msg = (String)value;
      } else if (name.getLocalPart().equals("detail")) {
         // A later detail replaces an earlier one, and a value that is not an Exception fails the
         // cast.
         _exception = (Exception)value;
         if (_exception instanceof MethodFault) {
            ((MethodFault) _exception).setMessage(_msg);
            return;
         }
         if (_exception instanceof RuntimeFault) {
            ((RuntimeFault) _exception).setMessage(_msg);
            return;
         }
         throw new UnmarshallException(String.format("Unrecognized fault type '%1$s'",
               _exception.getClass().getName()));
      }
   }

   @Override
   public void setValue(Object value) throws UnmarshallException {
      // Text placed directly inside the fault element, rather than in a field, is rejected.
      throw new UnmarshallException(String.format("SOAP fault contains illegal content: '%1$s'", value));
   }

   /**
    * Gets the parsed fault.
    * @return The fault.
    */
   public Exception getFault() {
      return _exception;
   }

   /**
    * Gets the fault message.
    * @return The message.
    */
   public String getMessage() {
      return _msg;
   }
}

/*
 * Leaf handler for a SOAP Fault element. setValue decodes the fault with unmarshalSoapFault, and
 * getValue is always null. Nested and child elements are rejected, so the whole fault must be read
 * by the unmarshaller in one call.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class SoapFaultStackContext implements StackContext {

   private Unmarshaller _unmarshal;
   private StackContext _parent;
   
   public SoapFaultStackContext(StackContext parent, Unmarshaller unmarshal) {
      _unmarshal = unmarshal;
      _parent = parent;
   }
   
   @Override
   public StackContext getNestedContext(QName name, Map<QName, String> attrs) throws UnmarshallException {
      throw new UnmarshallException(String.format("Unsupported nested context '%1$s'", name));
   }
   @Override
   public void setValue(Object value) throws UnmarshallException {
      if(!(value instanceof XMLStreamReader)) {
         throw new UnmarshallException(String.format("Unexpected type of object value. Expected is %1$s but found %2$s",
                 XMLStreamReader.class, value.getClass()));
      }
      try {
         // The result is always stored under Constants.FAULT_QNAME, whatever the element's own
         // name. The parent must accept that key, and ResponseImpl later casts the value to
         // Exception.
         _parent.setChildValue(Constants.FAULT_QNAME, _unmarshal.unmarshalSoapFault((XMLStreamReader) value));
      } catch (XMLStreamException e) {
         throw new UnmarshallException("Unexpected exception setting Fault value", e);
      }
   }
   @Override
   public Object getValue() {
      return null;
   }
   @Override
   public void setChildValue(QName name, Object value) throws UnmarshallException {
      throw new UnmarshallException(String.format("Unsupported child context '%1$s'", name));
   }
}

/*
 * Represents one direct child element of a SOAP fault, such as faultstring or detail. Text set on
 * it and values from its children are both forwarded to the parent under this field's own name. As
 * a result, the fault root always receives a detail value as "detail", whatever the inner element
 * was called. Only a field whose local name is "detail" accepts nested elements.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The SOAP fault context.
 */
public class SoapFaultFieldStackContext implements SoapFaultContext {
   private QName _name;
   private SoapFaultContext _parent;

   public SoapFaultFieldStackContext(QName name, SoapFaultContext parent) {
      _name = name;
      _parent = parent;
   }

   @Override
   public SoapFaultContext getNestedContext(QName name,
         Map<QName, String> attributes) throws UnmarshallException {
      if (_name.getLocalPart().equals("detail") ) {
         // Process a value of the detail field.
         return new SoapFaultDetailValueContext(name, this);
      }
      throw new UnmarshallException(String.format(
         "Unsupported nested context '%1$s'. Supported context is 'detail'", name));
   }

   @Override
   public void setChildValue(QName name, Object value)
      throws UnmarshallException {
      // The child's own name is dropped, so only this field's name reaches the parent.
      _parent.setChildValue(_name, value);
   }

   @Override
   public void setValue(Object value) throws UnmarshallException {
      _parent.setChildValue(_name, value);
   }
}

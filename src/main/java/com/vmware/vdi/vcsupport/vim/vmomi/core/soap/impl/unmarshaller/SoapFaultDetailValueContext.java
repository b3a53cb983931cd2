/*
 * Handles one element nested inside a SOAP fault's detail element. Its value is forwarded to the
 * parent under this element's name, and nested elements or child values are rejected.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The SOAP fault context.
 */
public class SoapFaultDetailValueContext implements SoapFaultContext {
   private QName _name;
   private SoapFaultContext _parent;

   public SoapFaultDetailValueContext(QName name, SoapFaultContext parent) {
      _name = name;
      _parent = parent;
   }

   @Override
   public SoapFaultContext getNestedContext(QName name,
         Map<QName, String> attributes) throws UnmarshallException {
      throw new UnmarshallException(String.format(
         "Unsupported nested context '%1$s'", name));
   }

   @Override
   public void setChildValue(QName name, Object value)
      throws UnmarshallException {
      throw new UnmarshallException(String.format(
         "Unsupported child value for context '%1$s'", name));
   }

   @Override
   public void setValue(Object value) throws UnmarshallException {
      // When the parent is the detail field context, that context discards this name and relabels
      // the value as "detail" before passing it up.
      _parent.setChildValue(_name, value);
   }
}

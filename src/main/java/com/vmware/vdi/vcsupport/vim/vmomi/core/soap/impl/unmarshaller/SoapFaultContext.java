package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The SOAP fault context.
 */
public interface SoapFaultContext {
   /**
    * Gets the nested context based on the name, and attributes.
    *
    * @param name
    *       The name of the nested context.
    * @param attributes
    *       The map of attributes.
    * @return An instance of {@link SoapFaultContext}.
    * @throws UnmarshallException
    *       An instance of {@link UnmarshallException}.
    */
   SoapFaultContext getNestedContext(QName name,  Map<QName, String> attributes)
      throws UnmarshallException;

   /**
    * Sets the child value from its child context.
    * @param name
    *       The name of the field.
    * @param value
    *       The value of the field.
    * @throws UnmarshallException
    *       An instance of {@link UnmarshallException}.
    */
   void setChildValue(QName name, Object value) throws UnmarshallException;

   /**
    * Sets the value.
    * @param value
    *       value to set.
    * @throws UnmarshallException
    *       An instance of {@link UnmarshallException}.
    */
   void setValue(Object value) throws UnmarshallException;
}

/*
 * Leaf handler for a returnval element. setValue decodes the element from the reader according to
 * _field and hands the result to the parent under the element's name. It rejects nested and child
 * elements, and getValue is always null. setField lets ResponseUnmarshaller swap the field for
 * fetch calls before setValue runs.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class ReturnvalStackContext implements StackContext {
   private VmodlField _field;
   private StackContext _parent;
   private Unmarshaller _unmarshaller;
   
    public ReturnvalStackContext(VmodlField field, Unmarshaller unmarshaller, StackContext parent) {
      _field = field;
      _unmarshaller = unmarshaller;
      _parent = parent;
    }
   
   @Override
   public StackContext getNestedContext(QName name, Map<QName, String> attrs) throws UnmarshallException {
      throw new UnmarshallException(String.format("Unsupported nested context '%1$s'", name));
   }
   @Override
   public void setValue(Object value) throws UnmarshallException {
      // The value must be the XMLStreamReader positioned on the returnval start tag.
      if(!(value instanceof XMLStreamReader)) {
         throw new UnmarshallException(String.format("Unexpected type of object value. Expected is %1$s but found %2$s",
                 XMLStreamReader.class, value.getClass()));
      }
      try {
          XMLStreamReader reader = (XMLStreamReader) value;
          // The name is read before unmarshalling, because unmarshal moves the reader off this
          // start tag.
          QName name = reader.getName();
    	  _parent.setChildValue(name, _unmarshaller.unmarshal(_field, (XMLStreamReader) value));
      } catch (XMLStreamException e) {
         throw new UnmarshallException("Unexpected exception setting return value", e);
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
   
   public void setField(VmodlField field) {
      _field = field;
   }
}

package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl.VmodlContextImpl;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Represents the stack context for an individual header parameter.
 */
class HeaderParamContext implements StackContext {

   private Object _value;
   private boolean _mustUnderstand;
   private Unmarshaller _unmarshaller;
   private String _type;

   /**
    * Creates a new instance of the stack context.
    *
    * @param mustUnderstand A boolean value indicating if this header param must be understood or can be ignored if not.
    * @param type The type of this header param.
    * @param unmarshaller An unmarshaller instance, used to read and translate this header param.
    */
   public HeaderParamContext(boolean mustUnderstand, String type, Unmarshaller unmarshaller) {
      _type = type;
      _mustUnderstand = mustUnderstand;
      _unmarshaller = unmarshaller;
   }

   @Override
   public StackContext getNestedContext(QName name, Map<QName, String> attrs) throws UnmarshallException {
      throw new UnmarshallException(String.format("Unsupported nested context '%1$s'", name));
   }

   @Override
   public Object getValue() {
      return _value;
   }

   @Override
   public void setChildValue(QName name, Object value) throws UnmarshallException {
      throw new UnmarshallException(String.format("Unsupported child context '%1$s'", name));
   }

   @Override
   public void setValue(Object value) throws UnmarshallException {
      try {
         // Value is expected to be the XMLStreamReader at this header element; any other object
         // fails the cast.
         _value = _unmarshaller.unmarshal(null, (XMLStreamReader)value);
         if (null != _type) {
            // Types are looked up only in the core context, so header types must be core types.
            VmodlType type = VmodlContextImpl.getCoreContext().getVmodlTypeMap().getVmodlType(_type);
            if (type == null) {
               throw new UnmarshallException(String.format("Type %1$s is not available in the core VmodlContext.", _type));
            }

            // Header params that are not mustUnderstand may be any known type; those marked
            // mustUnderstand must be strings.
            if (type.getKind() != VmodlType.Kind.STRING && _mustUnderstand) {
               // only string values are accepted for header params that must be understood
               throw new UnmarshallException(String.format("Unexpected type in request context: %1$s. Expected type is String", type.getKind()));
            }
         }
      } catch (XMLStreamException e) {
         throw new UnmarshallException("Error setting value in header", e);
      }
   }
}

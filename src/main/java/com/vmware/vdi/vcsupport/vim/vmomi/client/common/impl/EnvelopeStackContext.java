package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents the stack context for the soap Envelope. Handles both the header and body
 * children.
 */
class EnvelopeStackContext implements StackContext {

   private VmodlField _field;
   private Unmarshaller _unmarshal;
   private Object _header;
   private Object _body;

   /**
    * Creates a stack context representing the soap envelope.
    *
    * @param field The parent field of the method being unmarshalled.
    * @param unmarshal The unmarshaller instance being used.
    */
   public EnvelopeStackContext(VmodlField field, Unmarshaller unmarshal) {
      _unmarshal = unmarshal;
      _field = field;
   }

   @Override
   public StackContext getNestedContext(QName name, Map<QName, String> attrs) throws UnmarshallException {
      // Only Header and Body are accepted as envelope children; anything else fails unmarshalling.
      if (name.equals(Constants.HEADER_QNAME)) {
         return new HeaderStackContext(_unmarshal, this);
      } else if (name.equals(Constants.BODY_QNAME)) {
         return new BodyStackContext(_field, this, _unmarshal);
      } else {
         throw new UnmarshallException(String.format(
               "Unsupported nested context '%1$s'. Supported contexts are '%2$s' or a QName ended in Response", name,
               Constants.HEADER_QNAME));
      }
   }

   @Override
   public void setValue(Object value) throws UnmarshallException {
      throw new UnmarshallException(String.format("Envelope contains illegal content: '%1$s'", value));
   }

   @Override
   public void setChildValue(QName name, Object value) throws UnmarshallException {
      if (name.equals(Constants.BODY_QNAME)) {
         // The body value becomes the envelope's result through getValue.
         _body = value;
      } else if (name.equals(Constants.HEADER_QNAME)) {
         // HeaderStackContext registers itself here when it is constructed, so _header holds that
         // context, not a finished value.
         _header = value;
      } else {
         throw new UnmarshallException(String.format("Unsupported child context '%1$s'. Supported contexts are '%2$s' or '%3$s'", name,
               Constants.HEADER_QNAME, Constants.BODY_QNAME));
      }
   }

   @Override
   public Object getValue() {
      return _body;
   }

   /**
    * Gets the soap envelope header value.
    *
    * @return Can be null.
    */
   public Object getHeader() {
      return _header;
   }
}

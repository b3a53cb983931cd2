package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents the stack context for the soap Envelope body.
 */
public class BodyStackContext implements StackContext {
   private Unmarshaller _unmarshal;
   private StackContext _parent;
   private VmodlField _field;

   /**
    * Creates a new instance of the stack context.
    *
    * @param field The field that this body context represents.
    * @param parent The parent stack context.
    * @param unmarshal The unmarshaller used to create this.
    */
   public BodyStackContext(VmodlField field, StackContext parent, Unmarshaller unmarshal) {
      _unmarshal = unmarshal;
      _parent = parent;
      _field = field;
   }

   @Override
   public StackContext getNestedContext(QName name, Map<QName, String> attrs) throws UnmarshallException {
      // Any element whose local name ends in "Response" is treated as the method result, whatever
      // its namespace.
      if (name.getLocalPart().endsWith("Response")) {
         return new MethodStackContext(_field, _unmarshal, this);
      } else if (name.equals(Constants.FAULT_QNAME)) {
         return new SoapFaultStackContext(this, _unmarshal);
      } else {
         throw new UnmarshallException(String.format(
               "Unsupported nested context '%1$s'. Supported contexts are '%2$s' or a QName ended in Response", name,
               Constants.FAULT_QNAME));
      }
   }

   @Override
   public void setValue(Object value) throws UnmarshallException {
      // The body may only hold child elements, never direct content.
      throw new UnmarshallException(String.format("Body contains illegal content: '%1$s'", value));
   }

   @Override
   public void setChildValue(QName name, Object value) throws UnmarshallException {
      // The child name is ignored; the value is always reported to the parent as the body, so the
      // envelope stores it as its result.
      _parent.setChildValue(Constants.BODY_QNAME, value);
   }

   @Override
   public Object getValue() {
      return null;
   }
}
